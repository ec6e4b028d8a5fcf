// Stand-in for androidx.compose.foundation.layout.fillMaxSize under its real name (a modifier keeps nothing here, see
// g1.q_2), not the real library.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Drops the receiver, unlike Compose.
 */
fun Modifier.fillMaxSize(): Modifier = t.b1_2.c
