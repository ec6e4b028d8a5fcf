// Stand-in for coil3.ImageLoader (RealImageLoader): the image loader AsyncImage is given. Nothing is fetched or
// decoded, so it holds nothing. Not the real library.
package u4;

public final class g_2 {
}
