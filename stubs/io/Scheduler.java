// Stand-in for okio.FileSystem, not the real library: it holds a real okio.FileSystem.
package io;

public class Scheduler {
    public final okio.FileSystem fileSystem;

    public Scheduler(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
