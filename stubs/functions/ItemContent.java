// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.ItemContent
// (run() is invoke()). This is a stand-in: it extends y5.a_2, so every ItemContent passes (and
// casts) where a y5.a_2 or a Kotlin () -> Any? is expected.
package functions;

public interface ItemContent extends y5.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
