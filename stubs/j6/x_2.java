// Stand-in for kotlinx.coroutines' top-level builders (BuildersKt, CoroutineScopeKt, SupervisorKt)
// under their R8 name j6.x_2. This is a stand-in: each method hands on to the real kotlinx call.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context): a scope over context, with a Job added when context has none. */
    public static o6.c_2 b(CoroutineContext context) {
        return new o6.c_2(context);
    }

    /** SupervisorJob(): a job whose children fail independently. */
    public static k1_2 c() {
        return new k1_2(null);
    }

    /** coroutineScope(block): runs block in a child scope and returns its result once all children finish. */
    public static Object f(Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<Object>, ?> block, Continuation<Object> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * scope.launch(context, block) with the Kotlin default mask (bit 1: context defaults to
     * EmptyCoroutineContext, bit 2: start defaults to DEFAULT). With bit 2 clear the library
     * passed CoroutineStart.UNDISPATCHED, the one non-default start its callers use.
     */
    public static Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        // A null context with bit 1 clear becomes EmptyCoroutineContext here, where kotlinx's
        // launch would throw on a null argument.
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, launchContext, start, block);
    }
}
