// Stand-in for androidx.compose.runtime.Recomposer.State, not the real library.
package app.runtime;

public enum DeferredState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
