package app.loading

import android.content.Context
import androidx.datastore.preferences.core.edit
import stories.KidsPreferences

internal class ServiceCoroutine(private val values: Any, private val stories: Int, continuation: Any?, private val context: Int) : y5.e_2 {
    // Launched as h(scope, continuation).
    override fun h(scope: Any?, continuation: Any?): Any? = startLaunched(::run, continuation)

    suspend fun run() {
        // Mode 0 needs values to be a Context. Any other mode scrolls to item index stories. A
        // wrong type makes the cast throw.
        when (context) {
            0 -> {
                val preferences = KidsPreferences.getKidsPreferences(values as Context)
                // stores the given value in the preferences
                preferences.edit { settings -> KidsPreferences.saveStoryIndex(settings, stories) }
            }
            else -> {
                val scrollState = (values as w.l0_2).s.b
                scrollState.scrollToItem(stories)
            }
        }
    }
}
