/*
 * Fetches categories and one catalog page on the IO dispatcher, using the current request text,
 * refresh token and catalog flag, then copies the results into Compose states. The busy flag is
 * set first and cleared in finally. On failure the card list is emptied, a timestamp is recorded
 * and an error message is set.
 */
package app.loading

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.StoryAppHelpers
import app.ui.util.ComposeHelpers
import kotlin.coroutines.Continuation
import stories.Category
import stories.StoryCard
import stories.StoryRepository

internal class PagesLoader(
    private val state: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val request: MutableState<String>,
    private val refreshToken: MutableIntState,
    private val catalog: MutableState<Boolean>,
    private val stories: MutableState<List<Category>>,
    private val summary: MutableState<List<StoryCard>>,
    private val total: MutableIntState,
    private val page: MutableIntState,
    private val endReached: MutableState<Boolean>,
    continuation: Continuation<Unit>?
) : y5.e_2 {
    // The launched effect runs it as h(scope, continuation).
    override fun h(scope: Any?, continuation: Any?): Any? = startLaunched(::load, continuation)

    suspend fun load() {
        state.value = true
        error.value = null
        try {
            val (items, catalogPage) = withContext(Dispatchers.IO) {
                StoryRepository.loadStories(request.value, refreshToken.intValue, catalog.value)
            }
            stories.value = items
            summary.value = catalogPage.stories
            total.intValue = catalogPage.totalStories
            page.intValue = catalogPage.page
            // Because < binds tighter than ==, the second test means page * pageSize >=
            // totalStories. Example: page 2, pageSize 20, totalStories 45 and 20 items gives 40 <
            // 45 and a full page, so false. Page 3 with 5 items is a short page, so true.
            endReached.value = catalogPage.stories.size < catalogPage.pageSize ||
                catalogPage.page * catalogPage.pageSize < catalogPage.totalStories == false
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Records the time of the failure in milliseconds.
            StoryAppHelpers.sharedValue = System.currentTimeMillis()
            summary.value = emptyList()
            error.value = ComposeHelpers.errorMessage(exception)
        } finally {
            state.value = false
        }
    }
}
