// Stand-in for coil.memory.RealMemoryCache (its strong and weak caches), not the real library.
package memory;

public class MemoryCacheHolder {
    public final MemoryCache strongMemoryCache;
    public final pools.PoolCounter weakMemoryCache;

    public MemoryCacheHolder(MemoryCache strongMemoryCache, pools.PoolCounter weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
