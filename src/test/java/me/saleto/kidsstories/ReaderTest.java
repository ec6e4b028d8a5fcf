/*
 * Checks what the reader keeps across a recreated activity and without the server, opening stories
 * by id from the data file through AppDriver. The first test flips the text size and the
 * favourite, recreates the activity, checks both were restored, and sets them back. The second
 * stops the server and compares an opened story with an unopened one. settleUntil settles the
 * screen until a condition holds, and node and shows search the UiNode tree for the element a
 * condition reads.
 */
package me.saleto.kidsstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.util.StoryAppHelpers;

import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import s0.UiNode;

// The reader's stored text size and favourite, and its offline fallback to the cache.
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * The closing quote keeps the outline's "Filled.FavoriteBorder" icon from matching.
     */
    private static final String SAVED = "Icon \"Filled.Favorite\"";
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stop() {
        app.stop();
        // The failure that opened the 20-second cache-only window is forgotten with this run.
        StoryAppHelpers.sharedValue = 0;
    }

    @Test
    public void textSizeAndFavouriteSurviveARecreatedActivity() throws Exception {
        JSONObject story = story(12);
        String title = story.getString("title");
        String reader = app.tap(title);
        assertTrue(reader, app.texts().contains(story.getString("content")));
        // The starting favourite state is read, not assumed, so the test flips whichever it is and
        // restores it at the end.
        boolean saved = reader.contains(SAVED);
        app.tap("كبير");
        // The store writes on IO threads, which may outlast one settling of the screen.
        settleUntil(() -> node(app.host().root(), "FilterChip", "كبير").selected);
        // The content's fontSize prop must be 28 once "كبير" is selected.
        assertEquals(28f, node(app.host().root(), "Text", story.getString("content")).props.get("fontSize"));
        // Tap whichever heart is shown, so the favourite flips.
        app.tap(saved ? "Filled.Favorite" : "Filled.FavoriteBorder");
        settleUntil(() -> app.outline().contains(SAVED) != saved);

        app.activity.recreate();
        assertTrue(app.settle(), app.texts().contains(story.getString("content")));
        // After recreate, both the size and the flipped favourite must come back from the store.
        settleUntil(() -> node(app.host().root(), "FilterChip", "كبير").selected && app.outline().contains(SAVED) != saved);
        app.back();
        app.tap("المفضلة");
        settleUntil(() -> app.texts().contains(title) != saved);

        // Back to how the store was.
        app.tap("الرئيسية");
        app.tap(title);
        app.tap("وسط");
        app.tap(saved ? "Filled.FavoriteBorder" : "Filled.Favorite");
        settleUntil(() -> app.outline().contains(SAVED) == saved);
        settleUntil(() -> node(app.host().root(), "FilterChip", "وسط").selected);
    }

    private void settleUntil(BooleanSupplier condition) {
        // Up to ten seconds; past that, the next failed check fails the test with the outline.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(app.outline(), System.currentTimeMillis() < deadline);
            app.settle();
        }
    }

    @Test
    public void offlineAStoryOpenedBeforeComesFromTheCache() throws Exception {
        JSONObject opened = story(12);
        JSONObject unopened = story(11);
        app.tap(opened.getString("title"));
        app.server.stop();
        String offline = app.tap(unopened.getString("title"));
        assertTrue(offline, offline.contains("هذه الحكاية غير متاحة بدون اتصال"));
        app.back();
        // After back, the screen shows the opened story's content again though the server is
        // stopped.
        assertTrue(app.outline(), app.texts().contains(opened.getString("content")));
    }

    private static JSONObject story(int id) throws Exception {
        // Runs through the stories until the id matches; an id that is not there ends with
        // getJSONObject throwing JSONException.
        for (int i = 0; ; i++) {
            JSONObject story = AppDriver.data().getJSONArray("stories").getJSONObject(i);
            if (story.getInt("id") == id) return story;
        }
    }

    // The first node of that kind that shows the text itself or in its subtree.
    private static UiNode node(UiNode node, String kind, String text) {
        // Depth first, parent before children; null when nothing matches.
        if (node.kind.equals(kind) && shows(node, text)) return node;
        for (UiNode child : node.children) {
            UiNode found = node(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean shows(UiNode node, String text) {
        if (text.equals(node.text)) return true;
        for (UiNode child : node.children) {
            if (shows(child, text)) return true;
        }
        return false;
    }
}
