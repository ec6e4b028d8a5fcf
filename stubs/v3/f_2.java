// GENERATED SKELETON: stand-in for the library class behind v3.f_2; to be replaced.
package v3;

public class f_2 {
    public m6.e_2 b() { return null; }
}
