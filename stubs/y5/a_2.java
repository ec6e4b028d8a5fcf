// Stand-in for kotlin.jvm.functions.Function0 under its R8 name y5.a_2 (a() is invoke()). This is a stand-in.
package y5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
