// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name j6.u_2. This is a stand-in: it
// extends j6.CoroutineScope, so a j6.u_2 passes wherever either name is expected.
package j6;

public interface u_2 extends CoroutineScope {
}
