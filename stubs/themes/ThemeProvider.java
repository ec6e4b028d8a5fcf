// Stand-in for a Compose part that shows a content slot with its handler (only its show() call is known), not the real
// library.
package themes;

public interface ThemeProvider {
    void show(functions.ItemContent content, runtime.Composer composer, int changed);
}
