// Stand-in for androidx.navigation.PopUpToBuilder, not the real library.
package app.navigation;

public class NavOptions {
    public boolean inclusive;
}
