// Stand-in for coil.memory.EmptyStrongMemoryCache (used when the size is 0), not the real library.
package callbacks;

public class BasicMemoryCache implements memory.MemoryCache {
    public final int kind;
    public final pools.PoolCounter weakMemoryCache;

    public BasicMemoryCache(int kind, pools.PoolCounter weakMemoryCache) {
        this.kind = kind;
        this.weakMemoryCache = weakMemoryCache;
    }
}
