// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns) under its R8
// name j6.k1_2. This is a stand-in: like the real one (private to kotlinx), it is a real kotlinx
// JobImpl whose children's failures do not cancel it.
package j6;

public final class k1_2 extends kotlinx.coroutines.JobImpl {
    public k1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
