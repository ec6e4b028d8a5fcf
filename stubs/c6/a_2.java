// Stand-in for kotlin.random.Random under its R8 name c6.a_2 (a is Random.Default). This is a
// stand-in: it is a real kotlin.random.Random whose bits come from the real Random.Default.
package c6;

import kotlin.random.Random;

public final class a_2 extends Random {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    /** An operand of the parent check (StoryAppHelpers.createRandomPair): uniform over 1..20. */
    public int b() {
        return Random.Default.nextInt(1, 21);
    }
}
