// GENERATED SKELETON: stand-in for the library class behind v3.y_2; to be replaced.
package v3;

public class y_2 {
    public y_2(v3.c0_2 a0, java.util.List a1, app.util.j1_2 a2, j6.u_2 a3) {}
    public y_2() {}
}
