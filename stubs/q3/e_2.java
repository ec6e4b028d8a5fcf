// Stand-in for three R8-merged roles under q3.e_2, not the real library: androidx.compose.foundation.lazy.LazyDslKt
// (LazyColumn, d), Compose's SegmentFinder (w = next, z = previous boundary; subclasses in text.*) and
// okhttp3.TlsVersion.forJavaName (q, handed on to the real okhttp).
package q3;

public abstract class e_2 {
    public abstract int w(int offset);

    public abstract int z(int offset);

    // LazyColumn(changed, defaults, horizontalAlignment, modifier, overscrollEffect, flingBehavior, composer,
    // verticalArrangement, contentPadding, state, content, userScrollEnabled): runs content on a list scope, then
    // composes every item it declared, in order, inside a "LazyColumn" node.
    public static void d(int changed, int defaults, Object horizontalAlignment, g1.q_2 modifier, Object overscrollEffect,
                         Object flingBehavior, s0.p_2 composer, Object verticalArrangement, t.t0_2 contentPadding,
                         v.s_2 state, kotlin.jvm.functions.Function1<Object, ?> content, boolean userScrollEnabled) {
        // Every item is composed, not just the visible ones as in Compose; state, padding,
        // arrangement, alignment and scrolling arguments are ignored.
        lazylist.LazyListScope scope = new lazylist.LazyListScope();
        content.invoke(scope);
        scope.compose(composer, modifier);
    }

    // TlsVersion.forJavaName(javaName)
    public static okhttp3.TlsVersion q(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
