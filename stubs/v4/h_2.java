// Stand-in for AsyncImagePainter's collector (each new state becomes the painter's state), not the real library.
package v4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements FlowCollector<Object> {
    private final k_2 painter;

    public h_2(k_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        painter.state = value;
        return kotlin.Unit.INSTANCE;
    }
}
