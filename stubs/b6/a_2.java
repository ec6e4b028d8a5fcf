// Stand-in for androidx.compose.material.icons.filled.FavoriteKt (Icons.Filled.Favorite, the heart, built once
// as a plain placeholder that keeps only its name), not the real library.
package b6;

public final class a_2 {
    private static t1.f_2 favorite;

    private a_2() {
    }

    public static t1.f_2 t() {
        if (favorite == null) {
            favorite = new t1.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return favorite;
    }
}
