// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the readable name
// dispatch.DispatcherType. This is a stand-in: q6.e_2 (Dispatchers.Default) and q6.d_2
// (Dispatchers.IO) extend it, and it hands every dispatch on to the real dispatcher they give.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherType extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected DispatcherType(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }
}
