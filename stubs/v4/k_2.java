// Stand-in for coil3.compose.AsyncImagePainter (its state and DefaultTransform; nothing is drawn), not the real
// library.
package v4;

public final class k_2 {
    // DefaultTransform: the state as it is
    public static final y5.c_2 v = state -> state;

    public final u4.g_2 imageLoader;
    public Object request;
    // the painter's current state (a State once a request has run)
    public Object state;

    public k_2(u4.g_2 imageLoader, Object request) {
        this.imageLoader = imageLoader;
        this.request = request;
    }

    // A painter state: the request and its image (always null: nothing is fetched).
    public static final class State {
        public final Object request;
        public final Object image;

        public State(Object request, Object image) {
            this.request = request;
            this.image = image;
        }

        @Override
        public String toString() {
            return "State(request=" + request + ", image=" + image + ")";
        }
    }
}
