// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.coroutines.Scope.
// This is a stand-in: it extends j6.u_2; o6.c_2 (every scope made here) implements it.
package app.coroutines;

public interface Scope extends j6.u_2 {
}
