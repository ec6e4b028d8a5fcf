// Stand-in for coil.memory.StrongMemoryCache, not the real library.
package memory;

public interface MemoryCache {
}
