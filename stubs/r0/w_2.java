// Stand-in for androidx.compose.material3.tokens.TypographyTokens (the Material 3 baseline text styles: font size,
// line height and letter spacing in sp, and weight), not the real library.
package r0;

public class w_2 {
    public static final r2.m0 a = style(16, 24, 400, 0.5f);      // bodyLarge
    public static final r2.m0 b = style(14, 20, 400, 0.25f);     // bodyMedium
    public static final r2.m0 c = style(12, 16, 400, 0.4f);      // bodySmall
    public static final r2.m0 d = style(57, 64, 400, -0.25f);    // displayLarge
    public static final r2.m0 e = style(45, 52, 400, 0f);        // displayMedium
    public static final r2.m0 f = style(36, 44, 400, 0f);        // displaySmall
    public static final r2.m0 g = style(32, 40, 400, 0f);        // headlineLarge
    public static final r2.m0 h = style(28, 36, 400, 0f);        // headlineMedium
    public static final r2.m0 i = style(24, 32, 400, 0f);        // headlineSmall
    public static final r2.m0 j = style(14, 20, 500, 0.1f);      // labelLarge
    public static final r2.m0 k = style(12, 16, 500, 0.5f);      // labelMedium
    public static final r2.m0 l = style(11, 16, 500, 0.5f);      // labelSmall
    public static final r2.m0 m = style(22, 28, 400, 0f);        // titleLarge
    public static final r2.m0 n = style(16, 24, 500, 0.15f);     // titleMedium
    public static final r2.m0 o = style(14, 20, 500, 0.1f);      // titleSmall

    private static r2.m0 style(int fontSize, int lineHeight, int weight, float letterSpacing) {
        long sp = 0x100000000L;
        // Sets no font family, unlike the Material tokens, which give each style the brand or
        // plain typeface.
        return new r2.m0(r2.m0.UNSPECIFIED_COLOR, d7.l_2.F(fontSize), new v2.t_2(weight), null,
                d7.l_2.J(letterSpacing, sp), d7.l_2.F(lineHeight), null);
    }
}
