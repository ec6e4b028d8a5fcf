// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its R8
// name x3.b_2, not the real library: it keeps what the delegate keeps; KidsPreferences builds the
// one store under the lock (c) into d.
package x3;

public final class b_2 {
    public final y5.c_2 a;
    public final j6.u_2 b;
    public final Object c = new Object();
    public volatile s0.z_2 d;

    public b_2(o6.c_2 scope, y5.c_2 produceMigrations) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
