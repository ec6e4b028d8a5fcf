// GENERATED SKELETON: stand-in for the library class behind x3.b_2; to be replaced.
package x3;

public class b_2 {
    public y5.c_2 a;
    public j6.u_2 b;
    public Object c;
    public s0.z_2 d;
    public b_2(o6.c_2 a0, Object a1) {}
    public b_2() {}
}
