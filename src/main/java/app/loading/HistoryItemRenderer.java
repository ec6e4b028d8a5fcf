/*
 * Draws one row of the saved-stories lazy list. The row index picks a story id from the categories
 * list state, the repository returns that story's stored JSON, and the JSON is parsed into a
 * StoryCard. A parsed card is shown with a remembered click action that passes its id to the open
 * handler. A missing or unparsable story falls back to a muted text line instead. A throw while
 * parsing is caught and turned into a Result failure rather than escaping the row.
 */
package app.loading;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import layouts.PaddingKt;
import org.json.JSONObject;

import app.ui.util.ComposeHelpers;
import app.content.ContentUtils;
import functions.ClickHandler;
import functions.ContentFunction4;
import functions.ItemContent;
import kotlin.Unit;
import lazylist.LazyItemScope;
import material.TextComponent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ItemsState;
import stories.StoryCard;
import stories.StoryRepository;
import ui.ModifierCompanion;

public final class HistoryItemRenderer implements ContentFunction4 {
    /**
     * Gives the stored JSON for a story id, or null when that story has nothing stored.
     */
    public final StoryRepository $categoryJsonProvider;
    public final ClickHandler $onOpen;
    /**
     * Holds a List of Number story ids, indexed by row position.
     */
    public final ItemsState categories;

    public HistoryItemRenderer(StoryRepository storyJsonSource, ClickHandler clickHandler, ItemsState itemsState) {
        this.$categoryJsonProvider = storyJsonSource;
        this.$onOpen = clickHandler;
        this.categories = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When bits 1-2 (mask 6) are zero, the scope's change state was not supplied, so it is
        // computed here: 4 if the scope changed, 2 if not.
        if ((6 & intValue2) == 0) {
            flags = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // The index gets the same treatment in bits 4-5 (mask 48): 32 if changed, 16 if not.
        // Masking with 0x93 and comparing to 146 requires bit 0 clear and bits 1, 4 and 7 set,
        // meaning scope and index are unchanged, before skipping is allowed.
        if ((((48 & intValue2) == 0 ? flags | (composer.changedInt(intValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Maps the row position to a story id; a position past the end of the list throws from
            // get.
            int intValue3 = ((Number) ((List) this.categories.getValue()).get(intValue)).intValue();
            String jsonAt = this.$categoryJsonProvider.read(intValue3);
            StoryCard storyCard = null;
            Object value = null;

            if (jsonAt != null) {
                // Held as Object so that either the parsed card or a caught failure fits in one
                // variable.
                Object category;
                try {
                    category = ContentUtils.parseStoryDetail(new JSONObject(jsonAt)).card;
                } catch (Throwable e) {
                    category = ResultKt.createFailure(e);
                }
                // Only a non-failure value is kept; on failure value stays null, so storyCard
                // becomes null too.
                if (!(category instanceof Result.Failure)) {
                    value = category;
                }
                storyCard = (StoryCard) value;
                value = storyCard;
            }

            // Null here covers three cases: no stored JSON, a parse failure, or a parsed detail
            // whose card is null.
            if (value != null) {
                composer.startReplaceableGroup(2120878122);
                composer.startReplaceableGroup(899700700);
                ClickHandler onOpen = this.$onOpen;
                // The click action is rebuilt only when the handler or the card changed, or on
                // first composition when the slot holds the empty marker; otherwise the stored
                // instance is reused.
                boolean changed = composer.changed(onOpen) | composer.changed(value);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.instance) {
                    // Kind 0 passes the card's id to onOpen when clicked.
                    rememberedValue = new ItemAction(onOpen, storyCard, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ItemContent itemAction = (ItemContent) rememberedValue;
                composer.endGroup(false);
                ComposeHelpers.StoryCard(storyCard, itemAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2120972269);
                long fg = AppTheme.mutedColor;
                // Fallback line in the muted theme color with padding of 8, shown in place of the
                // card.
                TextComponent.Text("\u062d\u0643\u0627\u064a\u0629 \u0645\u062d\u0641\u0648\u0638\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632",
                        PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 1), fg, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
