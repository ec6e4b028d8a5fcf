// GENERATED SKELETON: stand-in for the library class behind a2.d_2; to be replaced.
package a2;

public class d_2 {
    public d_2(int a0, android.content.Context a1, x3.b_2 a2) {}
    public d_2() {}
}
