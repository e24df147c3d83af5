// Plain stand-ins for the library names that MultiTaskFunction's library cases call (CameraX camera-pipe and its quirk
// settings, Firebase sessions, coroutines, Compose, androidx.window metrics, SQLite open helpers); CameraX and Firebase
// are not served here, so they keep values and open nothing. Each class says what it stands for.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.util.DisplayMetrics;
import android.view.Window;

import androidx.core.view.WindowCompat;

import java.util.AbstractList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** camera-pipe's CameraMetadata implementation: the camera's characteristics, read by key. */
final class CameraMetadataImpl implements CameraInfoMetadata {
    final CameraCharacteristics characteristics;

    CameraMetadataImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}

/** camera-pipe's metadata checks: a LEGACY hardware level. */
final class CameraMetadataChecks {
    static boolean isLegacyDevice(CameraInfoMetadata metadata) {
        Integer level = (Integer) ((CameraMetadataImpl) metadata).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}

/** CameraX's device-model checks of its video-capture quirks: no device here. */
final class DeviceChecks {
    static boolean isFirstAffectedModel() { return false; }
    static boolean isSecondAffectedModel() { return false; }
    static boolean isThirdAffectedModel() { return false; }
    static boolean isFourthAffectedModel() { return false; }
}

/** CameraX's chipset check of its capture quirks: no platform here. */
final class PlatformChecks {
    static boolean isAffectedPlatform() { return false; }
}

/** CameraX's stream check of its template-record quirk: no device here. */
final class StreamChecks {
    static boolean isAbnormalStreamDevice() { return false; }
}

/** CameraX's QuirkSettings: a quirk is on when the device says so (nothing is forced on or off here). */
final class StateDefault {
    final boolean enabledWhenDeviceHasQuirk;

    StateDefault(boolean enabledWhenDeviceHasQuirk, Object forceEnabled, Object forceDisabled) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
    }

    boolean shouldEnable(Class<?> quirk, boolean deviceHasQuirk) {
        return enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }
}

/** CameraX's immediate future: kind 0 holds a value, kind 1 a failure. */
final class ImmediateFuture implements Future<Object> {
    final int kind;
    final Object value;

    ImmediateFuture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override public boolean cancel(boolean mayInterrupt) { return false; }
    @Override public boolean isCancelled() { return false; }
    @Override public boolean isDone() { return true; }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 1) throw new ExecutionException(new IllegalStateException("failed state"));
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}

/** CameraX's Futures.immediateFuture. */
final class FutureCompleter {
    static Future<Object> immediate(Object value) {
        return new ImmediateFuture(0, value);
    }
}

/** CameraX's Quirks: the quirks found for a camera. */
final class QuirkSet {
    final List<Object> quirks;

    @SuppressWarnings("unchecked")
    QuirkSet(List quirks) {
        this.quirks = quirks;
    }

    static String describe(QuirkSet set) {
        StringBuilder names = new StringBuilder();
        for (Object quirk : set.quirks) {
            if (names.length() > 0) names.append(" | ");
            names.append(quirk.getClass().getSimpleName());
        }
        return names.toString();
    }
}

/** camera-pipe's quirk inputs: the camera's metadata and its stream configuration. */
final class QuirkContext {
    CameraInfoMetadata metadata;
    CamcorderProfileSource profileSource;
}

/** A Dagger component of camera-pipe and its provider. */
final class CameraComponent {
}

final class ComponentHolder {
    Supplier<Object> provider;
}

/** camera-pipe's session scheduler and the Dagger modules that provide it. */
final class SessionScheduler {
}

final class SchedulerModule {
    Supplier<Object> provider;
}

final class SchedulerModuleProvider {
    Supplier<Object> provider;
}

/** Firebase sessions' service and its inputs (the app context, the listener, executors, clock). */
final class AppContextProvider {
    Context context;
}

final class SessionListener {
}

final class ExecutorSource {
}

final class ExecutorSources {
    static final ExecutorSource DEFAULT = new ExecutorSource();
}

final class ClockSource {
    static final ClockSource INSTANCE = new ClockSource();
}

final class SessionService {
    static final SessionListener DEFAULT_LISTENER = new SessionListener();
    final Context context;

    SessionService(Context context, SessionListener listener, ExecutorSource executors, ClockSource clock) {
        this.context = context;
    }
}

/** kotlinx.coroutines' CompletableDeferred. */
final class CoroutineJob {
    final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);

    boolean complete(Object value) {
        return real.complete(value);
    }
}

/** kotlinx.coroutines' CoroutineScope.cancel. */
final class ScopeUtils {
    static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}

/** A view's coroutine scope, cancelled when the view is detached. */
final class ViewAttachedScope {
    CoroutineScope scope;
}

/** Compose's disposable composition holder, and its dispose call. */
interface DisposableTarget {
    void dispose();
}

/** A lazily made value, a cached one, a deferred factory and a holder of an owner (Kotlin's lazy and Dagger's). */
interface ValueFactory {
    Object create();
}

final class CachedResult {
}

interface DeferredFactory {
    Object build();
}

final class OwnerHolder {
    Object owner;
}

/** kotlin.collections' ArrayAsCollection: an array seen as a list. */
final class ArrayWrapper extends AbstractList<Object> {
    final Object[] values;

    ArrayWrapper(Object[] values) {
        this.values = values;
    }

    @Override public Object get(int index) { return values[index]; }
    @Override public int size() { return values.length; }
}

/** kotlin.collections' EmptyList. */
final class EmptyCollections {
    static final List LIST = EmptyList.INSTANCE;
}

/** WindowInsetsControllerCompat's implementations (before API 30, 30 to 34, 35 and up): light status bars. */
class WindowControllerLegacy {
    final Window window;
    final ViewWrapper view;

    WindowControllerLegacy(Window window, ViewWrapper view) {
        this.window = window;
        this.view = view;
    }

    void setLightBars(boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}

final class WindowControllerApi30 extends WindowControllerLegacy {
    WindowControllerApi30(Window window, ViewWrapper view) {
        super(window, view);
    }
}

final class WindowControllerApi35 extends WindowControllerLegacy {
    WindowControllerApi35(Window window, ViewWrapper view) {
        super(window, view);
    }
}

/** Compose's window-size calculation: the host view, packed sizes, density, and androidx.window's metrics. */
final class ViewHost {
    android.view.View view;
}

final class PackedSizes {
    static boolean areEqual(long a, long b) {
        return a == b;
    }
}

/** IntSize.toSize: a packed int size to the packed float size that DensityScope scales. */
final class SizeUtils {
    static long fromPacked(long packed) {
        return OffsetUtils.toSize(packed);
    }
}

final class DpSizeFactory {
    /** A DpSize, packed (width in the high 32 bits as float bits, height in the low). */
    static long of(int widthDp, int heightDp) {
        return (long) Float.floatToRawIntBits(widthDp) << 32 | Float.floatToRawIntBits(heightDp) & 0xffffffffL;
    }
}

/** Compose's Density of a context: sizes (packed float pairs) in pixels and dp. */
final class DensityScope {
    final float density;

    DensityScope(float density) {
        this.density = density;
    }

    long toDpSize(long pxSize) {
        return scale(pxSize, 1f / density);
    }

    long toPxSize(long dpSize) {
        return scale(dpSize, density);
    }

    private static long scale(long size, float factor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}

final class AdLoaderUtils {
    static DensityScope createDisplayMetrics(Context context) {
        return new DensityScope(context.getResources().getDisplayMetrics().density);
    }
}

final class WindowSizeInfo {
    final long sizePx;
    final long sizeDp;

    WindowSizeInfo(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }
}

final class WindowMetricsCalculators {
    static final Object DEFAULT = new Object();
}

final class WindowMetricsConfig {
    final Object options = new Object();
}

final class WindowMetricsProvider {
    static final WindowMetricsConfig config = new WindowMetricsConfig();
}

final class WindowBounds {
    final Rect bounds;

    WindowBounds(Rect bounds) {
        this.bounds = bounds;
    }

    Rect getBounds() {
        return bounds;
    }
}

/** androidx.window's metrics calculators by API level: here the display's size. */
class WindowMetricsLegacy {
    static final WindowMetricsLegacy INSTANCE = new WindowMetricsLegacy();

    WindowBounds compute(Context context, Object options) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowBounds(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}

final class WindowMetricsApi30 extends WindowMetricsLegacy {
    static final WindowMetricsApi30 INSTANCE = new WindowMetricsApi30();
}

final class WindowMetricsApi34 extends WindowMetricsLegacy {
    static final WindowMetricsApi34 INSTANCE = new WindowMetricsApi34();
}

/** Room's and SQLite's pieces: a database opener, a closeable, the open files, a latch, the open-helper config. */
interface DatabaseOpener {
    Object open(String name);
}

interface CloseableResource {
    void close();
}

final class FileRegistry {
    static final Object LOCK = new Object();
    static final Set<String> activePaths = new HashSet<>();
}

final class LatchHolder {
    final CountDownLatch latch = new CountDownLatch(1);
}

/** Compose's Orientation as a layout takes it, and an axis layout over it. */
final class Orientation {
}

final class AxisLayout {
    final Orientation orientation;
    final float spacing;

    AxisLayout(Orientation orientation, float spacing) {
        this.orientation = orientation;
        this.spacing = spacing;
    }
}

interface DatabaseCallback {
    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}

final class DatabaseConfig {
    DatabaseCallback callback;
    Context context;
    String name;
    boolean useNoBackupDirectory;
    boolean writeAheadLoggingEnabled;
}

final class OpenHelperState {
    final int flags;

    OpenHelperState(int flags) {
        this.flags = flags;
    }
}

final class OpenHelper extends SQLiteOpenHelper {
    final DatabaseCallback callback;

    OpenHelper(Context context, String name, OpenHelperState state, DatabaseCallback callback) {
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}

/** CameraX's image saver. */
interface ImageSaver {
    void save(String name);
}
