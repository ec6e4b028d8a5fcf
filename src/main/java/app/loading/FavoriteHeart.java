/*
 * Draws the reader's heart icon. It picks filled or outlined by looking up the story's card id in
 * the favourites state each time h runs, so the choice follows the latest list. The outlined
 * vector is held in a static field and built on first use.
 */
package app.loading;

import java.util.List;

import s0.r2_2;

import stories.StoryDetail;

/**
 * The reader's heart (kind 7): a filled heart in the accent colour while the favourites hold the
 * story, else the outlined heart in the muted colour.
 */
public final class FavoriteHeart implements y5.e_2 {
    private static t1.f_2 outlinedHeart;
    public final int kind;
    public final StoryDetail detail;
    public final r2_2 favorites;

    public FavoriteHeart(int kind, StoryDetail detail, s0.w0_2 favorites) {
        this.kind = kind;
        this.detail = detail;
        this.favorites = favorites;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the flags' low two bits are 2 and A() is true, R() runs instead of drawing an icon.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (((List) this.favorites.getValue()).contains(this.detail.card.id)) {
            p0.z0_2.b(b6.a_2.t(), "إزالة من المفضلة", null, AppTheme.primaryColor, composer, 48, 4);
        } else {
            p0.z0_2.b(outlinedHeart(), "أضف إلى المفضلة", null, AppTheme.mutedColor, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.FavoriteBorder, built once (a placeholder: only its name is kept). */
    private static t1.f_2 outlinedHeart() {
        // Later calls return the vector already built rather than making another.
        if (outlinedHeart != null) {
            return outlinedHeart;
        }
        t1.e_2 builder = new t1.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        outlinedHeart = builder.b();
        return outlinedHeart;
    }
}
