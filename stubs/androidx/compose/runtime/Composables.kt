// Stand-in for androidx.compose.runtime's remember, mutableStateOf and mutableIntStateOf; this is a
// stand-in: they act on the composer that is composing (s0.p_2.current()).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

internal fun currentComposer(): s0.p_2 =
    s0.p_2.current() ?: throw IllegalStateException("a composable was called outside composition")

/** remember(calculation): the value of the next slot, computed on first use. */
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer()
    val value = composer.L()
    if (value === s0.l_2.a) {
        val created = calculation()
        composer.h0(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * Takes no mutation policy, unlike Compose's mutableStateOf(value, policy).
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = s0.SnapshotMutableState(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = s0.c1_2(value)
