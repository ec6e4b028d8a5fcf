/*
 * Click callback for the home payload lists. Kind 0 takes the card at index from featured, any
 * other kind takes it from recent, and the card's id is passed to the handler.
 */
package app.loading;

import functions.ClickHandler;
import functions.ItemContent;
import kotlin.Unit;
import stories.HomePayload;
import stories.StoryCard;

public final class ItemClickAction implements ItemContent {

    public final ClickHandler callback;
    public final HomePayload item;
    public final int kind;
    public final int index;

    public ItemClickAction(ClickHandler clickHandler, HomePayload homePayload, int i, int i2) {
        this.kind = i2;
        this.callback = clickHandler;
        this.item = homePayload;
        this.index = i;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // The lookup runs at click time, so index must still lie within featured then; an
                // out-of-range index throws from get.
                this.callback.invoke(((StoryCard) this.item.featured.get(this.index)).id);
                break;
            default:
                // Any nonzero kind reads the recent list at the same index.
                this.callback.invoke(((StoryCard) this.item.recent.get(this.index)).id);
                break;
        }
        return Unit.INSTANCE;
    }
}
