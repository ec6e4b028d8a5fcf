// Stand-in for kotlin.text.StringsKt.trim under a readable name; it hands on to the real stdlib.
package text;

public class TextUtils {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
