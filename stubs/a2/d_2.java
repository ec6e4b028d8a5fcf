// Stand-in for the produceFile lambda of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
// ({ applicationContext.preferencesDataStoreFile(name) }) under its R8 name a2.d_2, not the real
// library: the file datastore/<name>.preferences_pb under the app's files dir. The name is
// kids_preferences: nothing in the code gives the name, so this one is chosen.
package a2;

import android.content.Context;

import java.io.File;

public final class d_2 implements y5.a_2 {
    private static final String NAME = "kids_preferences";
    private final Context context;

    public d_2(int kind, Context context, x3.b_2 store) {
        this.context = context;
    }

    @Override
    public Object a() {
        // The library calls this on applicationContext; here the given context is used.
        return new File(context.getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
