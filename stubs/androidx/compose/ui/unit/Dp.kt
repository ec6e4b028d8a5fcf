// Stand-in for androidx.compose.ui.unit.dp (a Dp is its float value here), not the real library.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
