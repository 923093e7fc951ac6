/*
 * Stand-in for the remote back end of JarCommonService, which cannot be had here. It answers the
 * 41 calls of IJarCommonService on this machine from a data file and what earlier calls did, all
 * in memory, so that the client library can be run and tested end to end.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import lanrafen.eclipse.ws.client.*;
import standin.StandInData.Comment;
import standin.StandInData.Message;
import standin.StandInData.Subscription;
import standin.StandInData.Task;
import standin.StandInData.Topic;
import standin.StandInData.User;

@WebService(endpointInterface = "lanrafen.eclipse.ws.client.IJarCommonService", serviceName = "JarCommonService",
        portName = "JarCommonServicePort", targetNamespace = "http://api1.controller.diana.lanrafen.com/")
public class JarCommonServiceStandIn implements IJarCommonService {

    public static final String PATH = "/api/api1/JarCommonService";
    private static final String COOKIE = "sessionId";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final StandInData data;
    /** Session id to user; a read-only session's user has no secret key. */
    private final Map<String, User> sessions = new HashMap<String, User>();

    @Resource
    private WebServiceContext context;

    public JarCommonServiceStandIn(StandInData data) {
        this.data = data;
    }

    /** Publishes a stand-in with the given data file at http://localhost:PORT/api/api1/JarCommonService. */
    public static Endpoint start(int port, Path dataFile) throws IOException {
        return Endpoint.publish("http://localhost:" + port + PATH, new JarCommonServiceStandIn(StandInData.load(dataFile)));
    }

    /** Arguments: the port and the path of the data file. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        start(port, Paths.get(args[1]));
        System.out.println("Stand-in back end, WSDL at http://localhost:" + port + PATH + "?WSDL");
    }

    // --- sessions -------------------------------------------------------------------------------

    private User user(String sessionId) {
        return sessionId == null ? null : sessions.get(sessionId);
    }

    /** The session's user when it may change something: not for unknown or read-only sessions. */
    private User writer(String sessionId) {
        User u = user(sessionId);
        return u == null || u.secretKey == null ? null : u;
    }

    private String openSession(User u) {
        String id = UUID.randomUUID().toString();
        sessions.put(id, u);
        context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS,
                Collections.singletonMap("Set-Cookie", Collections.singletonList(COOKIE + "=" + id + "; Path=/")));
        return id;
    }

    @SuppressWarnings("unchecked")
    private String cookieSession() {
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Cookie".equalsIgnoreCase(header.getKey())) {
                for (String line : header.getValue()) {
                    for (String cookie : line.split(";")) {
                        String[] pair = cookie.trim().split("=", 2);
                        if (pair.length == 2 && pair[0].equals(COOKIE)) {
                            return pair[1];
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public synchronized ServiceResultOfSignInInfo signInViaSecretKey(int apiVersion, String secretKey) {
        ServiceResultOfSignInInfo r = new ServiceResultOfSignInInfo();
        for (User u : data.users.values()) {
            if (apiVersion == 1 && u.secretKey != null && u.secretKey.equals(secretKey)) {
                SignInInfo info = new SignInInfo();
                info.setSessionId(openSession(u));
                r.setResult(info);
                break;
            }
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfString signUpAsReadOnlyUser(int apiVersion) {
        ServiceResultOfString r = new ServiceResultOfString();
        if (apiVersion == 1) {
            User u = new User();
            u.id = data.users.isEmpty() ? 1 : Collections.max(data.users.keySet()) + 1;
            data.users.put(u.id, u);
            r.setResult(openSession(u));
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfString getCurrentUserSessionId() {
        String id = cookieSession();
        return text(user(id) == null ? null : id);
    }

    @Override
    public synchronized ServiceResultOfBoolean signOut(String sessionId) {
        return bool(sessionId != null && sessions.remove(sessionId) != null);
    }

    // --- profiles -------------------------------------------------------------------------------

    @Override
    public synchronized ServiceResultOfUserInfo getCurrentUserProfile(String sessionId) {
        return userResult(user(sessionId));
    }

    @Override
    public synchronized ServiceResultOfUserInfoList getUserProfilesByIdList(String sessionId, List<String> ids) {
        ServiceResultOfUserInfoList r = new ServiceResultOfUserInfoList();
        if (user(sessionId) != null) {
            ServiceResultOfUserInfoList.Result list = new ServiceResultOfUserInfoList.Result();
            for (String id : ids) {
                try {
                    User u = data.users.get(Integer.parseInt(id));
                    if (u != null) {
                        list.getResult().add(userInfo(u));
                    }
                } catch (NumberFormatException notAnId) {
                    // skipped, like an id that names no user
                }
            }
            r.setResult(FACTORY.createServiceResultOfUserInfoListResult(list));
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfUserInfo convertMoneyToGold(String sessionId) {
        User u = writer(sessionId);
        if (u != null) {
            u.gold += u.money / 10;
            u.money %= 10;
        }
        return userResult(u);
    }

    // --- tasks ----------------------------------------------------------------------------------

    @Override
    public synchronized ServiceResultOfTaskInfoList getUnsolvedLessonTasks(String sessionId) {
        return unsolved(user(sessionId), false);
    }

    @Override
    public synchronized ServiceResultOfTaskInfoList getUnsolvedHomeTasks(String sessionId) {
        return unsolved(user(sessionId), true);
    }

    private ServiceResultOfTaskInfoList unsolved(User u, boolean home) {
        ServiceResultOfTaskInfoList r = new ServiceResultOfTaskInfoList();
        if (u != null) {
            ServiceResultOfTaskInfoList.Result list = new ServiceResultOfTaskInfoList.Result();
            for (Task t : data.tasks.values()) {
                if (t.home == home && t.lesson <= u.lesson && !u.completed.contains(t.key)) {
                    list.getResult().add(taskInfo(t));
                }
            }
            r.setResult(FACTORY.createServiceResultOfTaskInfoListResult(list));
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfClassDataInfoList getTaskTemplate(String sessionId, String taskKey) {
        Task t = user(sessionId) == null ? null : data.tasks.get(taskKey);
        return classes(t == null ? null : t.template);
    }

    @Override
    public synchronized ServiceResultOfUserInfo taskInProgress(String sessionId, String taskKey) {
        User u = writer(sessionId);
        if (u == null || !data.tasks.containsKey(taskKey)) {
            return userResult(null);
        }
        u.currentTask = taskKey;
        return userResult(addStatistic(u, UserStatisticAction.TASK_IN_PROGRESS));
    }

    @Override
    public synchronized ServiceResultOfByteArray getCurrentUserTaskArchive(String sessionId) {
        ServiceResultOfByteArray r = new ServiceResultOfByteArray();
        User u = user(sessionId);
        if (u != null && u.currentTask != null) {
            List<ClassDataInfo> classes = u.solutions.get(u.currentTask);
            if (classes == null) {
                classes = data.tasks.get(u.currentTask).template;
            }
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            try (ZipOutputStream out = new ZipOutputStream(zip)) {
                for (ClassDataInfo c : classes) {
                    out.putNextEntry(new ZipEntry(c.getName()));
                    out.write(c.getContent().getBytes(StandardCharsets.UTF_8));
                    out.closeEntry();
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            r.setResult(FACTORY.createServiceResultOfByteArrayResult(zip.toByteArray()));
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfValidationInfo validateForPlugin(String sessionId, String taskKey, ClassDataInfoList classList) {
        return validate(writer(sessionId), taskKey, classList);
    }

    @Override
    public synchronized ServiceResultOfValidationInfo validateForClient(String sessionId, String taskKey, ClassDataInfoList classList, String inData) {
        return validate(writer(sessionId), taskKey, classList);
    }

    /** Stores the classes as the user's solution and compiles them in memory. */
    private ServiceResultOfValidationInfo validate(User u, String taskKey, ClassDataInfoList classList) {
        ServiceResultOfValidationInfo r = new ServiceResultOfValidationInfo();
        if (u == null || !data.tasks.containsKey(taskKey)) {
            return r;
        }
        ValidateInfo info = new ValidateInfo();
        List<ClassDataInfo> classes = classList == null ? new ArrayList<ClassDataInfo>() : classList.getList();
        if (classes.isEmpty()) {
            info.setMessage("No classes to validate.");
        } else {
            u.solutions.put(taskKey, classes);
            info.setValid(compile(classes, info));
        }
        r.setResult(info);
        return r;
    }

    private static boolean compile(List<ClassDataInfo> classes, ValidateInfo info) {
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        List<JavaFileObject> sources = new ArrayList<JavaFileObject>();
        for (final ClassDataInfo c : classes) {
            sources.add(new SimpleJavaFileObject(URI.create("string:///" + c.getName()), JavaFileObject.Kind.SOURCE) {
                @Override
                public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                    return c.getContent();
                }
            });
        }
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
        StandardJavaFileManager files = compiler.getStandardFileManager(diagnostics, null, StandardCharsets.UTF_8);
        // Class files are thrown away: only whether the sources compile is asked.
        ForwardingJavaFileManager<StandardJavaFileManager> memory = new ForwardingJavaFileManager<StandardJavaFileManager>(files) {
            @Override
            public JavaFileObject getJavaFileForOutput(Location location, String className, JavaFileObject.Kind kind, FileObject sibling) {
                return new SimpleJavaFileObject(URI.create("mem:///" + className.replace('.', '/') + kind.extension), kind) {
                    @Override
                    public OutputStream openOutputStream() {
                        return new ByteArrayOutputStream();
                    }
                };
            }
        };
        boolean valid = compiler.getTask(null, memory, diagnostics, Collections.singletonList("-proc:none"), null, sources).call();
        StringBuilder message = new StringBuilder();
        for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics()) {
            if (d.getKind() == Diagnostic.Kind.ERROR) {
                String source = d.getSource() == null ? "" : d.getSource().getName().substring(1) + ":" + d.getLineNumber() + ": ";
                message.append(source).append(d.getMessage(null)).append('\n');
            }
        }
        info.setMessage(message.toString().trim());
        return valid;
    }

    @Override
    public synchronized ServiceResultOfClassDataInfoList getUserTaskSolutionByTaskKey(String sessionId, String taskKey) {
        User u = user(sessionId);
        return classes(u == null ? null : u.solutions.get(taskKey));
    }

    @Override
    public synchronized ServiceResultOfUserInfo taskCompleated(String sessionId, String taskKey) {
        User u = writer(sessionId);
        if (u == null || !data.tasks.containsKey(taskKey)) {
            return userResult(null);
        }
        u.completed.add(taskKey);
        return userResult(addStatistic(u, UserStatisticAction.TASK_COMPLETED));
    }

    @Override
    public synchronized ServiceResultOfUserInfo lessonComplete(String sessionId) {
        User u = writer(sessionId);
        if (u == null) {
            return userResult(null);
        }
        u.lesson++;
        return userResult(addStatistic(u, UserStatisticAction.LESSON_COMPLETED));
    }

    @Override
    public synchronized ServiceResultOfBoolean resetBigTask(String sessionId, String taskKey) {
        User u = writer(sessionId);
        if (u == null || !data.tasks.containsKey(taskKey)) {
            return bool(false);
        }
        u.solutions.remove(taskKey);
        u.completed.remove(taskKey);
        return bool(true);
    }

    @Override
    public synchronized ServiceResultOfTaskInfo voteForDifficultyRating(String sessionId, String taskKey, int rating) {
        return vote(sessionId, taskKey, rating, true);
    }

    @Override
    public synchronized ServiceResultOfTaskInfo voteForInterestRating(String sessionId, String taskKey, int rating) {
        return vote(sessionId, taskKey, rating, false);
    }

    /** Records the user's vote, replacing the user's earlier one; answers the task. */
    private ServiceResultOfTaskInfo vote(String sessionId, String taskKey, int rating, boolean difficulty) {
        User u = writer(sessionId);
        Task t = u == null ? null : data.tasks.get(taskKey);
        if (t != null) {
            (difficulty ? t.difficultyVotes : t.interestVotes).put(u.id, rating);
        }
        return taskResult(t);
    }

    @Override
    public synchronized ServiceResultOfTaskInfo addCommentToTask(String sessionId, String taskKey, String comment) {
        Task t = writer(sessionId) == null || blank(comment) ? null : data.tasks.get(taskKey);
        if (t != null) {
            t.comments.add(comment);
        }
        return taskResult(t);
    }

    // --- help and topics ------------------------------------------------------------------------

    /** Opens a topic on a known task for a user who may write; null otherwise. */
    private Topic openTopic(String sessionId, String taskKey, String message) {
        User u = writer(sessionId);
        if (u == null || !data.tasks.containsKey(taskKey)) {
            return null;
        }
        Topic t = new Topic();
        t.id = data.nextId();
        t.taskKey = taskKey;
        t.authorId = u.id;
        t.message = message;
        t.members.add(u.id);
        data.topics.put(t.id, t);
        return t;
    }

    @Override
    public synchronized ServiceResultOfTaskInfo askQuestion(String sessionId, String taskKey, String question) {
        return taskResult(openTopic(sessionId, taskKey, question) == null ? null : data.tasks.get(taskKey));
    }

    @Override
    public synchronized ServiceResultOfTaskInfo askForHelp(String sessionId, String taskKey) {
        return taskResult(openTopic(sessionId, taskKey, null) == null ? null : data.tasks.get(taskKey));
    }

    @Override
    public synchronized ServiceResultOfString askForHelpWithTask(String sessionId, String taskKey, String message) {
        Topic t = openTopic(sessionId, taskKey, message);
        return text(t == null ? null : String.valueOf(t.id));
    }

    @Override
    public synchronized ServiceResultOfTopicInfo createTaskHelpTopic(String sessionId, String taskKey, String message) {
        return topicResult(openTopic(sessionId, taskKey, message));
    }

    @Override
    public synchronized ServiceResultOfTopicListInfo getUserTopics(String sessionId, TopicFilter filter, int offset, int limit) {
        ServiceResultOfTopicListInfo r = new ServiceResultOfTopicListInfo();
        User u = user(sessionId);
        if (u != null) {
            List<TopicInfo> topics = new ArrayList<TopicInfo>();
            for (Topic t : data.topics.values()) {
                if (t.members.contains(u.id) && (filter == null || filter == TopicFilter.ALL || t.closed == (filter == TopicFilter.CLOSED))) {
                    topics.add(topicInfo(t));
                }
            }
            TopicListInfo list = new TopicListInfo();
            list.getList().addAll(page(topics, offset, limit));
            r.setResult(list);
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfTopicCommentListInfo getUserTopicComments(String sessionId, int topicId, int offset, int limit) {
        ServiceResultOfTopicCommentListInfo r = new ServiceResultOfTopicCommentListInfo();
        if (user(sessionId) != null && data.topics.containsKey(topicId)) {
            List<TopicCommentInfo> comments = new ArrayList<TopicCommentInfo>();
            for (Comment c : data.comments.values()) {
                if (c.topicId == topicId) {
                    comments.add(commentInfo(c));
                }
            }
            TopicCommentListInfo list = new TopicCommentListInfo();
            list.getList().addAll(page(comments, offset, limit));
            r.setResult(list);
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfTopicCommentInfo addCommentToTopic(String sessionId, int topicId, String message) {
        ServiceResultOfTopicCommentInfo r = new ServiceResultOfTopicCommentInfo();
        User u = writer(sessionId);
        Topic t = data.topics.get(topicId);
        if (u != null && t != null && !t.closed && !blank(message)) {
            Comment c = new Comment();
            c.id = data.nextId();
            c.topicId = topicId;
            c.authorId = u.id;
            c.message = message;
            data.comments.put(c.id, c);
            t.members.add(u.id);
            r.setResult(commentInfo(c));
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfBoolean deleteComment(String sessionId, int commentId) {
        User u = writer(sessionId);
        Comment c = data.comments.get(commentId);
        if (u == null || c == null || c.authorId != u.id) {
            return bool(false);
        }
        data.comments.remove(commentId);
        return bool(true);
    }

    @Override
    public synchronized ServiceResultOfTopicInfo closeTopic(String sessionId, int topicId) {
        Topic t = authored(sessionId, topicId);
        if (t != null) {
            t.closed = true;
        }
        return topicResult(t);
    }

    @Override
    public synchronized ServiceResultOfBoolean leaveTopic(String sessionId, int topicId) {
        User u = writer(sessionId);
        Topic t = data.topics.get(topicId);
        if (u == null || t == null) {
            return bool(false);
        }
        t.members.remove(u.id);
        return bool(true);
    }

    @Override
    public synchronized ServiceResultOfBoolean deleteTopic(String sessionId, int topicId) {
        Topic t = authored(sessionId, topicId);
        if (t == null) {
            return bool(false);
        }
        data.topics.remove(topicId);
        data.comments.values().removeIf(c -> c.topicId == topicId);
        return bool(true);
    }

    /** The topic, when the session's user wrote it and may change it; else null. */
    private Topic authored(String sessionId, int topicId) {
        User u = writer(sessionId);
        Topic t = data.topics.get(topicId);
        return u != null && t != null && t.authorId == u.id ? t : null;
    }

    private static <T> List<T> page(List<T> items, int offset, int limit) {
        int from = Math.min(Math.max(offset, 0), items.size());
        return items.subList(from, from + Math.min(items.size() - from, Math.max(limit, 0)));
    }

    // --- messages -------------------------------------------------------------------------------

    @Override
    public synchronized ServiceResultOfBoolean sendMessage(String sessionId, String recipientVkSocialId, String subject, String body) {
        User u = writer(sessionId);
        User recipient = data.userByVkSocialId(recipientVkSocialId);
        if (u == null || recipient == null || blank(body)) {
            return bool(false);
        }
        Message m = new Message();
        m.id = data.nextId();
        m.sender = u;
        m.recipient = recipient;
        m.subject = subject;
        m.body = body;
        data.messages.put(m.id, m);
        return bool(true);
    }

    @Override
    public synchronized ServiceResultOfMessageInfoList getMessages(String sessionId, Boolean isIncludeSended, Boolean isIncludeRecived) {
        ServiceResultOfMessageInfoList r = new ServiceResultOfMessageInfoList();
        User u = user(sessionId);
        if (u != null) {
            ServiceResultOfMessageInfoList.Result list = new ServiceResultOfMessageInfoList.Result();
            for (Message m : data.messages.values()) {
                if (Boolean.TRUE.equals(isIncludeSended) && m.sender == u || Boolean.TRUE.equals(isIncludeRecived) && m.recipient == u) {
                    list.getResult().add(messageInfo(m));
                }
            }
            r.setResult(FACTORY.createServiceResultOfMessageInfoListResult(list));
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfMessageInfo getMessageById(String sessionId, Integer id) {
        ServiceResultOfMessageInfo r = new ServiceResultOfMessageInfo();
        User u = user(sessionId);
        Message m = id == null ? null : data.messages.get(id);
        if (u != null && m != null && (m.sender == u || m.recipient == u)) {
            r.setResult(messageInfo(m));
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfBoolean markAsRead(String sessionId, int messageId) {
        User u = writer(sessionId);
        Message m = data.messages.get(messageId);
        if (u == null || m == null || m.recipient != u) {
            return bool(false);
        }
        m.read = true;
        return bool(true);
    }

    @Override
    public synchronized ServiceResultOfInteger getUnreadedMessagesCount(String sessionId) {
        ServiceResultOfInteger r = new ServiceResultOfInteger();
        User u = user(sessionId);
        if (u != null) {
            int unread = 0;
            for (Message m : data.messages.values()) {
                if (m.recipient == u && !m.read) {
                    unread++;
                }
            }
            r.setResult(unread);
        }
        return r;
    }

    // --- subscriptions, error reports, video links ----------------------------------------------

    @Override
    public synchronized ServiceResultOfSubscriptionInfoList getUserSubscriptions(String sessionId) {
        ServiceResultOfSubscriptionInfoList r = new ServiceResultOfSubscriptionInfoList();
        User u = user(sessionId);
        if (u != null) {
            Instant now = Instant.now();
            ServiceResultOfSubscriptionInfoList.Result list = new ServiceResultOfSubscriptionInfoList.Result();
            for (Subscription s : u.subscriptions) {
                SubscriptionInfo info = new SubscriptionInfo();
                info.setId(s.id);
                info.setUserId(u.id);
                info.setType(s.type);
                info.setCreatedTime(time(s.created));
                info.setEndTime(time(s.end));
                info.setDaysLeft((int) Math.max(0, Duration.between(now, s.end).toDays()));
                info.setStatus(now.isBefore(s.end) ? SubscriptionInfoStatus.ACTIVE : SubscriptionInfoStatus.EXPIRED);
                list.getResult().add(info);
            }
            r.setResult(FACTORY.createServiceResultOfSubscriptionInfoListResult(list));
        }
        return r;
    }

    @Override
    public synchronized ServiceResultOfBoolean reportError(String sessionId, String message, String browser) {
        return report(sessionId, message, browser);
    }

    @Override
    public synchronized ServiceResultOfBoolean sendError(String sessionId, String message, String browser) {
        return report(sessionId, message, browser);
    }

    private ServiceResultOfBoolean report(String sessionId, String message, String browser) {
        User u = user(sessionId);
        if (u == null || blank(message)) {
            return bool(false);
        }
        System.out.println("Error report: user " + u.id + ", browser " + browser + ": " + message);
        return bool(true);
    }

    @Override
    public synchronized ServiceResultOfString getVideoUrlFromPlayerUrl(String sessionId, String url) {
        return text(user(sessionId) == null ? null : data.videos.get(url));
    }

    // --- replies --------------------------------------------------------------------------------

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static ServiceResultOfBoolean bool(boolean value) {
        ServiceResultOfBoolean r = new ServiceResultOfBoolean();
        r.setResult(value);
        return r;
    }

    private static ServiceResultOfString text(String value) {
        ServiceResultOfString r = new ServiceResultOfString();
        r.setResult(value);
        return r;
    }

    private static XMLGregorianCalendar time(Instant instant) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(instant.toEpochMilli());
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static User addStatistic(User u, UserStatisticAction action) {
        UserStatisticInfo s = new UserStatisticInfo();
        s.setAction(action);
        s.setTime(time(Instant.now()));
        u.statistics.add(s);
        return u;
    }

    private static UserInfo userInfo(User u) {
        UserInfo info = new UserInfo();
        info.setId(u.id);
        info.setName(u.name);
        info.setVkSocialId(u.vkSocialId);
        info.setLesson(u.lesson);
        info.setMoney(u.money);
        info.setGold(u.gold);
        info.getStatistics().addAll(u.statistics);
        return info;
    }

    private static ServiceResultOfUserInfo userResult(User u) {
        ServiceResultOfUserInfo r = new ServiceResultOfUserInfo();
        r.setResult(u == null ? null : userInfo(u));
        return r;
    }

    private static Double average(Collection<Integer> votes) {
        if (votes.isEmpty()) {
            return null;
        }
        double sum = 0;
        for (int v : votes) {
            sum += v;
        }
        return sum / votes.size();
    }

    private static TaskInfo taskInfo(Task t) {
        TaskInfo info = new TaskInfo();
        info.setKey(t.key);
        info.setTitle(t.title);
        info.setLesson(t.lesson);
        info.setDifficultyRating(average(t.difficultyVotes.values()));
        info.setInterestRating(average(t.interestVotes.values()));
        info.getComments().addAll(t.comments);
        return info;
    }

    private static ServiceResultOfTaskInfo taskResult(Task t) {
        ServiceResultOfTaskInfo r = new ServiceResultOfTaskInfo();
        r.setResult(t == null ? null : taskInfo(t));
        return r;
    }

    private static ServiceResultOfClassDataInfoList classes(List<ClassDataInfo> classes) {
        ServiceResultOfClassDataInfoList r = new ServiceResultOfClassDataInfoList();
        if (classes != null) {
            ServiceResultOfClassDataInfoList.Result list = new ServiceResultOfClassDataInfoList.Result();
            list.getResult().addAll(classes);
            r.setResult(FACTORY.createServiceResultOfClassDataInfoListResult(list));
        }
        return r;
    }

    private static TopicInfo topicInfo(Topic t) {
        TopicInfo info = new TopicInfo();
        info.setId(t.id);
        info.setTaskKey(t.taskKey);
        info.setAuthorId(t.authorId);
        info.setMessage(t.message);
        info.setClosed(t.closed);
        return info;
    }

    private static ServiceResultOfTopicInfo topicResult(Topic t) {
        ServiceResultOfTopicInfo r = new ServiceResultOfTopicInfo();
        r.setResult(t == null ? null : topicInfo(t));
        return r;
    }

    private static TopicCommentInfo commentInfo(Comment c) {
        TopicCommentInfo info = new TopicCommentInfo();
        info.setId(c.id);
        info.setTopicId(c.topicId);
        info.setAuthorId(c.authorId);
        info.setMessage(c.message);
        return info;
    }

    private static MessageInfo messageInfo(Message m) {
        MessageInfo info = new MessageInfo();
        info.setId(m.id);
        info.setSenderVkSocialId(m.sender.vkSocialId);
        info.setRecipientVkSocialId(m.recipient.vkSocialId);
        info.setSubject(m.subject);
        info.setBody(m.body);
        info.setRead(m.read);
        return info;
    }
}
