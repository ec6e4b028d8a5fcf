// Stand-in for androidx.compose.runtime.LaunchedEffect; this is a stand-in: it stores an
// s0.s0_2 in the composer that is composing, which launches block after the pass and cancels it
// when key1 changes or the call leaves the composition.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    s0.q_2.effect(currentComposer(), 1179185413, block as Function2<*, *, *>, key1)
}
