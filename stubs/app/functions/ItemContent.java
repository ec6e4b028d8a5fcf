// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.functions.ItemContent, not
// the real library: it is the real interface.
package app.functions;

public interface ItemContent extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
