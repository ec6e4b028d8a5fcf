// Stand-in for kotlin.Unit under the readable name lang.Unit. This is a stand-in: INSTANCE is the
// real kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
