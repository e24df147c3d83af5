/*
 * Static Android helpers that share no state. One decides from keyguard, power and
 * activity-manager state whether the current process is outside user interaction, and one unwraps
 * a BitmapWrapper. One parses a media type string with MediaType's TYPE_SUBTYPE and PARAMETER
 * patterns into lower-cased type parts plus name and value pairs, and one maps small integers to
 * Bitmap.Config values.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class DeviceStateUtil {
    /**
     * Tests whether the application process of the given {@link Context} is not interacting with
     * the user.
     *
     * @param context the {@link Context} to test
     * @return {@code false} only if the process is in the foreground while the screen is
     * interactive and unlocked; {@code false} as well if a required system service or the process
     * list is unavailable
     */
    public static boolean isInBackground(Context context) {
        KeyguardManager km = context.getSystemService(KeyguardManager.class);
        if (km == null) {
            return false;
        }
        PowerManager pm = context.getSystemService(PowerManager.class);
        if (pm == null) {
            return false;
        }
        ActivityManager am = context.getSystemService(ActivityManager.class);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
        if (procs == null) {
            return false;
        }
        // The process is found by PID; if it is not in the running list, the loop falls through
        // and reports background.
        int myProc = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo proc : procs) {
            if (myProc == proc.pid) {
                // Importance 100 is IMPORTANCE_FOREGROUND; foreground status alone is not enough,
                // since a screen that is off or locked also counts as background.
                return !(pm.isInteractive() && !km.isKeyguardLocked() && proc.importance == 100);
            }
        }
        return true;
    }

    public static Bitmap unwrapBitmap(BitmapWrapper bitmap) {
        // The parameter is already typed BitmapWrapper, so this check only rejects null.
        if (bitmap instanceof BitmapWrapper) {
            return bitmap.bitmap;
        }
        Failures.fail("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static MediaType parseMediaType(String mediaType) {
        Matcher typeMatcher = MediaType.TYPE_SUBTYPE.matcher(mediaType);
        // lookingAt anchors the match at the start without requiring it to reach the end; whatever
        // follows is parsed as parameters.
        if (!typeMatcher.lookingAt()) {
            ParseErrors.fail("No subtype found for: \"", mediaType, '"');
            return null;
        }
        // Locale.US keeps case folding independent of the device locale, such as the Turkish
        // dotted and dotless i.
        String type = typeMatcher.group(1).toLowerCase(Locale.US);
        String subtype = typeMatcher.group(2).toLowerCase(Locale.US);

        List<String> parameterNamesAndValues = new ArrayList<>();
        Matcher parameterMatcher = MediaType.PARAMETER.matcher(mediaType);
        for (int s = typeMatcher.end(); s < mediaType.length(); ) {
            // Each pass limits the parameter pattern to the unread tail and then advances s to the
            // match end, so parameters are consumed left to right.
            parameterMatcher.region(s, mediaType.length());
            if (!parameterMatcher.lookingAt()) {
                FormatErrors.fail("Parameter is not formatted correctly: \"",
                        mediaType.substring(s),
                        "\" for: \"",
                        mediaType,
                        '"');
                return null;
            }

            String name = parameterMatcher.group(1);
            // When the name group did not take part in the match, the matched text yields no pair
            // and is skipped.
            if (name == null) {
                s = parameterMatcher.end();
                continue;
            }

            String token = parameterMatcher.group(2);
            String value;
            // A quoted token such as 'abc' becomes abc; the length check leaves '' and a lone '
            // unchanged.
            if (token == null) {
                value = parameterMatcher.group(3);
            } else if (StringChecks.startsWith(token, "'", false) && StringChecks.endsWith(token, "'", false) && token.length() > 2) {
                // Strip the single quotes.
                value = token.substring(1, token.length() - 1);
            } else {
                value = token;
            }

            // Names and values are interleaved, so even indexes hold names and the following odd
            // index holds each one's value.
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(value);

            s = parameterMatcher.end();
        }

        return new MediaType(mediaType, parameterNamesAndValues.toArray(new String[0]));
    }

    /**
     * Converts integer value to [Bitmap.Config],
     * ARGB_8888 for unknown values
     */
    public static Bitmap.Config toBitmapConfig(int value) {
        // Both 0 and any unmapped value, negatives included, give ARGB_8888, so the mapping cannot
        // be inverted for those inputs.
        if (0 == value) {
            return Bitmap.Config.ARGB_8888;
        } else if (1 == value) {
            return Bitmap.Config.ALPHA_8;
        } else if (2 == value) {
            return Bitmap.Config.RGB_565;
        } else if (3 == value) {
            return Bitmap.Config.RGBA_F16;
        } else if (4 == value) {
            return Bitmap.Config.HARDWARE;
        } else {
            return Bitmap.Config.ARGB_8888;
        }
    }
}
