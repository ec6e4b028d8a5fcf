// Stand-in for coil.disk.RealDiskCache (its size and directory), not the real library.
package disk;

public class DiskImageCache {
    public final long maxSize;
    public final okio.Path directory;

    public DiskImageCache(long maxSize, okio.FileSystem fileSystem, okio.Path directory, dispatch.Priority cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
    }
}
