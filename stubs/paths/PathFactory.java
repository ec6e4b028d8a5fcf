// Stand-in for okio.Path.Companion.get(File) (toOkioPath), not the real library: it hands on to it.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static io.FilePath fromFile(java.io.File file) {
        return new io.FilePath(okio.Path.get(file));
    }
}
