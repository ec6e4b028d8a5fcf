// Stand-in for coil3.compose.AsyncImageKt (AsyncImage): an "Image" node of the outline that keeps the image URL
// (value) and the content description (text); nothing is fetched or drawn. Not the real library.
package v4;

public final class m_2 {
    // DefaultModelEqualityDelegate (a token: AsyncImage compares no models)
    public static final Object b_3 = new Object();

    private m_2() {
    }

    // AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale, ...)
    public static void a(n_2 state, String contentDescription, Object modifier, Object transform, Object alignment,
                         Object contentScale, s0.p_2 composer, int changed, int defaults) {
        // Records an Image node and loads nothing, whereas Coil's AsyncImage fetches the model and
        // draws it.
        s0.UiNode node = nodes.Outline.emit(composer, "Image", modifier);
        node.text = contentDescription;
        node.value = state.model == null ? null : String.valueOf(state.model);
        nodes.Outline.put(node, "contentScale", contentScale);
        nodes.Outline.put(node, "alignment", alignment);
    }
}
