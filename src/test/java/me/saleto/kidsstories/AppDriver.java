/*
 * Drives the whole app from a test. start launches the story server, points the app at it through
 * the stories.api.base property, sets up MainActivity and waits for the first screen. Every user
 * action goes through ComposeHost and then settle, which pumps the main looper until the outline
 * is stable, so each returned outline is a finished screen. stop tears down the activity before
 * the server.
 */
package me.saleto.kidsstories;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import s0.ComposeHost;
import s0.UiNode;
import storyserver.StoryServer;

/**
 * The app as a user meets it: the stand-in story server, MainActivity under Robolectric, and the
 * screen's outline. Every step settles before it returns the outline.
 */
public final class AppDriver {
    public final StoryServer server;
    public final ActivityController<MainActivity> activity;

    private AppDriver(StoryServer server) {
        this.server = server;
        // The property is set before buildActivity, so it is in place when the activity starts.
        System.setProperty("stories.api.base", server.base);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Serves the file named by stories.data (else the server's own) and opens the first screen. */
    public static AppDriver start() throws IOException {
        AppDriver app = new AppDriver(StoryServer.start());
        app.settle();
        return app;
    }

    /**
     * Runs the main looper, with short real pauses for the loads on IO threads, until the outline
     * has stayed the same for a while and shows no spinner (at most 20 seconds).
     */
    public String settle() {
        String last = "";
        long deadline = System.currentTimeMillis() + 20_000;
        // The loop needs eight consecutive unchanged, spinner-free outlines, about 200 ms of quiet
        // at 25 ms per pause. At the deadline it gives up and returns the last outline anyway.
        for (int same = 0; same < 8 && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = outline();
            // Any change, or any outline containing Progress, resets the count to zero.
            same = now.equals(last) && !now.contains("Progress") ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt becomes an unchecked exception, so the action methods need no
                // checked interrupt clause.
                throw new IllegalStateException(e);
            }
        }
        return last;
    }

    public String tap(String text) {
        host().tap(text);
        return settle();
    }

    public String type(String text) {
        host().type(text);
        return settle();
    }

    public String back() {
        host().back();
        return settle();
    }

    public String outline() {
        return host().outline();
    }

    /** The texts the screen shows outside the bottom bar, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        outline();
        collect(host().root(), texts);
        return texts;
    }

    private static void collect(UiNode node, List<String> texts) {
        // The whole bottom bar subtree is skipped, so tab labels never appear in the list.
        if (node.kind.equals("NavigationBar")) return;
        if (node.kind.equals("Text")) texts.add(node.text);
        for (UiNode child : node.children) collect(child, texts);
    }

    /** The data file the server serves. */
    public static JSONObject data() throws IOException, JSONException {
        // When stories.data is unset, this falls back to the stub file at
        // stubs/storyserver/stories.json.
        byte[] bytes = Files.readAllBytes(Paths.get(System.getProperty("stories.data", "stubs/storyserver/stories.json")));
        return new JSONObject(new String(bytes, StandardCharsets.UTF_8));
    }

    public ComposeHost host() {
        return ComposeHost.of(activity.get());
    }

    public void stop() {
        // Lifecycle order is pause, stop, destroy, and only then is the server stopped.
        activity.pause().stop().destroy();
        server.stop();
    }
}
