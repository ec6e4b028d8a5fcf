// Stand-in for androidx.compose.ui.unit.LayoutDirection, not the real library.
package d3;

public enum m_2 {
    Ltr,
    Rtl
}
