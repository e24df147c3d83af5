// Stand-in for androidx.core.content.pm.ShortcutInfoCompat (its fields as the decompiled code sets them) under its invented name; build() makes the real one.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutSpec {
    public Context context;
    public String id;
    public CharSequence label;
    public CharSequence longLabel;
    public IconCompat icon;
    public Intent[] intents;

    public ShortcutInfoCompat build() {
        return new ShortcutInfoCompat.Builder(context, id).setShortLabel(label).setLongLabel(longLabel).setIcon(icon).setIntents(intents).build();
    }
}
