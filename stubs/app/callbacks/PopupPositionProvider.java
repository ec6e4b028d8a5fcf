// Stand-in for androidx.compose.ui.window.PopupPositionProvider (the delegate of a cached provider), not the real library.
package app.callbacks;

public abstract class PopupPositionProvider implements g3.f0_2 {
}
