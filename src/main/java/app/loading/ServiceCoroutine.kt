package app.loading

import android.content.Context
import androidx.datastore.preferences.core.edit
import stories.KidsPreferences

internal class ServiceCoroutine(private val target: Any, private val index: Int, continuation: Any?, private val mode: Int) : y5.e_2 {
    // Launched as h(scope, continuation).
    override fun h(scope: Any?, continuation: Any?): Any? = startLaunched(::run, continuation)

    suspend fun run() {
        // Mode 0 needs target to be a Context. Any other mode scrolls to item index. A wrong type
        // makes the cast throw.
        when (mode) {
            0 -> {
                val preferences = KidsPreferences.getKidsPreferences(target as Context)
                // stores the given value in the preferences
                preferences.edit { settings -> KidsPreferences.saveTextSizeStep(settings, index) }
            }
            else -> {
                val scrollState = (target as w.l0_2).s.b
                scrollState.scrollToItem(index)
            }
        }
    }
}
