// Stand-in for kotlinx.coroutines.android.HandlerContext (its handler), not the real library.
package app.handlers;

public class Handler2 {
    public final android.os.Handler handler;

    public Handler2(android.os.Handler handler) {
        this.handler = handler;
    }
}
