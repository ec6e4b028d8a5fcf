// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop, the scale AsyncImage is given; the outline
// draws no images), not the real library.
package e2;

public class h_2 {
    public static final h_2 a = new h_2(); // Crop
}
