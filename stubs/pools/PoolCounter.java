// Stand-in for coil.memory.RealWeakMemoryCache, not the real library.
package pools;

public class PoolCounter {
    public final int a;

    public PoolCounter(int a) {
        this.a = a;
    }
}
