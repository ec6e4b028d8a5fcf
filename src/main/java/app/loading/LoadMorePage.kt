/*
 * Fetches the next page with the current query, category and featured filters, appends its stories
 * to those shown, then updates the total, the page number and the end flag. On failure it records
 * the time in StoryAppHelpers.sharedValue, sets the error message and leaves the list as it was.
 */
package app.loading

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.util.ComposeHelpers
import app.util.StoryAppHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import stories.StoryCard
import stories.StoryRepository

/**
 * The browse list's load-more: fetches the page after the last one loaded, with the same filters,
 * and appends its stories. The rows stay visible meanwhile; a failure shows as the list's error.
 */
class LoadMorePage(
    private val page: MutableIntState,
    private val query: MutableState<String>,
    private val categoryId: MutableIntState,
    private val featured: MutableState<Boolean>,
    private val stories: MutableState<List<StoryCard>>,
    private val total: MutableIntState,
    private val endReached: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val loadingMore: MutableState<Boolean>,
    continuation: Continuation<Unit>?
) : y5.e_2 {
    // Launched as h(scope, continuation).
    override fun h(scope: Any?, continuation: Any?): Any? = startLaunched(::load, continuation)

    suspend fun load() {
        try {
            // The categories of the answer are not needed: the chips keep those of the first page.
            val (_, catalogPage) = withContext(Dispatchers.IO) {
                // The next page is one past the last one loaded: after page 2 this asks for page
                // 3.
                StoryRepository.loadStories(query.value, categoryId.intValue, featured.value, page.intValue + 1)
            }
            stories.value = stories.value + catalogPage.stories
            total.intValue = catalogPage.totalStories
            page.intValue = catalogPage.page
            // The end is reached when a page comes back short or the pages so far cover the total.
            // With a page size of 20 and 55 stories, page 2 gives 40, below 55, so more remain;
            // page 3 gives 60 and ends the list.
            endReached.value = catalogPage.stories.size < catalogPage.pageSize ||
                catalogPage.page * catalogPage.pageSize >= catalogPage.totalStories
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            StoryAppHelpers.sharedValue = System.currentTimeMillis()
            error.value = ComposeHelpers.errorMessage(exception)
        } finally {
            // OnLoadOnce ignores taps while this is true.
            loadingMore.value = false
        }
    }
}
