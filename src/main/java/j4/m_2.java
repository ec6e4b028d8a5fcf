package j4;

import app.loading.AppTheme;

import java.util.List;

import s0.r2_2;

import stories.StoryDetail;

/**
 * The reader's heart (kind 7): a filled heart in the accent colour while the favourites hold the
 * story, else the outlined heart in the muted colour.
 */
public final class m_2 implements y5.e_2 {
    private static t1.f_2 outlinedHeart;
    public final int kind;
    public final StoryDetail detail;
    public final r2_2 favorites;

    public m_2(int kind, StoryDetail detail, s0.w0_2 favorites) {
        this.kind = kind;
        this.detail = detail;
        this.favorites = favorites;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (((List) this.favorites.getValue()).contains(this.detail.card.id)) {
            p0.z0_2.b(b6.a_2.t(), "إزالة من المفضلة", null, AppTheme.primaryColor, composer, 48, 4);
        } else {
            p0.z0_2.b(outlinedHeart(), "أضف إلى المفضلة", null, AppTheme.mutedColor, composer, 48, 4);
        }
        return l5.n_2.a;
    }

    /** Icons.Filled.FavoriteBorder, built once. */
    private static t1.f_2 outlinedHeart() {
        if (outlinedHeart != null) {
            return outlinedHeart;
        }
        t1.e_2 builder = new t1.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        t1.g_2 path = new t1.g_2(0);
        path.j(16.5F, 3.0F);
        path.f(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
        path.e(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
        path.e(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
        path.f(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
        path.h(12.0F, 21.35F);
        path.i(1.45F, -1.32F);
        path.e(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
        path.e(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
        path.d();
        path.j(12.1F, 18.55F);
        path.i(-0.1F, 0.1F);
        path.i(-0.1F, -0.1F);
        path.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.f(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        path.g(1.87F);
        path.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.f(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.f(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.d();
        t1.e_2.a(builder, path.a, new n1.k0_2(n1.r_2.b_3));
        outlinedHeart = builder.b();
        return outlinedHeart;
    }
}
