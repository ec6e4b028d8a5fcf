// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.ClickHandler, not
// the real library: it is the real interface.
package app.functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
