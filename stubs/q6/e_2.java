// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its R8
// name q6.e_2. This is a stand-in: it hands every dispatch on to the real Dispatchers.getDefault().
package q6;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends dispatch.DispatcherType {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
