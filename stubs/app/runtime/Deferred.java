// Stand-in for androidx.compose.runtime.Recomposer (the fields its runner-job completion writes), not the real library.
package app.runtime;

public class Deferred {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final app.flows.StateFlow stateFlow = new app.flows.StateFlow(DeferredState.Inactive);
}
