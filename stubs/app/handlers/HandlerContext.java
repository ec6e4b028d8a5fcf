// Stand-in for kotlinx.coroutines.android.HandlerContext (its handler), not the real library.
package app.handlers;

public class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
