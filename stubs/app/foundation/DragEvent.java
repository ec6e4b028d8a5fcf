// Stand-in for a Compose drag delta event (reverse direction and packed delta), not the real library.
package app.foundation;

public class DragEvent {
    public boolean reversed;
    public long delta;
}
