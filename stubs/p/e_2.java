// GENERATED SKELETON: stand-in for the library class behind p.e_2; to be replaced.
package p;

public class e_2 {
    public static Object j;
}
