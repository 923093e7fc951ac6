/*
 * Drives the topic calls: opening topics on tasks in several ways, listing a user's topics by
 * filter and page, commenting, closing, leaving and deleting. Membership decides listing: the
 * author joins on creation, a commenter joins with each comment and leaving removes the user. Only
 * the author may close or delete a topic, and only a comment's author may delete the comment.
 * Helpers reduce listings to topic ids or comment texts.
 */
package lanrafen.eclipse.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TopicsTest extends StandInTest {

    private List<Integer> topicIds(String session, TopicFilter filter, int offset, int limit) {
        List<Integer> ids = new ArrayList<Integer>();
        for (TopicInfo t : port.getUserTopics(session, filter, offset, limit).getResult().getList()) {
            ids.add(t.getId());
        }
        return ids;
    }

    private List<String> comments(String session, int topicId, int offset, int limit) {
        List<String> messages = new ArrayList<String>();
        for (TopicCommentInfo c : port.getUserTopicComments(session, topicId, offset, limit).getResult().getList()) {
            messages.add(c.getMessage());
        }
        return messages;
    }

    @Test
    public void askQuestionOpensTopicWithTheQuestion() {
        String session = signIn(ANNA);
        // askQuestion answers the task, not the topic, so the topic is read back from the listing.
        assertEquals("l1-hello", port.askQuestion(session, "l1-hello", "Why main?").getResult().getKey());
        // Anna has no topics beforehand, so the new one is the first.
        TopicInfo topic = port.getUserTopics(session, TopicFilter.ALL, 0, 10).getResult().getList().get(0);
        assertEquals("Why main?", topic.getMessage());
        assertEquals("l1-hello", topic.getTaskKey());
        assertEquals(1, topic.getAuthorId());
        assertFalse(topic.isClosed());
        // An unknown task opens no topic and answers null.
        assertNull(port.askQuestion(session, "no-such-task", "Why?").getResult());
    }

    @Test
    public void askForHelpOpensTopicWithoutMessage() {
        String session = signIn(ANNA);
        assertEquals("l1-sum", port.askForHelp(session, "l1-sum").getResult().getKey());
        // A null filter lists every topic, as ALL does.
        TopicInfo topic = port.getUserTopics(session, null, 0, 10).getResult().getList().get(0);
        assertEquals("l1-sum", topic.getTaskKey());
        // askForHelp opens the topic with no message.
        assertNull(topic.getMessage());
    }

    @Test
    public void askForHelpWithTaskAnswersTheTopicId() {
        String session = signIn(ANNA);
        // The topic id comes back as text; topic, comment and message ids all come from one
        // counter.
        String id = port.askForHelpWithTask(session, "l1-hello", "Stuck").getResult();
        assertEquals(Arrays.asList(Integer.valueOf(id)), topicIds(session, TopicFilter.OPEN, 0, 10));
        // An unknown session opens nothing and gives null.
        assertNull(port.askForHelpWithTask("unknown", "l1-hello", "Stuck").getResult());
    }

    @Test
    public void createTaskHelpTopicAnswersTheTopic() {
        TopicInfo topic = port.createTaskHelpTopic(signIn(BORIS), "l2-max", "Which is larger?").getResult();
        assertEquals("l2-max", topic.getTaskKey());
        assertEquals(2, topic.getAuthorId());
        assertEquals("Which is larger?", topic.getMessage());
    }

    @Test
    public void userTopicsAreFilteredAndPaged() {
        String anna = signIn(ANNA);
        int first = port.createTaskHelpTopic(anna, "l1-hello", "one").getResult().getId();
        int second = port.createTaskHelpTopic(anna, "l1-sum", "two").getResult().getId();
        int third = port.createTaskHelpTopic(anna, "l1-hello", "three").getResult().getId();
        port.createTaskHelpTopic(signIn(BORIS), "l2-max", "not Anna's");
        port.closeTopic(anna, second);
        // The test expects creation order; Boris's topic is missing because Anna is not among its
        // members.
        assertEquals(Arrays.asList(first, second, third), topicIds(anna, TopicFilter.ALL, 0, 10));
        assertEquals(Arrays.asList(first, second, third), topicIds(anna, null, 0, 10));
        assertEquals(Arrays.asList(first, third), topicIds(anna, TopicFilter.OPEN, 0, 10));
        assertEquals(Arrays.asList(second), topicIds(anna, TopicFilter.CLOSED, 0, 10));
        // Offset 1 skips the first topic and limit 1 takes one.
        assertEquals(Arrays.asList(second), topicIds(anna, TopicFilter.ALL, 1, 1));
        // The end of a page is clamped to the list size: from 1 it takes min(3 - 1, MAX_VALUE) = 2
        // items, so a huge limit does not overflow.
        assertEquals(Arrays.asList(second, third), topicIds(anna, TopicFilter.ALL, 1, Integer.MAX_VALUE));
        // An offset equal to the size gives an empty page, not an error.
        assertEquals(Arrays.asList(), topicIds(anna, TopicFilter.ALL, 3, 10));
    }

    @Test
    public void topicCommentsInOrderAndPaged() {
        String anna = signIn(ANNA);
        int topic = port.createTaskHelpTopic(anna, "l1-hello", "Help").getResult().getId();
        for (String m : Arrays.asList("a", "b", "c")) {
            port.addCommentToTopic(anna, topic, m);
        }
        assertEquals(Arrays.asList("a", "b", "c"), comments(anna, topic, 0, 10));
        // Offset 1 with limit 5 leaves two comments, and both are returned.
        assertEquals(Arrays.asList("b", "c"), comments(anna, topic, 1, 5));
        assertEquals(Arrays.asList("a"), comments(anna, topic, 0, 1));
        // An unknown topic gives null, unlike an empty page.
        assertNull(port.getUserTopicComments(anna, 999, 0, 10).getResult());
    }

    @Test
    public void commentingTakesPartInTheTopic() {
        int topic = port.createTaskHelpTopic(signIn(ANNA), "l1-hello", "Help").getResult().getId();
        String boris = signIn(BORIS);
        // Commenting makes Boris a member of the topic.
        TopicCommentInfo comment = port.addCommentToTopic(boris, topic, "Try println").getResult();
        assertEquals(topic, comment.getTopicId());
        assertEquals(2, comment.getAuthorId());
        // So the topic now appears in Boris's list, though Anna wrote it.
        assertEquals(Arrays.asList(topic), topicIds(boris, TopicFilter.ALL, 0, 10));
        // A blank comment gives null.
        assertNull(port.addCommentToTopic(boris, topic, " ").getResult());
        assertNull(port.addCommentToTopic(boris, 999, "Lost").getResult());
    }

    @Test
    public void closedTopicTakesNoComment() {
        String anna = signIn(ANNA);
        int topic = port.createTaskHelpTopic(anna, "l1-hello", "Help").getResult().getId();
        assertTrue(port.closeTopic(anna, topic).getResult().isClosed());
        // A closed topic takes no comment; the null result means nothing was stored, as the next
        // line checks.
        assertNull(port.addCommentToTopic(signIn(BORIS), topic, "Too late").getResult());
        assertTrue(comments(anna, topic, 0, 10).isEmpty());
    }

    @Test
    public void onlyTheAuthorDeletesAComment() {
        String anna = signIn(ANNA);
        String boris = signIn(BORIS);
        int topic = port.createTaskHelpTopic(anna, "l1-hello", "Help").getResult().getId();
        int comment = port.addCommentToTopic(boris, topic, "Mine").getResult().getId();
        // Anna owns the topic but not the comment, so she may not delete it.
        assertFalse(port.deleteComment(anna, comment).isResult());
        assertTrue(port.deleteComment(boris, comment).isResult());
        assertTrue(comments(anna, topic, 0, 10).isEmpty());
        // Once deleted the id names no comment, so a second delete gives false.
        assertFalse(port.deleteComment(boris, comment).isResult());
    }

    @Test
    public void onlyTheAuthorClosesATopic() {
        String anna = signIn(ANNA);
        int topic = port.createTaskHelpTopic(anna, "l1-hello", "Help").getResult().getId();
        // Boris is not the author, so he gets null and the topic stays open.
        assertNull(port.closeTopic(signIn(BORIS), topic).getResult());
        assertEquals(Arrays.asList(topic), topicIds(anna, TopicFilter.OPEN, 0, 10));
    }

    @Test
    public void leftTopicIsNoLongerListed() {
        String anna = signIn(ANNA);
        String boris = signIn(BORIS);
        int topic = port.createTaskHelpTopic(anna, "l1-hello", "Help").getResult().getId();
        port.addCommentToTopic(boris, topic, "Hi");
        // Leaving removes only the membership; the topic and its comments stay.
        assertTrue(port.leaveTopic(boris, topic).isResult());
        assertTrue(topicIds(boris, TopicFilter.ALL, 0, 10).isEmpty());
        assertEquals(Arrays.asList(topic), topicIds(anna, TopicFilter.ALL, 0, 10));
        // Commenting again makes Boris a member once more.
        port.addCommentToTopic(boris, topic, "Back");
        assertEquals(Arrays.asList(topic), topicIds(boris, TopicFilter.ALL, 0, 10));
        // An unknown topic gives false.
        assertFalse(port.leaveTopic(boris, 999).isResult());
    }

    @Test
    public void onlyTheAuthorDeletesATopicWithItsComments() {
        String anna = signIn(ANNA);
        String boris = signIn(BORIS);
        int topic = port.createTaskHelpTopic(anna, "l1-hello", "Help").getResult().getId();
        port.addCommentToTopic(boris, topic, "Hi");
        // Boris commented on the topic but did not write it, so he may not delete it.
        assertFalse(port.deleteTopic(boris, topic).isResult());
        assertTrue(port.deleteTopic(anna, topic).isResult());
        // Deleting the topic also removes its comments; asking for them now gives null because the
        // topic is gone.
        assertNull(port.getUserTopicComments(anna, topic, 0, 10).getResult());
        // Boris's membership went with the topic, so his list is empty.
        assertTrue(topicIds(boris, TopicFilter.ALL, 0, 10).isEmpty());
        // The topic no longer exists, so a second delete gives false.
        assertFalse(port.deleteTopic(anna, topic).isResult());
    }
}
