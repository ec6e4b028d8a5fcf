// Stand-in for androidx.navigation.NavController's lifecycle observer, not the real library.
package app.navcore;

public class NavObserver implements androidx.lifecycle.LifecycleObserver {
}
