// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants), not the real library.
package g1;

public class c_2 {
    /**
     * None of these constants carries a bias here, unlike Compose, where each is a BiasAlignment
     * (TopStart has bias -1, -1).
     */
    public static final h_2 d = new h_2(); // BottomCenter
    public static final h_2 e = new h_2(); // TopStart
    public static final h_2 h = new h_2(); // Center
    public static final g_2 m = new g_2(); // Top
    public static final g_2 n = new g_2(); // CenterVertically
    public static final f_2 o = new f_2(); // Start
    public static final f_2 p = new f_2(); // CenterHorizontally
}
