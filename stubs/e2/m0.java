// Stand-in for the producePath lambda of androidx.datastore.preferences.core.PreferenceDataStoreFactory.create
// under its R8 name e2.m0, not the real library: the produced file, checked to carry the preferences
// extension, as an absolute okio path.
package e2;

import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.io.FilesKt;

public final class m0 implements kotlin.jvm.functions.Function0<okio.Path> {
    private final a2.d_2 produceFile;

    public m0(int kind, a2.d_2 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        File file = (File) produceFile.a();
        if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
