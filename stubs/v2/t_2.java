// Stand-in for androidx.compose.ui.text.font.FontWeight (a weight 1..1000, compared by value), not the real library.
package v2;

public class t_2 {
    // FontWeight.SemiBold (W600)
    public static final t_2 g = new t_2(600);
    // FontWeight.Normal (W400)
    public static final t_2 h = new t_2(400);
    // FontWeight.Bold (W700)
    public static final t_2 j = new t_2(700);

    public final int d;

    public t_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    // compareTo(other)
    public final int a(Object other) {
        return Integer.compare(d, ((t_2) other).d);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).d == d;
    }

    @Override
    public final int hashCode() {
        return d;
    }
}
