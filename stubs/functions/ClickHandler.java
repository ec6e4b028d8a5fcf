// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ClickHandler.
// This is a stand-in: y5.c_2 extends it, so every y5.c_2 passes where a ClickHandler is expected.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
