// GENERATED SKELETON: stand-in for the library class behind a0.k0_2; to be replaced.
package a0;

public class k0_2 {
    public k0_2(s0.w0_2 a0, int a1) {}
    public k0_2() {}
}
