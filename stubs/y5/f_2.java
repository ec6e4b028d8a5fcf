// Stand-in for kotlin.jvm.functions.Function3 under its R8 name y5.f_2 (g(x, y, z) is invoke(x, y, z)). This is a stand-in.
package y5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object x, Object y, Object z);

    @Override
    default Object invoke(Object x, Object y, Object z) {
        return g(x, y, z);
    }
}
