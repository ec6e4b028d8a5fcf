/*
 * Renders a category as one text line built from its icon and name, as a composable body that
 * takes a Composer and change flags. Both kind branches do the same work, so the constructor's int
 * only picks between identical paths.
 */
package app.loading;

import functions.ContentFunction2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import material.TextComponent;
import runtime.Composer;
import stories.Category;

public final class DescriptionContent implements ContentFunction2 {
    public final int kind;
    public final Category item;

    public DescriptionContent(Category category, int i) {
        this.kind = i;
        this.item = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0-1 of the flags equal 2 when nothing changed, and isSkipping must also
                // hold before the text is skipped. For example, flags 2 while skipping jumps to
                // the group end, and flags 3 redraws.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) ? true : false) {
                    composer.skipToGroupEnd();
                } else {
                    Category category = this.item;
                    // trim removes the joining space when one side is empty. For example, icon ""
                    // and name "News" gives "News", not " News".
                    TextComponent.Text(StringsKt.trim(category.icon + " " + category.name).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) ? true : false) {
                    composer2.skipToGroupEnd();
                } else {
                    Category category2 = this.item;
                    TextComponent.Text(StringsKt.trim(category2.icon + " " + category2.name).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
