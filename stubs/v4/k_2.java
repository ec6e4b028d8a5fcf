// Stand-in for coil3.compose.AsyncImagePainter (its request and DefaultTransform), not the real library. No
// painter is made here: AsyncImage (v4.m_2) keeps the image URL on its node, and nothing is fetched or drawn.
package v4;

public final class k_2 {
    // DefaultTransform: the state as it is
    public static final y5.c_2 v = state -> state;

    public Object request;
}
