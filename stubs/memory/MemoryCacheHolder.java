// Stand-in for coil.memory.RealMemoryCache (its strong cache), not the real library.
package memory;

public class MemoryCacheHolder {
    public final MemoryCache strongMemoryCache;

    public MemoryCacheHolder(MemoryCache strongMemoryCache, pools.WeakMemoryCache weakMemoryCache) {
        // The weak cache is dropped here, where coil's RealMemoryCache keeps it and also looks in
        // it.
        this.strongMemoryCache = strongMemoryCache;
    }
}
