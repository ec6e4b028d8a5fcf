// Stand-in for kotlin.Unit under the readable name app.core.UnitResult. This is a stand-in:
// INSTANCE is the real kotlin.Unit.INSTANCE.
package app.core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
