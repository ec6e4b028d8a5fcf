// Stand-in for androidx.compose.material.icons.filled.FavoriteKt (Icons.Filled.Favorite, the heart, built once
// through the vector builders as a plain placeholder shape), not the real library.
package b6;

public final class a_2 {
    private static t1.f_2 favorite;

    private a_2() {
    }

    public static t1.f_2 t() {
        t1.f_2 icon = favorite;
        if (icon != null) {
            return icon;
        }
        t1.e_2 builder = new t1.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n1.k0_2 fill = new n1.k0_2(n1.r_2.b_3);
        t1.g_2 path = new t1.g_2(0);
        // A placeholder shape (a diamond), not the real heart's outline.
        path.j(12.0F, 21.0F);
        path.h(3.0F, 12.0F);
        path.h(12.0F, 3.0F);
        path.h(21.0F, 12.0F);
        path.d();
        t1.e_2.a(builder, path.a, fill);
        icon = builder.b();
        favorite = icon;
        return icon;
    }
}
