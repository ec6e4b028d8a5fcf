// Stand-in for the Compose foundation magnifier node: w is the pending content update (an o.c1_2 or null), B the
// draw-signal channel (or null), not the real library.
package o;

public class q0_2 {
    public Object w;
    public Signal B;

    // The channel's receive(): a() suspends until a signal comes.
    public interface Signal {
        Object a(Object continuation);
    }
}
