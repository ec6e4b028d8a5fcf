// Stand-in for androidx.compose.material3.TextKt (Text) under a readable name, not the real library.
package material;

public class TextComponent {
    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    // maxLines, minLines, style, composer, changed, changed1, defaults)
    public static void Text(String text, Object modifier, long color, long fontSize, fonts.FontWeight fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1,
                            int defaults) {
        // Letter spacing, overflow, softWrap, minLines and style are not passed on, where Material
        // 3's Text applies them.
        nodes.Outline.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, maxLines);
    }
}
