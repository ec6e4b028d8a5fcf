// Stand-in for androidx.compose.runtime.RememberObserver; a stand-in helper, not the library. A
// value stored in a slot that implements it hears when the composition applies the pass that
// stored it (onRemembered) and when its slot is replaced or its group leaves (onForgotten).
package s0;

/**
 * Declares no onAbandoned, which Compose's RememberObserver has.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
