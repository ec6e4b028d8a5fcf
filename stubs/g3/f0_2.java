// Stand-in for androidx.compose.ui.window.PopupPositionProvider (calculatePosition), not the real library.
package g3;

public interface f0_2 {
    long i(d3.k_2 anchorBounds, long windowSize, d3.m_2 layoutDirection, long popupContentSize);
}
