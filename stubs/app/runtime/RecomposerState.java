// Stand-in for androidx.compose.runtime.Recomposer.State (the two values the code names), not the real library.
package app.runtime;

public enum RecomposerState {
    ShutDown, Inactive
}
