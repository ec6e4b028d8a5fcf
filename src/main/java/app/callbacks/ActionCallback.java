/*
 * Dispatches taps by kind. Each kind reads first and second as the particular states, controllers
 * or handlers it needs and casts them without checks, so a caller must pair each kind with
 * matching objects. Every branch writes a state, navigates or calls a handler, then returns Unit.
 */
package app.callbacks;

import app.loading.NavActions;
import app.loading.Tab;

import stories.Category;

/**
 * Taps of the bottom bar, the home screen and the browse header in one class; kind selects the
 * action and the meaning of first and second. callbacks.ValueClickListener is this class.
 */
public final class ActionCallback implements functions.ItemContent {
    // 14 browse search, 15 browse "all" chip, 16 browse category chip, 17 bar tab, 18 home search,
    // 19 home category chip
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The browse search button: the typed text becomes the query.
    public ActionCallback(s0.MutableState input, s0.MutableState query) {
        this(14, input, query);
    }

    @Override
    public final Object run() {
        Object first = this.first;
        Object second = this.second;
        // Any kind other than 14 to 18 takes the default branch, so it is treated as kind 19.
        switch (this.kind) {
            case 14:
                ((s0.MutableState) second).setValue(((s0.MutableState) first).getValue());
                break;
            case 15:
                // No category (-1) and featured off
                ((runtime.MutableIntState) first).setIntValue(-1);
                ((s0.MutableState) second).setValue(false);
                break;
            case 16:
                ((runtime.MutableIntState) second).setIntValue(((Category) first).id);
                break;
            case 17: {
                // The tab's route, with the options of NavActions case 0 (back to the start
                // destination, saving and restoring each tab's state, one copy on top).
                i4.b0_2 navController = (i4.b0_2) second;
                navController.navigate(((Tab) first).route, new NavActions(navController, 0));
                break;
            }
            case 18:
                ((y5.c_2) first).k(((s0.MutableState) second).getValue());
                break;
            default:
                ((y5.c_2) first).k(((Category) second).id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
