// Stand-in for androidx.compose.material3.IconKt (Icon), not the real library.
package p0;

public class z0_2 {
    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an "Icon" node showing the
    // icon's name (its description when it has none).
    public static void b(t1.f_2 imageVector, String contentDescription, Object modifier, long tint, s0.p_2 composer,
                         int changed, int defaults) {
        s0.UiNode node = nodes.Outline.emit(composer, "Icon", modifier);
        // Tint is ignored, and the node holds text rather than drawing the vector.
        node.text = imageVector != null && imageVector.name != null ? imageVector.name : contentDescription;
    }
}
