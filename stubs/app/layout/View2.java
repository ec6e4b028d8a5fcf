// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (listener and accessor count), not the real library.
package app.layout;

public class View2 {
    public final Insets insetsHandler = new Insets();
    public int attachCount;
}
