/*
 * Sets the loading and error states around one home request run on the IO dispatcher, and writes
 * the result into home only on success.
 */
package app.loading

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.util.ComposeHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import stories.HomePayload
import stories.StoryRepository

/**
 * Loads the home data. reloadKey only keys the effect that runs this. A failure sets the message
 * and keeps the data already shown; the finally block always lowers loading.
 */
suspend fun loadHome(
    home: MutableState<HomePayload?>,
    reloadKey: MutableIntState,
    loading: MutableState<Boolean>,
    error: MutableState<String?>
) {
    loading.value = true
    // Clearing the old message before the request keeps an earlier failure from showing beside new
    // data.
    error.value = null
    try {
        home.value = withContext(Dispatchers.IO) { StoryRepository.loadHome() }
    } catch (exception: CancellationException) {
        // Rethrown so a cancelled load is not shown as an error.
        throw exception
    } catch (exception: Exception) {
        error.value = ComposeHelpers.errorMessage(exception)
    } finally {
        loading.value = false
    }
}
