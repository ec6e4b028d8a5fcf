// Stand-in for coil.disk.RealDiskCache, not the real library.
package disk;

public class DiskImageCache {
    public final long maxSize;
    public final io.Scheduler fileSystem;
    public final io.FilePath directory;
    public final dispatch.Priority cleanupDispatcher;

    public DiskImageCache(long maxSize, io.Scheduler fileSystem, io.FilePath directory, dispatch.Priority cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
