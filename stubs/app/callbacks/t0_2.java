// Stand-in for the initializer that androidx.datastore.core.DataMigrationInitializer.getInitializer
// gives ({ api -> runMigrations(migrations, api) }) under its R8 name app.callbacks.t0_2, not the
// real library: a suspend block over the real InitializerApi, running ComposeHelpers.runMigrations.
package app.callbacks;

import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t0_2 implements y5.e_2 {
    private final List migrations;

    public t0_2(List migrations, Object continuation, int kind) {
        this.migrations = migrations;
    }

    @Override
    public Object h(Object api, Object continuation) {
        v3.i_2 initializerApi = (transform, completion) -> ((InitializerApi) api).updateData((Function2) transform, completion);
        return app.ui.util.ComposeHelpers.runMigrations(migrations, initializerApi, (Continuation) continuation);
    }
}
