// GENERATED SKELETON: stand-in for the library class behind v3.c0_2; to be replaced.
package v3;

public class c0_2 {
    public c0_2(e2.m0 a0) {}
    public c0_2() {}
}
