package app.loading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts a suspend body the way a launched effect runs its y5.e_2, as h(scope, continuation). */
@Suppress("UNCHECKED_CAST")
fun startLaunched(body: suspend () -> Unit, continuation: Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
