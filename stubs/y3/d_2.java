// GENERATED SKELETON: stand-in for the library class behind y3.d_2; to be replaced.
package y3;

public class d_2 {
    public d_2(String a0) {}
    public d_2() {}
}
