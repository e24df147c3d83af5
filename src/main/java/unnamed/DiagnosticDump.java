/*
 * Implements one UnaryFunction whose invoke picks a behaviour by the kind number fixed at
 * construction, then reads the untyped target and payload fields by casting them to the types that
 * branch expects. Most branches take a NodeBuilderScope and fill it with keyed header and row
 * entries for a diagnostic report: HDR capabilities, audio and video outputs, a per-codec listing,
 * a merged codec summary and network details. The other branches register a lifecycle observer,
 * put slider or snackbar actions and properties into a SliderHost, load HTML into a WebView only
 * when its content key changes, or return an updated PagerState copy. Report branches share one
 * order of checks: the flag first shows a loading entry, then a placeholder appears while nothing
 * is initialized and no data exists, and only then are sections built. Callers must pair each kind
 * with matching target and payload types, since a mismatch surfaces as a ClassCastException inside
 * invoke.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All four fields are final, so an instance's branch and inputs are fixed once it is built; invoke
 * only reads them, and the same instance can be invoked again with a new argument.
 */
public final class DiagnosticDump implements UnaryFunction {

    /**
     * Selects the branch taken by invoke: values 0 to 8 each have their own case, and any other
     * value, negative ones included, falls through to the default branch that builds a PagerState.
     */
    public final int kind;


    /**
     * Stores the same four fields as the third constructor with a different parameter order; the
     * caller's kind decides how target and payload are later cast, so they must match that branch.
     */
    public DiagnosticDump(boolean flag, Object target, Object payload, int i) {
        this.kind = i;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind to 0, the lifecycle branch of invoke, which casts target to ResolveRequest and
     * payload to List; the flag is handed on to the ResolveCallback created there.
     */
    public DiagnosticDump(ResolveRequest request, List list, boolean flag) {
        this.kind = 0;
        this.target = request;
        this.flag = flag;
        this.payload = list;
    }

    /**
     * General form used for the remaining kinds; nothing is checked here, so a wrong target or
     * payload type only fails when invoke casts it.
     */
    public DiagnosticDump(Object target, Object payload, boolean flag, int i) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Backs kind 7: target must be an HdrSnapshot, payload HdrDetails or null, and the argument a
     * NodeBuilderScope. A set flag adds only the loading entry; an uninitialized snapshot with no
     * details adds one placeholder; present details add metadata, snapshot, HDR type, display,
     * mode and luminance sections in that order. When the snapshot is initialized but details are
     * still null, no entry is added at all.
     */
    private final Object writeReport(Object o) {
        HdrSnapshot snapshot = (HdrSnapshot) this.target;
        HdrDetails details = (HdrDetails) this.payload;
        NodeBuilderScope scope = (NodeBuilderScope) o;
        
        // Dereferences scope so a null argument fails here with a NullPointerException before any
        // entry is added.
        scope.getClass();
        // The flag is tested first, so a loading state hides any details already present.
        if (this.flag) {
            NodeBuilderScope.addWithKey(scope, null, HdrKeys.loading, 3);
        } else if (!snapshot.initialized && details == null) {
            NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new HdrValueLambda(snapshot, 0), true, 1630540019), 3);
        } else if (details != null) {
            NodeBuilderScope.addWithKey(scope, null, HdrKeys.metadataHeader, 3);
            HdrMetadata metadata = details.metadata;
            // Metadata is optional inside details: when present it yields two rows from the same
            // object with selectors 0 and 1, otherwise a single fixed missing-metadata entry takes
            // their place.
            if (metadata != null) {
                NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new HdrLambda(metadata, 0), true, -891169315), 3);
                NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new HdrLambda(metadata, 1), true, 338845844), 3);
            } else {
                NodeBuilderScope.addWithKey(scope, null, HdrKeys.metadataMissing, 3);
            }
            NodeBuilderScope.addWithKey(scope, null, HdrKeys.snapshotHeader, 3);
            // The snapshot row uses selector 1 on the same HdrValueLambda type as the placeholder,
            // so one lambda class serves both views of the snapshot.
            NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new HdrValueLambda(snapshot, 1), true, 866078228), 3);
            ArrayList entries = details.hdrTypes;
            NodeBuilderScope.addWithKey(scope, null, HdrKeys.typesHeader, 3);
            // The size is read once before the loop, and position walks the list by index while
            // counter is the index written into keys; both advance by one per entry.
            int entryCount = entries.size();
            int counter = 0;
            int position = 0;
            while (position < entryCount) {
                Object entry = entries.get(position);
                position++;
                int next = counter + 1;
                // counter can only be negative after int overflow past Integer.MAX_VALUE;
                // throwIndexOverflow is called and the branch ends with a throw, so no row is ever
                // keyed with a negative index.
                if (counter < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                HdrCapability hdrEntry = (HdrCapability) entry;
                // Keys combine position and type so repeated types stay distinct, e.g. index 0
                // with a type whose string form is HDR10 gives "hdr-0-HDR10".
                String str = "hdr-" + counter + "-" + hdrEntry.type;
                // Across this file keyed rows pass 2 as the last argument and unkeyed entries pass
                // 3; the row lambda gets the index, the selector 4 and the entry.
                NodeBuilderScope.addWithKey(scope, str, new TrackedLambda(new CapabilityRowContent(counter, 4, hdrEntry), true, -767761129), 2);
                counter = next;
            }
            MatchSetting display = details.display;
            NodeBuilderScope.addWithKey(scope, null, HdrKeys.displayHeader, 3);
            // The display setting goes into one row, with no check for null or empty here.
            NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new ComposeSlotLambda(22, display), true, 291232351), 3);
            ArrayList modes = details.modes;
            NodeBuilderScope.addWithKey(scope, null, HdrKeys.modesHeader, 3);
            // An empty mode list gets a fixed empty entry under the header, unlike the HDR type
            // section above, which shows just its header when empty.
            if (modes.isEmpty()) {
                NodeBuilderScope.addWithKey(scope, null, HdrKeys.modesEmpty, 3);
            } else {
                int modeCount = modes.size();
                int modeIndex = 0;
                int modePosition = 0;
                while (modePosition < modeCount) {
                    Object entry = modes.get(modePosition);
                    modePosition++;
                    int next = modeIndex + 1;
                    if (modeIndex < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    DisplayMode mode = (DisplayMode) entry;
                    Resolution resolution = mode.resolution;
                    int width = resolution.width;
                    int height = resolution.height;
                    // Builds the mode key from index and resolution, e.g. mode index 1 at 1920 by
                    // 1080 gives "resolution-1-1920x1080".
                    String str = DataClassUtils.builderOf("resolution-", modeIndex, "-", width, "x").append(height).toString();
                    NodeBuilderScope.addWithKey(scope, str, new TrackedLambda(new CapabilityRowContent(modeIndex, 5, mode), true, -711638727), 2);
                    // rateIndex restarts at 0 for every mode, so rate keys need both the mode
                    // index and the rate index to stay unique across modes.
                    int rateIndex = 0;
                    for (Object rate : mode.refreshRates) {
                        int nextRate = rateIndex + 1;
                        if (rateIndex < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        // Rates are stored as Number and read as float; StringBuilder prints a
                        // float with a decimal part, so rate 60 as the second rate of mode 0 gives
                        // "rate-0-1-60.0".
                        float floatValue = ((Number) rate).floatValue();
                        String rateKey = DataClassUtils.builderOf("rate-", modeIndex, "-", rateIndex, "-").append(floatValue).toString();
                        // Each rate row follows its mode row directly, so the flat list shows a
                        // resolution and then all its refresh rates before the next resolution.
                        NodeBuilderScope.addWithKey(scope, rateKey, new TrackedLambda(new RateLambda(floatValue, modeIndex, rateIndex), true, 728924496), 2);
                        rateIndex = nextRate;
                    }
                    modeIndex = next;
                }
            }
            // Luminance entries are listed without an empty-list entry, so an empty list leaves
            // only the header.
            List luminance = details.luminance;
            NodeBuilderScope.addWithKey(scope, null, HdrKeys.luminanceHeader, 3);
            int luminanceIndex = 0;
            for (Object entry : luminance) {
                int next = luminanceIndex + 1;
                if (luminanceIndex < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                TvDisplayLuminanceRow luminanceEntry = (TvDisplayLuminanceRow) entry;
                String str = "luminance-" + luminanceIndex + "-" + luminanceEntry.type;
                NodeBuilderScope.addWithKey(scope, str, new TrackedLambda(new CapabilityRowContent(luminanceIndex, 3, luminanceEntry), true, 674004827), 2);
                luminanceIndex = next;
            }
        }
        // Returns the shared unit value on every path through this method, including the one that
        // adds nothing.
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0 to 8 are handled inline except kind 7, which delegates to
     * writeReport; everything else is the PagerState branch. The shared locals below are read
     * before the switch so several cases can compare against the same enum constants.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = this.kind;
        // These status and layer constants are used by the codec branches, kinds 5 and 6, to
        // downgrade values on older API levels and to merge group results.
        ReportStatus notAvailable = ReportStatus.NOT_AVAILABLE_ON_API;
        ReportStatus unsupported = ReportStatus.UNSUPPORTED;
        LayerType unknown = LayerType.UNKNOWN;
        ReportStatus supported = ReportStatus.SUPPORTED;
        Object unit = UnitValue.INSTANCE;
        // The single flag means something different per case: loading for the report branches, a
        // variant choice for the slider, a marker switch for the snackbar, and part of the content
        // key for the WebView.
        boolean isAvailable = this.flag;
        switch (index) {
            case 0: {
                // The callback is added as an observer on the lifecycle of the request's real
                // owner before the binding is returned, so it receives lifecycle events from this
                // point on.
                ResolveCallback resolveCallback = new ResolveCallback((ResolveRequest) this.target, (List) this.payload, isAvailable);
                ((ResolveRequest) this.target).real.getLifecycle().addObserver(resolveCallback);
                // The returned binding keeps the owner, the callback and the request together,
                // which gives the caller what it needs to undo the registration later.
                return new LifecycleBinding(((ResolveRequest) this.target).real, resolveCallback, this.target, 4);
            }
            case 1: {
                boolean bl = isAvailable;
                // The flag picks which pair of keys gets actions: flagged start and end with
                // slider selectors 0 and 1, or plain start and end with selectors 2 and 3. Each
                // action has a null label and shares the same range and launch scope.
                if (bl) {
                    SliderLambda leftUpdate = new SliderLambda((SliderRange) this.target, (LaunchScope) this.payload, 0);
                    LabeledAction empty = new LabeledAction(null, leftUpdate);
                    ((SliderHost) obj).put(SliderKeys.flaggedStart, empty);
                    SliderLambda rightUpdate = new SliderLambda((SliderRange) this.target, (LaunchScope) this.payload, 1);
                    LabeledAction empty2 = new LabeledAction(null, rightUpdate);
                    ((SliderHost) obj).put(SliderKeys.flaggedEnd, empty2);
                } else {
                    SliderLambda custom = new SliderLambda((SliderRange) this.target, (LaunchScope) this.payload, 2);
                    LabeledAction existing = new LabeledAction(null, custom);
                    ((SliderHost) obj).put(SliderKeys.plainStart, existing);
                    SliderLambda initialize = new SliderLambda((SliderRange) this.target, (LaunchScope) this.payload, 3);
                    LabeledAction migrated = new LabeledAction(null, initialize);
                    ((SliderHost) obj).put(SliderKeys.plainEnd, migrated);
                }
                return unit;
            }
            case 2: {
                String label = (String) this.target;
                SnackbarEntry snackbar = (SnackbarEntry) this.payload;
                boolean bl = isAvailable;
                // The marker property is only put when the flag is set; the dismiss action and the
                // label are written in both cases.
                if (bl) {
                    ((SliderHost) obj).put(SliderConstants.markerProperty, kotlin.Unit.INSTANCE);
                }
                // Selector 0 on SnackbarLambda is bound to the snackbar entry, so the dismiss
                // action acts on that entry when triggered.
                SnackbarLambda dismiss = new SnackbarLambda(snackbar, 0);
                LabeledAction dismissal = new LabeledAction(null, dismiss);
                ((SliderHost) obj).put(SliderKeys.dismiss, dismissal);
                ((SliderHost) obj).put(SliderConstants.labelProperty, label);
                return unit;
            }
            case 3: {
                // The argument is the WebView to update. The target string goes in as the base URL
                // and the payload string as the HTML data, loaded as text/html in UTF-8 with no
                // history URL.
                WebView webView = (WebView) obj;
                String html = (String) this.target;
                String scripts = (String) this.payload;
                boolean enabled = isAvailable;
                // The view's tag acts as a cache key built from the base URL, the data's hashCode
                // and the flag, e.g. base "x", a hashCode of 5 and true give "x_5_true"; a
                // matching tag skips the reload. A fresh view carries no tag, so the first call
                // always loads.
                if (!ObjectsUtil.areEqual(
                        webView.getTag(),
                        html + "_" + scripts.hashCode() + "_" + enabled
                )) {
                    // The load runs before the tag is set, so if loading throws, the old tag stays
                    // and the next call tries again.
                    webView.loadDataWithBaseURL(html, scripts, "text/html", "UTF-8", null);
                    webView.setTag(html + "_" + scripts.hashCode() + "_" + enabled);
                }
                return unit;
            }
            case 4: {
                // Kind 4 builds the output report from ConfigState and VideoDetails, following the
                // same loading, placeholder and section order as writeReport; an initialized
                // config with no details adds nothing.
                ConfigState config = (ConfigState) this.target;
                VideoDetails details = (VideoDetails) this.payload;
                NodeBuilderScope scope = (NodeBuilderScope) obj;
                scope.getClass();
                boolean active = isAvailable;
                if (active) {
                    NodeBuilderScope.addWithKey(scope, null, StateKeys.loading, 3);
                } else if (!config.initialized && details == null) {
                    // The placeholder row gets the whole config through ComposeSlotLambda with
                    // selector 18.
                    ComposeSlotLambda empty = new ComposeSlotLambda(18, config);
                    NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(empty, true, 1403382411), 3);
                } else if (details != null) {
                    NodeBuilderScope.addWithKey(scope, null, StateKeys.outputHeader, 3);
                    AvailableOutput metadata = details.activeOutput;
                    // The active output is optional: it produces two DecoderLambda rows with
                    // selectors 0 and 1, otherwise a single missing-output entry.
                    if (metadata != null) {
                        NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new DecoderLambda(metadata, 0), true, -868069881), 3);
                        NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new DecoderLambda(metadata, 1), true, -135655312), 3);
                    } else {
                        NodeBuilderScope.addWithKey(scope, null, StateKeys.outputMissing, 3);
                    }
                    ArrayList playbackList = details.directPlayback;
                    NodeBuilderScope.addWithKey(scope, null, StateKeys.directPlaybackHeader, 3);
                    int playbackCount = playbackList.size();
                    int counter = 0;
                    int position = 0;
                    while (position < playbackCount) {
                        Object entry = playbackList.get(position);
                        position++;
                        // bitMask just holds counter + 1, the next index, and is stored back into
                        // counter at the end of each pass.
                        int bitMask = counter + 1;
                        if (counter < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        CapabilityReport playbackEntry = (CapabilityReport) entry;
                        // The key pairs index and label, e.g. index 2 with label AC3 gives
                        // "direct-playback-2-AC3", so equal labels still get unique keys.
                        String str = "direct-playback-" + counter + "-" + playbackEntry.label;
                        // Direct-playback rows use selector 1 on CapabilityReportAction, while
                        // reported-format rows below use selector 0 with the same entry type.
                        NodeBuilderScope.addWithKey(scope, str, new TrackedLambda(new CapabilityReportAction(playbackEntry, counter, 1), true, -2079191621), 2);
                        counter = bitMask;
                    }
                    NodeBuilderScope.addWithKey(scope, null, StateKeys.profilesHeader, 3);
                    ReportStatus profileSupport = details.profileSupport;
                    List outputSizes = details.profiles;
                    // The profile section has three outcomes: any status other than SUPPORTED
                    // shows one row built from the whole details, a supported but empty list shows
                    // a fixed empty entry, and only a supported non-empty list yields per-profile
                    // rows.
                    if (profileSupport != supported) {
                        NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new ComposeSlotLambda(19, details), true, -1011025729), 3);
                    } else if (outputSizes.isEmpty()) {
                        NodeBuilderScope.addWithKey(scope, null, StateKeys.profilesEmpty, 3);
                    } else {
                        int profileCounter = 0;
                        for (Object entry : outputSizes) {
                            int bitMask = profileCounter + 1;
                            if (profileCounter < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            AudioProfile profile = (AudioProfile) entry;
                            int key1 = profile.sampleRate;
                            int key2 = profile.channelCount;
                            // Key combines index, sample rate and channel count, e.g. index 0,
                            // 48000 Hz and 2 channels give "profile-0-48000-2".
                            String str = DataClassUtils.builderOf("profile-", profileCounter, "-", key1, "-").append(key2).toString();
                            NodeBuilderScope.addWithKey(scope, str, new TrackedLambda(new CapabilityRowContent(profileCounter, 1, profile), true, -1271905642), 2);
                            profileCounter = bitMask;
                        }
                    }
                    List reportedList = details.reportedFormats;
                    // Unlike the other sections, the reported-formats header is added only when
                    // there are entries, so an empty list leaves no trace in the report.
                    if (!reportedList.isEmpty()) {
                        NodeBuilderScope.addWithKey(scope, null, StateKeys.reportedHeader, 3);
                        int reportedCounter = 0;
                        for (Object entry : reportedList) {
                            int bitMask = reportedCounter + 1;
                            if (reportedCounter < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            CapabilityReport playbackEntry = (CapabilityReport) entry;
                            String str = "reported-" + reportedCounter + "-" + playbackEntry.label;
                            NodeBuilderScope.addWithKey(scope, str, new TrackedLambda(new CapabilityReportAction(playbackEntry, reportedCounter, 0), true, 978060540), 2);
                            reportedCounter = bitMask;
                        }
                    }
                    ArrayList sizesList = details.availableOutputs;
                    NodeBuilderScope.addWithKey(scope, null, StateKeys.outputsHeader, 3);
                    // An empty output list gets its header plus a fixed empty entry; otherwise
                    // each output is keyed by index and type, e.g. "available-output-0-HDMI" for
                    // an output whose type prints as HDMI.
                    if (sizesList.isEmpty()) {
                        NodeBuilderScope.addWithKey(scope, null, StateKeys.outputsEmpty, 3);
                    } else {
                        int sizeCount = sizesList.size();
                        int sizeCounter = 0;
                        int sizePosition = 0;
                        while (sizePosition < sizeCount) {
                            Object size = sizesList.get(sizePosition);
                            sizePosition++;
                            int bitMask = sizeCounter + 1;
                            if (sizeCounter < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            AvailableOutput sizeEntry = (AvailableOutput) size;
                            String formatted = "available-output-" + sizeCounter + "-" + sizeEntry.type;
                            // Selector 0 tells CapabilityRowContent to render an output; other
                            // sections of this file use 1 for audio profiles, 3 for luminance, 4
                            // for HDR types and 5 for modes.
                            CapabilityRowContent lambda = new CapabilityRowContent(sizeCounter, 0, sizeEntry);
                            NodeBuilderScope.addWithKey(scope, formatted, new TrackedLambda(lambda, true, -1152969299), 2);
                            sizeCounter = bitMask;
                        }
                    }
                }
                return unit;
            }
            case 5: {
                // Kind 5 lists each codec with its sections. The flag shows loading; an
                // uninitialized state with no catalog shows a placeholder; a catalog with an empty
                // codec list shows a fixed empty entry; a non-empty list yields rows even when the
                // catalog is null. An initialized state with no catalog and no codecs adds
                // nothing.
                ClassInfo classData = (ClassInfo) this.target;
                ArrayList codecsList = (ArrayList) this.payload;
                NodeBuilderScope scope = (NodeBuilderScope) obj;
                scope.getClass();
                boolean isAvailable2 = isAvailable;
                if (isAvailable2) {
                    NodeBuilderScope.addWithKey(scope, null, CodecKeys.codecsLoading, 3);
                } else {
                    boolean isLoading = classData.initialized;
                    CodecCatalog existingClasses = classData.catalog;
                    if (!isLoading && existingClasses == null) {
                        NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new ComposeSlotLambda(20, classData), true, -32632405), 3);
                    } else if (existingClasses != null && codecsList.isEmpty()) {
                        NodeBuilderScope.addWithKey(scope, null, CodecKeys.codecsEmpty, 3);
                    } else if (!codecsList.isEmpty()) {
                        int codecCount = codecsList.size();
                        int counter = 0;
                        int position = 0;
                        while (position < codecCount) {
                            Object obj2 = codecsList.get(position);
                            position++;
                            int bitMask = counter + 1;
                            if (counter < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            CodecDetail codecDetail = (CodecDetail) obj2;
                            // The API level is read per codec and decides below whether
                            // acceleration and vendor data are shown.
                            int sdkVersion = Build.VERSION.SDK_INT;
                            LinkedHashMap labels = CodecNames.labels;
                            codecDetail.getClass();
                            String codecName = codecDetail.codecName;
                            CodecName same = codecDetail.family;
                            String typeLabel = CodecNames.typeLabel(same);
                            String mimeType = codecDetail.mimeType;
                            LayerType reported = codecDetail.hardwareAcceleration;
                            // Acceleration and vendor flags are only reported from API 29 on
                            LayerType hardwareTarget = sdkVersion < 29 ? unknown : reported;
                            if (sdkVersion < 29) {
                                reported = unknown;
                            }
                            String suffix = CodecNames.accelerationLabel(reported);
                            // Three outcomes: below API 29 NOT_AVAILABLE_ON_API, otherwise
                            // SUPPORTED when isVendor is set and UNSUPPORTED when it is not.
                            ReportStatus vendorStatus = sdkVersion < 29 ? notAvailable : codecDetail.isVendor ? supported : unsupported;
                            ArrayList levels = codecDetail.profiles;
                            // One name is produced per profile-level entry, in list order, so
                            // duplicates in the source stay as duplicates.
                            ArrayList profileNames = new ArrayList(CollectionUtils2.sizeOrDefault(levels, 10));
                            int levelCount = levels.size();
                            int levelPosition = 0;
                            while (levelPosition < levelCount) {
                                ProfileLevelEntry level = (ProfileLevelEntry) levels.get(levelPosition);
                                levelPosition++;
                                level.getClass();
                                int profile = level.profile;
                                String profileName;
                                // The family's ordinal picks a lookup table from profile constant
                                // to name; the table is rebuilt for each entry. For example
                                // ordinal 3 maps 8 to High and 65536 to Constrained Baseline,
                                // while ordinal 4 maps 0 to Simple.
                                switch (same.ordinal()) {
                                    case 0:
                                        profileName = (String) MapUtils.mapOfPairs(new kotlin.Pair(1, "Main 8"),
                                                new kotlin.Pair(2, "Main 10"), new kotlin.Pair(4, "Main 10 HDR10"),
                                                new kotlin.Pair(8, "Main 10 HDR10+")).get(profile);
                                        break;
                                    case 1:
                                        profileName = (String) MapUtils.mapOfPairs(new kotlin.Pair(1, "Main"), new kotlin.Pair(2, "Main 10"),
                                                new kotlin.Pair(3, "Main Still Picture")).get(profile);
                                        break;
                                    // Ordinal 6 names only profile 0, as Main; any other value
                                    // falls through into the shared null case.
                                    case 6:
                                        if (profile == 0) {
                                            profileName = "Main";
                                            break;
                                        }
                                    // These ordinals have no table, so every profile of them gets
                                    // the fallback label below.
                                    case 2:
                                    case 7:
                                    case 8:
                                        profileName = null;
                                        break;
                                    case 3:
                                        profileName = (String) MapUtils.mapOfPairs(new kotlin.Pair(1, "Baseline"),
                                                new kotlin.Pair(2, "Main"), new kotlin.Pair(4, "Extended"),
                                                new kotlin.Pair(8, "High"), new kotlin.Pair(16, "High 10"),
                                                new kotlin.Pair(32, "High 4:2:2"), new kotlin.Pair(64, "High 4:4:4"),
                                                new kotlin.Pair(65536, "Constrained Baseline"),
                                                new kotlin.Pair(524288, "Constrained High")).get(profile);
                                        break;
                                    case 4:
                                        profileName = (String) MapUtils.mapOfPairs(new kotlin.Pair(0, "Simple"),
                                                new kotlin.Pair(1, "Main"), new kotlin.Pair(2, "SNR"),
                                                new kotlin.Pair(3, "Spatial"), new kotlin.Pair(4, "High")).get(profile);
                                        break;
                                    case 5:
                                        profileName = (String) MapUtils.mapOfPairs(new kotlin.Pair(1, "Simple"),
                                                new kotlin.Pair(2, "Simple Scalable"), new kotlin.Pair(3, "Core"),
                                                new kotlin.Pair(4, "Main"), new kotlin.Pair(8, "Advanced Simple"))
                                                .get(profile);
                                        break;
                                    // Any other ordinal calls BranchErrors.unreachable and then
                                    // returns null from invoke instead of the unit value, leaving
                                    // earlier rows of this call in place.
                                    default:
                                        BranchErrors.unreachable();
                                        return null;
                                }
                                // A null name, from a missing table entry or a family without a
                                // table, is replaced by a fallback built from the raw profile
                                // number, so every entry yields a string.
                                if (profileName == null) {
                                    profileName = ExceptionFactory.concat(profile, "Profile ");
                                }
                                profileNames.add(profileName);
                            }
                            // The three capabilities always appear in this order, adaptive,
                            // secure, tunneled; their list position becomes the index in the
                            // capability row keys below.
                            TypedCapability[] capabilityArray = new TypedCapability[3];
                            capabilityArray[0] = new TypedCapability(CapabilityType.ADAPTIVE_PLAYBACK, codecDetail.adaptivePlayback);
                            capabilityArray[1] = new TypedCapability(CapabilityType.SECURE_PLAYBACK, codecDetail.securePlayback);
                            capabilityArray[2] = new TypedCapability(CapabilityType.TUNNELED_PLAYBACK, codecDetail.tunneledPlayback);
                            List existingHandler = CollectionUtils2.asList(capabilityArray);
                            SizeRange rangeList = codecDetail.videoRange;
                            List pointEntries = codecDetail.performancePoints;
                            // A null performance-point list is treated as empty, so the later
                            // loops need no null check.
                            if (pointEntries == null) {
                                pointEntries = EmptyList.INSTANCE;
                            }
                            Iterable pointIterable = (Iterable) pointEntries;
                            ArrayList pointsList = new ArrayList(CollectionUtils2.sizeOrDefault(pointIterable, 10));
                            for (PerformancePointEntry pointEntry : (Iterable<PerformancePointEntry>) pointIterable) {
                                // Each point's text is trimmed before it is kept, so leading and
                                // trailing whitespace never reaches a row or key.
                                pointsList.add(StringUtils.trim(pointEntry.text).toString());
                            }
                            ArrayList pointsListWithSize = new ArrayList();
                            int pointCount = pointsList.size();
                            int pointPosition = 0;
                            while (pointPosition < pointCount) {
                                Object pointText = pointsList.get(pointPosition);
                                pointPosition++;
                                // Only texts that are still non-empty after trimming survive, e.g.
                                // a text of only spaces is dropped; an all-blank list ends up
                                // empty and shows the empty entry.
                                if (((String) pointText).length() > 0) {
                                    pointsListWithSize.add(pointText);
                                }
                            }
                            // The summary gathers the derived values once so every row lambda for
                            // this codec reads the same data.
                            CodecSummary sizeSummary = new CodecSummary(same, typeLabel, codecName, mimeType, hardwareTarget, suffix, vendorStatus, profileNames, existingHandler, rangeList, pointsListWithSize);
                            // The key stem combines the codec's list index, name and MIME type,
                            // e.g. index 0, name c2.x and type video/avc give
                            // "codec-0-c2.x-video/avc"; the index keeps codecs with equal name and
                            // type apart.
                            String keyText = "codec-" + counter + "-" + codecName + "-" + codecDetail.mimeType;
                            // Each codec adds, in order, a header, four detail rows, profiles,
                            // capabilities, video range and performance points; every key starts
                            // with the stem so entries of different codecs never collide.
                            NodeBuilderScope.addWithKey(scope, keyText + "-decoder-header", CodecKeys.decoderHeader, 2);
                            // MediaCodecRowContent selectors 0 to 3 pick the name, MIME, hardware
                            // and vendor rows from the same summary.
                            ListItemScope.item(scope, keyText + "-name", new MediaCodecRowContent(sizeSummary, keyText, 0));
                            ListItemScope.item(scope, keyText + "-mime", new MediaCodecRowContent(sizeSummary, keyText, 1));
                            ListItemScope.item(scope, keyText + "-hardware", new MediaCodecRowContent(sizeSummary, keyText, 2));
                            ListItemScope.item(scope, keyText + "-vendor", new MediaCodecRowContent(sizeSummary, keyText, 3));
                            NodeBuilderScope.addWithKey(scope, keyText + "-profiles-header", CodecKeys.profilesHeader, 2);
                            if (profileNames.isEmpty()) {
                                // TitleLambda gets selector 15 for empty profiles, 12 for a
                                // missing range and 13 for no performance points, each with the
                                // key stem.
                                ListItemScope.item(scope, keyText + "-profiles-empty", new TitleLambda(15, keyText));
                            } else {
                                int profileCount = profileNames.size();
                                int profileCounter = 0;
                                int profilePosition = 0;
                                while (profilePosition < profileCount) {
                                    Object profileName = profileNames.get(profilePosition);
                                    profilePosition++;
                                    int profileIndex = profileCounter + 1;
                                    if (profileCounter < 0) {
                                        CollectionUtils2.throwIndexOverflow();
                                        throw null;
                                    }
                                    String profileText = (String) profileName;
                                    // ProfileRowLambda uses selector 1 for profile names and 0 for
                                    // performance points, sharing the index, text and stem layout.
                                    ProfileRowLambda profileLambda = new ProfileRowLambda(profileCounter, 1, profileText, keyText);
                                    ListItemScope.item(
                                            scope,
                                            keyText + "-profile-" + profileCounter + "-" + profileText,
                                            profileLambda
                                    );
                                    profileCounter = profileIndex;
                                }
                            }
                            NodeBuilderScope.addWithKey(scope, keyText + "-capabilities-header", CodecKeys.capabilitiesHeader, 2);
                            int capCounter = 0;
                            // Iterates the three capabilities stored in the summary, so this order
                            // matches the array filled above.
                            for (Object capability : sizeSummary.capabilities) {
                                int capIndex = capCounter + 1;
                                if (capCounter < 0) {
                                    CollectionUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                TypedCapability typedCap = (TypedCapability) capability;
                                CapabilityType capType = typedCap.type;
                                SwitchingLambda capLambda = new SwitchingLambda(typedCap, keyText, capCounter, 17);
                                ListItemScope.item(
                                        scope,
                                        keyText + "-capability-" + capCounter + "-" + capType,
                                        capLambda
                                );
                                capCounter = capIndex;
                            }
                            NodeBuilderScope.addWithKey(scope, keyText + "-video-range-header", CodecKeys.rangeHeader, 2);
                            SizeRange sizeRange = sizeSummary.range;
                            // A range yields three rows, width, height and frame rate, each
                            // written as min and max joined by an en dash, e.g. min width 64 and
                            // max width 3840 give "64 – 3840"; the rates go through formatRate and
                            // end with " fps".
                            if (sizeRange != null) {
                                kotlin.Pair[] widthRange = new kotlin.Pair[3];
                                widthRange[0] = new kotlin.Pair("Width", sizeRange.minWidth + " \u2013 " + sizeRange.maxWidth);
                                widthRange[1] = new kotlin.Pair("Height", sizeRange.minHeight + " \u2013 " + sizeRange.maxHeight);
                                widthRange[2] = new kotlin.Pair("Frame rate", CodecNames.formatRate(sizeRange.minFrameRate) + " \u2013 " + CodecNames.formatRate(sizeRange.maxFrameRate) + " fps");
                                int rangeCounter = 0;
                                for (Object rangeEntry : CollectionUtils2.asList(widthRange)) {
                                    int rangeIndex = rangeCounter + 1;
                                    if (rangeCounter < 0) {
                                        CollectionUtils2.throwIndexOverflow();
                                        throw null;
                                    }
                                    kotlin.Pair pair = (kotlin.Pair) rangeEntry;
                                    String labelPrefix = (String) pair.getFirst();
                                    String labelSuffix = (String) pair.getSecond();
                                    // RangeRowLambda is built with selector 18 and takes the
                                    // label, the formatted text, the stem and the row index.
                                    RangeRowLambda rangeLambda = new RangeRowLambda(labelPrefix, labelSuffix, keyText, rangeCounter, 18);
                                    ListItemScope.item(
                                            scope,
                                            keyText + "-range-" + rangeCounter,
                                            rangeLambda
                                    );
                                    rangeCounter = rangeIndex;
                                }
                            } else {
                                TitleLambda emptyRange = new TitleLambda(12, keyText);
                                ListItemScope.item(scope, keyText + "-range-empty", emptyRange);
                            }
                            NodeBuilderScope.addWithKey(scope, keyText + "-performance-header", CodecKeys.performanceHeader, 2);
                            if (pointsListWithSize.isEmpty()) {
                                TitleLambda emptyPoints = new TitleLambda(13, keyText);
                                ListItemScope.item(scope, keyText + "-performance-empty", emptyPoints);
                            } else {
                                int shownCount = pointsListWithSize.size();
                                int pointCounter = 0;
                                int shownPosition = 0;
                                while (shownPosition < shownCount) {
                                    Object pointEntry = pointsListWithSize.get(shownPosition);
                                    shownPosition++;
                                    int pointIndex = pointCounter + 1;
                                    if (pointCounter < 0) {
                                        CollectionUtils2.throwIndexOverflow();
                                        throw null;
                                    }
                                    String pointText = (String) pointEntry;
                                    ProfileRowLambda pointRow = new ProfileRowLambda(pointCounter, 0, pointText, keyText);
                                    ListItemScope.item(
                                            scope,
                                            keyText + "-performance-" + pointCounter + "-" + pointText,
                                            pointRow
                                    );
                                    pointCounter = pointIndex;
                                }
                            }
                            // counter advances only after all sections of one codec are added, so
                            // every key of that codec shares one index.
                            counter = bitMask;
                        }
                    }
                }
                return unit;
            }
            case 6: {
                // Kind 6 builds one summary row per codec type. Loading and placeholder work as in
                // kind 5; with a catalog, it uses the reported summaries or, when there are none,
                // groups built from the single codecs, then merges groups by type, sorts them and
                // turns each into a display row.
                CodecDetails codecDetails = (CodecDetails) this.target;
                UnaryFunction detailsScope = (UnaryFunction) this.payload;
                NodeBuilderScope scope = (NodeBuilderScope) obj;
                scope.getClass();
                boolean isAvailable3 = isAvailable;
                if (isAvailable3) {
                    NodeBuilderScope.addWithKey(scope, null, CodecKeys.summaryLoading, 3);
                } else {
                    boolean initialized = codecDetails.initialized;
                    CodecCatalog catalog = codecDetails.catalog;
                    if (!initialized && catalog == null) {
                        NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new ComposeSlotLambda(21, codecDetails), true, 2113660824), 3);
                    } else if (catalog != null) {
                        NodeBuilderScope.addWithKey(scope, null, CodecKeys.summaryHeader, 3);
                        LinkedHashMap labels = CodecNames.labels;
                        int sdkVersion = Build.VERSION.SDK_INT;
                        ArrayList codecList = catalog.summaries;
                        boolean empty = codecList.isEmpty();
                        LayerType software = LayerType.SOFTWARE;
                        LayerType hardware = LayerType.HARDWARE;
                        ReportStatus notReported = ReportStatus.NOT_REPORTED;
                        if (empty) {
                            // Without reported summaries, build one per codec type from the single codecs
                            ArrayList codecs = catalog.codecs;
                            // LinkedHashMap keeps families in first-seen order, and each bucket is
                            // created only when its first codec arrives.
                            LinkedHashMap entryGroups = new LinkedHashMap();
                            int codecCount = codecs.size();
                            int codecPosition = 0;
                            while (codecPosition < codecCount) {
                                Object codec = codecs.get(codecPosition);
                                codecPosition++;
                                CodecName codecType = ((CodecDetail) codec).family;
                                Object bucket = entryGroups.get(codecType);
                                if (bucket == null) {
                                    ArrayList newBucket = new ArrayList();
                                    entryGroups.put(codecType, newBucket);
                                    bucket = newBucket;
                                }
                                ((List) bucket).add(codec);
                            }
                            ArrayList resultList = new ArrayList(entryGroups.size());
                            Iterator groupIterator = entryGroups.entrySet().iterator();
                            while (groupIterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) groupIterator.next();
                                CodecName groupType = (CodecName) entry.getKey();
                                List members = (List) entry.getValue();
                                // Every bucket holds at least one codec, so status here is always
                                // SUPPORTED; NOT_REPORTED is only reachable for an empty list.
                                ReportStatus status = members.isEmpty() ? notReported : supported;
                                // Acceleration prefers HARDWARE if any member reports it, then
                                // SOFTWARE, and stays UNKNOWN otherwise.
                                LayerType acceleration = unknown;
                                for (Object member : members) {
                                    if (((CodecDetail) member).hardwareAcceleration == hardware) {
                                        acceleration = hardware;
                                        break;
                                    }
                                }
                                if (acceleration != hardware) {
                                    for (Object member : members) {
                                        if (((CodecDetail) member).hardwareAcceleration == software) {
                                            acceleration = software;
                                            break;
                                        }
                                    }
                                }
                                int memberCount = members.size();
                                // A missing range counts as width 0 in the maximum, and a maximum
                                // of 0 or less becomes null, e.g. members with no range and 1920
                                // give 1920, all-missing ranges give null.
                                Integer maxWidth = null;
                                Iterator widthIterator = members.iterator();
                                if (widthIterator.hasNext()) {
                                    SizeRange firstRange = ((CodecDetail) widthIterator.next()).videoRange;
                                    maxWidth = firstRange != null ? firstRange.maxWidth : 0;
                                    while (widthIterator.hasNext()) {
                                        SizeRange nextRange = ((CodecDetail) widthIterator.next()).videoRange;
                                        Integer candidate = nextRange != null ? nextRange.maxWidth : 0;
                                        if (maxWidth.compareTo(candidate) < 0) {
                                            maxWidth = candidate;
                                        }
                                    }
                                }
                                Integer width = maxWidth != null && maxWidth.intValue() > 0 ? maxWidth : null;
                                Integer maxHeight = null;
                                Iterator heightIterator = members.iterator();
                                if (heightIterator.hasNext()) {
                                    SizeRange firstRange = ((CodecDetail) heightIterator.next()).videoRange;
                                    maxHeight = firstRange != null ? firstRange.maxHeight : 0;
                                    while (heightIterator.hasNext()) {
                                        SizeRange nextRange = ((CodecDetail) heightIterator.next()).videoRange;
                                        Integer candidate = nextRange != null ? nextRange.maxHeight : 0;
                                        if (maxHeight.compareTo(candidate) < 0) {
                                            maxHeight = candidate;
                                        }
                                    }
                                }
                                Integer height = maxHeight != null && maxHeight.intValue() > 0 ? maxHeight : null;
                                // Frame rates follow the same rule with Math.max on doubles: 0.0
                                // stands in for a missing range, and a maximum that is not above
                                // 0.0 becomes null.
                                Double maxRate = null;
                                Iterator rateIterator = members.iterator();
                                if (rateIterator.hasNext()) {
                                    SizeRange firstRange = ((CodecDetail) rateIterator.next()).videoRange;
                                    double rate = firstRange != null ? firstRange.maxFrameRate : 0.0;
                                    while (rateIterator.hasNext()) {
                                        SizeRange nextRange = ((CodecDetail) rateIterator.next()).videoRange;
                                        rate = Math.max(rate, nextRange != null ? nextRange.maxFrameRate : 0.0);
                                    }
                                    maxRate = rate;
                                }
                                Double frameRate = maxRate != null && maxRate.doubleValue() > 0.0 ? maxRate : null;
                                resultList.add(new CodecGroup(groupType, status, acceleration, memberCount, width, height, frameRate));
                            }
                            codecList = resultList;
                        }
                        // This grouping runs on either source, so several reported summaries of
                        // one type, or derived groups, collapse into one merged group per type.
                        LinkedHashMap typeGroups = new LinkedHashMap();
                        int groupCount = codecList.size();
                        int groupPosition = 0;
                        while (groupPosition < groupCount) {
                            Object group = codecList.get(groupPosition);
                            groupPosition++;
                            CodecName groupKey = ((CodecGroup) group).type;
                            Object bucket = typeGroups.get(groupKey);
                            if (bucket == null) {
                                ArrayList newBucket = new ArrayList();
                                typeGroups.put(groupKey, newBucket);
                                bucket = newBucket;
                            }
                            ((List) bucket).add(group);
                        }
                        ArrayList mergedGroups = new ArrayList(typeGroups.size());
                        Iterator typeIterator = typeGroups.entrySet().iterator();
                        while (typeIterator.hasNext()) {
                            Map.Entry typeEntry = (Map.Entry) typeIterator.next();
                            List groupMembers = (List) typeEntry.getValue();
                            // Every group in a bucket has the bucket's type, so taking it from the
                            // first member is enough.
                            CodecName mergedType = ((CodecGroup) CollectionUtils.first(groupMembers)).type;
                            // Merged status and acceleration take the best value of the group
                            ReportStatus mergedStatus = notReported;
                            for (Object member : groupMembers) {
                                if (((CodecGroup) member).status == supported) {
                                    mergedStatus = supported;
                                    break;
                                }
                            }
                            if (mergedStatus != supported) {
                                for (Object member : groupMembers) {
                                    if (((CodecGroup) member).status == unsupported) {
                                        mergedStatus = unsupported;
                                        break;
                                    }
                                }
                            }
                            if (mergedStatus != supported && mergedStatus != unsupported) {
                                for (Object member : groupMembers) {
                                    if (((CodecGroup) member).status == notAvailable) {
                                        mergedStatus = notAvailable;
                                        break;
                                    }
                                }
                            }
                            // Acceleration merges with the same preference as for single codecs:
                            // HARDWARE over SOFTWARE over UNKNOWN.
                            LayerType mergedAcceleration = unknown;
                            for (Object member : groupMembers) {
                                if (((CodecGroup) member).acceleration == hardware) {
                                    mergedAcceleration = hardware;
                                    break;
                                }
                            }
                            if (mergedAcceleration != hardware) {
                                for (Object member : groupMembers) {
                                    if (((CodecGroup) member).acceleration == software) {
                                        mergedAcceleration = software;
                                        break;
                                    }
                                }
                            }
                            // The merged count is the sum of member counts, e.g. groups of 2 and 3
                            // codecs give 5.
                            int total = 0;
                            for (CodecGroup member : (Iterable<CodecGroup>) groupMembers) {
                                total += member.count;
                            }
                            // Null maxima are left out before taking the maximum, so one group
                            // without a width does not hide another group's width.
                            ArrayList widths = new ArrayList();
                            for (CodecGroup member : (Iterable<CodecGroup>) groupMembers) {
                                Integer memberWidth = member.maxWidth;
                                if (memberWidth != null) {
                                    widths.add(memberWidth);
                                }
                            }
                            Integer mergedWidth = (Integer) CollectionUtils.maxOfInts(widths);
                            ArrayList heights = new ArrayList();
                            for (CodecGroup member : (Iterable<CodecGroup>) groupMembers) {
                                Integer memberHeight = member.maxHeight;
                                if (memberHeight != null) {
                                    heights.add(memberHeight);
                                }
                            }
                            Integer mergedHeight = (Integer) CollectionUtils.maxOfInts(heights);
                            ArrayList rates = new ArrayList();
                            for (CodecGroup member : (Iterable<CodecGroup>) groupMembers) {
                                Double memberRate = member.maxFrameRate;
                                if (memberRate != null) {
                                    rates.add(memberRate);
                                }
                            }
                            Double mergedRate = CollectionUtils.maxOfDoubles(rates);
                            mergedGroups.add(new CodecGroup(mergedType, mergedStatus, mergedAcceleration, total, mergedWidth, mergedHeight, mergedRate));
                        }
                        // The merged groups are ordered by IndexedComparator with selector 8
                        // before rows are built, so row order follows that comparator, not
                        // first-seen order.
                        Iterable sorted = (Iterable) CollectionUtils.sortedWith(mergedGroups, new IndexedComparator(8));
                        ArrayList rows = new ArrayList(CollectionUtils2.sizeOrDefault(sorted, 10));
                        for (CodecGroup summary : (Iterable<CodecGroup>) sorted) {
                            CodecName rowType = summary.type;
                            String rowLabel = CodecNames.typeLabel(rowType);
                            ReportStatus rowStatus = summary.status;
                            LayerType rowAcceleration = summary.acceleration;
                            // As in kind 5, below API 29 both the stored and the labelled
                            // acceleration become UNKNOWN.
                            LayerType shownAcceleration = sdkVersion < 29 ? unknown : rowAcceleration;
                            if (sdkVersion < 29) {
                                rowAcceleration = unknown;
                            }
                            String accelerationText = CodecNames.accelerationLabel(rowAcceleration);
                            int rowCount = summary.count;
                            Integer rowWidth = summary.maxWidth;
                            Integer rowHeight = summary.maxHeight;
                            Double rowRate = summary.maxFrameRate;
                            String sizeText;
                            // Size text needs positive width and height and a finite, positive
                            // rate; the abs check rejects infinity and NaN, since comparisons with
                            // NaN are false. E.g. 3840, 2160 and 60.0 give "3840 × 2160 @ " plus
                            // formatRate of 60.0; otherwise the text is null.
                            if (rowWidth != null && rowHeight != null && rowRate != null && rowWidth.intValue() > 0 && rowHeight.intValue() > 0
                                    && Math.abs(rowRate.doubleValue()) <= Double.MAX_VALUE && !(rowRate <= 0.0)) {
                                String rateText = CodecNames.formatRate(rowRate);
                                sizeText = rowWidth + " \u00d7 " + rowHeight + " @ " + rateText;
                            } else {
                                sizeText = null;
                            }
                            rows.add(new CodecRow(rowType, rowLabel, rowStatus, shownAcceleration, accelerationText, rowCount, sizeText));
                        }
                        // Rows are empty only when no summaries and no codecs exist, which shows a
                        // fixed empty entry instead.
                        if (rows.isEmpty()) {
                            NodeBuilderScope.addWithKey(scope, null, CodecKeys.summaryEmpty, 3);
                        } else {
                            int rowTotal = rows.size();
                            int rowPosition = 0;
                            while (rowPosition < rowTotal) {
                                Object rowEntry = rows.get(rowPosition);
                                rowPosition++;
                                CodecRow row = (CodecRow) rowEntry;
                                // The enum name serves as key; merging leaves one row per type, so
                                // keys are unique.
                                String rowKey = row.type.name();
                                // Each row lambda receives the row and the payload function,
                                // selector 24.
                                CodecRowLambda rowLambda = new CodecRowLambda(24, row, detailsScope);
                                NodeBuilderScope.addWithKey(scope, rowKey, new TrackedLambda(rowLambda, true, 570846828), 2);
                            }
                        }
                    }
                }
                return unit;
            }
            case 7:
                return writeReport(obj);
            case 8: {
                // Kind 8 shows network details: the flag shows loading, a not-loading state with
                // no details shows a placeholder, and details produce four header-and-rows
                // sections for connection, address, network and properties in that order.
                NetworkUiState networkState = (NetworkUiState) this.target;
                NetworkDetails networkDetails = (NetworkDetails) this.payload;
                NodeBuilderScope scope = (NodeBuilderScope) obj;
                scope.getClass();
                if (isAvailable) {
                    NodeBuilderScope.addWithKey(scope, null, StateUtils.configBuilderLambda25, 3);
                } else if (!networkState.loading && networkDetails == null) {
                    NodeBuilderScope.addWithKey(scope, null, new TrackedLambda(new ComposeSlotLambda(23, networkState), true, -756380005), 3);
                } else if (networkDetails != null) {
                    NodeBuilderScope.addWithKey(scope, null, StateUtils.configBuilderLambda26, 3);
                    // Each section's rows are added by NetworkInfoUi.addRows with its own key
                    // prefix, so equal row names in different sections stay apart.
                    NetworkInfoUi.addRows(scope, "connection", networkDetails.connection);
                    NodeBuilderScope.addWithKey(scope, null, StateUtils.configBuilderLambda27, 3);
                    NetworkInfoUi.addRows(scope, "address", networkDetails.address);
                    NodeBuilderScope.addWithKey(scope, null, StateUtils.configBuilderLambda28, 3);
                    NetworkInfoUi.addRows(scope, "network", networkDetails.network);
                    NodeBuilderScope.addWithKey(scope, null, StateUtils.configBuilderLambda29, 3);
                    NetworkInfoUi.addRows(scope, "properties", networkDetails.properties);
                }
                return unit;
            }
            default: {
                // Default branch: target is AccessFlags, payload a WifiAnalyzerViewModel and the
                // argument the current PagerState; the result is a new state copy and the argument
                // is not mutated.
                AccessFlags accessFlags = (AccessFlags) this.target;
                WifiAnalyzerViewModel existingUiState = (WifiAnalyzerViewModel) this.payload;
                PagerState currentState = (PagerState) obj;
                currentState.getClass();
                boolean granted = accessFlags.granted;
                boolean requested = accessFlags.requested;
                WifiInfoProvider wifiSource = existingUiState.wifiInfo;
                // hasAccess holds whether the Wi-Fi manager reports Wi-Fi as enabled, read from
                // the provider cast to WifiInfoSource; a provider of another type fails here.
                boolean hasAccess = ((WifiInfoSource) wifiSource).wifiManager.isWifiEnabled();
                boolean locationServicesStatus = ((WifiInfoSource) wifiSource).isReady();

                // The copy gets the flag, the granted and requested permission flags, the
                // readiness result and the Wi-Fi-enabled result, with the surrounding false values
                // among its inputs.
                PagerState newState = PagerState.copy(currentState, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, false, false, null, null, this.flag, granted, requested, locationServicesStatus, hasAccess, false, 34603007);
                
                return newState;
            }
        }
    }

    /**
     * target and payload are cast per kind in invoke, so their real types depend on which
     * constructor and kind created the instance.
     */
    public final Object target;
    public final Object payload;
    /**
     * Read once into a local at the start of invoke; its meaning differs by kind, as described
     * there.
     */
    public final boolean flag;
}
