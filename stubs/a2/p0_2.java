// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (its
// pointer-input block t, run with this node as receiver), not the real library.
package a2;

public class p0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
