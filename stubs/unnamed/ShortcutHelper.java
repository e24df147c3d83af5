// Stand-in for androidx.core.content.pm.ShortcutManagerCompat under its invented name; hands on to it with the real ShortcutInfoCompat.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

import androidx.core.content.pm.ShortcutManagerCompat;

public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    public static Intent createShortcutCallback(Context context, ShortcutSpec shortcut) {
        return ShortcutManagerCompat.createShortcutResultIntent(context, shortcut.build());
    }

    public static boolean requestPinShortcut(Context context, ShortcutSpec shortcut, IntentSender callback) {
        return ShortcutManagerCompat.requestPinShortcut(context, shortcut.build(), callback);
    }
}
