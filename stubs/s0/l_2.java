// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name s0.l_2; this is a
// stand-in. a is the empty-slot marker (also runtime.ComposerEmpty.instance).
package s0;

public final class l_2 {
    public static final e_2 a = runtime.ComposerEmpty.instance;

    private l_2() {
    }
}
