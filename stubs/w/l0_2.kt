// Stand-in for a Compose object holding a lazy list's state (s.b), not the real library. Its
// scrollToItem is LazyListState's: the snap to the item is SuspendTaskLambda case 9 over v.s_2.
package w

import app.callbacks.SuspendTaskLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class l0_2(@JvmField val s: Holder) {
    class Holder(@JvmField val b: ListState)

    class ListState(@JvmField val state: v.s_2) {
        suspend fun scrollToItem(index: Int) {
            suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                SuspendTaskLambda(state, index, completion, 9).invoke(null, completion)
            }
        }
    }
}
