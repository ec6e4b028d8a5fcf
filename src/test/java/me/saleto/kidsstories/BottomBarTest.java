/*
 * Each test gets a fresh AppDriver, so the server and activity start over and no screen state
 * leaks between tests. A screen is recognised by its first visible text, which texts() takes from
 * outside the bottom bar. The reader is recognised by the absence of a NavigationBar node in the
 * outline.
 */
package me.saleto.kidsstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The app opens on home, the four tabs switch screens, the bar hides on the reader; a recreated
// activity keeps its back stack and saveable values.
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void eachTabShowsItsScreen() {
        // The tab labels are excluded by texts(), so the first entry is the screen's own heading.
        // For the parents tab the heading differs from the tab label.
        assertEquals("حكايات الأطفال", app.texts().get(0));
        app.tap("تصفح");
        assertEquals("تصفح", app.texts().get(0));
        app.tap("المفضلة");
        assertEquals("المفضلة", app.texts().get(0));
        app.tap("الأهل");
        assertEquals("للأهل", app.texts().get(0));
        app.tap("الرئيسية");
        assertEquals("حكايات الأطفال", app.texts().get(0));
    }

    // The newest story is always among the recent cards and on the first page of browse.
    private static String newestTitle() throws Exception {
        // Picks the story with the highest id rather than the first entry, so the data file's
        // order does not matter. getJSONObject(0) throws if the list is empty.
        JSONArray stories = AppDriver.data().getJSONArray("stories");
        JSONObject newest = stories.getJSONObject(0);
        for (int i = 1; i < stories.length(); i++) {
            if (stories.getJSONObject(i).getInt("id") > newest.getInt("id")) newest = stories.getJSONObject(i);
        }
        return newest.getString("title");
    }

    @Test
    public void readerHidesTheBarAndItsBackButtonReturns() throws Exception {
        String title = newestTitle();
        String reader = app.tap(title);
        // The outline is the failure message, so a failing check prints the screen.
        assertFalse(reader, reader.contains("NavigationBar"));
        assertTrue(app.texts().contains(title));
        String home = app.tap("رجوع");
        assertTrue(home, home.contains("NavigationBar"));
        assertEquals("حكايات الأطفال", app.texts().get(0));
    }

    @Test
    public void aRecreatedActivityKeepsItsBackStackAndSearchText() throws Exception {
        app.type("البحر");
        // The typed query must survive recreation, and the outline shows it as value=.
        app.activity.recreate();
        String home = app.settle();
        assertTrue(home, home.contains("value=البحر"));
        app.tap("تصفح");
        String title = newestTitle();
        app.tap(title);
        // Recreating on the reader checks that the back stack is restored. The bar stays hidden,
        // and back returns to browse, not home.
        app.activity.recreate();
        String reader = app.settle();
        assertTrue(reader, !reader.contains("NavigationBar") && app.texts().contains(title));
        app.back();
        assertEquals("تصفح", app.texts().get(0));
    }
}
