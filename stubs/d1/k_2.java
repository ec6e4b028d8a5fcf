// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name d1.k_2; this
// is a stand-in: rememberSaveable remembers init's value while inputs stay equal (there is no saved
// instance state to restore from, so the saver is not used).
package d1;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object b(Object[] inputs, Object saver, Function0<?> init, s0.p_2 composer, int changed) {
        composer.W(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.L();
        if (invalid || value == s0.l_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }

    /** rememberSaveable(inputs, saver, key = null, init) with the default mask. */
    public static Object c(Object[] inputs, Object saver, y5.a_2 init, s0.p_2 composer, int changed, int defaults) {
        return b(inputs, saver, init, composer, changed);
    }
}
