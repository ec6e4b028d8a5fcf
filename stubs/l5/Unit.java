// Stand-in for kotlin.Unit under the readable name l5.Unit. This is a stand-in: INSTANCE is the
// real kotlin.Unit.INSTANCE (the same object as l5.n_2.a).
package l5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
