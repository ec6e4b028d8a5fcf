// Stand-in for androidx.datastore.core.DataStore under its R8 name v3.f_2, not the real library: it
// is the real interface for Preferences; b() is its data flow.
package v3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface f_2 extends DataStore<Preferences> {
    default m6.e_2 b() {
        return new m6.e_2(getData());
    }
}
