// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (the suspending load() of fonts that load
// asynchronously; the font resolver that owns it supplies the loading), not the real library.
package v2;

public abstract class c_2 {
    // suspend fun load()
    public abstract Object a(Object continuation);
}
