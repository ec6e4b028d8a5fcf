// Stand-in for androidx.compose.runtime.Updater / ComposerKt helpers under the readable name
// runtime.ComposeUtils; this is a stand-in: each call hands on to its s0.q_2 twin.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, setter) on the current node. */
    public static void set(Object value, Composer composer, Object setter) {
        s0.q_2.B(value, composer, setter);
    }

    /** Updater.set(compositeKeyHash, setter) on the current node. */
    public static void setInt(Composer composer, int value, Object setter) {
        s0.q_2.t(composer, value, setter);
    }

    /** Updater.update(block) on the current node. */
    public static void update(Composer composer, Object block) {
        s0.q_2.x(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return s0.q_2.E(flags);
    }
}
