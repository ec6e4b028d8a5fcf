// Stand-in for androidx.compose.material3.TextKt (Text), not the real library.
package p0;

public class l3_2 {
    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    // maxLines, minLines, style, composer, changed, changed1, defaults)
    public static void b(String text, g1.q_2 modifier, long color, long fontSize, v2.t_2 fontWeight, long letterSpacing,
                         c3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, s0.p_2 composer, int changed, int changed1, int defaults) {
        // Drops letterSpacing, overflow, softWrap, minLines and style, all of which Compose
        // applies.
        nodes.Outline.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, maxLines);
    }
}
