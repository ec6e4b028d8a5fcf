// Stand-in for androidx.compose.foundation.interaction (InteractionSource with its interactions flow, and the press
// interactions), not the real library.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface PressInteraction : Interaction {
    /**
     * Compose's Press holds pressPosition; this holds nothing.
     */
    class Press : PressInteraction

    class Release : PressInteraction

    class Cancel : PressInteraction
}
