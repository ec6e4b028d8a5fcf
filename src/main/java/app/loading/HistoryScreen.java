/*
 * Composes the header item of the browse list: a title, a search field bound to the query state, a
 * search button, and a horizontally scrolling row of filter chips. Each handler is kept in the
 * composer's remembered slots and rebuilt only when a state it captures changes, so the controls
 * get stable callbacks across recompositions. The chips read pageIndex as the selected category id
 * and loading as a second toggle. Handlers write back into these same states, which recomposes
 * both this header and the list built from them.
 */
package app.loading;

import androidx.compose.foundation.ScrollKt;
import java.util.List;

import app.callbacks.ClickListener;
import app.callbacks.ActionCallback;
import callbacks.StateClickListener;
import composable.ComposableLambdaFactory;
import fonts.FontWeight;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.ItemContent;
import kotlin.Unit;
import layouts.PaddingKt;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SizeElement;
import layouts.SizeKt;
import lazylist.LazyItemScope;
import material.ButtonComponent;
import material.ButtonDefaults;
import material.FilterChipComponent;
import material.TextComponent;
import material.TextFieldComponent;
import nodes.ApplierFactory;
import nodes.ComposeUiNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import stories.Category;
import ui.Arrangement;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.FontSize;

public final class HistoryScreen implements ContentFunction {

    public final MutableState query;
    public final MutableState selection;
    public final MutableIntState pageIndex;
    public final MutableState loading;
    public final MutableState categories;

    public HistoryScreen(MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3, MutableState mutableState4) {
        this.query = mutableState;
        this.selection = mutableState2;
        this.pageIndex = mutableIntState;
        this.loading = mutableState3;
        this.categories = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = (int) ((Number) obj3).intValue();
        // (i & 17) == 16 means bit 0 is clear (no forced recompose) and bit 4 is set (scope
        // unchanged); only then may an unchanged header be skipped.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long heading = AppTheme.textColor;
            FontWeight bold = FontWeight.bold;
            // Title text in the theme text color, 28 sp and bold.
            TextComponent.Text("\u062a\u0635\u0641\u062d", null, heading, FontSize.sp(28), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            MutableState query = this.query;
            String value = (String) query.getValue();
            SizeElement fill = SizeKt.FillWholeMaxWidth;
            float spacing = 8;
            // Full width, with spacing as the top inset; the default mask 13 marks start, end and
            // bottom as left at their defaults.
            Modifier fieldModifier = PaddingKt.padding(fill, 0.0f, spacing, 0.0f, 0.0f, 13);
            RoundedCornerShape shape = RoundedCornerShapes.of(16);
            composer.startReplaceableGroup(1626020573);
            boolean queryChanged = composer.changed(query);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            // The same pattern serves every handler below: a changed key or the empty marker
            // (first composition) creates and stores a new handler, and otherwise the stored one
            // is reused. The start/end group pair keeps these slot reads in a fixed position.
            if (queryChanged || rememberedValue == emptyMarker) {
                // The query-change handler captures only the query state, so it is keyed on that
                // state alone.
                rememberedValue = new ClickListener(query, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            ClickHandler onQueryChange = (ClickHandler) rememberedValue;
            composer.endGroup(false);
            TextFieldComponent.field(value, onQueryChange, fieldModifier, false, null, PageSingletons.searchPlaceholder, null, null, null, true, 0, 0,
                    shape, null, composer, 12583296, 12582912, 6160248);
            composer.startReplaceableGroup(1626029895);
            MutableState selection = this.selection;
            boolean searchChanged = composer.changed(selection) | composer.changed(query);
            Object searchValue = composer.rememberedValue();
            if (searchChanged || searchValue == emptyMarker) {
                // The search action captures both query and selection, so both are used as keys.
                searchValue = new ActionCallback(query, selection);
                composer.updateRememberedValue(searchValue);
            }
            ItemContent searchAction = (ItemContent) searchValue;
            composer.endGroup(false);
            Modifier buttonModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, spacing, 0.0f, 0.0f, 13);
            ButtonComponent.Button(searchAction, buttonModifier, false, null, ButtonDefaults.colors(AppTheme.primaryColor, composer), null, null,
                    PageSingletons.searchButton, composer, 805306416, 492);
            // The chip row gets its own remembered horizontal scroll state and the same top
            // spacing as the field and button.
            Modifier rowModifier = PaddingKt.padding(ScrollKt.horizontalScroll(ScrollKt.rememberScrollState(composer)), 0.0f, spacing, 0.0f, 0.0f, 13);
            // Chips are spaced apart by spacing, which is 8.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), Arrangement.Center, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(rowModifier, composer);
            ApplierFactory applierFactory = ComposeUiNode.applierFactory;
            // The row node is emitted by hand: a new node is created while inserting and the
            // existing one is reused otherwise. The measure policy, composition locals, key hash,
            // view configuration and modifier are then pushed onto it. The endGroup(true) at the
            // end closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowMeasurePolicy, composer, ComposeUiNode.setMeasurePolicy);
            ComposeUtils.set(localMap, composer, ComposeUiNode.setCompositionLocalMap);
            ComposeUtils.setInt(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
            ComposeUtils.update(composer, ComposeUiNode.setViewConfiguration);
            ComposeUtils.set(materialize, composer, ComposeUiNode.setModifier);
            MutableIntState pageIndex = this.pageIndex;
            int selectedId = pageIndex.getIntValue();
            MutableState loading = this.loading;
            // The 'all' chip is selected only when no category id above zero is set and the toggle
            // is off. For example, pageIndex 0 with loading false selects it, but pageIndex 3 does
            // not.
            boolean z = selectedId <= 0 && !(Boolean) loading.getValue();
            composer.startReplaceableGroup(-485964266);
            boolean allChanged = composer.changed(pageIndex) | composer.changed(loading);
            Object allValue = composer.rememberedValue();
            if (allChanged || allValue == emptyMarker) {
                // This handler captures both pageIndex and loading, so both are used as keys.
                allValue = new ActionCallback(15, pageIndex, loading);
                composer.updateRememberedValue(allValue);
            }
            ItemContent itemContent = (ItemContent) allValue;
            composer.endGroup(false);
            FilterChipComponent.chip(z, itemContent, PageSingletons.allCategoryLabel, null, false, null, null, null, null, composer, 384);
            // The second chip shows the loading flag directly, and its handler is keyed on that
            // state alone.
            boolean booleanValue = (Boolean) loading.getValue();
            composer.startReplaceableGroup(-485955738);
            boolean toggleChanged = composer.changed(loading);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == emptyMarker) {
                toggleValue = new StateClickListener(loading, 4);
                composer.updateRememberedValue(toggleValue);
            }
            ItemContent toggleContent = (ItemContent) toggleValue;
            composer.endGroup(false);
            FilterChipComponent.chip(booleanValue, toggleContent, PageSingletons.featuredLabel, null, false, null, null, null, null, composer, 384);
            composer.startReplaceableGroup(-485951590);
            // One chip per category, selected when pageIndex equals the category id. Each
            // iteration opens its own group inside the loop group, so remembered handlers stay
            // paired with their chip position.
            for (Category category : (List<Category>) this.categories.getValue()) {
                boolean selected = pageIndex.getIntValue() == category.id;
                composer.startReplaceableGroup(-1084619196);
                boolean categoryChanged = composer.changed(pageIndex) | composer.changed(category);
                Object categoryValue = composer.rememberedValue();
                if (categoryChanged || categoryValue == emptyMarker) {
                    categoryValue = new ActionCallback(16, category, pageIndex);
                    composer.updateRememberedValue(categoryValue);
                }
                ItemContent selectCategory = (ItemContent) categoryValue;
                composer.endGroup(false);
                // The chip label is DescriptionContent kind 0, which renders the icon and the
                // name.
                FilterChipComponent.chip(selected, selectCategory, ComposableLambdaFactory.composableLambda(1517761318, new DescriptionContent(category, 0), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            // After the loop group, endGroup(true) closes the row node started above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
