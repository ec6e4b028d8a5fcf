// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name
// runtime.ComposerEmpty; this is a stand-in. instance is the empty-slot marker (also s0.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker instance = new EmptyMarker();

    private ComposerEmpty() {
    }
}
