// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver NavHost gives each destination's
// content; the stand-in runs no transitions), not the real library.
package l;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }
}
