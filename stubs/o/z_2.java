// Stand-in for a Compose foundation node collecting its interaction source: r gives the interactions flow, whose b()
// collects it, not the real library.
package o;

public class z_2 {
    public Source r;

    public interface Source {
        Interactions a();
    }

    public interface Interactions {
        Object b(Object collector, Object continuation);
    }
}
