/*
 * Exercises the task calls of the client: unsolved lists per lesson, templates, the archive of the
 * current task, validation by in-memory compilation, completion and reset, ratings and comments.
 * Helpers turn results into task keys, wrap one class into a ClassDataInfoList and unzip archives
 * into name=content strings, so each test compares plain lists. Tests that change state run on a
 * fresh endpoint from StandInTest, so the order of tests does not matter.
 */
package lanrafen.eclipse.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

public class TasksTest extends StandInTest {

    /**
     * A Solution class that compiles; tests store it and expect it back unchanged.
     */
    private static final String VALID = "public class Solution {\n    public static void main(String[] args) {\n"
            + "        System.out.println(\"Hello, world!\");\n    }\n}\n";

    private static List<String> keys(ServiceResultOfTaskInfoList tasks) {
        List<String> keys = new ArrayList<String>();
        // Throws if the result is null, as for an unknown session, so it is given only known
        // sessions.
        for (TaskInfo t : tasks.getResult().getValue().getResult()) {
            keys.add(t.getKey());
        }
        return keys;
    }

    private static ClassDataInfoList classList(String name, String content) {
        ClassDataInfo c = new ClassDataInfo();
        c.setName(name);
        c.setContent(content);
        ClassDataInfoList list = new ClassDataInfoList();
        list.getList().add(c);
        return list;
    }

    private static List<String> unzip(byte[] zip) throws IOException {
        List<String> entries = new ArrayList<String>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // The loop ends at the end of the current entry, where read gives -1.
                for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                    content.write(buffer, 0, n);
                }
                // Content is decoded as UTF-8 because the archive writes each class as UTF-8
                // bytes.
                entries.add(e.getName() + "=" + content.toString("UTF-8"));
            }
        }
        return entries;
    }

    @Test
    public void unsolvedTasksUpToTheUsersLesson() {
        // A task is listed when it is of the asked kind, its lesson is at most the user's lesson
        // and the user has not completed it; Anna is at lesson 1 and Boris at lesson 2.
        assertEquals(Arrays.asList("l1-hello"), keys(port.getUnsolvedLessonTasks(signIn(ANNA))));
        assertEquals(Arrays.asList("l1-hello", "l2-max"), keys(port.getUnsolvedLessonTasks(signIn(BORIS))));
        assertEquals(Arrays.asList("l1-sum"), keys(port.getUnsolvedHomeTasks(signIn(ANNA))));
        assertEquals(Arrays.asList("l1-sum", "l2-reverse"), keys(port.getUnsolvedHomeTasks(signIn(BORIS))));
        // An unknown session gives a null result rather than an empty list.
        assertNull(port.getUnsolvedLessonTasks("unknown").getResult());
    }

    @Test
    public void taskTemplateHoldsTheTemplateClasses() {
        String session = signIn(BORIS);
        List<ClassDataInfo> template = port.getTaskTemplate(session, "l2-reverse").getResult().getValue().getResult();
        // The classes come back in template order, with Solution.java first.
        assertEquals(2, template.size());
        assertEquals("Solution.java", template.get(0).getName());
        assertEquals("StringUtil.java", template.get(1).getName());
        assertTrue(template.get(1).getContent().contains("public static String reverse(String s)"));
        // A known session with an unknown task key also gives null.
        assertNull(port.getTaskTemplate(session, "no-such-task").getResult());
    }

    @Test
    public void taskInProgressGivesTheArchiveOfTheCurrentTask() throws IOException {
        String session = signIn(ANNA);
        // No task is current until taskInProgress sets one, so there is no archive yet.
        assertNull(port.getCurrentUserTaskArchive(session).getResult());
        UserInfo me = port.taskInProgress(session, "l1-hello").getResult();
        // Anna starts with no statistics, so the new entry is the first.
        assertEquals(UserStatisticAction.TASK_IN_PROGRESS, me.getStatistics().get(0).getAction());
        // An unknown task answers null and leaves the current task as it was.
        assertNull(port.taskInProgress(session, "no-such-task").getResult());
        String template = port.getTaskTemplate(session, "l1-hello").getResult().getValue().getResult().get(0).getContent();
        // With no stored solution, the archive holds the template classes, one entry per class.
        assertEquals(Arrays.asList("Solution.java=" + template), unzip(port.getCurrentUserTaskArchive(session).getResult().getValue()));

        // Validation stores the classes as the task's solution, and the archive then prefers them
        // over the template.
        port.validateForPlugin(session, "l1-hello", classList("Solution.java", VALID));
        assertEquals(Arrays.asList("Solution.java=" + VALID), unzip(port.getCurrentUserTaskArchive(session).getResult().getValue()));
    }

    @Test
    public void validationCompilesAndStoresTheSolution() {
        String session = signIn(ANNA);
        assertNull(port.getUserTaskSolutionByTaskKey(session, "l1-hello").getResult());
        ValidateInfo info = port.validateForPlugin(session, "l1-hello", classList("Solution.java", VALID)).getResult();
        assertTrue(info.isValid());
        // The message joins error diagnostics only, so a clean compile gives an empty string.
        assertEquals("", info.getMessage());
        List<ClassDataInfo> stored = port.getUserTaskSolutionByTaskKey(session, "l1-hello").getResult().getValue().getResult();
        assertEquals(VALID, stored.get(0).getContent());
        // An unknown task gives a null result and stores nothing.
        assertNull(port.validateForPlugin(session, "no-such-task", classList("Solution.java", VALID)).getResult());
    }

    @Test
    public void classesThatDoNotCompileAreNotValid() {
        String session = signIn(ANNA);
        String broken = "public class Solution {\n    int x = \"text\";\n}\n";
        // The input "3 4" plays no part: validateForClient only stores and compiles the classes.
        ValidateInfo info = port.validateForClient(session, "l1-sum", classList("Solution.java", broken), "3 4").getResult();
        assertFalse(info.isValid());
        assertTrue(info.getMessage(), info.getMessage().startsWith("Solution.java:2: "));
        assertTrue(info.getMessage(), info.getMessage().contains("incompatible types"));
        // Classes are stored before compiling, so even a solution that fails is kept.
        assertEquals(broken, port.getUserTaskSolutionByTaskKey(session, "l1-sum").getResult().getValue().getResult().get(0).getContent());

        // An empty list is not valid and is not stored; a null input is accepted.
        assertFalse(port.validateForClient(session, "l1-sum", new ClassDataInfoList(), null).getResult().isValid());
        assertTrue(port.validateForClient(session, "l1-sum", classList("Solution.java", VALID), null).getResult().isValid());
    }

    @Test
    public void completedTaskLeavesTheUnsolvedList() {
        String session = signIn(ANNA);
        UserInfo me = port.taskCompleated(session, "l1-hello").getResult();
        assertEquals(UserStatisticAction.TASK_COMPLETED, me.getStatistics().get(0).getAction());
        // l1-hello was Anna's only lesson task, so her list is now empty.
        assertTrue(keys(port.getUnsolvedLessonTasks(session)).isEmpty());
        assertNull(port.taskCompleated(session, "no-such-task").getResult());
        // Completion is kept per user, so Boris's list still holds l1-hello.
        assertEquals(Arrays.asList("l1-hello", "l2-max"), keys(port.getUnsolvedLessonTasks(signIn(BORIS))));
    }

    @Test
    public void lessonCompleteOpensTheNextLessonsTasks() {
        String session = signIn(ANNA);
        UserInfo me = port.lessonComplete(session).getResult();
        // The lesson goes from 1 to 2, and lesson-2 tasks then join the unsolved list.
        assertEquals(2, me.getLesson());
        assertEquals(UserStatisticAction.LESSON_COMPLETED, me.getStatistics().get(0).getAction());
        assertEquals(Arrays.asList("l1-hello", "l2-max"), keys(port.getUnsolvedLessonTasks(session)));
    }

    @Test
    public void resetBigTaskDropsSolutionAndCompletion() {
        String session = signIn(ANNA);
        port.validateForPlugin(session, "l1-hello", classList("Solution.java", VALID));
        port.taskCompleated(session, "l1-hello");
        // Reset drops both the stored solution and the completion mark.
        assertTrue(port.resetBigTask(session, "l1-hello").isResult());
        assertNull(port.getUserTaskSolutionByTaskKey(session, "l1-hello").getResult());
        assertEquals(Arrays.asList("l1-hello"), keys(port.getUnsolvedLessonTasks(session)));
        // An unknown task gives false.
        assertFalse(port.resetBigTask(session, "no-such-task").isResult());
    }

    @Test
    public void laterVoteOfTheSameUserReplacesTheEarlierOne() {
        String anna = signIn(ANNA);
        String boris = signIn(BORIS);
        // Votes are stored per user id and the rating is their mean: 2 alone gives 2.0, then 2 and
        // 4 give 3.0.
        assertEquals(Double.valueOf(2), port.voteForDifficultyRating(anna, "l1-hello", 2).getResult().getDifficultyRating());
        assertEquals(Double.valueOf(3), port.voteForDifficultyRating(boris, "l1-hello", 4).getResult().getDifficultyRating());
        TaskInfo task = port.voteForDifficultyRating(anna, "l1-hello", 5).getResult();
        // Anna's 5 replaces her 2, so the mean of 5 and 4 is 4.5.
        assertEquals(Double.valueOf(4.5), task.getDifficultyRating());
        // Difficulty and interest votes are kept apart; with no interest votes the rating is null.
        assertNull(task.getInterestRating());
        assertNull(port.voteForDifficultyRating(anna, "no-such-task", 5).getResult());
    }

    @Test
    public void interestRatingIsTheAverageOfTheVotes() {
        port.voteForInterestRating(signIn(ANNA), "l1-sum", 5);
        TaskInfo task = port.voteForInterestRating(signIn(BORIS), "l1-sum", 2).getResult();
        // The mean of Anna's 5 and Boris's 2 is 7 / 2 = 3.5.
        assertEquals(Double.valueOf(3.5), task.getInterestRating());
        assertNull(task.getDifficultyRating());
    }

    @Test
    public void commentsAreAppendedToTheTask() {
        String session = signIn(ANNA);
        port.addCommentToTask(session, "l1-hello", "First");
        TaskInfo task = port.addCommentToTask(signIn(BORIS), "l1-hello", "Second").getResult();
        // Comments from any user who may write are appended in call order.
        assertEquals(Arrays.asList("First", "Second"), task.getComments());
        // A blank comment gives null and adds nothing.
        assertNull(port.addCommentToTask(session, "l1-hello", "  ").getResult());
        assertNull(port.addCommentToTask(session, "no-such-task", "Third").getResult());
    }
}
