/*
 * Taps go by visible text or icon name: the story title, the outline heart to mark it, "المفضلة"
 * for the tab, and the filled heart to unmark it. texts() and outline() give what the screen shows
 * after each step.
 */
package me.saleto.kidsstories;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A story given the heart in the reader shows in favourites and opens from there; taking
// the heart away removes its row.
@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {
    @Test
    public void heartedStoryShowsInFavouritesAndOpens() throws Exception {
        // A featured story of the home screen.
        JSONObject story = AppDriver.data().getJSONArray("stories").getJSONObject(0);
        String title = story.getString("title");

        AppDriver app = AppDriver.start();
        try {
            app.tap(title);
            app.tap("Filled.FavoriteBorder");
            app.back();
            app.tap("المفضلة");
            assertTrue(app.outline(), app.texts().contains(title));

            String reader = app.tap(title);
            // Opened from favourites, the reader still has no bottom NavigationBar and shows the
            // story's content.
            assertFalse(reader, reader.contains("NavigationBar"));
            assertTrue(reader, app.texts().contains(story.getString("content")));
            app.tap("Filled.Favorite");
            app.back();
            // Back returns to favourites, which must already have dropped the unmarked title.
            assertFalse(app.outline(), app.texts().contains(title));
        } finally {
            app.stop();
        }
    }
}
