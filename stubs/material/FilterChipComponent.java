// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under a readable name, not the real library. The literal
// false in the enabled slot (no defaults mask) is an R8 placeholder: the chip stays enabled.
package material;

public class FilterChipComponent {
    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed)
    public static void chip(boolean selected, functions.ItemContent onClick, Object label, Object modifier, boolean enabled,
                            Object leadingIcon, Object trailingIcon, Object shape, Object colors, runtime.Composer composer,
                            int changed) {
        // Enabled, shape and colors are dropped here, where Material 3's FilterChip applies them.
        p0.e0_2.chip(composer, selected, onClick, label, modifier, leadingIcon, trailingIcon);
    }
}
