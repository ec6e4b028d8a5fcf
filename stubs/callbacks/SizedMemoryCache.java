// Stand-in for coil.memory.RealStrongMemoryCache (a size-bounded strong cache), not the real library.
package callbacks;

public class SizedMemoryCache implements memory.MemoryCache {
    public final int maxSize;
    public final pools.PoolCounter weakMemoryCache;

    public SizedMemoryCache(int maxSize, pools.PoolCounter weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
