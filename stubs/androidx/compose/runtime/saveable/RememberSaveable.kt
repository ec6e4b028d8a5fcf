// Stand-in for androidx.compose.runtime.saveable.rememberSaveable; this is a stand-in handing on to
// d1.k_2.b with no saver: the value is saved as it is, and taken back by a recreated composition.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val composer = s0.p_2.current() ?: throw IllegalStateException("rememberSaveable was called outside composition")
    @Suppress("UNCHECKED_CAST")
    return d1.k_2.b(inputs, null, init, composer, 0) as T
}
