// Stand-in for androidx.compose.foundation.lazy.LazyListScope, not the real library: it records the items a list's
// content declares, in order (item { } / items(count) { } from Kotlin, and the decompiled code's composable lambdas
// through lazylist.LazyListScope), and compose() then composes every one of them inside a "LazyColumn" node.
package androidx.compose.foundation.lazy

open class LazyListScope {
    // One item or items(count) call. Its content takes the item scope (and the index when indexed); a composable
    // content also takes the composer and the changed flags.
    class Entry(val count: Int, val content: Any, val indexed: Boolean, val composable: Boolean)

    @JvmField
    val entries = ArrayList<Entry>()

    /**
     * Unlike Compose's item and items, these take no key or contentType.
     */
    fun item(content: lazylist.LazyItemScope.() -> Unit) {
        entries.add(Entry(1, content, false, false))
    }

    fun items(count: Int, itemContent: lazylist.LazyItemScope.(index: Int) -> Unit) {
        entries.add(Entry(count, itemContent, true, false))
    }

    // Composes every item in order inside a "LazyColumn" node, each in a group keyed by its position in the list.
    @Suppress("UNCHECKED_CAST")
    fun compose(composer: s0.p_2, modifier: Any?) {
        val node = nodes.Outline.emit(composer, "LazyColumn", modifier)
        val itemScope = lazylist.LazyItemScope()
        composer.enter(node)
        var position = 0
        for (entry in entries) {
            for (index in 0 until entry.count) {
                composer.W(-1150500000 + position++)
                when {
                    entry.composable && entry.indexed -> nodes.Outline.content(composer, entry.content, itemScope, index)
                    entry.composable -> nodes.Outline.content(composer, entry.content, itemScope)
                    entry.indexed -> (entry.content as lazylist.LazyItemScope.(Int) -> Unit)(itemScope, index)
                    else -> (entry.content as lazylist.LazyItemScope.() -> Unit)(itemScope)
                }
                composer.p(false)
            }
        }
        composer.exit()
    }
}
