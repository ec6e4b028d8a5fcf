// Stand-in for androidx.compose.runtime.LaunchedEffect; this is a stand-in: it stores an
// s0.s0_2 in the composer that is composing, which launches block after the pass and cancels it
// when key1 changes or the call leaves the composition.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer()
    composer.W(1179185413)
    val keyChanged = composer.f(key1)
    val effect = composer.L()
    if (keyChanged || effect === s0.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        composer.h0(s0.s0_2(composer.R, block as Function2<Any?, Any?, Any?>))
    }
    composer.p(false)
}
