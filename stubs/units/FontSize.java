// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) and kotlin.ResultKt (createFailure) under a readable name,
// not the real library.
package units;

public class FontSize {
    // Result.failure(exception) boxed as a failure value
    public static Object createFailure(Throwable exception) {
        return new lang.Failure(exception);
    }

    // value.sp: a packed TextUnit, as d7.l_2.F packs it
    public static long sp(int value) {
        return d7.l_2.F(value);
    }
}
