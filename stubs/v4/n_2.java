// Stand-in for coil3.compose.internal.AsyncImageState (the model - here the image URL -, the model equality
// delegate and the image loader), not the real library.
package v4;

public final class n_2 {
    public final Object model;
    public final Object modelEqualityDelegate;
    public final u4.g_2 imageLoader;

    public n_2(Object model, Object modelEqualityDelegate, u4.g_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
