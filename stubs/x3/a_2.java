// Stand-in for the default produceMigrations lambda of androidx.datastore.preferences
// (preferencesDataStore: { listOf() }) under its R8 name x3.a_2, not the real library: e gives no
// migrations for any context.
package x3;

import java.util.Collections;

public final class a_2 implements y5.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object k(Object context) {
        return Collections.emptyList();
    }
}
