// Stand-in for Firebase's heartbeat storage keys under an invented name: the stored heartbeat count key and the
// per-day key (the UTC date, yyyy-MM-dd) that the stored date sets hold.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class DayKeys {
    public static final th4 COUNT_KEY = new th4(PreferencesKeys.longKey("fire-count"));

    private DayKeys() {
    }

    public static String dateKey(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atOffset(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
