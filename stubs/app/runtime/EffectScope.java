// Stand-in for androidx.compose.runtime.DisposableEffectScope, not the real library.
package app.runtime;

public class EffectScope {
}
