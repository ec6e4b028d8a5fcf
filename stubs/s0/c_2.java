// Stand-in for androidx.compose.runtime.Applier under its R8 name s0.c_2; this is a stand-in (the
// composer of the stand-in builds its outline itself). q() is up(): move to the parent node.
package s0;

/**
 * Declares only up(); Compose's Applier also has down, insertTopDown, insertBottomUp, remove, move
 * and clear.
 */
public interface c_2 {
    void q();
}
