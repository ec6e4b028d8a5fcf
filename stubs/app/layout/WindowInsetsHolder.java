// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (listener and accessor count), not the real library.
package app.layout;

public class WindowInsetsHolder {
    public final InsetsListener insetsHandler = new InsetsListener();
    public int attachCount;
}
