// Stand-in for androidx.compose.foundation.layout.Arrangement and Alignment constants under a readable name (the row's
// vertical alignment Center and the column's arrangement Top), not the real library.
package ui;

public class Arrangement {
    public static final Object Center = g1.c_2.n;
    public static final Object Top = t.i_2.c;
}
