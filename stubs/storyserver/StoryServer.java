// Stand-in for the story web API (https://stories.example/stores/kids_stories/api/v1/): a JDK HttpServer on 127.0.0.1 answering from one JSON data file.
package storyserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Endpoints (the last path segment names one, so any base path works): home; stories?q=&categoryId=
 * &featured=0|1&page=N; story?id=N[&view=1]. Errors answer {"error": "..."}. Everything is computed
 * from the data file: {pageSize, recentCount, categories:[{id,name,color,icon}], stories:[...]}.
 * View counts rise in memory only. The first start binds a free port and records it in the system
 * property stories.port; later starts in the same JVM bind it again, so a base URL read once stays
 * valid across a stop and a start.
 */
public final class StoryServer {
    private static final String[] SUMMARY = {"id", "title", "summary", "image", "ageGroup", "ageLabel", "readingMinutes", "views", "likes", "featured"};

    /** "http://127.0.0.1:PORT/", the value for stories.api.base. */
    public final String base;
    private final HttpServer server;
    private final int pageSize;
    private final int recentCount;
    private final JSONArray categories;
    // the stories, newest (highest id) first
    private final List<JSONObject> stories = new ArrayList<>();

    /** Serves the file named by the system property stories.data, by default the one beside this class. */
    public static StoryServer start() throws IOException {
        return start(Paths.get(System.getProperty("stories.data", "stubs/storyserver/stories.json")));
    }

    public static StoryServer start(Path dataFile) throws IOException {
        try {
            return new StoryServer(new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException("bad data file " + dataFile, e);
        }
    }

    private StoryServer(JSONObject data) throws IOException, JSONException {
        pageSize = data.getInt("pageSize");
        recentCount = data.getInt("recentCount");
        categories = data.getJSONArray("categories");
        JSONArray all = data.getJSONArray("stories");
        for (int i = 0; i < all.length(); i++) {
            stories.add(all.getJSONObject(i));
        }
        stories.sort((a, b) -> Integer.compare(b.optInt("id"), a.optInt("id")));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), Integer.getInteger("stories.port", 0)), 0);
        server.createContext("/", this::handle);
        server.start();
        int port = server.getAddress().getPort();
        System.setProperty("stories.port", String.valueOf(port));
        base = "http://127.0.0.1:" + port + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            switch (path.substring(path.lastIndexOf('/') + 1)) {
                case "home": body = home().toString(); break;
                case "stories": body = list(params).toString(); break;
                case "story": body = story(params).toString(); break;
                default: throw new Failure(404, "غير موجود");
            }
        } catch (Failure e) {
            status = e.status;
            body = error(e.getMessage());
        } catch (Exception e) {
            status = 500;
            body = error(String.valueOf(e));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject home() throws JSONException {
        int views = 0;
        int likes = 0;
        JSONArray featured = new JSONArray();
        JSONArray recent = new JSONArray();
        for (JSONObject story : stories) {
            views += story.optInt("views");
            likes += story.optInt("likes");
            if (story.optBoolean("featured")) featured.put(summary(story));
            if (recent.length() < recentCount) recent.put(summary(story));
        }
        JSONObject stats = new JSONObject().put("stories", stories.size()).put("categories", categories.length())
                .put("views", views).put("likes", likes);
        return new JSONObject().put("stats", stats).put("categories", categoriesWithCounts())
                .put("featured", featured).put("recent", recent);
    }

    private JSONObject list(Map<String, String> params) throws JSONException, Failure {
        String query = params.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        int categoryId = number(params, "categoryId", 0);
        String featured = params.getOrDefault("featured", "");
        if (!featured.matches("|0|1")) throw new Failure(400, "قيمة غير صالحة: featured");
        boolean featuredOnly = featured.equals("1");
        int page = number(params, "page", 1);
        if (page < 1) throw new Failure(400, "قيمة غير صالحة: page");
        List<JSONObject> matches = new ArrayList<>();
        for (JSONObject story : stories) {
            if (categoryId > 0 && story.optInt("categoryId") != categoryId) continue;
            if (featuredOnly && !story.optBoolean("featured")) continue;
            if (!query.isEmpty() && !story.optString("title").toLowerCase(Locale.ROOT).contains(query)
                    && !story.optString("summary").toLowerCase(Locale.ROOT).contains(query)) continue;
            matches.add(story);
        }
        JSONArray slice = new JSONArray();
        for (int i = (page - 1) * pageSize; i < Math.min(matches.size(), page * pageSize); i++) {
            slice.put(summary(matches.get(i)));
        }
        return new JSONObject().put("categories", categoriesWithCounts()).put("stories", slice)
                .put("total", matches.size()).put("page", page).put("pageSize", pageSize);
    }

    private JSONObject story(Map<String, String> params) throws JSONException, Failure {
        int id = number(params, "id", -1);
        JSONObject story = null;
        for (JSONObject candidate : stories) {
            if (candidate.optInt("id") == id) story = candidate;
        }
        if (story == null) throw new Failure(404, "الحكاية غير موجودة");
        if ("1".equals(params.get("view"))) story.put("views", story.optInt("views") + 1);
        JSONObject detail = summary(story).put("content", story.optString("content"))
                .put("difficulty", story.optString("difficulty")).put("difficultyLabel", story.optString("difficultyLabel"))
                .put("images", story.has("images") ? story.getJSONArray("images") : new JSONArray());
        JSONArray related = new JSONArray();
        for (JSONObject other : stories) {
            if (related.length() < 3 && other != story && !story.isNull("categoryId")
                    && other.optInt("categoryId") == story.optInt("categoryId")) related.put(summary(other));
        }
        return detail.put("related", related);
    }

    // The list fields of a story, with its category's name and colour and a reading label.
    private JSONObject summary(JSONObject story) throws JSONException {
        JSONObject out = new JSONObject();
        for (String key : SUMMARY) {
            out.put(key, story.opt(key));
        }
        JSONObject category = story.isNull("categoryId") ? null : category(story.optInt("categoryId"));
        int minutes = story.optInt("readingMinutes");
        return out.put("categoryId", category == null ? JSONObject.NULL : category.get("id"))
                .put("category", category == null ? "" : category.optString("name"))
                .put("categoryColor", category == null ? "" : category.optString("color"))
                .put("readingLabel", minutes + (minutes >= 3 && minutes <= 10 ? " دقائق" : " دقيقة"));
    }

    private JSONObject category(int id) {
        for (int i = 0; i < categories.length(); i++) {
            if (categories.optJSONObject(i).optInt("id") == id) return categories.optJSONObject(i);
        }
        return null;
    }

    private JSONArray categoriesWithCounts() throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < categories.length(); i++) {
            JSONObject category = categories.getJSONObject(i);
            int count = 0;
            for (JSONObject story : stories) {
                if (!story.isNull("categoryId") && story.optInt("categoryId") == category.optInt("id")) count++;
            }
            out.put(new JSONObject(category.toString()).put("stories", count));
        }
        return out;
    }

    private static int number(Map<String, String> params, String name, int fallback) throws Failure {
        String value = params.getOrDefault(name, "");
        if (value.isEmpty()) return fallback;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Failure(400, "قيمة غير صالحة: " + name);
        }
    }

    private static Map<String, String> params(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) return params;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static String error(String message) {
        try {
            return new JSONObject().put("error", message).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
