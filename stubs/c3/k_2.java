// Stand-in for androidx.compose.ui.text.style.TextAlign (its int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End; the outline draws no alignment, so it is not kept), not the real library.
package c3;

public class k_2 {
    public k_2(int value) {
    }
}
