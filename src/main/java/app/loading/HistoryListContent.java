/*
 * Builds the lazy list content of the browse screen from a set of shared mutable states. It first
 * adds a header item with the search and filter controls. Then it adds exactly one of these: a
 * loading indicator, an error item, an empty-results item, or the entry rows. After the entry
 * rows, a load-more item follows while more entries can load. The header and the loader receive
 * the same state objects, so their writes drive the next rebuild of this list.
 */
package app.loading;

import java.util.List;

import composable.ComposableLambda;
import functions.ClickHandler;
import kotlin.Unit;
import lazylist.LazyListScope;
import runtime.MutableIntState;
import runtime.MutableState;

public final class HistoryListContent implements ClickHandler {
    public final MutableState query;
    public final MutableState selection;
    public final MutableIntState pageIndex;
    public final MutableState loading;
    public final MutableState categories;
    public final MutableState errorVisible;
    public final MutableState errorText;
    public final MutableIntState scrollState;
    public final MutableState entries;
    public final ClickHandler footerContent;
    public final MutableState endReached;
    public final MutableIntState totalCount;
    public final j6.u_2 scope;
    public final MutableState stateFlag;
    public final MutableIntState countState;

    public HistoryListContent(MutableState query, MutableState selection, MutableIntState pageIndex, MutableState loading, MutableState categories, MutableState errorVisible, MutableState errorText, MutableIntState scrollState, MutableState entries, ClickHandler footerContent, MutableState endReached, MutableIntState totalCount, j6.u_2 scope, MutableState stateFlag, MutableIntState countState) {
        this.query = query;
        this.selection = selection;
        this.pageIndex = pageIndex;
        this.loading = loading;
        this.categories = categories;
        this.errorVisible = errorVisible;
        this.errorText = errorText;
        this.scrollState = scrollState;
        this.entries = entries;
        this.footerContent = footerContent;
        this.endReached = endReached;
        this.totalCount = totalCount;
        this.scope = scope;
        this.stateFlag = stateFlag;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        MutableState selection;
        MutableIntState pageIndex;
        MutableState loading;
        // The header shares query, selection, pageIndex, loading and categories, so its search and
        // chip actions write straight into the states read here.
        HistoryScreen historyScreen = new HistoryScreen(this.query, selection = this.selection, pageIndex = this.pageIndex, loading = this.loading, this.categories);
        LazyListScope.item(lazyListScope, new ComposableLambda(-1382062796, historyScreen, true));
        // This flag takes priority: when it is true, only the indicator follows the header,
        // whatever errorText or entries hold.
        if ((Boolean) this.errorVisible.getValue()) {
            LazyListScope.item(lazyListScope, PageSingletons.loadingIndicator);
        } else {
            MutableState errorText = this.errorText;
            // A non-null error text comes next in priority and is shown through ScreenContent2
            // together with the scroll state.
            if ((String) errorText.getValue() != null) {
                ScreenContent2 errorContent = new ScreenContent2(0, errorText, this.scrollState);
                LazyListScope.item(lazyListScope, new ComposableLambda(2135636403, errorContent, true));
            } else {
                MutableState entries = this.entries;
                // An empty entry list shows the no-results item and never the load-more item.
                if (((List) entries.getValue()).isEmpty()) {
                    LazyListScope.item(lazyListScope, PageSingletons.noFilterResults);
                } else {
                    int size = ((List) entries.getValue()).size();
                    ItemsBlock itemsBlock = new ItemsBlock((y5.c_2) this.footerContent, entries);
                    // Adds one lazy item per entry; ItemsBlock renders each one using the footer
                    // handler and the entries state.
                    LazyListScope.items(lazyListScope, size, new ComposableLambda(309416938, itemsBlock, true));
                    MutableState endReached = this.endReached;
                    // The load-more item appears only while endReached is false and fewer entries
                    // are loaded than totalCount. For example, 20 loaded of 45 adds it, while 45
                    // of 45 does not.
                    if (!(Boolean) endReached.getValue()) {
                        int loadedCount = ((List) entries.getValue()).size();
                        MutableIntState totalCount = this.totalCount;
                        if (loadedCount < totalCount.getIntValue()) {
                            // The loader gets the scope plus every state it updates when a page
                            // arrives or fails: selection, loading, entries, endReached, errorText
                            // and the three counters.
                            StoryListItem storyListItem = new StoryListItem(this.scope, selection, loading, this.stateFlag, entries, endReached, errorText, (s0.c1_2) pageIndex, (s0.c1_2) this.countState, (s0.c1_2) totalCount);
                            LazyListScope.item(lazyListScope, new ComposableLambda(-1595846888, storyListItem, true));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
