/*
 * Works out the home screen's expected numbers and card titles from the data file, then checks
 * them in the order AppDriver's texts() reports. Each stat is read as the text just before its
 * label, and the cards are read as the screen texts that are featured or recent titles. A tap on
 * the first featured card must then open a reader.
 */
package me.saleto.kidsstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The loaded home shows the stats and the cards computed from the data file; a card opens
// its reader.
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void showsTheDataAndACardOpensItsReader() throws Exception {
        JSONObject data = AppDriver.data();
        List<JSONObject> stories = new ArrayList<>();
        JSONArray all = data.getJSONArray("stories");
        for (int i = 0; i < all.length(); i++) stories.add(all.getJSONObject(i));
        stories.sort((a, b) -> b.optInt("id") - a.optInt("id"));
        int views = 0;
        int likes = 0;
        List<String> featured = new ArrayList<>();
        List<String> recent = new ArrayList<>();
        for (JSONObject story : stories) {
            views += story.getInt("views");
            likes += story.getInt("likes");
            if (story.getBoolean("featured")) featured.add(story.getString("title"));
            // recent takes the first recentCount titles of the id-sorted list, e.g. recentCount 3
            // keeps the three highest ids; featured keeps every featured story, also newest first.
            if (recent.size() < data.getInt("recentCount")) recent.add(story.getString("title"));
        }

        AppDriver app = AppDriver.start();
        try {
            List<String> texts = app.texts();
            // Each stat card shows its number above its label.
            assertEquals(String.valueOf(stories.size()), texts.get(texts.indexOf("القصص") - 1));
            assertEquals(String.valueOf(data.getJSONArray("categories").length()), texts.get(texts.indexOf("التصنيفات") - 1));
            assertEquals(String.valueOf(views), texts.get(texts.indexOf("المشاهدات") - 1));
            assertEquals(String.valueOf(likes), texts.get(texts.indexOf("الإعجابات") - 1));
            // The featured cards, then the recent ones under "الأحدث"
            List<String> expected = new ArrayList<>(featured);
            expected.addAll(recent);
            List<String> cards = new ArrayList<>(texts);
            // A story that is both featured and recent is expected twice, so the screen must show
            // it in both places.
            cards.retainAll(expected);
            assertEquals(expected, cards);
            // lastIndexOf skips the newest story's featured card above the heading, if it has one.
            assertTrue(texts.indexOf("الأحدث") < texts.lastIndexOf(recent.get(0)));

            String reader = app.tap(featured.get(0));
            assertFalse(reader, reader.contains("NavigationBar"));
            assertTrue(reader, app.texts().contains(featured.get(0)) && app.texts().contains("رجوع"));
        } finally {
            app.stop();
        }
    }
}
