// Stand-in for kotlin.jvm.functions.Function4 under the readable name functions.ContentFunction4.
// This is a stand-in: it extends y5.g_2 (m(a, b, c, d) is this invoke).
package functions;

public interface ContentFunction4 extends y5.g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
