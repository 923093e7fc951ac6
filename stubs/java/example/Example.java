/*
 * Example client of the library: signs in to the JarCommonService whose WSDL address it is given
 * (the stand-in back end of stubs/ on this machine) and prints the user's profile and unsolved
 * lesson tasks. Arguments: the WSDL address and a secret key.
 */
package example;

import java.net.URL;

import lanrafen.eclipse.ws.client.IJarCommonService;
import lanrafen.eclipse.ws.client.JarCommonService;
import lanrafen.eclipse.ws.client.SignInInfo;
import lanrafen.eclipse.ws.client.TaskInfo;
import lanrafen.eclipse.ws.client.UserInfo;

public class Example {

    public static void main(String[] args) throws Exception {
        IJarCommonService port = new JarCommonService(new URL(args[0])).getJarCommonServicePort();
        SignInInfo signIn = port.signInViaSecretKey(1, args[1]).getResult();
        if (signIn == null) {
            System.out.println("Sign-in refused: unknown secret key.");
            return;
        }
        UserInfo me = port.getCurrentUserProfile(signIn.getSessionId()).getResult();
        System.out.println("Signed in as " + me.getName() + " (Id " + me.getId() + ", VK " + me.getVkSocialId() + "): lesson "
                + me.getLesson() + ", money " + me.getMoney() + ", gold " + me.getGold());
        System.out.println("Unsolved lesson tasks:");
        for (TaskInfo task : port.getUnsolvedLessonTasks(signIn.getSessionId()).getResult().getValue().getResult()) {
            System.out.println("  " + task.getKey() + ": " + task.getTitle() + " (lesson " + task.getLesson() + ")");
        }
    }
}
