// Stand-in for androidx.datastore.DataStoreFile.dataStoreFile (the Android artifact, not on the build's path) under its invented name: files/datastore/<name>, as the real one.
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
