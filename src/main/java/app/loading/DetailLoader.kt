/*
 * Loads one story's detail off the main thread and publishes it through three Compose states.
 * Loading is raised and failure cleared before the fetch, then either detail or a failure message
 * is set, and loading is lowered in every outcome, including cancellation.
 */
package app.loading

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import stories.StoryDetail
import stories.StoryRepository
import stories.StoryRepositoryException

internal class DetailLoader(
    private val story: Any?,
    private val offset: Int,
    private val detail: MutableState<StoryDetail?>,
    private val loading: MutableState<Boolean>,
    private val failure: MutableState<String?>
) : y5.e_2 {
    // The launched effect runs it as h(scope, continuation).
    override fun h(scope: Any?, continuation: Any?): Any? = startLaunched(::load, continuation)

    suspend fun load() {
        loading.value = true
        failure.value = null
        try {
            detail.value = withContext(Dispatchers.IO) {
                StoryRepository.loadStoryDetail(story, offset)
            }
        } catch (exception: CancellationException) {
            // Rethrown so that cancellation is not caught by the generic handler below and shown
            // as an offline message.
            throw exception
        } catch (exception: StoryRepositoryException) {
            detail.value = null
            failure.value = exception.message ?: "تعذر تحميل البيانات"
        } catch (exception: Exception) {
            detail.value = null
            failure.value = "هذه الحكاية غير متاحة بدون اتصال. افتحها مرة وأنت متصل بالإنترنت."
        } finally {
            loading.value = false
        }
    }
}
