// GENERATED SKELETON: stand-in for the library class behind app.callbacks.t0_2; to be replaced.
package app.callbacks;

public class t0_2 {
    public t0_2(java.util.List a0, Object a1, int a2) {}
    public t0_2() {}
}
