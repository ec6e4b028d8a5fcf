// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspending pointer-input block, run with
// the pointer-input node a2.p0_2 as its receiver), not the real library.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun a2.p0_2.invoke()
}
