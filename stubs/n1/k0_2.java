// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour; only icon paths take it and they
// are not drawn, so the colour is not kept), not the real library.
package n1;

public final class k0_2 {
    public k0_2(long value) {
    }
}
