// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (empty variation settings of a font),
// not the real library.
package v2;

public final class s_2 {
    public s_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "FontVariation.Settings()";
    }
}
