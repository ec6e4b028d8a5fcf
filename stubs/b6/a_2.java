// Stand-in for androidx.compose.material.icons.filled.FavoriteKt (Icons.Filled.Favorite, the heart, built once
// through the vector builders), not the real library.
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
        path.j(12.0F, 21.35F);
        path.i(-1.45F, -1.32F);
        path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
        path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
        path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
        path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
        path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
        path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        path.h(12.0F, 21.35F);
        path.d();
        t1.e_2.a(builder, path.a, fill);
        icon = builder.b();
        favorite = icon;
        return icon;
    }
}
