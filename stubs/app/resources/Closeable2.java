// Stand-in for a closeable library resource (close), not the real library.
package app.resources;

public class Closeable2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
