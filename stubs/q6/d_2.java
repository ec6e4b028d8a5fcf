// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name
// q6.d_2; f is the instance. This is a stand-in: a CoroutineDispatcher that hands every dispatch on
// to the real Dispatchers.getIO().
package q6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends dispatch.DispatcherType {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    private static CoroutineDispatcher real() {
        return Dispatchers.getIO();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
