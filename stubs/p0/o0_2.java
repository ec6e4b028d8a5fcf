// GENERATED SKELETON: stand-in for the library class behind p0.o0_2; to be replaced.
package p0;

public class o0_2 {
    public o0_2(int a0, Object a1) {}
    public o0_2() {}
}
