// Stand-in for androidx.navigation.PopUpToBuilder (a = saveState), not the real library.
package i4;

public final class o0_2 {
    /**
     * androidx's PopUpToBuilder also has inclusive; this stub has only saveState.
     */
    public boolean a;
}
