// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler under its R8 name
// app.util.j1_2, not the real library: corruption is not handled, the exception goes on to the
// reader.
package app.util;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class j1_2 implements CorruptionHandler<Object> {
    public j1_2(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        return rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
