// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.ActionList.
// This is a stand-in: it extends j6.u_2; o6.c_2 (every scope made here) implements it.
package coroutines;

public interface ActionList extends j6.u_2 {
}
