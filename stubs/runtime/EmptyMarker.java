// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the readable
// name runtime.EmptyMarker; this is a stand-in. It extends s0.e_2: the one marker serves both names.
package runtime;

public final class EmptyMarker extends s0.e_2 {
    EmptyMarker() {
    }
}
