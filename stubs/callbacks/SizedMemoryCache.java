// Stand-in for coil.memory.RealStrongMemoryCache (a size-bounded strong cache), not the real library.
package callbacks;

public class SizedMemoryCache implements memory.MemoryCache {
    public final int maxSize;

    public SizedMemoryCache(int maxSize, pools.WeakMemoryCache weakMemoryCache) {
        // The weak cache is not kept, while the library hands evicted entries on to it.
        this.maxSize = maxSize;
    }
}
