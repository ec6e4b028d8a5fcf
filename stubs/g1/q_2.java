// Stand-in for androidx.compose.ui.Modifier, not the real library: the outline lays nothing out and draws nothing, so a
// modifier keeps no elements, and the modifier functions of the stand-ins hand back the modifier they are given.
package g1;

public class q_2 implements androidx.compose.ui.Modifier {
    // Modifier.then(other)
    public q_2 f(Object other) {
        return this;
    }
}
