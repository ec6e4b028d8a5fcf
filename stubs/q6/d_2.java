// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name
// q6.d_2; f is the instance. This is a stand-in: it hands every dispatch on to the real
// Dispatchers.getIO().
package q6;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends dispatch.DispatcherType {
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
