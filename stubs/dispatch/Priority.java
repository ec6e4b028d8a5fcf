// Stand-in for the cleanup dispatcher of coil.disk.DiskCache.Builder (its default), not the real library.
package dispatch;

public final class Priority {
    public static final Priority DEFAULT = new Priority();

    private Priority() {
    }
}
