// Stand-in for androidx.compose.foundation.layout.fillMaxSize under its real name, not the real library.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): Modifier = (this as? g1.q_2)?.f(t.b1_2.c) ?: t.b1_2.c
