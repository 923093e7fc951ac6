/*
 * Stand-in for the remote back end of JarCommonService, which cannot be had here: the data that
 * the stand-in server answers from, loaded from one properties file and kept in memory.
 */
package standin;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import lanrafen.eclipse.ws.client.ClassDataInfo;
import lanrafen.eclipse.ws.client.SubscriptionInfoType;
import lanrafen.eclipse.ws.client.UserStatisticInfo;

/**
 * The users, tasks and video links of the stand-in, and what the calls add to them. The file
 * names users as {@code user.ID.*}, tasks as {@code task.KEY.*}, subscriptions as
 * {@code subscription.ID.*} and video links as {@code video.N.*}; a task's template classes are
 * read from {@code templates/KEY/NAME} beside the file.
 */
final class StandInData {

    static final class User {
        int id;
        String name;
        String vkSocialId;
        String secretKey;
        int lesson = 1;
        int money;
        int gold;
        final List<UserStatisticInfo> statistics = new ArrayList<UserStatisticInfo>();
        final List<Subscription> subscriptions = new ArrayList<Subscription>();
        String currentTask;
        final Set<String> completed = new HashSet<String>();
        final Map<String, List<ClassDataInfo>> solutions = new HashMap<String, List<ClassDataInfo>>();
    }

    static final class Subscription {
        int id;
        SubscriptionInfoType type;
        Instant created;
        Instant end;
    }

    static final class Task {
        String key;
        String title;
        int lesson;
        boolean home;
        final List<ClassDataInfo> template = new ArrayList<ClassDataInfo>();
        final List<String> comments = new ArrayList<String>();
        final Map<Integer, Integer> difficultyVotes = new HashMap<Integer, Integer>();
        final Map<Integer, Integer> interestVotes = new HashMap<Integer, Integer>();
    }

    static final class Topic {
        int id;
        String taskKey;
        int authorId;
        String message;
        boolean closed;
        final Set<Integer> members = new HashSet<Integer>();
    }

    static final class Comment {
        int id;
        int topicId;
        int authorId;
        String message;
    }

    static final class Message {
        int id;
        User sender;
        User recipient;
        String subject;
        String body;
        boolean read;
    }

    final Map<Integer, User> users = new TreeMap<Integer, User>();
    final Map<String, Task> tasks = new LinkedHashMap<String, Task>();
    final Map<String, String> videos = new HashMap<String, String>();
    final Map<Integer, Topic> topics = new TreeMap<Integer, Topic>();
    final Map<Integer, Comment> comments = new TreeMap<Integer, Comment>();
    final Map<Integer, Message> messages = new TreeMap<Integer, Message>();
    int lastId;

    static StandInData load(Path file) throws IOException {
        Properties p = new Properties();
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            p.load(in);
        }
        StandInData data = new StandInData();
        for (String id : ids(p, "user")) {
            User u = new User();
            u.id = Integer.parseInt(id);
            u.name = p.getProperty("user." + id + ".name");
            u.vkSocialId = p.getProperty("user." + id + ".vkSocialId");
            u.secretKey = p.getProperty("user." + id + ".secretKey");
            u.lesson = Integer.parseInt(p.getProperty("user." + id + ".lesson", "1"));
            u.money = Integer.parseInt(p.getProperty("user." + id + ".money", "0"));
            u.gold = Integer.parseInt(p.getProperty("user." + id + ".gold", "0"));
            data.users.put(u.id, u);
        }
        for (String id : ids(p, "subscription")) {
            Subscription s = new Subscription();
            s.id = Integer.parseInt(id);
            s.type = SubscriptionInfoType.valueOf(p.getProperty("subscription." + id + ".type"));
            s.created = Instant.parse(p.getProperty("subscription." + id + ".created"));
            s.end = Instant.parse(p.getProperty("subscription." + id + ".end"));
            data.users.get(Integer.parseInt(p.getProperty("subscription." + id + ".user"))).subscriptions.add(s);
        }
        for (String key : ids(p, "task")) {
            Task t = new Task();
            t.key = key;
            t.title = p.getProperty("task." + key + ".title");
            t.lesson = Integer.parseInt(p.getProperty("task." + key + ".lesson"));
            t.home = Boolean.parseBoolean(p.getProperty("task." + key + ".home"));
            for (String name : p.getProperty("task." + key + ".classes", "").split(",")) {
                if (!name.trim().isEmpty()) {
                    Path source = file.resolveSibling("templates").resolve(key).resolve(name.trim());
                    t.template.add(classData(name.trim(), new String(Files.readAllBytes(source), StandardCharsets.UTF_8)));
                }
            }
            data.tasks.put(key, t);
        }
        for (String n : ids(p, "video")) {
            data.videos.put(p.getProperty("video." + n + ".player"), p.getProperty("video." + n + ".url"));
        }
        return data;
    }

    /** The ids that the file gives for a kind of entry, in their order as text. */
    private static Set<String> ids(Properties p, String kind) {
        Set<String> ids = new TreeSet<String>();
        for (String name : p.stringPropertyNames()) {
            if (name.startsWith(kind + ".")) {
                ids.add(name.substring(kind.length() + 1, name.lastIndexOf('.')));
            }
        }
        return ids;
    }

    static ClassDataInfo classData(String name, String content) {
        ClassDataInfo c = new ClassDataInfo();
        c.setName(name);
        c.setContent(content);
        return c;
    }

    User userByVkSocialId(String vkSocialId) {
        for (User u : users.values()) {
            if (u.vkSocialId != null && u.vkSocialId.equals(vkSocialId)) {
                return u;
            }
        }
        return null;
    }

    int nextId() {
        return ++lastId;
    }
}
