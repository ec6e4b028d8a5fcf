// Stand-in for kotlin.jvm.functions.Function4 under its R8 name y5.g_2 (m(a, b, c, d) is invoke(a, b, c, d)). This is a stand-in.
package y5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}
