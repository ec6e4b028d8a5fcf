// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its R8 name s0.s0_2; this is a
// stand-in. Stored in a slot, it launches its block when the pass that stored it is applied and
// cancels it when its slot is replaced (new keys) or its group leaves the composition.
package s0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class s0_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<Object, Object, Object> task;
    private Job job;

    /** parentContext: the composition's context (composer.R); task: h(scope, continuation). */
    @SuppressWarnings("unchecked")
    public s0_2(CoroutineContext parentContext, Function2<?, ?, ?> task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = (Function2<Object, Object, Object>) task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running"));
        }
        job = launch(scope, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
            job = null;
        }
    }

    /**
     * scope.launch { task(scope, continuation) }: the block gets the scope and continuation under
     * the names the decompiled bodies cast them to (o6.c_2 carries j6.u_2 / j6.CoroutineScope,
     * p5.Continuation is a view of the real continuation).
     */
    static Job launch(CoroutineScope scope, Function2<Object, Object, Object> task) {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (coroutineScope, continuation) -> task.invoke(o6.c_2.of(coroutineScope), p5.Continuation.of(continuation));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }
}
