// Stand-in for androidx.compose.runtime.DisposableEffectResult of navigation-compose's lifecycle effect, not the real library.
package app.navcompose;

public class ResultHolder {
}
