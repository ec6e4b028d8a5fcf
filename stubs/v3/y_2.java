// Stand-in for androidx.datastore.core.DataStoreImpl under its R8 name v3.y_2, not the real
// library: it hands on to the real DataStoreImpl over the same storage, init tasks, corruption
// handler and scope.
package v3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 implements f_2 {
    private final DataStoreImpl<Preferences> store;

    public y_2(c0_2 storage, List initTasks, app.util.j1_2 corruptionHandler, j6.u_2 scope) {
        store = new DataStoreImpl<>(storage, initTasks, (CorruptionHandler) corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
