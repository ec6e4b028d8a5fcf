// Stand-in for R8's outlined helpers under the name b.b_2 (code R8 moved out of Kotlin data-class
// hashCode and string templates). This is a stand-in: each method does what the outlined code did.
package b;

public final class b_2 {
    private b_2() {
    }

    /** One step of a data-class hashCode: (hash + text.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** A string template "$text$value". */
    public static String j(String text, int value) {
        return text + value;
    }
}
