// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the readable name
// app.coroutines.Coroutines. This is a stand-in: launch is j6.x_2.r, the real launch.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** scope.launch(context, start, block) with the Kotlin default mask (see j6.x_2.r). */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return j6.x_2.r(scope, context, block, mask);
    }
}
