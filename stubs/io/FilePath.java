// Stand-in for okio.Path, not the real library: it hands on to a real okio.Path.
package io;

import java.io.File;

public final class FilePath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }
}
