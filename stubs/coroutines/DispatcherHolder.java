// Stand-in for kotlinx.coroutines.Dispatchers (its IO member) under the readable name
// coroutines.DispatcherHolder. This is a stand-in: instance is q6.d_2.f, which hands on to the
// real Dispatchers.IO.
package coroutines;

public final class DispatcherHolder {
    public static final dispatch.DispatcherType instance = q6.d_2.f;

    private DispatcherHolder() {
    }
}
