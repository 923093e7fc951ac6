/*
 * Exercises the service port's messaging, subscription, error-report and video-URL operations for
 * fixed accounts signed in through the inherited signIn helper. Each test signs users in, calls
 * port operations and checks values unwrapped from nested result wrappers. The subjects helper
 * flattens a getMessages response into subject strings, so message filters compare as ordered
 * lists. The error-report test swaps System.out for a buffer while it runs, so it can check
 * exactly what was printed.
 */
package lanrafen.eclipse.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MessagesAndSubscriptionsTest extends StandInTest {

    /**
     * Unwraps getMessages through getResult().getValue().getResult() and keeps only the subjects,
     * in returned order. The sent and received flags are passed on unchanged, including null.
     */
    private List<String> subjects(String session, Boolean sent, Boolean received) {
        List<String> subjects = new ArrayList<String>();
        for (MessageInfo m : port.getMessages(session, sent, received).getResult().getValue().getResult()) {
            subjects.add(m.getSubject());
        }
        return subjects;
    }

    @Test
    public void sentAndReceivedMessages() {
        String anna = signIn(ANNA);
        String boris = signIn(BORIS);
        assertTrue(port.sendMessage(anna, "id1002", "To Boris", "Hello").isResult());
        assertTrue(port.sendMessage(boris, "id1001", "To Anna", "Hi").isResult());
        assertEquals(Arrays.asList("To Boris"), subjects(anna, true, false));
        assertEquals(Arrays.asList("To Anna"), subjects(anna, false, true));
        // With both flags true, both directions come back in sending order. With both null the
        // list is empty, so null does not act as "either".
        assertEquals(Arrays.asList("To Boris", "To Anna"), subjects(anna, true, true));
        assertEquals(Arrays.asList(), subjects(anna, null, null));
        // Boris has received only Anna's message, so index 0 is that message. Its ids show that
        // Anna is id1001 and Boris is id1002.
        MessageInfo m = port.getMessages(boris, false, true).getResult().getValue().getResult().get(0);
        assertEquals("id1001", m.getSenderVkSocialId());
        assertEquals("id1002", m.getRecipientVkSocialId());
        assertEquals("Hello", m.getBody());
        assertFalse(m.isRead());
    }

    @Test
    public void messageToUnknownRecipientOrWithoutBodyIsNotSent() {
        String anna = signIn(ANNA);
        assertFalse(port.sendMessage(anna, "id9999", "Lost", "Hello").isResult());
        // A body of a single space is refused like an absent one.
        assertFalse(port.sendMessage(anna, "id1002", "Empty", " ").isResult());
        assertTrue(subjects(anna, true, true).isEmpty());
    }

    @Test
    public void messageByIdOnlyForSenderAndRecipient() {
        String anna = signIn(ANNA);
        String boris = signIn(BORIS);
        port.sendMessage(anna, "id1002", "To Boris", "Hello");
        int id = port.getMessages(anna, true, false).getResult().getValue().getResult().get(0).getId();
        assertEquals("To Boris", port.getMessageById(anna, id).getResult().getSubject());
        assertEquals("To Boris", port.getMessageById(boris, id).getResult().getSubject());
        // A fresh read-only user is neither sender nor recipient and gets null. A null id also
        // yields null rather than an error.
        assertNull(port.getMessageById(port.signUpAsReadOnlyUser(1).getResult(), id).getResult());
        assertNull(port.getMessageById(anna, null).getResult());
    }

    @Test
    public void onlyTheRecipientMarksAsRead() {
        String anna = signIn(ANNA);
        String boris = signIn(BORIS);
        port.sendMessage(anna, "id1002", "One", "1");
        port.sendMessage(anna, "id1002", "Two", "2");
        int id = port.getMessages(boris, false, true).getResult().getValue().getResult().get(0).getId();
        // Anna sent this message, so she cannot mark it read. Boris still counts both messages as
        // unread until he marks one himself.
        assertFalse(port.markAsRead(anna, id).isResult());
        assertEquals(Integer.valueOf(2), port.getUnreadedMessagesCount(boris).getResult());
        assertTrue(port.markAsRead(boris, id).isResult());
        assertTrue(port.getMessageById(boris, id).getResult().isRead());
        assertEquals(Integer.valueOf(1), port.getUnreadedMessagesCount(boris).getResult());
        assertEquals(Integer.valueOf(0), port.getUnreadedMessagesCount(anna).getResult());
        // An unknown session gets a null count, not zero.
        assertNull(port.getUnreadedMessagesCount("unknown").getResult());
    }

    @Test
    public void endedSubscriptionIsExpiredWithNoDaysLeft() {
        List<SubscriptionInfo> subscriptions = port.getUserSubscriptions(signIn(ANNA)).getResult().getValue().getResult();
        assertEquals(2, subscriptions.size());
        SubscriptionInfo ended = subscriptions.get(0);
        assertEquals(1, ended.getId());
        assertEquals(1, ended.getUserId());
        assertEquals(SubscriptionInfoType.MONTHLY, ended.getType());
        assertEquals(SubscriptionInfoStatus.EXPIRED, ended.getStatus());
        // An expired subscription reports 0 days left, not a negative number.
        assertEquals(Integer.valueOf(0), ended.getDaysLeft());
        assertEquals(2024, ended.getCreatedTime().getYear());
        // XMLGregorianCalendar months are 1-based, so 2 is February.
        assertEquals(2, ended.getEndTime().getMonth());
        SubscriptionInfo running = subscriptions.get(1);
        assertEquals(SubscriptionInfoType.YEARLY, running.getType());
        assertEquals(SubscriptionInfoStatus.ACTIVE, running.getStatus());
        // Days left is the remaining milliseconds divided by 86,400,000, with truncation. For
        // example, 10.9 days remaining gives 10.
        long days = (running.getEndTime().toGregorianCalendar().getTimeInMillis() - System.currentTimeMillis()) / 86400000L;
        assertEquals(days, running.getDaysLeft().longValue());
        assertTrue(port.getUserSubscriptions(signIn(BORIS)).getResult().getValue().getResult().isEmpty());
    }

    @Test
    public void errorReportsAreWrittenOutAndBlankOnesRefused() {
        String boris = signIn(BORIS);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println straight into the buffer. The finally block restores the
        // console stream even if an assertion throws.
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue(port.reportError(boris, "Button does nothing", "Firefox").isResult());
            assertTrue(port.sendError(boris, "Page is blank", "Chromium").isResult());
            assertFalse(port.reportError(boris, " ", "Firefox").isResult());
            assertFalse(port.sendError(boris, null, "Chromium").isResult());
        } finally {
            System.setOut(out);
        }
        // Both report methods print the same line format, and refused reports print nothing. User
        // 2 here is Boris.
        assertEquals("Error report: user 2, browser Firefox: Button does nothing" + System.lineSeparator()
                + "Error report: user 2, browser Chromium: Page is blank" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void videoUrlOfAKnownPlayerUrlOnly() {
        String anna = signIn(ANNA);
        assertEquals("https://video.example.org/lesson-1.mp4",
                port.getVideoUrlFromPlayerUrl(anna, "https://player.example.org/embed/lesson-1").getResult());
        // Only a known player URL maps to a video URL; an unknown lesson yields null.
        assertNull(port.getVideoUrlFromPlayerUrl(anna, "https://player.example.org/embed/lesson-9").getResult());
    }
}
