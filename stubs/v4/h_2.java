// Stand-in for AsyncImagePainter's state collector (never reached: no painter is made, see v4.k_2), not the real
// library.
package v4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements FlowCollector<Object> {
    public h_2(k_2 painter) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
