// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its R8 name s0.z_2,
// not the real library: a DataStore<Preferences> (v3.f_2) that hands on to the real
// PreferenceDataStore over its delegate a, so androidx `edit` works on it.
package s0;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 implements v3.f_2 {
    public final v3.f_2 a;
    private final PreferenceDataStore store;

    public z_2(v3.f_2 delegate) {
        this.a = delegate;
        this.store = new PreferenceDataStore(delegate);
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
