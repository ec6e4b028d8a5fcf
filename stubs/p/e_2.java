// Stand-in for Material's icon button tokens (the icon size, in dp as a float), not the real library.
package p;

public class e_2 {
    public static final Float j = 24f;
}
