/*
 * Builds a catalog of the device's media codecs from MediaCodecList. getCodecs lists codec
 * entries, drops aliases shadowed by a non-alias codec of the same family, then looks each
 * remaining codec up again to read its capabilities, hardware kind, profile levels, feature flags
 * and video limits. The static helpers turn platform calls that may throw or that need API 29 into
 * plain values, so a failing codec or feature becomes a missing or NOT_REPORTED value instead of
 * an exception. Details are then grouped by family and reduced to per-family maxima.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class CodecRegistry implements CodecProvider {
    private static final String FEATURE_ADAPTIVE_PLAYBACK = "adaptive-playback";
    private static final String FEATURE_SECURE_PLAYBACK = "secure-playback";
    private static final String FEATURE_TUNNELED_PLAYBACK = "tunneled-playback";

    /**
     * Gives a three-way answer: true maps to SUPPORTED, false to UNSUPPORTED, and any Throwable
     * from the query to NOT_REPORTED.
     */
    public static ReportStatus detectFeatureSupport(MediaCodecInfo.CodecCapabilities codecCapabilities, String featureName) {
        Object result;
        try {
            if (codecCapabilities.isFeatureSupported(featureName)) {
                result = ReportStatus.SUPPORTED;
            } else {
                result = ReportStatus.UNSUPPORTED;
            }
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        return (ReportStatus) (result instanceof ResultFailure ? ReportStatus.NOT_REPORTED : result);
    }

    public static final CodecInfoEntry buildRawCodecInfo(MediaCodecInfo mediaCodecInfo, CodecRegistry codecRegistry, String str) {
        // Below API 29 isAlias is never called and the entry is always marked non-alias.
        return new CodecInfoEntry(mediaCodecInfo.getName(), str,
                Build.VERSION.SDK_INT >= 29 && mediaCodecInfo.isAlias());
    }

    public static List extractPerformancePoints(MediaCodecInfo.VideoCapabilities videoCapabilities) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Returns null both below API 29 and for codecs without video capabilities, such as audio
        // codecs; callers pass the null on unchanged.
        if (sdkInt < 29 || videoCapabilities == null) {
            return null;
        }
        Object result;
        try {
            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
            if (supportedPerformancePoints != null) {
                ArrayList<PerformancePointEntry> entries = new ArrayList<>(IterableSizes.collectionSizeOrDefault(supportedPerformancePoints, 10));
                for (MediaCodecInfo.VideoCapabilities.PerformancePoint point : supportedPerformancePoints) {
                    entries.add(new PerformancePointEntry(point.toString()));
                }
                result = entries;
            } else {
                // A null platform list becomes an empty list, so null from this method only means
                // unavailable or failed, never "reported none".
                result = EmptyItems.INSTANCE;
            }
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // A Throwable while reading points also yields null, not a partial list.
        return (List) (result instanceof ResultFailure ? null : result);
    }

    public static SizeRange extractSizeRange(MediaCodecInfo.VideoCapabilities videoCapabilities) {
        int width = videoCapabilities.getSupportedWidths().getLower();
        int width2 = videoCapabilities.getSupportedWidths().getUpper();
        int height = videoCapabilities.getSupportedHeights().getLower();
        int height2 = videoCapabilities.getSupportedHeights().getUpper();
        // Frame rates are truncated to whole numbers before widening to double; for example an
        // upper bound of 29.97 is stored as 29.0.
        double minFrameRate = videoCapabilities.getSupportedFrameRates().getLower().intValue();
        double maxFrameRate = videoCapabilities.getSupportedFrameRates().getUpper().intValue();
        return new SizeRange(width, width2, height, height2, minFrameRate, maxFrameRate);
    }

    public final CodecCatalog getCodecs() {
        Object result;
        try {
            // Flag 0 is MediaCodecList.REGULAR_CODECS, the same list used again for each lookup
            // further down.
            MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
            ItemSequence codecSequence = codecInfos.length == 0 ? EmptyItemSequence.INSTANCE : new ArrayCodecSequence(0, codecInfos);
            FilteredItemSequence filtered = new FilteredItemSequence(codecSequence, false, CodecInfoLambdas.EXCLUDE_PREDICATE);
            // The mapper may yield several entries per codec, and the flat map joins them into one
            // list.
            result = SequenceUtils.toList(new FlatMappedSequence(filtered, new CodecInfoMapper(10, this), IteratorLambdas.TO_ITERATOR));
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // Any failure while listing makes the whole catalog empty instead of throwing.
        List allEntries = (List) (result instanceof ResultFailure ? EmptyItems.INSTANCE : result);

        ArrayList<CodecInfoEntry> nonAliasEntries = new ArrayList<>();
        for (Object item : allEntries) {
            CodecInfoEntry entry = (CodecInfoEntry) item;
            if (!entry.isAlias) {
                nonAliasEntries.add(entry);
            }
        }
        ArrayList<CodecName> families = new ArrayList<>(IterableSizes.collectionSizeOrDefault(nonAliasEntries, 10));
        for (CodecInfoEntry entry : nonAliasEntries) {
            families.add(entry.family);
        }
        // The set holds every family that has at least one non-alias entry; the next loop uses it
        // to decide which aliases survive.
        Set familySet = CollectionUtils.toSet(families);

        // an alias is dropped when a non-alias codec of the same family exists
        ArrayList<CodecInfoEntry> filteredByAliasConflict = new ArrayList<>();
        for (Object item : allEntries) {
            CodecInfoEntry entry = (CodecInfoEntry) item;
            // For example an alias of family F is dropped when a non-alias F entry exists, but
            // kept when F has only aliases.
            if (entry.isAlias && familySet.contains(entry.family)) {
                continue;
            }
            filteredByAliasConflict.add(entry);
        }

        // LinkedHashMap keeps families in first-seen order, so flattening the groups makes each
        // family's entries adjacent without reordering the families.
        LinkedHashMap<CodecName, List<CodecInfoEntry>> entriesByFamily = new LinkedHashMap<>();
        for (CodecInfoEntry entry : filteredByAliasConflict) {
            CodecName family = entry.family;
            List<CodecInfoEntry> group = entriesByFamily.get(family);
            if (group == null) {
                group = new ArrayList<>();
                entriesByFamily.put(family, group);
            }
            group.add(entry);
        }
        ArrayList orderedEntries = new ArrayList<>();
        for (List<CodecInfoEntry> group : entriesByFamily.values()) {
            MutableCollectionUtils.addAll(orderedEntries, group);
        }

        ArrayList<CodecDetail> details = new ArrayList<>();
        for (Object item : orderedEntries) {
            CodecInfoEntry info = (CodecInfoEntry) item;
            Object detail;
            try {
                MediaCodecInfo codec = null;
                // The codec list is queried again for every entry and matched by name; an entry
                // whose codec is no longer listed yields null and is skipped.
                for (MediaCodecInfo candidate : new MediaCodecList(0).getCodecInfos()) {
                    if (ObjectChecks.areEqual(candidate.getName(), info.codecName)) {
                        codec = candidate;
                        break;
                    }
                }
                if (codec == null) {
                    detail = null;
                } else {
                    // Capabilities are read for the entry's own MIME type, so one codec with
                    // several types gives one detail per type.
                    MediaCodecInfo.CodecCapabilities capabilities = codec.getCapabilitiesForType(info.mimeType);
                    MediaCodecInfo.VideoCapabilities videoCaps = capabilities.getVideoCapabilities();
                    int sdkInt = Build.VERSION.SDK_INT;
                    LayerType hardwareKind = LayerType.UNKNOWN;
                    // Hardware is checked before software, and below API 29 the kind stays
                    // UNKNOWN.
                    if (sdkInt >= 29) {
                        if (codec.isHardwareAccelerated()) {
                            hardwareKind = LayerType.HARDWARE;
                        } else if (codec.isSoftwareOnly()) {
                            hardwareKind = LayerType.SOFTWARE;
                        }
                    }
                    boolean isVendor = sdkInt >= 29 && codec.isVendor();
                    boolean isAlias = info.isAlias;
                    MediaCodecInfo.CodecProfileLevel[] levels = capabilities.profileLevels;
                    ArrayList<ProfileLevelEntry> profileLevels = new ArrayList<>(levels.length);
                    for (MediaCodecInfo.CodecProfileLevel level : levels) {
                        profileLevels.add(new ProfileLevelEntry(level.profile, level.level));
                    }
                    ReportStatus adaptivePlayback = detectFeatureSupport(capabilities, FEATURE_ADAPTIVE_PLAYBACK);
                    ReportStatus securePlayback = detectFeatureSupport(capabilities, FEATURE_SECURE_PLAYBACK);
                    ReportStatus tunneledPlayback = detectFeatureSupport(capabilities, FEATURE_TUNNELED_PLAYBACK);
                    // Codecs without video capabilities get no size range, and later count as zero
                    // in the family maxima.
                    SizeRange videoRange = videoCaps != null ? extractSizeRange(videoCaps) : null;
                    List performancePoints = extractPerformancePoints(videoCaps);
                    detail = new CodecDetail(info.family, info.codecName, info.mimeType, hardwareKind, isVendor, isAlias, profileLevels, adaptivePlayback, securePlayback, tunneledPlayback, videoRange, performancePoints);
                }
            } catch (Throwable th) {
                detail = new ResultFailure(th);
            }
            // Both a missing codec and any Throwable while reading it drop just that entry, so one
            // bad codec does not stop the others.
            CodecDetail codecDetail = (CodecDetail) (detail instanceof ResultFailure ? null : detail);
            if (codecDetail != null) {
                details.add(codecDetail);
            }
        }

        LinkedHashMap<CodecName, List<CodecDetail>> detailsByFamily = new LinkedHashMap<>();
        for (CodecDetail codecDetail : details) {
            CodecName family = codecDetail.family;
            List<CodecDetail> group = detailsByFamily.get(family);
            if (group == null) {
                group = new ArrayList<>();
                detailsByFamily.put(family, group);
            }
            group.add(codecDetail);
        }
        // The TreeMap orders families by the comparator, so summaries come out sorted while the
        // details list keeps its grouped order.
        TreeMap sortedByFamily = new TreeMap(new KeyComparator(8));
        sortedByFamily.putAll(detailsByFamily);

        ArrayList<CodecGroup> summaries = new ArrayList<>(sortedByFamily.size());
        for (Object element : sortedByFamily.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            CodecName family = (CodecName) entry.getKey();
            List<CodecDetail> group = (List<CodecDetail>) entry.getValue();
            // An empty group would be NOT_REPORTED; any other group counts as SUPPORTED.
            ReportStatus supportState = group.isEmpty() ? ReportStatus.NOT_REPORTED : ReportStatus.SUPPORTED;

            // hardware wins over software; otherwise the kind stays unknown
            LayerType hardwareKind = LayerType.UNKNOWN;
            for (CodecDetail codecDetail : group) {
                // For example a family with one SOFTWARE and one HARDWARE detail is HARDWARE
                // whatever their order, and one with only UNKNOWN details stays UNKNOWN.
                if (codecDetail.hardwareAcceleration == LayerType.HARDWARE) {
                    hardwareKind = LayerType.HARDWARE;
                    break;
                }
            }
            if (hardwareKind == LayerType.UNKNOWN) {
                for (CodecDetail codecDetail : group) {
                    if (codecDetail.hardwareAcceleration == LayerType.SOFTWARE) {
                        hardwareKind = LayerType.SOFTWARE;
                        break;
                    }
                }
            }

            int codecCount = group.size();

            Integer maxWidth = null;
            for (CodecDetail codecDetail : group) {
                SizeRange videoRange = codecDetail.videoRange;
                // A detail without a range counts as width 0, so the maximum is always a number
                // once the group has an entry.
                Integer width = videoRange != null ? videoRange.maxWidth : 0;
                if (maxWidth == null || maxWidth.compareTo(width) < 0) {
                    maxWidth = width;
                }
            }
            // A maximum of 0 means no detail had a positive width and becomes null; for example
            // widths 1920 and none give 1920, while none and none give null.
            Integer width = maxWidth != null && maxWidth.intValue() > 0 ? maxWidth : null;

            Integer maxHeight = null;
            for (CodecDetail codecDetail : group) {
                SizeRange videoRange = codecDetail.videoRange;
                Integer height = videoRange != null ? videoRange.maxHeight : 0;
                if (maxHeight == null || maxHeight.compareTo(height) < 0) {
                    maxHeight = height;
                }
            }
            // Height follows the same rule as width: a missing range counts as 0 and a zero
            // maximum becomes null.
            Integer height = maxHeight != null && maxHeight.intValue() > 0 ? maxHeight : null;

            Double maxFrameRate = null;
            for (CodecDetail codecDetail : group) {
                SizeRange videoRange = codecDetail.videoRange;
                double frameRate = videoRange != null ? videoRange.maxFrameRate : 0.0;
                // The first detail seeds the maximum and each later one raises it; for example
                // rates 30.0, 60.0 and no range give 60.0.
                maxFrameRate = maxFrameRate == null ? frameRate : Math.max(maxFrameRate, frameRate);
            }
            // A zero frame rate maximum, such as for a family of audio-only codecs, is reported as
            // null.
            Double frameRate = maxFrameRate != null && maxFrameRate.doubleValue() > 0.0 ? maxFrameRate : null;

            summaries.add(new CodecGroup(family, supportState, hardwareKind, codecCount, width, height, frameRate));
        }
        // The catalog carries the sorted per-family summaries and every individual detail that was
        // read without error.
        return new CodecCatalog(summaries, details);
    }
}
