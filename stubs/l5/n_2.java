// Stand-in for kotlin.Unit under its R8 name l5.n_2: the field a is the real kotlin.Unit.INSTANCE. This is a stand-in.
package l5;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
