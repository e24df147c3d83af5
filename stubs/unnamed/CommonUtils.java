// Stand-in for the build's outlined helpers of several libraries under an invented name: kotlin
// data-class hashCode steps ((a + b) * multiplier), kotlin.math.roundToInt, kotlinx.coroutines launch,
// androidx.core bundleOf, protobuf's length-delimited size, and the property maps that
// firebase-encoders' FieldDescriptor builders make ({annotation type: annotation}, each then given
// its next field tag).
package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommonUtils {
    private CommonUtils() {
    }

    // ---- hashCode steps: (a + b) * multiplier, the order of a and b doesn't matter. ----

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashMix(int hash, int value, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    // ---- Library calls. ----

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** launch(scope, context, start, block) with the default mask: bit 0 context, bit 1 start. */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (Function2) block);
    }

    public static Bundle bundleOf(String key, Object value) {
        return BundleKt.bundleOf(new Pair<>(key, value));
    }

    public static Map unmodifiableMap(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    // ---- Encoder field descriptors: property maps and the tags that follow them. ----

    private static Map<Class<?>, Object> property(Class<?> annotationType, Object annotation) {
        return Collections.singletonMap(annotationType, annotation);
    }

    private static Map.Entry<Integer, Object> nextTag(Object properties, int tag) {
        return new AbstractMap.SimpleImmutableEntry<>(tag, properties);
    }

    public static Map<Class<?>, Object> bind(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static Map<Class<?>, Object> register(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static Map<Class<?>, Object> link(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static Map<Class<?>, Object> select(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static Map<Class<?>, Object> wrap(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static Map<Class<?>, Object> describe(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static Map<Class<?>, Object> entry(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static Map<Class<?>, Object> j(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static Map<Class<?>, Object> chain(Class<?> type, Object annotation) {
        return property(type, annotation);
    }

    public static Map.Entry<Integer, Object> chain(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Map.Entry<Integer, Object> tag(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Map.Entry<Integer, Object> m(Object properties, int tag) {
        return nextTag(properties, tag);
    }
}
