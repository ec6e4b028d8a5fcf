// GENERATED SKELETON: stand-in for the library class behind app.util.j1_2; to be replaced.
package app.util;

public class j1_2 {
    public j1_2(int a0) {}
    public j1_2() {}
}
