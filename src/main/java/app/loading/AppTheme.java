/*
 * Builds the app's fixed look as static constants: six colors, a font family with one entry, a
 * typography set and a color scheme, all assigned once when the class loads. The static block must
 * build fontFamily before any style is copied, because withFontFamily reads that field.
 * colorScheme is assembled from the color constants declared above it. ProvideRtl wraps the
 * ScreenLabels(6) content under the Rtl setting and hands ScreenRestart a copy of its changed
 * flags.
 */
package app.loading;

import h2.j1_2;

import kotlin.collections.ArraysKt;
import p0.m3_2;

import s0.q1_2;

public abstract class AppTheme {
    /**
     * Each color is a raw long passed through n1.x_2.d. Besides feeding colorScheme, these
     * constants are read directly; MessageBanner, for example, passes surfaceColor itself.
     */
    public static final long backgroundColor = n1.x_2.d(4294439398L);
    public static final long surfaceColor = n1.x_2.d(4294966776L);
    public static final long textColor = n1.x_2.d(4281017152L);
    public static final long primaryColor = n1.x_2.d(4293421637L);
    public static final long secondaryColor = n1.x_2.d(4279533434L);
    public static final long mutedColor = n1.x_2.d(4285424764L);
    /**
     * Assigned at the top of the static block. The fifteen withFontFamily calls below read this
     * field, so moving them above this assignment would copy a null family into every style.
     */
    public static final v2.m_2 fontFamily;
    public static final m3_2 typography;
    public static final p0.h0_2 colorScheme;

    static {
        // Single font entry used for all text styles
        v2.y_2[] fonts = new v2.y_2[1];
        v2.t_2 weight = v2.t_2.h;
        fonts[0] = new v2.y_2(weight, new v2.s_2());
        fontFamily = new v2.m_2(ArraysKt.asList(fonts));

        // The r0.w_2 fields are not in role order. Body styles come from a to c, display from d to
        // f, headline from g to i, label from j to l and title from m to o. A new role must be
        // looked up by its field, not guessed from this sequence.
        r2.m0 displayLarge = r0.w_2.d;
        r2.m0 displayMedium = r0.w_2.e;
        r2.m0 displaySmall = r0.w_2.f;
        r2.m0 headlineLarge = r0.w_2.g;
        r2.m0 headlineMedium = r0.w_2.h;
        r2.m0 headlineSmall = r0.w_2.i;
        r2.m0 titleLarge = r0.w_2.m;
        r2.m0 titleMedium = r0.w_2.n;
        r2.m0 titleSmall = r0.w_2.o;
        r2.m0 bodyLarge = r0.w_2.a;
        r2.m0 bodyMedium = r0.w_2.b;
        r2.m0 bodySmall = r0.w_2.c;
        r2.m0 labelLarge = r0.w_2.j;
        r2.m0 labelMedium = r0.w_2.k;
        r2.m0 labelSmall = r0.w_2.l;

        // Each styled copy differs from its base style only in its font family. The unchanged
        // bases are kept and passed to m3_2 after the styled ones.
        r2.m0 styledDisplayLarge = withFontFamily(displayLarge);
        r2.m0 styledDisplayMedium = withFontFamily(displayMedium);
        r2.m0 styledDisplaySmall = withFontFamily(displaySmall);
        r2.m0 styledHeadlineLarge = withFontFamily(headlineLarge);
        r2.m0 styledHeadlineMedium = withFontFamily(headlineMedium);
        r2.m0 styledHeadlineSmall = withFontFamily(headlineSmall);
        r2.m0 styledTitleLarge = withFontFamily(titleLarge);
        r2.m0 styledTitleMedium = withFontFamily(titleMedium);
        r2.m0 styledTitleSmall = withFontFamily(titleSmall);
        r2.m0 styledBodyLarge = withFontFamily(bodyLarge);
        r2.m0 styledBodyMedium = withFontFamily(bodyMedium);
        r2.m0 styledBodySmall = withFontFamily(bodySmall);
        r2.m0 styledLabelLarge = withFontFamily(labelLarge);
        r2.m0 styledLabelMedium = withFontFamily(labelMedium);
        r2.m0 styledLabelSmall = withFontFamily(labelSmall);

        // Styled variants first, then the unchanged base styles
        typography = new m3_2(styledDisplayLarge, styledDisplayMedium, styledDisplaySmall, styledHeadlineLarge, styledHeadlineMedium, styledHeadlineSmall, styledTitleLarge, styledTitleMedium, styledTitleSmall, styledBodyLarge, styledBodyMedium, styledBodySmall, styledLabelLarge, styledLabelMedium, styledLabelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);

        // This single value is passed twice, once after primaryColor and once after
        // secondaryColor. textColor follows both backgroundColor and surfaceColor.
        long onColor = n1.r_2.c;
        colorScheme = p0.i0_2.e(primaryColor, onColor, secondaryColor, onColor, backgroundColor, textColor, surfaceColor, textColor, -122980);
    }

    /**
     * changed holds bit flags from the caller. When its low two bits equal 2 and composer.A() is
     * true, only composer.R() runs and no content is built. composer.Y opens with its fixed key on
     * every path, and the restart hook is attached on both paths.
     */
    public static final void ProvideRtl(s0.p_2 composer, int changed) {
        a1.k_2 parentsLambda = NavGraphSingletons.parentsLambda;
        composer.Y(-2084395882);
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // Lays out the content right-to-left
            s0.q_2.a(j1_2.n.a(d3.m_2.Rtl), a1.q_2.c(-292071082, new ScreenLabels(6), composer), composer, 56);
        }
        // scope may be null. When it is present, it receives a new ScreenRestart carrying the same
        // changed value.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(changed);
        }
    }

    // Copies the style with the app font family
    public static final r2.m0 withFontFamily(r2.m0 style) {
        // All fields other than the family are passed as zero or null, and the last argument is a
        // fixed mask. The static block calls this once for each of the fifteen base styles.
        return r2.m0.a(style, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
    }
}
