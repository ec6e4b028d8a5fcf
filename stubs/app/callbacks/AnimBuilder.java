// Stand-in for androidx.navigation.AnimBuilder (enter and exit animations), not the real library.
package app.callbacks;

/**
 * Lacks the library's popEnter and popExit.
 */
public class AnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
