// Stand-in for androidx.appcompat.content.res.AppCompatResources under the invented name SQLiteUtils:
// loadColorStateList = AppCompatResources.getColorStateList (resource colour list, themed, may be null).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.content.res.AppCompatResources;

public final class SQLiteUtils {
    private SQLiteUtils() {
    }

    public static ColorStateList loadColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
