// Stand-in for coil.ImageLoader.Builder (its application context), not the real library.
package sources;

public class ContextSource {
    public Object context;
}
