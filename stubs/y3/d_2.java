// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its R8 name y3.d_2, not the
// real library: it holds the real key of that name (keys are equal by name), which reads and writes
// of the real Preferences use.
package y3;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
