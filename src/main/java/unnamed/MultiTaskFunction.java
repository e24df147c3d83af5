/*
 * Runs one of several unrelated small tasks chosen by an integer id, so a single callback class
 * can stand in for many separate lambdas. A caller builds an instance with an id and a payload.
 * invoke() switches on the id, casts the payload to the type that branch expects, and then either
 * returns a computed value or performs a side effect and returns Unit.INSTANCE. The largest branch
 * builds the camera2 quirk list for one camera from device build fields, lens facing and a shared
 * settings state. Other branches pick a frame rate range, compute a window size, build database
 * helpers, or close and signal resources. Any Throwable thrown inside a branch, checked or not,
 * leaves invoke() unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.hardware.camera2.CameraCharacteristics;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.View;
import android.view.Window;

import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk;
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk;
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk;
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements ActionCallback with an id-keyed switch. The pair (taskId, payload) fully determines
 * what invoke() does, and the payload type must match the id or invoke() ends in a
 * ClassCastException.
 */
public final class MultiTaskFunction implements ActionCallback {
    /**
     * Selects the switch branch in invoke(). Ids 0 through 28 each have their own case, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int taskId;
    /**
     * Input for the chosen branch, cast to a different type per id: for example CameraInfoMetadata
     * for 0, a View for 8 and a File for 23. It may be a plain value or the object the branch acts
     * on.
     */
    public final Object payload;

    /**
     * General constructor. Nothing ties i to the type of obj, so a mismatch surfaces only when
     * invoke() casts the payload.
     */
    public MultiTaskFunction(int i, Object obj) {
        taskId = i;
        payload = obj;
    }

    /**
     * Builds the frame rate task (id 0) for one camera's metadata. The quirk argument is neither
     * stored nor read.
     */
    public MultiTaskFunction(CameraInfoMetadata metadata, AeFpsRangeLegacyQuirk quirk) {
        taskId = 0;
        payload = metadata;
    }

    @Override
    public final Object invoke() {
        try {
            Object unit = Unit.INSTANCE;
            // Each case either returns its result directly or runs a side effect and returns unit,
            // so callers that ignore the value can treat every branch alike.
            switch (taskId) {
                case 0: {
                    CameraInfoMetadata metadata = (CameraInfoMetadata) payload;
                    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                    key.getClass();
                    // Reads the auto-exposure target frame rate ranges that camera2 reports for
                    // this camera. The cast assumes the metadata object is a CameraMetadataImpl.
                    Range[] ranges = (Range[]) ((CameraMetadataImpl) metadata).get(key);
                    // No reported ranges gives null rather than a default range, so callers must
                    // handle a missing result.
                    if (ranges == null || ranges.length == 0) {
                        return null;
                    }
                    // Picks, among ranges whose upper bound is 30 after scaling, the one with the
                    // lowest lower bound. Example: reported [15000, 30000], [30, 30] and [7, 24]
                    // become [15, 30], [30, 30] and [7, 24]. [7, 24] is skipped since its upper
                    // bound is not 30, and [15, 30] wins because 15 < 30.
                    Range bestRange = null;
                    for (Range candidate : ranges) {
                        Integer upper = (Integer) candidate.getUpper();
                        Integer lower = (Integer) candidate.getLower();
                        // Values reported in thousandths are scaled down to frames per second
                        if (((Number) candidate.getUpper()).intValue() >= 1000) {
                            // Upper and lower are scaled independently, each only when it is 1000
                            // or more, so 30000 becomes 30 while 24 stays as is. Integer division
                            // drops the remainder, so 29970 becomes 29.
                            upper = Integer.valueOf(((Number) candidate.getUpper()).intValue() / 1000);
                        }
                        if (((Number) candidate.getLower()).intValue() >= 1000) {
                            lower = Integer.valueOf(((Number) candidate.getLower()).intValue() / 1000);
                        }
                        // The scaled bounds go into a new Range, leaving the reported array
                        // unchanged.
                        Range scaled = new Range(lower, upper);
                        Integer scaledUpper = (Integer) scaled.getUpper();
                        // Only an exact upper bound of 30 qualifies, so ranges topping out at 29
                        // or 60 are never chosen.
                        if (scaledUpper != null && scaledUpper.intValue() == 30) {
                            // The strict less-than keeps the first of several qualifying ranges
                            // that share the same lower bound.
                            if (bestRange == null || ((Number) scaled.getLower()).intValue() < ((Number) bestRange.getLower()).intValue()) {
                                bestRange = scaled;
                            }
                        }
                    }
                    // Null when no range has an upper bound of 30.
                    return bestRange;
                }
                case 1: {
                    // Asks the payload's context for the Bluetooth system service by its name
                    // string. It is returned only when it is a BluetoothManager, so a missing
                    // service or one of another type yields null.
                    Object systemService = ((ContextProvider) payload).context.getSystemService("bluetooth");
                    if (systemService instanceof BluetoothManager) {
                        return (BluetoothManager) systemService;
                    }
                    return null;
                }
                case 2: {
                    // Builds a SessionService for the payload's context, wiring in the default
                    // listener, executor source and clock. A new instance is constructed on each
                    // invoke().
                    Context context = ((AppContextProvider) payload).context;
                    SessionListener listener = SessionService.DEFAULT_LISTENER;
                    ExecutorSource executorSource = ExecutorSources.DEFAULT;
                    ClockSource clockSource = ClockSource.INSTANCE;
                    return new SessionService(context, listener, executorSource, clockSource);
                }
                // Case 3 completes the job with a null value, case 4 cancels the view's scope
                // passing null as the second argument, and case 5 disposes the target. All three
                // return unit.
                case 3:
                    ((CoroutineJob) payload).complete(null);
                    return unit;
                case 4:
                    ScopeUtils.cancel(((ViewAttachedScope) payload).scope, null);
                    return unit;
                case 5:
                    ComposeUtilsKt.dispose((DisposableTarget) payload);
                    return unit;
                // Returns whatever the factory's create() returns, calling it again on every
                // invoke().
                case 6:
                    return ((ValueFactory) payload).create();
                // Id 7 does nothing and returns unit.
                case 7:
                    return unit;
                case 8: {
                    View view = (View) payload;
                    // Walks from the view's context to its Activity. A view not hosted in an
                    // Activity, or an Activity without a window, leaves the bars untouched.
                    Activity activity = SystemUtils.findActivity(view.getContext());
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            ViewWrapper wrapper = new ViewWrapper(view);
                            // Chooses the window controller by API level: 35 and up, then 30 to
                            // 34, otherwise the legacy one, so SDK 33 uses the API 30 controller.
                            // The chosen controller is told to turn light bars off for this
                            // window.
                            int sdk = Build.VERSION.SDK_INT;
                            (sdk >= 35 ? new WindowControllerApi35(window, wrapper) : sdk >= 30 ? new WindowControllerApi30(window, wrapper) : new WindowControllerLegacy(window, wrapper)).setLightBars(false);
                        }
                    }
                    return unit;
                }
                // Wraps the payload array in an ArrayWrapper. Cases 11, 13, 15 and 16 likewise
                // just cast the payload or read from its provider.
                case 9:
                    return new ArrayWrapper((Object[]) payload);
                case 10: {
                    OwnerHolder ownerHolder = (OwnerHolder) payload;
                    ownerHolder.owner.getClass();
                    throw new ClassCastException();
                }
                case 11:
                    return (CachedResult) payload;
                case 12: {
                    // Asks the profile source for its supported sizes with the argument 34 and
                    // returns them as a list. A null answer becomes the shared empty list.
                    Size[] sizes = ((CamcorderProfileResolutionQuirk) payload).a.a(34);
                    List list;
                    if (sizes != null) {
                        // Arrays.asList is backed by the array and fixed in size, so callers must
                        // not add to or remove from the returned list.
                        list = Arrays.asList(sizes);
                        list.getClass();
                    } else {
                        list = EmptyCollections.LIST;
                    }
                    // The size list is logged only when the CXCP tag passes the check, so the
                    // string is not built otherwise.
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "supportedResolutions = " + list);
                    }
                    return list;
                }
                case 13:
                    // Cases 13, 15 and 16 call the holder's provider on each invoke() and cast the
                    // result. Whether that yields a new object or a cached one is up to the
                    // provider.
                    return (CameraComponent) ((ComponentHolder) payload).provider.get();
                case 14: {
                    // Builds the camera2 quirk list for one camera. Each quirk follows the same
                    // pattern: compute a device condition from Build fields and, where needed, the
                    // lens facing, then pass it with the quirk class to stateDefault.shouldEnable.
                    // The quirk is added only when that call returns true. The list order is the
                    // order of the checks below.
                    QuirkContext quirkContext = (QuirkContext) payload;
                    SharedStateHolder sharedStateHolder = SharedStateHolder.INSTANCE;
                    sharedStateHolder.getClass();
                    StateDefault stateDefault;
                    try {
                        // Reads the current shared settings value once. An ErrorState is replaced
                        // by an immediate future built here, any other value is wrapped in an
                        // already completed future, and get() unwraps it.
                        Object current = ((AtomicReference) sharedStateHolder.state.current).get();
                        stateDefault = (StateDefault) (current instanceof ErrorState ? new ImmediateFuture(1, null) : FutureCompleter.immediate(current)).get();
                    } catch (ExecutionException e) {
                        // A failed or interrupted read is reported, and the branch then returns
                        // null instead of a quirk set, so callers must allow a null result.
                        ErrorHandler.report("Unexpected error in QuirkSettings StateObservable", e);
                        return null;
                    } catch (InterruptedException e2) {
                        ErrorHandler.report("Unexpected error in QuirkSettings StateObservable", e2);
                        return null;
                    }
                    // A null settings value fails here with a NullPointerException, before any
                    // quirk is examined.
                    stateDefault.getClass();
                    ArrayList arrayList = new ArrayList();
                    // Every lens-facing check below reads from this metadata, so it must belong to
                    // the camera whose quirks are being built.
                    CameraInfoMetadata metadata = quirkContext.metadata;
                    QuirkSet quirks;
                    // Without metadata no camera-specific check can run, so the else branch logs
                    // and returns an empty quirk set.
                    if (metadata != null) {
                        CameraInfoMetadata.Companion.getClass();
                        // Legacy hardware level alone decides the device condition for this quirk,
                        // and for the camcorder resolution, secondary session and preview
                        // orientation quirks below.
                        if (stateDefault.shouldEnable(AeFpsRangeLegacyQuirk.class, CameraMetadataChecks.isLegacyDevice(metadata))) {
                            arrayList.add(new AeFpsRangeLegacyQuirk(metadata));
                        }
                        String manufacturer = Build.MANUFACTURER;
                        manufacturer.getClass();
                        boolean flipAfRegion = false;
                        // Samsung is matched by manufacturer or brand, ignoring case, and only
                        // below API 33. The AF region flip then applies to lens facing value 0,
                        // which camera2 defines as front-facing.
                        if ((manufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                                && Build.VERSION.SDK_INT < 33) {
                            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                            key.getClass();
                            Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                            flipAfRegion = lensFacing != null && lensFacing.intValue() == 0;
                        }
                        if (stateDefault.shouldEnable(AfRegionFlipHorizontallyQuirk.class, flipAfRegion)) {
                            arrayList.add(new AfRegionFlipHorizontallyQuirk());
                        }
                        CameraMetadataChecks.isLegacyDevice(metadata);
                        // The device conditions for this quirk, the capture session stuck quirk
                        // and the texture view quirk are fixed to false, so only the settings
                        // state can add them. The close-on-video and finalize-on-close checks
                        // below pass true instead.
                        if (stateDefault.shouldEnable(AspectRatioLegacyApi21Quirk.class, false)) {
                            arrayList.add(new AspectRatioLegacyApi21Quirk());
                        }
                        if (stateDefault.shouldEnable(CamcorderProfileResolutionQuirk.class, CameraMetadataChecks.isLegacyDevice(metadata))) {
                            // The camcorder quirk is given the shared profile source, which case
                            // 12 later queries for supported sizes.
                            CamcorderProfileSource profileSource = quirkContext.profileSource;
                            arrayList.add(new CamcorderProfileResolutionQuirk(profileSource));
                        }
                        List noResponseModels = CameraNoResponseWhenEnablingFlashQuirk.a;
                        boolean noResponse = false;
                        // Each quirk compares the model in one fixed case: upper case here and in
                        // the slow flash, washed out and torch checks, lower case in the others.
                        // Entries in a list must use that same case or they never match. Lens
                        // facing value 1 is camera2's back-facing constant.
                        if (noResponseModels.contains(Build.MODEL.toUpperCase(Locale.ROOT))) {
                            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                            key.getClass();
                            Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                            noResponse = lensFacing != null && lensFacing.intValue() == 1;
                        }
                        if (stateDefault.shouldEnable(CameraNoResponseWhenEnablingFlashQuirk.class, noResponse)) {
                            arrayList.add(new CameraNoResponseWhenEnablingFlashQuirk());
                        }
                        if (stateDefault.shouldEnable(CaptureSessionStuckQuirk.class, false)) {
                            arrayList.add(new CaptureSessionStuckQuirk());
                        }
                        if (stateDefault.shouldEnable(CloseCaptureSessionOnVideoQuirk.class, true)) {
                            arrayList.add(new CloseCaptureSessionOnVideoQuirk());
                        }
                        if (stateDefault.shouldEnable(ConfigureSurfaceToSecondarySessionFailQuirk.class, CameraMetadataChecks.isLegacyDevice(metadata))) {
                            arrayList.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
                        }
                        if (stateDefault.shouldEnable(FinalizeSessionOnCloseQuirk.class, true)) {
                            arrayList.add(new FinalizeSessionOnCloseQuirk());
                        }
                        // Only the first matching model prefix decides
                        boolean flashTooSlow = false;
                        // Iteration stops at the first prefix the upper-cased model starts with,
                        // and that camera's lens facing alone then sets the flag. A model that
                        // matches no prefix leaves it false.
                        Iterator iterator = FlashTooSlowQuirk.a.iterator();
                        while (iterator.hasNext()) {
                            String prefix = (String) iterator.next();
                            if (StringUtils.startsWith(Build.MODEL.toUpperCase(Locale.ROOT), prefix, false)) {
                                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                                key.getClass();
                                Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                                flashTooSlow = lensFacing != null && lensFacing.intValue() == 1;
                                break;
                            }
                        }
                        if (stateDefault.shouldEnable(FlashTooSlowQuirk.class, flashTooSlow)) {
                            arrayList.add(new FlashTooSlowQuirk());
                        }
                        String model = Build.MODEL;
                        model.getClass();
                        Locale locale = Locale.ROOT;
                        // Auto flash failure applies only to front-facing cameras on listed
                        // models, compared in lower case.
                        List autoFlashModels = ImageCaptureFailWithAutoFlashQuirk.a;
                        boolean autoFlashFails = false;
                        if (autoFlashModels.contains(model.toLowerCase(locale))) {
                            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                            key.getClass();
                            Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                            autoFlashFails = lensFacing != null && lensFacing.intValue() == 0;
                        }
                        if (stateDefault.shouldEnable(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFails)) {
                            arrayList.add(new ImageCaptureFailWithAutoFlashQuirk());
                        }
                        List frontFlashModels = ImageCaptureFlashNotFireQuirk.b;
                        boolean frontFlashNotFire = false;
                        if (frontFlashModels.contains(model.toLowerCase(locale))) {
                            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                            key.getClass();
                            Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                            frontFlashNotFire = lensFacing != null && lensFacing.intValue() == 0;
                        }
                        // Flash-not-fire is on when the model is in list a for any lens, or in
                        // list b for a front-facing lens.
                        List flashNotFireModels = ImageCaptureFlashNotFireQuirk.a;
                        boolean contains = flashNotFireModels.contains(model.toLowerCase(locale));
                        if (stateDefault.shouldEnable(ImageCaptureFlashNotFireQuirk.class, frontFlashNotFire || contains)) {
                            arrayList.add(new ImageCaptureFlashNotFireQuirk());
                        }
                        List washedOutModels = ImageCaptureWashedOutImageQuirk.a;
                        boolean washedOut = false;
                        if (washedOutModels.contains(model.toUpperCase(locale))) {
                            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                            key.getClass();
                            Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                            washedOut = lensFacing != null && lensFacing.intValue() == 1;
                        }
                        if (stateDefault.shouldEnable(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
                            arrayList.add(new ImageCaptureWashedOutImageQuirk());
                        }
                        List underexposureModels = ImageCaptureWithFlashUnderexposureQuirk.a;
                        boolean underexposure = false;
                        if (underexposureModels.contains(model.toLowerCase(locale))) {
                            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                            key.getClass();
                            Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                            underexposure = lensFacing != null && lensFacing.intValue() == 1;
                        }
                        if (stateDefault.shouldEnable(ImageCaptureWithFlashUnderexposureQuirk.class, underexposure)) {
                            arrayList.add(new ImageCaptureWithFlashUnderexposureQuirk());
                        }
                        // Corrupt JPEG matching uses Build.DEVICE rather than Build.MODEL, in
                        // lower case, and ignores lens facing.
                        List corruptDevices = JpegHalCorruptImageQuirk.a;
                        if (stateDefault.shouldEnable(JpegHalCorruptImageQuirk.class, corruptDevices.contains(Build.DEVICE.toLowerCase(locale)))) {
                            arrayList.add(new JpegHalCorruptImageQuirk());
                        }
                        // This quirk is added as the single instance held in the class rather than
                        // as a new object, so every camera's quirk set holds that same object.
                        JpegCaptureDownsizingQuirk jpegCaptureDownsizingQuirk = JpegCaptureDownsizingQuirk.a;
                        Set downsizingModels = JpegCaptureDownsizingQuirk.b;
                        boolean downsizing = false;
                        if (downsizingModels.contains(model.toLowerCase(locale))) {
                            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                            key.getClass();
                            Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                            downsizing = lensFacing != null && lensFacing.intValue() == 0;
                        }
                        if (stateDefault.shouldEnable(JpegCaptureDownsizingQuirk.class, downsizing)) {
                            arrayList.add(jpegCaptureDownsizingQuirk);
                        }
                        CameraInfoMetadata.Companion.getClass();
                        if (stateDefault.shouldEnable(PreviewOrientationIncorrectQuirk.class, CameraMetadataChecks.isLegacyDevice(metadata))) {
                            arrayList.add(new PreviewOrientationIncorrectQuirk());
                        }
                        if (stateDefault.shouldEnable(TextureViewIsClosedQuirk.class, false)) {
                            arrayList.add(new TextureViewIsClosedQuirk());
                        }
                        // Only the first matching model decides
                        ArrayList torchModels = TorchFlashRequiredFor3aUpdateQuirk.a;
                        // Compares the upper-cased model for exact equality with each listed
                        // model. The first match alone decides, and the flag is set only for a
                        // front-facing lens.
                        int size = torchModels.size();
                        boolean torchRequired = false;
                        for (int index = 0; index < size; index++) {
                            String torchModel = (String) torchModels.get(index);
                            if (Build.MODEL.toUpperCase(Locale.ROOT).equals(torchModel)) {
                                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                                key.getClass();
                                Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                                torchRequired = lensFacing != null && lensFacing.intValue() == 0;
                                break;
                            }
                        }
                        if (stateDefault.shouldEnable(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
                            arrayList.add(new TorchFlashRequiredFor3aUpdateQuirk());
                        }
                        String maker = Build.MANUFACTURER;
                        maker.getClass();
                        // Each pair requires the manufacturer or brand to match and the model to
                        // equal one listed name, both ignoring case, so a Samsung SM-J700F sets
                        // both this flag and the preview stretch flag below. No lens check is
                        // made, so every camera on a matching device gets these quirks.
                        boolean yuvShift =
                                ((maker.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola")) && "MotoG3".equalsIgnoreCase(Build.MODEL))
                                || ((maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-G532F".equalsIgnoreCase(Build.MODEL))
                                || ((maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-J700F".equalsIgnoreCase(Build.MODEL))
                                || ((maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-A920F".equalsIgnoreCase(Build.MODEL))
                                || ((maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-J415F".equalsIgnoreCase(Build.MODEL))
                                || ((maker.equalsIgnoreCase("Xiaomi") || Build.BRAND.equalsIgnoreCase("Xiaomi")) && "Mi A1".equalsIgnoreCase(Build.MODEL));
                        if (stateDefault.shouldEnable(YuvImageOnePixelShiftQuirk.class, yuvShift)) {
                            arrayList.add(new YuvImageOnePixelShiftQuirk());
                        }
                        boolean previewStretch =
                                ((maker.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei")) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL))
                                || ((maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j320f".equalsIgnoreCase(Build.MODEL))
                                || ((maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j700f".equalsIgnoreCase(Build.MODEL))
                                || ((maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j111f".equalsIgnoreCase(Build.MODEL))
                                || ((maker.equalsIgnoreCase("Oppo") || Build.BRAND.equalsIgnoreCase("Oppo")) && "A37F".equalsIgnoreCase(Build.MODEL))
                                || ((maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j510fn".equalsIgnoreCase(Build.MODEL));
                        if (stateDefault.shouldEnable(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
                            arrayList.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
                        }
                        // Any Huawei device, matched by manufacturer or brand, gets the preview
                        // delay condition regardless of model or camera.
                        boolean previewDelay = maker.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei");
                        if (stateDefault.shouldEnable(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, previewDelay)) {
                            arrayList.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
                        }
                        boolean quickCaptureFails = false;
                        // Quick successive capture failure needs both a Samsung manufacturer or
                        // brand and a legacy hardware level.
                        if (maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) {
                            CameraInfoMetadata.Companion.getClass();
                            quickCaptureFails = CameraMetadataChecks.isLegacyDevice(metadata);
                        }
                        if (stateDefault.shouldEnable(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk.class, quickCaptureFails)) {
                            arrayList.add(new QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk());
                        }
                        String currentModel = Build.MODEL;
                        // Any one of these is enough: the four shared model checks, a Pixel 4 XL
                        // on exactly API 29, a Motorola moto e13, a Samsung gta8 or gta8wifi
                        // device, a Samsung model starting with SM-A536, or the platform check
                        // also used for video snapshots below. Evaluation stops at the first true
                        // term.
                        boolean captureFailsWithVideo = DeviceChecks.isFirstAffectedModel()
                                || DeviceChecks.isSecondAffectedModel()
                                || DeviceChecks.isFourthAffectedModel()
                                || DeviceChecks.isThirdAffectedModel()
                                || ("pixel 4 xl".equalsIgnoreCase(currentModel) && Build.VERSION.SDK_INT == 29)
                                || ((maker.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola")) && "moto e13".equalsIgnoreCase(currentModel))
                                || ((maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                                        && ("gta8".equalsIgnoreCase(Build.DEVICE) || "gta8wifi".equalsIgnoreCase(Build.DEVICE)))
                                || ((maker.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                                        && StringUtils.startsWith(Objects.requireNonNull(currentModel), "SM-A536", false))
                                || PlatformChecks.isAffectedPlatform();
                        if (stateDefault.shouldEnable(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, captureFailsWithVideo)) {
                            arrayList.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
                        }
                        String pixelModel = Build.MODEL;
                        boolean temporalNoise = false;
                        // Temporal noise applies only to the front-facing camera of a model named
                        // Pixel 8, compared ignoring case.
                        if ("Pixel 8".equalsIgnoreCase(pixelModel)) {
                            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                            key.getClass();
                            Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                            temporalNoise = lensFacing != null && lensFacing.intValue() == 0;
                        }
                        if (stateDefault.shouldEnable(TemporalNoiseQuirk.class, temporalNoise)) {
                            arrayList.add(new TemporalNoiseQuirk());
                        }
                        Set snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
                        pixelModel.getClass();
                        // Video snapshot failure is on for a listed lower-cased model, for the
                        // affected platform check, or for a Huawei FIG-LX1. Like the previous
                        // quirk, it ignores lens facing.
                        boolean snapshotFails = snapshotModels.contains(pixelModel.toLowerCase(Locale.ROOT))
                                || PlatformChecks.isAffectedPlatform()
                                || ((maker.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei")) && "FIG-LX1".equalsIgnoreCase(pixelModel));
                        if (stateDefault.shouldEnable(ImageCaptureFailedForVideoSnapshotQuirk.class, snapshotFails)) {
                            arrayList.add(new ImageCaptureFailedForVideoSnapshotQuirk());
                        }
                        // The abnormal stream condition comes entirely from a device check and
                        // ignores this camera's metadata.
                        if (stateDefault.shouldEnable(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class, StreamChecks.isAbnormalStreamDevice())) {
                            arrayList.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
                        }
                        // Only the first matching model prefix decides
                        boolean ultraWideUnderexposure = false;
                        Iterable ultraWideModels = (Iterable) UltraWideFlashCaptureUnderexposureQuirk.a;
                        // An empty collection skips the loop, while other iterables are walked
                        // directly. Either way the flag stays false unless the lower-cased model
                        // starts with a listed prefix and that camera is back-facing.
                        if (!(ultraWideModels instanceof Collection) || !((Collection) ultraWideModels).isEmpty()) {
                            for (Object prefix : ultraWideModels) {
                                if (StringUtils.startsWith(Build.MODEL.toLowerCase(Locale.ROOT), (String) prefix, false)) {
                                    CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                                    key.getClass();
                                    Integer lensFacing = (Integer) ((CameraMetadataImpl) metadata).get(key);
                                    ultraWideUnderexposure = lensFacing != null && lensFacing.intValue() == 1;
                                    break;
                                }
                            }
                        }
                        if (stateDefault.shouldEnable(UltraWideFlashCaptureUnderexposureQuirk.class, ultraWideUnderexposure)) {
                            arrayList.add(new UltraWideFlashCaptureUnderexposureQuirk());
                        }
                        // The collected list is handed to QuirkSet, and its description is logged
                        // once per camera.
                        quirks = new QuirkSet(arrayList);
                        CameraLog.debug("CameraQuirks", "camera2 CameraQuirks = " + QuirkSet.describe(quirks));
                    } else {
                        if (CameraLog.isLoggable(6, "CXCP")) {
                            Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed");
                        }
                        // The empty list still becomes a QuirkSet, so in this case callers receive
                        // an empty set rather than null.
                        quirks = new QuirkSet(arrayList);
                    }
                    // Only the metadata-present path ends here with a populated set. A failed
                    // settings read has already returned null above.
                    return quirks;
                }
                case 15:
                    return (SessionScheduler) ((SchedulerModule) payload).provider.get();
                case 16:
                    return (SchedulerModule) ((SchedulerModuleProvider) payload).provider.get();
                case 17:
                    // Calls iterator() on the payload on each invoke().
                    return ((Iterable) payload).iterator();
                case 18: {
                    ViewHost viewHost = (ViewHost) payload;
                    // Compares two zero packed sizes. When the result is false, the branch returns
                    // a window size of zero pixels together with that size in dp for the view's
                    // context.
                    boolean unspecified = PackedSizes.areEqual(0L, 0L);
                    View hostView = viewHost.view;
                    if (!unspecified) {
                        long dpSize = AdLoaderUtils.createDisplayMetrics(hostView.getContext()).toDpSize(SizeUtils.fromPacked(0L));
                        return new WindowSizeInfo(0L, dpSize);
                    }
                    // Otherwise the size comes from the nearest context that can own a window,
                    // falling back to the resource configuration when none is found.
                    Context viewContext = hostView.getContext();
                    Context foundContext = null;
                    // Unwrap until an activity, input method service or application context is found
                    Context current = viewContext;
                    // Stops at the first Activity, InputMethodService or Application in the
                    // wrapper chain. A null base context, or a context that is not a
                    // ContextWrapper, ends the search with nothing found.
                    while (current instanceof ContextWrapper) {
                        if (current instanceof Activity || current instanceof InputMethodService || current instanceof Application) {
                            foundContext = current;
                            break;
                        }
                        ContextWrapper wrapper = (ContextWrapper) current;
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                        current = wrapper.getBaseContext();
                    }
                    if (foundContext != null) {
                        WindowMetricsCalculators.DEFAULT.getClass();
                        WindowMetricsConfig config = WindowMetricsProvider.config;
                        config.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        // Window bounds are computed with the API 34, API 30 or legacy calculator,
                        // chosen by SDK level in that order.
                        WindowBounds bounds = (sdk >= 34 ? WindowMetricsApi34.INSTANCE : sdk >= 30 ? WindowMetricsApi30.INSTANCE : WindowMetricsLegacy.INSTANCE).compute(foundContext, config.options);
                        // Packs the width into the high 32 bits and the height into the low 32
                        // bits. Masking the height keeps its sign bit from spilling into the
                        // width. Example: 1080 by 2400 packs to 1080 * 2^32 + 2400.
                        long packed = (long) bounds.getBounds().width() << 32 | bounds.getBounds().height() & 0xffffffffL;
                        // The same pixel size is converted to dp with the found context's display
                        // metrics, so both values describe one window.
                        long dpSize = AdLoaderUtils.createDisplayMetrics(foundContext).toDpSize(SizeUtils.fromPacked(packed));
                        return new WindowSizeInfo(packed, dpSize);
                    }
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    DensityScope densityScope = AdLoaderUtils.createDisplayMetrics(viewContext);
                    // Without a window-owning context, the configuration's screen size in dp is
                    // used and converted to pixels with the view context's metrics.
                    long dpSize = DpSizeFactory.of(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSize = densityScope.toPxSize(dpSize);
                    // The pixel size holds each half as float bits. Each half is decoded and
                    // truncated toward zero to an int, so 1079.6 becomes 1079, then repacked with
                    // the width high and the height low as above.
                    int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                    long packed = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL
                            | (long) width << 32;
                    return new WindowSizeInfo(packed, dpSize);
                }
                case 19:
                    // Passes the name SQLite treats as an in-memory database rather than a file
                    // path.
                    return ((DatabaseOpener) payload).open(":memory:");
                case 20:
                    return ((DeferredFactory) payload).build();
                case 21:
                    return new AxisLayout((Orientation) payload, 0.0f);
                // Closes the resource. An exception from close() leaves invoke() through the outer
                // catch.
                case 22:
                    ((CloseableResource) payload).close();
                    return unit;
                case 23: {
                    // Removes the file's absolute path from the shared registry. Every other
                    // reader and writer of activePaths must hold the same LOCK, or concurrent
                    // updates could race.
                    File file = (File) payload;
                    synchronized (FileRegistry.LOCK) {
                        FileRegistry.activePaths.remove(file.getAbsolutePath());
                    }
                    return unit;
                }
                // Blocks the calling thread until the latch opens. An exception from await(),
                // including a checked one, is rethrown unwrapped even though invoke() declares
                // none.
                case 24:
                    ((LatchHolder) payload).latch.await();
                    return unit;
                case 25:
                    ((Matcher2) payload).finish();
                    return unit;
                // Builds an open helper from the config. A named database with
                // useNoBackupDirectory set lives at an absolute path in the context's no-backup
                // directory; otherwise the name is passed as is, including null.
                case 26: {
                    DatabaseConfig databaseConfig = (DatabaseConfig) payload;
                    DatabaseCallback callback = databaseConfig.callback;
                    Context context = databaseConfig.context;
                    String name = databaseConfig.name;
                    SQLiteOpenHelper helper;
                    if (name != null && databaseConfig.useNoBackupDirectory) {
                        context.getClass();
                        // requireNonNull fails with a NullPointerException if the no-backup
                        // directory is unavailable.
                        File file = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), name);
                        OpenHelperState state = new OpenHelperState(16);
                        helper = new OpenHelper(context, file.getAbsolutePath(), state, callback);
                    } else {
                        OpenHelperState state = new OpenHelperState(16);
                        helper = new OpenHelper(context, name, state, callback);
                    }
                    // Write-ahead logging is set from the config flag after construction, before
                    // the helper is returned.
                    helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                    return helper;
                }
                // Cases 27 and 28 send a close event and save under the fixed name image.png. Both
                // return unit.
                case 27:
                    ((EventSink) payload).send(CloseEvent.INSTANCE);
                    return unit;
                case 28:
                    ((ImageSaver) payload).save("image.png");
                    return unit;
                // Catch-all for any id not listed above. The payload is treated as a StateSink
                // that receives a reset event.
                default:
                    ((StateSink) payload).send(ResetEvent.INSTANCE);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every failure, including a ClassCastException from a payload of the wrong type, is
            // rethrown as is. The throw keyword is never reached, because sneakyThrow always
            // throws; it only lets this line end the block.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object is thrown
        // unchanged, with its own type and stack trace.
        throw (T) thrown;
    }
}
