// GENERATED SKELETON: stand-in for the library class behind e2.m0; to be replaced.
package e2;

public class m0 {
    public m0(int a0, a2.d_2 a1) {}
    public m0() {}
}
