// Stand-in for coil3.compose.internal.AsyncImageState (the model - here the image URL - that AsyncImage shows;
// the model equality delegate and the image loader are not needed, since nothing is fetched), not the real library.
package v4;

public final class n_2 {
    public final Object model;

    public n_2(Object model, Object modelEqualityDelegate, u4.g_2 imageLoader) {
        // The equality delegate and image loader are dropped; only the model is kept.
        this.model = model;
    }
}
