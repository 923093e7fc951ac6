/*
 * Gives each test a client port bound to its own newly published endpoint, which is stopped after
 * the test, plus a helper that signs in by secret key.
 */
package lanrafen.eclipse.ws.client;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

import standin.JarCommonServiceStandIn;

/** Starts the stand-in back end with the shipped data on a free loopback port, for each test. */
public abstract class StandInTest {

    protected static final String ANNA = "anna-secret-key";
    protected static final String BORIS = "boris-secret-key";

    protected URL wsdl;
    protected IJarCommonService port;
    private Endpoint endpoint;

    @Before
    public void startStandIn() throws Exception {
        int free;
        // Port 0 asks the system for a free loopback port; it is read and released before the
        // endpoint binds it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        endpoint = JarCommonServiceStandIn.start(free, Paths.get("stubs/data/backend.properties"));
        wsdl = new URL("http://localhost:" + free + JarCommonServiceStandIn.PATH + "?WSDL");
        // The client fetches the WSDL from the running endpoint, so it must be published before
        // the port is made.
        port = new JarCommonService(wsdl).getJarCommonServicePort();
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    protected String signIn(String secretKey) {
        // If the key is refused the result is null and this throws NullPointerException, so
        // callers pass only known keys.
        return port.signInViaSecretKey(1, secretKey).getResult().getSessionId();
    }
}
