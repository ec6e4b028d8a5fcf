// Stand-in for kotlin.jvm.functions.Function2 under its R8 name y5.e_2 (h(x, y) is invoke(x, y)). This is a stand-in.
package y5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object x, Object y);

    @Override
    default Object invoke(Object x, Object y) {
        return h(x, y);
    }
}
