/*
 * Runs StoryRepository against a StoryServer started once for the class on a temporary copy of the
 * stories data file, with its base passed through the stories.api.base system property. The tests
 * page through the full list and its filters, and read one story online and again with the server
 * stopped. They also check that a server error's text becomes the exception message.
 */
package stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.StoryAppHelpers;
import pages.FetchedPages;
import storyserver.StoryServer;

// The repository against the stand-in server: list filters and paging, the offline window, API errors.
@RunWith(RobolectricTestRunner.class)
public class StoryRepositoryTest {
    private static Path data;
    private static StoryServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        data = Files.createTempFile("stories", ".json");
        // REPLACE_EXISTING is needed because createTempFile has already created the file; without
        // it the copy throws FileAlreadyExistsException.
        Files.copy(Paths.get("stubs/storyserver/stories.json"), data, StandardCopyOption.REPLACE_EXISTING);
        server = StoryServer.start(data);
        // Set after start, since the base is known only then, and before any load.
        System.setProperty("stories.api.base", server.base);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    // The failure time and the fetched ids are process-wide; later tests start without them.
    @After
    public void forgetFailureAndFetches() {
        StoryAppHelpers.sharedValue = 0;
        FetchedPages.ids.clear();
    }

    @Test
    public void pagesCoverTheFilteredStories() {
        StoryCatalog first = StoryRepository.loadStories("", 0, false).getSecond();
        assertEquals(1, first.page);
        Set<Integer> ids = new HashSet<>();
        // Pages while (page - 1) × pageSize < total: total 25 and pageSize 10 give pages 1 to 3,
        // the last holding min(10, 25 - 20) = 5 cards.
        for (int page = 1; (page - 1) * first.pageSize < first.totalStories; page++) {
            StoryCatalog catalog = StoryRepository.loadStories("", 0, false, page).getSecond();
            assertEquals(Math.min(first.pageSize, first.totalStories - (page - 1) * first.pageSize), catalog.stories.size());
            for (StoryCard card : catalog.stories) ids.add(card.id);
        }
        // As many distinct ids as stories means the pages neither repeat nor skip a story.
        assertEquals(first.totalStories, ids.size());

        // The second category from the first part of the pair; its stories count must equal the
        // filtered total.
        Category category = StoryRepository.loadStories("", 0, false).getFirst().get(1);
        StoryCatalog inCategory = StoryRepository.loadStories("", category.id, false).getSecond();
        assertEquals(category.stories, inCategory.totalStories);
        for (StoryCard card : inCategory.stories) assertEquals(category.name, card.category);
        for (StoryCard card : StoryRepository.loadStories("", 0, true).getSecond().stories) assertTrue(card.featured);
        // Searching the first card's exact title must put that story first.
        StoryCard found = StoryRepository.loadStories(first.stories.get(0).title, 0, false).getSecond().stories.get(0);
        assertEquals(first.stories.get(0).id, found.id);
    }

    @Test
    public void openedStoryIsReadOfflineAndUnopenedOneIsNot() throws Exception {
        StoryRepository repository = new StoryRepository(RuntimeEnvironment.getApplication());
        StoryCard opened = StoryRepository.loadStories("", 0, false).getSecond().stories.get(0);
        StoryCard unopened = StoryRepository.loadStories("", 0, false).getSecond().stories.get(1);
        StoryDetail online = StoryRepository.loadStoryDetail(repository, opened.id);
        // Loading the detail online stores it, so read finds it.
        assertNotNull(repository.read(opened.id));
        server.stop();
        try {
            // With the server stopped, the opened story comes back equal from the store, and the
            // unopened one throws with "offline".
            assertEquals(online, StoryRepository.loadStoryDetail(repository, opened.id));
            assertEquals("offline", assertThrows(IllegalStateException.class,
                    () -> StoryRepository.loadStoryDetail(repository, unopened.id)).getMessage());
        } finally {
            // Started again on the same copy so that later tests in the class have a server.
            server = StoryServer.start(data);
        }
    }

    @Test
    public void serverErrorTextReachesTheException() {
        assertEquals("الحكاية غير موجودة", assertThrows(StoryRepositoryException.class,
                () -> StoryRepository.fetch(9999, false)).getMessage());
    }
}
