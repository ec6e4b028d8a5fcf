// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.ContentFunction2.
// This is a stand-in: it extends y5.e_2 (h(x, y) is this invoke).
package functions;

public interface ContentFunction2 extends y5.e_2 {
    @Override
    Object invoke(Object x, Object y);

    @Override
    default Object h(Object x, Object y) {
        return invoke(x, y);
    }
}
