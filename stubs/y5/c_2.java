// Stand-in for kotlin.jvm.functions.Function1 under its R8 name y5.c_2 (k(x) is invoke(x)). This
// is a stand-in: it extends Function1<Object, Object> through functions.ClickHandler, so a y5.c_2
// also passes where a ClickHandler is expected.
package y5;

public interface c_2 extends functions.ClickHandler {
    Object k(Object x);

    @Override
    default Object invoke(Object x) {
        return k(x);
    }
}
