// Stand-in for kotlin.io.FilesKt.resolve(File, String), not the real library: it hands on to it.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File subDir(File directory, String name) {
        return kotlin.io.FilesKt.resolve(directory, name);
    }
}
