// Stand-in for coil.RealImageLoader (access$executeMain), not the real library. There is no image
// pipeline here: a fetch only completes when re-entered from its continuation, with the value the
// continuation was resumed with.
package image.cache;

public class ImageCache {
    public static Object access$fetch(ImageCache loader, Object request, int type, CacheContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(continuation.result);
            return continuation.result;
        }
        throw new UnsupportedOperationException("no image pipeline in the stand-in");
    }
}
