/*
 * Click callback that passes the captured story card's id to a handler. Both kind branches make
 * the same call.
 */
package app.loading;

import functions.ClickHandler;
import functions.ItemContent;
import kotlin.Unit;
import stories.StoryCard;

public final class ItemAction implements ItemContent {

    public final int kind;
    public final ClickHandler callback;
    public final StoryCard value;

    public ItemAction(ClickHandler clickHandler, StoryCard storyCard, int i) {
        this.kind = i;
        this.callback = clickHandler;
        this.value = storyCard;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // The id is read from the card at click time, not when the action is built.
                this.callback.invoke(this.value.id);
                break;
            default:
                this.callback.invoke(this.value.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
