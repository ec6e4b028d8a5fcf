// Stand-in for coil.disk.RealDiskCache (its size and directory), not the real library.
package disk;

public class DiskImageCache {
    public final long maxSize;
    public final io.FilePath directory;

    public DiskImageCache(long maxSize, io.Scheduler fileSystem, io.FilePath directory, dispatch.Priority cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
    }
}
