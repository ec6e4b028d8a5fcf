// Stand-in for the axis selection of Compose's pointer tracking (1 = x, 2 = y), not the real library.
package x1;

public class a_2 {
    public int a;
}
