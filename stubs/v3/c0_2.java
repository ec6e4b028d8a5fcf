// Stand-in for androidx.datastore.core.okio.OkioStorage (as PreferenceDataStoreFactory builds it:
// system file system, PreferencesSerializer, single-process coordinator) under its R8 name v3.c0_2,
// not the real library: it hands on to the real OkioStorage.
package v3;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

public final class c0_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    public c0_2(e2.m0 producePath) {
        storage = new OkioStorage<>(okio.FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
