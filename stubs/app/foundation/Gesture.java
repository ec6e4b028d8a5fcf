// Stand-in for a Compose drag scope (dispatch hands the packed delta on to its handler), not the real library.
package app.foundation;

public class Gesture {
    public final app.functions.ClickHandler onDelta;

    public Gesture(app.functions.ClickHandler onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatch(int source, long delta) {
        onDelta.invoke(delta);
    }
}
