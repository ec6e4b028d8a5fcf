// GENERATED SKELETON: stand-in for the library class behind x3.a_2; to be replaced.
package x3;

public class a_2 {
    public static Object e;
}
