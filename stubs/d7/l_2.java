// Stand-in for several library helpers that R8 merged under one name: the Icons.Filled.Person cache slot,
// TextUnit construction (Int.sp, TextUnit(value, type); packed as unit type | float bits, Sp = 1L << 32,
// Em = 2L << 32) and Result.throwOnFailure. Not the real library.
package d7;

public final class l_2 {
    // Icons.Filled.Person, built by its first user and kept here
    public static t1.f_2 a_3;

    private l_2() {
    }

    // Int.sp
    public static long F(int value) {
        return J((float) value, 0x100000000L);
    }

    // TextUnit(value, type)
    public static long J(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // Result.throwOnFailure()
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
