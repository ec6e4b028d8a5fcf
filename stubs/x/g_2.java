// Stand-in for a Compose library state type used only by its type (x.g_2), not the real library.
package x;

public class g_2 {
}
