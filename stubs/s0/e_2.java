// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its R8 name
// s0.e_2; this is a stand-in. runtime.EmptyMarker extends it: one marker object serves both names.
package s0;

public class e_2 {
    protected e_2() {
    }
}
