// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour), not the real library.
package n1;

public final class k0_2 {
    public final long a;

    public k0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new r_2(a) + ")";
    }
}
