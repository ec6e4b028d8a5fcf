// Stand-in for androidx.navigation.PopUpToBuilder, not the real library.
package app.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
