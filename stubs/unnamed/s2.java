// Stand-in for androidx.core.os.BundleCompat's API 34 typed list lookup under its obfuscated name.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class s2 {
    private s2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList k(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
