// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller with its scope
// (what rememberCoroutineScope keeps); a stand-in helper class. It is an o6.c_2, so it carries every
// scope name (j6.u_2, j6.CoroutineScope, ...), over the composition's context with its own job,
// cancelled when its slot is forgotten.
package s0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

public final class CompositionScope extends o6.c_2 implements RememberObserver {
    public CompositionScope(CoroutineContext compositionContext) {
        super(compositionContext.plus(JobKt.Job(JobKt.getJob(compositionContext))));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(getCoroutineContext(), new CancellationException("The coroutine scope left the composition"));
    }
}
