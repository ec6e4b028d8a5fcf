// Stand-in for the Compose foundation magnifier node's pending content update (d() runs it), not the real library.
package o;

public interface c1_2 {
    Object d();
}
