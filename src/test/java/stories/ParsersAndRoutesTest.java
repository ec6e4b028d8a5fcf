/*
 * Calls the parsers, the favourite id parser and the route builder directly on small literal
 * inputs, with no app or server. It pins what they give for blank, missing, null or wrongly typed
 * fields.
 */
package stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.content.ContentUtils;
import app.loading.NavDestinations;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens rest on: the API parsers' defaults, favourite ids, browse routes. */
@RunWith(RobolectricTestRunner.class)
public class ParsersAndRoutesTest {
    @Test
    public void parsersFillDefaultsAndDropBadEntries() throws Exception {
        List<StoryCard> list = ContentUtils.parseStoryList(new JSONObject(
                "{\"stories\": [{\"id\": 4, \"title\": \"t\", \"image\": \" \", \"categoryColor\": \"\"}, 7,"
                        + " {\"id\": 5, \"categoryId\": null, \"featured\": true}]}"), "stories");
        // The bare 7 is not an object and is dropped, leaving ids 4 and 5.
        assertEquals(2, list.size());
        assertNull(list.get(0).image);
        assertEquals("#147f7a", list.get(0).categoryColor);
        // A JSON null categoryId stays null rather than becoming 0, and a missing featured reads
        // false.
        assertNull(list.get(1).categoryId);
        assertFalse(list.get(0).featured);

        StoryDetail detail = ContentUtils.parseStoryDetail(new JSONObject(
                "{\"story\": {\"id\": 4}, \"images\": [{\"url\": \"\", \"alt\": \"x\"}, {\"url\": \"u\"}]}"));
        // The image with an empty url is dropped, and the other one's missing alt becomes empty.
        assertEquals(1, detail.images.size());
        assertEquals("", ((StoryImage) detail.images.get(0)).alt);

        HomePayload home = ContentUtils.parseHomeData(new JSONObject("{\"categories\": [{\"id\": 2, \"color\": \"\"}]}"));
        // With no stats object every count defaults to 0, and an empty colour takes the same
        // default as a card's.
        assertEquals(0, home.stats.stories);
        assertEquals("#147f7a", ((Category) home.categories.get(0)).color);
    }

    @Test
    public void favouriteIdsSkipWhatIsNotANumber() {
        // Non-numbers and the empty piece between the commas are skipped; null gives an empty
        // list.
        assertEquals(Arrays.asList(3, 12), KidsPreferences.parseIdList("3,x,,12"));
        assertEquals(Arrays.asList(), KidsPreferences.parseIdList(null));
    }

    @Test
    public void browseRoutesTakeTheMaskedDefaults() {
        assertEquals("browse?q=a%20b&categoryId=5&featured=1", NavDestinations.browseRoute(5, 0, "a b"));
        assertEquals("browse?q=&categoryId=-1&featured=0", NavDestinations.browseRoute(5, 7, "a b"));
        assertEquals("browse?q=&categoryId=-1&featured=1", NavDestinations.browseRoute(0, 3, null));
    }
}
