/*
 * Checks sign-in, sign-out, cookie sessions and profile calls of the client port against the
 * in-memory JarCommonServiceStandIn, which StandInTest starts afresh for each test so that no
 * state carries over between tests. Each test signs in through the port and then asserts what
 * comes back for known, unknown, signed-out and read-only sessions.
 */
package lanrafen.eclipse.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class SessionsAndProfilesTest extends StandInTest {

    @Test
    public void signInWithSecretKeyOpensSession() {
        SignInInfo info = port.signInViaSecretKey(1, ANNA).getResult();
        assertNotNull(info.getSessionId());
        assertEquals("Anna Smirnova", port.getCurrentUserProfile(info.getSessionId()).getResult().getName());
        // Each sign-in opens a new session under a random UUID, so a second sign-in with the same
        // key gets a different id.
        assertNotEquals(info.getSessionId(), signIn(ANNA));
    }

    @Test
    public void wrongSecretKeyOrApiVersionGivesNoSignIn() {
        assertNull(port.signInViaSecretKey(1, "no-such-key").getResult());
        // Only API version 1 is accepted; version 2 with a valid key gives a null result, not a
        // fault.
        assertNull(port.signInViaSecretKey(2, ANNA).getResult());
    }

    @Test
    public void readOnlyUserReadsButChangesNothing() {
        String session = port.signUpAsReadOnlyUser(1).getResult();
        UserInfo me = port.getCurrentUserProfile(session).getResult();
        // A read-only user gets the highest loaded user id plus one, so 3 here means the loaded
        // data holds users up to id 2.
        assertEquals(3, me.getId());
        assertEquals(1, me.getLesson());
        // Reads go through user(), which accepts read-only sessions; the test expects a new user
        // at lesson 1 with one lesson task open.
        assertEquals(1, port.getUnsolvedLessonTasks(session).getResult().getValue().getResult().size());
        // Writing calls go through writer(), which refuses a user with no secret key, as a
        // read-only user is, so each of these gives null or false.
        assertNull(port.convertMoneyToGold(session).getResult());
        assertNull(port.taskInProgress(session, "l1-hello").getResult());
        assertFalse(port.sendMessage(session, "id1001", "Hi", "Hello").isResult());
        assertNull(port.signUpAsReadOnlyUser(2).getResult());
    }

    @Test
    public void currentSessionIdComesFromTheCookie() {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        // With session maintenance on, the client resends the sessionId cookie that openSession
        // sets; before any sign-in there is no cookie, so the answer is null.
        assertNull(port.getCurrentUserSessionId().getResult());
        String session = signIn(BORIS);
        assertEquals(session, port.getCurrentUserSessionId().getResult());
        port.signOut(session);
        // The cookie is still sent after sign-out, but it names no session any more, so the answer
        // is null again.
        assertNull(port.getCurrentUserSessionId().getResult());
        String readOnly = port.signUpAsReadOnlyUser(1).getResult();
        // Read-only sign-up also sets the cookie, replacing the earlier one.
        assertEquals(readOnly, port.getCurrentUserSessionId().getResult());
    }

    @Test
    public void signedOutSessionGetsNoProfile() {
        String session = signIn(ANNA);
        assertTrue(port.signOut(session).isResult());
        // signOut removed the session, so the id no longer finds a user.
        assertNull(port.getCurrentUserProfile(session).getResult());
        // A second sign-out finds nothing to remove and gives false; a null id gives false without
        // a lookup.
        assertFalse(port.signOut(session).isResult());
        assertFalse(port.signOut(null).isResult());
    }

    @Test
    public void currentUserProfile() {
        UserInfo me = port.getCurrentUserProfile(signIn(BORIS)).getResult();
        assertEquals(2, me.getId());
        assertEquals("Boris Ivanov", me.getName());
        assertEquals("id1002", me.getVkSocialId());
        assertEquals(2, me.getLesson());
        assertEquals(40, me.getMoney());
        assertEquals(0, me.getGold());
        // Statistics are added only by taskInProgress, taskCompleated and lessonComplete, so a
        // fresh sign-in shows none.
        assertTrue(me.getStatistics().isEmpty());
        assertNull(port.getCurrentUserProfile("unknown").getResult());
    }

    @Test
    public void profilesByIdListSkipsIdsThatNameNoUser() {
        String session = signIn(ANNA);
        List<Integer> ids = new ArrayList<Integer>();
        // "x" fails to parse and 99 names no user; both are skipped, and the rest keep the order
        // in which they were asked.
        for (UserInfo u : port.getUserProfilesByIdList(session, Arrays.asList("2", "x", "99", "1")).getResult().getValue().getResult()) {
            ids.add(u.getId());
        }
        assertEquals(Arrays.asList(2, 1), ids);
        assertNull(port.getUserProfilesByIdList("unknown", Arrays.asList("1")).getResult());
    }

    @Test
    public void convertMoneyToGoldKeepsTheRest() {
        // Gold grows by money / 10 and money keeps money % 10; for example 155 money and 0 gold
        // would become 15 gold and 5 money.
        UserInfo me = port.convertMoneyToGold(signIn(ANNA)).getResult();
        assertEquals(5, me.getMoney());
        assertEquals(15, me.getGold());
        assertNull(port.convertMoneyToGold("unknown").getResult());
    }
}
