// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar and NavigationBarItem), not the real library.
// The literal false in an item's enabled slot (no defaults mask) is an R8 placeholder: items stay enabled.
package p0;

import nodes.Outline;

public class u1_2 {
    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed)
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, s0.p_2 composer, int changed) {
        // Colours, tonal elevation and window insets are dropped.
        Outline.inside(composer, Outline.emit(composer, "NavigationBar", modifier), content, t.z0_2.a);
    }

    // RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer,
    // changed): a "NavigationItem" node with its icon and label inside.
    public static void b(t.z0_2 rowScope, boolean selected, y5.a_2 onClick, Object icon, Object modifier,
                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                         s0.p_2 composer, int changed) {
        // The enabled, alwaysShowLabel and colors arguments are ignored here.
        s0.UiNode node = Outline.emit(composer, "NavigationItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        composer.enter(node);
        Outline.content(composer, icon);
        Outline.content(composer, label);
        composer.exit();
    }
}
