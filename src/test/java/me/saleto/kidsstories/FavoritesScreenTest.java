package me.saleto.kidsstories;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 5: a story given the heart in the reader shows in favourites and opens from there.
@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {
    @Test
    public void heartedStoryShowsInFavouritesAndOpens() throws Exception {
        // The newest story, one of the home screen's latest cards.
        JSONArray stories = AppDriver.data().getJSONArray("stories");
        JSONObject newest = stories.getJSONObject(0);
        for (int i = 1; i < stories.length(); i++) {
            if (stories.getJSONObject(i).getInt("id") > newest.getInt("id")) newest = stories.getJSONObject(i);
        }
        String title = newest.getString("title");

        AppDriver app = AppDriver.start();
        try {
            app.tap(title);
            app.tap("أضف إلى المفضلة");
            assertTrue(app.outline(), app.outline().contains("إزالة من المفضلة"));
            app.back();
            app.tap("المفضلة");
            assertTrue(app.outline(), app.texts().contains(title));

            String reader = app.tap(title);
            assertFalse(reader, reader.contains("NavigationBar"));
            assertTrue(reader, app.texts().contains(title) && app.texts().contains("رجوع"));
        } finally {
            app.stop();
        }
    }
}
