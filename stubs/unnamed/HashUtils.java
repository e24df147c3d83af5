// Stand-in for the build's outlined helpers of kotlin data classes, Compose and Tink under an
// invented name: hashCode steps ((hash + field.hashCode()) * multiplier), toString builders, a string
// resource read inside a replace group (androidx.compose), and Tink's FIPS compatibility check.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    // ---- hashCode steps. ----

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    // ---- String building. ----

    public static String format(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendAll(StringBuilder builder, String a, Object b, String c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    // ---- Compose: stringResource(id) inside its own replace group. ----

    /**
     * Reads string resource {@code resId} in a replace group keyed {@code key}: the group opens on
     * {@code groupComposer} and the resource is read through {@code readComposer} (the same
     * composer at every call site). Both must be, or wrap, the real androidx Composer.
     */
    public static String stringInGroup(Object groupComposer, int key, int resId, Object readComposer, boolean unused) {
        Composer group = real(groupComposer);
        group.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, real(readComposer), 0);
        group.endReplaceGroup();
        return text;
    }

    public static String groupString(Object groupComposer, int key, int resId, Object readComposer, boolean unused) {
        return stringInGroup(groupComposer, key, resId, readComposer, unused);
    }

    private static Composer real(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        // The stand-in for the composer (e42, UiComposer) wraps the real one.
        if (composer instanceof unnamed.Composer) {
            return ((unnamed.Composer) composer).real;
        }
        throw new IllegalArgumentException("Not a Compose composer: " + composer);
    }

    // ---- Tink: TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible(). ----

    /** 1 is ALGORITHM_NOT_FIPS (AES-CMAC, AES-EAX); any other value ALGORITHM_REQUIRES_BORINGCRYPTO. */
    public static boolean isCompatible(int compatibility) {
        return (compatibility == 1
                ? TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS
                : TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO).isCompatible();
    }
}
