// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.ContentFunction.
// This is a stand-in: it extends y5.f_2 (g(x, y, z) is this invoke).
package functions;

public interface ContentFunction extends y5.f_2 {
    @Override
    Object invoke(Object x, Object y, Object z);

    @Override
    default Object g(Object x, Object y, Object z) {
        return invoke(x, y, z);
    }
}
