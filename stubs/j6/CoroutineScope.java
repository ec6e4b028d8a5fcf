// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name j6.CoroutineScope. This
// is a stand-in: it is the real interface. j6.u_2 and app.coroutines.Scope extend it; o6.c_2 is the one scope class that carries all these names.
package j6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
