/*
 * Composable body with two setups chosen by constructor. The four-handler constructor takes its
 * kind from the caller; kinds 0 and 1 both forward the three handlers and the item action to
 * ContentUtils.HomeContent. The modifier-and-state constructor fixes kind 2, and any kind other
 * than 0 or 1 takes this column path. That path emits a column whose layout goes through a
 * remembered handler on the state, composes the wrapped content inside it, then shows the theme
 * provider with a second remembered handler on that state. The shared Object fields hold different
 * types per kind, so each branch casts them back to what its constructor stored.
 */
package app.loading;

import app.callbacks.ClickListener;
import callbacks.StateClickListener;
import composable.ComposableLambda;
import app.content.ContentUtils;
import functions.ClickHandler;
import functions.ContentFunction2;
import functions.ItemContent;
import kotlin.Function;
import kotlin.Unit;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifierKt;
import layouts.ColumnKt;
import nodes.ApplierFactory;
import nodes.ComposeUiNode;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import themes.ThemeProvider;
import ui.Arrangement;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class ScreenContent implements ContentFunction2 {
    /**
     * Holds a ClickHandler for kinds 0 and 1, and a ComposableLambda for the column path.
     */
    public final Function content;
    public final Object state;
    public final Object theme;
    /**
     * Holds a ClickHandler for kinds 0 and 1, and a Modifier for the column path.
     */
    public final Object parent;
    public final int kind;

    public ScreenContent(Modifier modifier, MutableState mutableState, ComposableLambda composableLambda, ThemeProvider themeProvider) {
        this.kind = 2;
        this.parent = modifier;
        this.state = mutableState;
        this.content = composableLambda;
        this.theme = themeProvider;
    }

    public ScreenContent(ClickHandler clickHandler, ClickHandler clickHandler2, ItemContent itemContent, ClickHandler clickHandler3, int i, int i2) {
        this.kind = i2;
        this.parent = clickHandler;
        this.state = clickHandler2;
        this.theme = itemContent;
        this.content = clickHandler3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ClickHandler clickHandler = (ClickHandler) this.parent;
                ClickHandler clickHandler2 = (ClickHandler) this.state;
                ItemContent itemContent = (ItemContent) this.theme;
                ClickHandler clickHandler3 = (ClickHandler) this.content;
                ((Integer) obj2).getClass();
                ContentUtils.HomeContent(clickHandler, clickHandler2, itemContent, clickHandler3, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ClickHandler clickHandler4 = (ClickHandler) this.parent;
                ClickHandler clickHandler5 = (ClickHandler) this.state;
                ItemContent itemContent2 = (ItemContent) this.theme;
                ClickHandler clickHandler6 = (ClickHandler) this.content;
                ((Integer) obj2).getClass();
                ContentUtils.HomeContent(clickHandler4, clickHandler5, itemContent2, clickHandler6, composer2, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives bit 0 as the forced flag, and whether bits 0-1 differ
                // from 2 as the "something changed" signal. When it returns false, the whole
                // column is skipped.
                if (!composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier = (Modifier) this.parent;
                    MutableState mutableState = (MutableState) this.state;
                    Object obj3 = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.instance;
                    // No key is compared, so this handler is created on first composition only and
                    // reused after that.
                    if (obj3 == emptyMarker) {
                        obj3 = new ClickListener(mutableState, 3);
                        composer3.updateRememberedValue(obj3);
                    }
                    // The caller's modifier is wrapped in a layout step driven by this handler, so
                    // measuring the column passes through it.
                    Modifier layout = LayoutModifierKt.layout(modifier, (ClickHandler) obj3);
                    // Children stack from the top.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, true);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(layout, composer3);
                    ApplierFactory applierFactory = ComposeUiNode.applierFactory;
                    // Node emit: create on insertion, reuse otherwise, then set the policy,
                    // locals, key hash, view configuration and modifier. The endGroup(true) below
                    // closes the node.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(columnMeasurePolicy, composer3, ComposeUiNode.setMeasurePolicy);
                    ComposeUtils.set(localMap, composer3, ComposeUiNode.setCompositionLocalMap);
                    ComposeUtils.setInt(composer3, hashCode, ComposeUiNode.setCompositeKeyHash);
                    ComposeUtils.update(composer3, ComposeUiNode.setViewConfiguration);
                    ComposeUtils.set(materialize, composer3, ComposeUiNode.setModifier);
                    ((ComposableLambda) this.content).invoke(composer3, 0);
                    // The theme provider is composed after the content inside the same column,
                    // with its own first-composition handler on the state.
                    Object obj4 = composer3.rememberedValue();
                    if (obj4 == emptyMarker) {
                        obj4 = new StateClickListener(mutableState, 3);
                        composer3.updateRememberedValue(obj4);
                    }
                    ((ThemeProvider) this.theme).show((ItemContent) obj4, composer3, 6);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
