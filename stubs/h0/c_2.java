// Stand-in for a Compose foundation context-menu part that composes a content slot (only its b() call is known), not
// the real library.
package h0;

public interface c_2 {
    void b(y5.a_2 content, s0.p_2 composer, int changed);
}
