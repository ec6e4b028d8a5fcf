/*
 * Adds the home rows to a lazy list in a fixed order: six single items and two runs of story cards
 * whose counts follow the featured and recent lists. Each content is composed with the composer
 * current for its item and changed flags 0.
 */
package app.ui.util

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.loading.ItemsBlock
import app.loading.MainSingletons
import app.loading.ScreenContent2
import app.ui.ComposableContent
import stories.HomePayload

/**
 * The home list in order: header, search, stats, categories, the featured title with its "all
 * featured" button, the featured cards, the latest title and the recent cards.
 */
fun LazyListScope.homeSections(
    home: HomePayload,
    searchText: MutableState<String>,
    onSearch: (String) -> Any?,
    onCategory: (Int) -> Any?,
    onFeatured: () -> Any?,
    onOpenStory: (Int) -> Any?
) {
    section(MainSingletons.childrenCategory)
    section(ScreenContent2(2, searchText, onSearch))
    section(ComposableContent(6, home))
    section(ScreenContent2(3, home, onCategory))
    section(ComposableContent(7, onFeatured))
    // An empty featured list adds no cards, while its title above still shows. The handler is cast
    // to y5.c_2, so it must implement that type.
    items(home.featured.size) { index -> ItemsBlock(home, onOpenStory as y5.c_2, 0).m(this, index, s0.p_2.current(), 0) }
    section(MainSingletons.latestSection)
    items(home.recent.size) { index -> ItemsBlock(home, onOpenStory as y5.c_2, 1).m(this, index, s0.p_2.current(), 0) }
}

// One item composing a (item scope, composer, changed) content with the composer that composes it
private fun LazyListScope.section(content: y5.f_2) = item { content.g(this, s0.p_2.current(), 0) }
