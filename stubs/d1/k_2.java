// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name d1.k_2; this
// is a stand-in: rememberSaveable remembers init's value while inputs stay equal. While the value is
// in the composition it is registered with the host under its place (the group's compound key), so
// the activity's saved state keeps it (through the saver, or as it is with no saver); a recreated
// composition takes it back at the same place instead of calling init. Another saver object (a
// placeholder of the stand-ins) keeps nothing.
package d1;

import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object b(Object[] inputs, Object saver, Function0<?> init, s0.p_2 composer, int changed) {
        composer.W(441892779);
        String key = Long.toString(composer.T, 36);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object entry = composer.L();
        // The saver and key are fixed when the entry is made, while the library updates its holder
        // with the latest saver and key on each composition.
        if (invalid || entry == s0.l_2.a) {
            s0.ComposeHost host = s0.ComposeHost.current();
            Object restored = host.consumeRestored(key);
            Object value = restored == null || saver == null ? restored : ((Saver) saver).restore(restored);
            if (value == null) {
                value = init.invoke();
            }
            entry = new Entry(host, key, saver, value);
            composer.h0(entry);
        }
        composer.p(false);
        return ((Entry) entry).value;
    }

    /** rememberSaveable(inputs, saver, key = null, init) with the default mask. */
    public static Object c(Object[] inputs, Object saver, y5.a_2 init, s0.p_2 composer, int changed, int defaults) {
        return b(inputs, saver, init, composer, changed);
    }

    /** The remembered value; invoked, it gives what the saved state keeps of it. */
    private static final class Entry implements s0.RememberObserver, Function0<Object> {
        final s0.ComposeHost host;
        final String key;
        final Object saver;
        final Object value;

        Entry(s0.ComposeHost host, String key, Object saver, Object value) {
            this.host = host;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // The value is handed on without the library's canBeSaved check, which throws for a
            // value the registry cannot keep.
            return saver == null ? value : saver instanceof Saver ? ((Saver) saver).save(null, value) : null;
        }

        @Override
        public void onRemembered() {
            host.registerProvider(key, this);
        }

        @Override
        public void onForgotten() {
            host.unregisterProvider(this);
        }
    }
}
