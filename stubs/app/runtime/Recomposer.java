// Stand-in for androidx.compose.runtime.Recomposer (the fields its runner-job completion writes), not the real library.
package app.runtime;

public class Recomposer {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final app.flows.StateFlow stateFlow = new app.flows.StateFlow(RecomposerState.Inactive);
}
