// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (the same list scope; its statics
// are the item and items calls of the decompiled code, whose contents are composable lambdas), not the real library.
package lazylist;

public class LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    // LazyListScope.item(content): one item, content(itemScope, composer, changed)
    public static void item(LazyListScope scope, Object content) {
        scope.entries.add(new Entry(1, content, false, true));
    }

    // LazyListScope.items(count, content): count items, content(itemScope, index, composer, changed)
    public static void items(LazyListScope scope, int count, Object content) {
        scope.entries.add(new Entry(count, content, true, true));
    }
}
