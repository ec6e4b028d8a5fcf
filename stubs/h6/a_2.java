// Stand-in for kotlin.text.Charsets under its R8 name h6.a_2. This is a stand-in: a is the real
// Charsets.UTF_8.
package h6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
