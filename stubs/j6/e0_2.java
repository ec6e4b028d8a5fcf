// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name j6.e0_2. This is a stand-in: a is
// Dispatchers.Default (q6.e_2 hands every dispatch on to the real one).
package j6;

public final class e0_2 {
    public static final q6.e_2 a = new q6.e_2();

    private e0_2() {
    }
}
