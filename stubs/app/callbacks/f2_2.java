// GENERATED SKELETON: stand-in for the library class behind app.callbacks.f2_2; to be replaced.
package app.callbacks;

public class f2_2 {
    public f2_2(s0.w0_2 a0, int a1) {}
    public f2_2() {}
}
