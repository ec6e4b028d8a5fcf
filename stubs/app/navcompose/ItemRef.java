// Stand-in for a navigation-compose type used only by its type, not the real library.
package app.navcompose;

public class ItemRef {
}
