/*
 * Toggles one story in the stored favourites order from a click without waiting for the write: a()
 * only launches the edit in the given scope and returns at once.
 */
package a1

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch
import stories.KidsPreferences
import stories.StoryDetail

/**
 * The reader's heart (kind 4): one edit, launched in the screen's scope, removes the story from
 * the favourites when they hold it and otherwise adds it at the end, so the order is the saving
 * order.
 */
class b_2(private val scope: j6.u_2, private val context: Context, private val detail: StoryDetail, kind: Int) : y5.a_2 {
    override fun a(): Any {
        scope.launch {
            KidsPreferences.getKidsPreferences(context).edit { settings ->
                val key = KidsPreferences.favoriteOrderKey.key
                val ids = KidsPreferences.parseIdList(settings[key] as String?)
                // remove returns true when the id was present, so this one line toggles: with ids
                // 3,7 and story 7 the list becomes 3; with story 9 it becomes 3,7,9.
                if (!ids.remove(detail.card.id)) ids.add(detail.card.id)
                settings[key] = ids.joinToString(",")
            }
        }
        return Unit
    }
}
