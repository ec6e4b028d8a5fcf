// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the readable name
// dispatch.DispatcherType. This is a stand-in: it is the real abstract class; q6.e_2
// (Dispatchers.Default) and q6.d_2 (Dispatchers.IO) extend it.
package dispatch;

public abstract class DispatcherType extends kotlinx.coroutines.CoroutineDispatcher {
    protected DispatcherType() {
    }
}
