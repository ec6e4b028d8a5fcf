// Stand-in for androidx.datastore.core.InitializerApi under its R8 name v3.i_2, not the real library:
// it is the real interface, with a(transform) its updateData(transform).
package v3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class i_2 implements androidx.datastore.core.InitializerApi<Object> {
    @SuppressWarnings("unchecked")
    public Object a(Object transform, Continuation<Object> continuation) {
        return updateData((Function2<Object, Continuation<Object>, Object>) transform, continuation);
    }
}
