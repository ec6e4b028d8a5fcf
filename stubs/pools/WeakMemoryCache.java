// Stand-in for coil.memory.RealWeakMemoryCache, used only by its type, not the real library.
package pools;

public class WeakMemoryCache {
    public WeakMemoryCache(int kind) {
    }
}
