// Stand-in for coil3.SingletonImageLoader's holder (a = the lock, b = the shared image loader once created),
// not the real library.
package u4;

public final class a_2 {
    public static final Object a = new Object();
    public static volatile g_2 b;

    private a_2() {
    }
}
