// Stand-in for coil.memory.EmptyStrongMemoryCache (used when the size is 0), not the real library.
package callbacks;

public class BasicMemoryCache implements memory.MemoryCache {
    /**
     * The weak cache is ignored, while the library's set hands each entry on to it.
     */
    public BasicMemoryCache(int kind, pools.WeakMemoryCache weakMemoryCache) {
    }
}
