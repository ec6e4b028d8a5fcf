// Stand-in for androidx.compose.runtime.State / MutableState / MutableIntState; this is a
// stand-in: s0.SnapshotMutableState implements MutableState and s0.c1_2 MutableIntState.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/**
 * Unlike Compose, not a MutableState<Int>.
 */
interface MutableIntState {
    var intValue: Int
}
