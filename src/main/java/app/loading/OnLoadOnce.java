/*
 * Guards page loading with a loading flag. When no load is running, it sets the flag and launches
 * a LoadMorePage coroutine on the scope. The coroutine gets every paging state, including the
 * loading flag itself.
 */
package app.loading;

import j6.CoroutineScope;
import kotlin.Unit;
import s0.MutableState;

public final class OnLoadOnce implements y5.a_2 {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final s0.c1_2 page;
    public final MutableState items;
    public final s0.c1_2 total;
    public final MutableState error;
    public final MutableState hasMore;
    public final s0.c1_2 retries;
    public final MutableState category;
    public final MutableState query;

    public OnLoadOnce(CoroutineScope scope, MutableState loading, MutableState items, MutableState error, MutableState hasMore, MutableState category, MutableState query, s0.c1_2 page, s0.c1_2 total, s0.c1_2 retries) {
        this.scope = scope;
        this.loading = loading;
        this.page = page;
        this.items = items;
        this.total = total;
        this.error = error;
        this.hasMore = hasMore;
        this.retries = retries;
        this.category = category;
        this.query = query;
    }

    @Override
    public final Object a() {
        MutableState loading = this.loading;
        // Starts loading only when no load is already running
        if (!(Boolean) loading.getValue()) {
            loading.setValue(Boolean.TRUE);
            LoadMorePage loader = new LoadMorePage(page, items, total, error, hasMore, retries, category, query, loading, null);
            j6.x_2.r(scope, null, loader, 3);
        }
        return Unit.INSTANCE;
    }
}
