/*
 * Checks the browse tab's rows against titles worked out from the same data file: the stories are
 * sorted newest first, matching filters them by text and category, and rows keeps the screen texts
 * that are story titles. Each step taps through AppDriver and compares the expected first page, or
 * the whole list once load-more runs out.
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

// The browse tab lists the rows the server computes from the data file: a page, load-more
// until all are shown, a category chip, a search.
@RunWith(RobolectricTestRunner.class)
public class BrowseScreenTest {
    private List<JSONObject> stories;

    @Test
    public void searchCategoryChipAndLoadMoreGiveTheServersRows() throws Exception {
        JSONObject data = AppDriver.data();
        int pageSize = data.getInt("pageSize");
        stories = new ArrayList<>();
        JSONArray all = data.getJSONArray("stories");
        for (int i = 0; i < all.length(); i++) stories.add(all.getJSONObject(i));
        // Higher id first: ids 3, 12, 7 sort as 12, 7, 3, the order both the expected lists and
        // the screen must take.
        stories.sort((a, b) -> b.optInt("id") - a.optInt("id"));
        JSONObject category = data.getJSONArray("categories").getJSONObject(2);
        String word = "صغير";

        AppDriver app = AppDriver.start();
        try {
            app.tap("تصفح");
            assertEquals(matching("", 0).subList(0, pageSize), rows(app));
            // The data must hold more than 2 × pageSize and at most 3 × pageSize stories: the
            // second page must be full for subList, the button must still show after it, and the
            // third page must end the list.
            String more = app.tap("المزيد");
            assertEquals(matching("", 0).subList(0, 2 * pageSize), rows(app));
            assertTrue(more, more.contains("المزيد"));
            // The last page ends the list: the button goes.
            more = app.tap("المزيد");
            assertEquals(matching("", 0), rows(app));
            assertFalse(more, more.contains("المزيد"));

            app.tap(category.getString("icon") + " " + category.getString("name"));
            List<String> inCategory = matching("", category.getInt("id"));
            // A category with fewer stories than a page shows them all: pageSize 10 and 4 stories
            // compares 4 rows.
            assertEquals(inCategory.subList(0, Math.min(pageSize, inCategory.size())), rows(app));

            // Going back to all categories first is why the search is expected to match across
            // every category.
            app.tap("الكل");
            app.type(word);
            app.tap("بحث");
            List<String> found = matching(word, 0);
            assertEquals(found.subList(0, Math.min(pageSize, found.size())), rows(app));
        } finally {
            app.stop();
        }
    }

    // The titles the server finds for a search and a category (0: all), newest first.
    private List<String> matching(String query, int categoryId) {
        List<String> titles = new ArrayList<>();
        for (JSONObject story : stories) {
            boolean text = story.optString("title").contains(query) || story.optString("summary").contains(query);
            if (text && (categoryId == 0 || story.optInt("categoryId") == categoryId)) titles.add(story.optString("title"));
        }
        return titles;
    }

    // The story titles the screen lists, in order.
    private List<String> rows(AppDriver app) {
        List<String> titles = new ArrayList<>();
        for (JSONObject story : stories) titles.add(story.optString("title"));
        List<String> rows = new ArrayList<>(app.texts());
        // retainAll keeps screen order and duplicates, so a title shown twice counts twice.
        rows.retainAll(titles);
        return rows;
    }
}
