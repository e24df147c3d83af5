/*
 * Combines three roles. Each constant's variant selects a measurement flag that provide() reads
 * through FlagSupplier with a fixed default. isSupported and messageInfoFor make it a schema
 * factory that accepts no class. The static validateUtf8 checks bytes incrementally: it first
 * finishes any sequence left pending in a state packed by an earlier call, then skips ASCII
 * quickly, then checks each multi-byte sequence. It returns 0 when valid, -1 when malformed, or a
 * new packed state when the input ends partway through a sequence.
 */
package unnamed;

import java.util.List;

public final class MeasurementFlagSupplier implements ValueSupplier, SchemaInfoFactory {
    /**
     * Every flag shares this one class; variant alone selects which flag provide() reads.
     */
    public static final MeasurementFlagSupplier LONG_QUEUING_THRESHOLD = new MeasurementFlagSupplier(0);
    public static final MeasurementFlagSupplier STALE_DATA_DELETION_INTERVAL = new MeasurementFlagSupplier(1);
    public static final MeasurementFlagSupplier FILTER_RESULT_MAX_COUNT = new MeasurementFlagSupplier(2);
    public static final MeasurementFlagSupplier MAX_ITEM_SCOPED_CUSTOM_PARAMETERS = new MeasurementFlagSupplier(3);
    public static final MeasurementFlagSupplier ATTRIBUTION_URI_SCHEME = new MeasurementFlagSupplier(4);
    public static final MeasurementFlagSupplier MIN_TIME_AFTER_BOOT_SECONDS = new MeasurementFlagSupplier(5);
    public static final MeasurementFlagSupplier ATTRIBUTION_FLAG = new MeasurementFlagSupplier(6);
    public static final MeasurementFlagSupplier FEATURE_FLAG = new MeasurementFlagSupplier(8);
    public final int variant;

    public MeasurementFlagSupplier(int value) {
        this.variant = value;
    }

    /**
     * Continues UTF-8 validation from a packed partial state; returns 0 when valid,
     * -1 when malformed, or a packed state when the input ends inside a sequence.
     */
    public static int validateUtf8(int state, int index, int limit, byte[] bytes) {
        // A state of 0 means nothing is pending, so the resume block is skipped.
        if (state != 0) {
            if (index >= limit) {
                // With no new bytes, the pending state is returned unchanged.
                return state;
            }
            byte first = (byte) state;
            int next;
            // A signed lead below -32 (0xE0) starts a two-byte sequence; leads below -62 (0xC2)
            // would be overlong and are rejected.
            if (first < -32) {
                if (first < -62) {
                    return -1;
                }
                next = index + 1;
                // Continuation bytes are 0x80..0xBF, that is -128..-65 as signed bytes, so any
                // byte above -65 is invalid.
                if (bytes[index] > -65) {
                    return -1;
                }
            } else {
                // Later bytes are folded into the bits above the lead; after inversion, a zero
                // second byte means it had not been seen yet.
                int inverted = ~(state >> 8);
                // Leads from -32 to -17 (0xE0..0xEF) start three-byte sequences.
                if (first < -16) {
                    byte second = (byte) inverted;
                    if (second == 0) {
                        int after = index + 1;
                        second = bytes[index];
                        if (after >= limit) {
                            // The input ended again right after the second byte, so a new packed
                            // state is returned.
                            return Utf8Utils.partialResult(first, second);
                        }
                        index = after;
                    }
                    // Rejects a second byte that is not a continuation byte, overlong forms after
                    // 0xE0 (second byte below 0xA0), and surrogates after 0xED (second byte at or
                    // above 0xA0).
                    if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                } else {
                    // Any remaining lead starts a four-byte sequence.
                    int second = (byte) inverted;
                    int third;
                    if (second == 0) {
                        int after = index + 1;
                        second = bytes[index];
                        if (after >= limit) {
                            return Utf8Utils.partialResult(first, second);
                        }
                        index = after;
                        third = 0;
                    } else {
                        // The third byte comes from bits 16 and up, and zero means it had not been
                        // seen.
                        third = state >> 16;
                    }
                    if (third == 0) {
                        int after = index + 1;
                        byte thirdByte = bytes[index];
                        if (after >= limit) {
                            MeasurementFlagSupplier processor = Utf8Utils.processor;
                            // Only a plausible prefix is packed (lead at most 0xF4 and
                            // continuation bytes after it); anything else fails at once.
                            if (first <= -12 && second <= -65 && thirdByte <= -65) {
                                return second << 8 ^ first ^ thirdByte << 16;
                            }
                            return -1;
                        }
                        index = after;
                        third = thirdByte;
                    }
                    if (second > -65) {
                        return -1;
                    }
                    // Adding 112 and combining with the lead shifted left by 28 checks in one step
                    // that the code point's plane is 1..16. This rejects overlong four-byte forms
                    // and values above U+10FFFF.
                    second += 112;
                    if (second + (first << 28) >> 30 != 0 || third > -65) {
                        return -1;
                    }
                    next = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                }
            }
            index = next;
        }
        // Fast path over ASCII bytes, which are non-negative as signed bytes.
        for (; index < limit && bytes[index] >= 0; index++) {}
        if (index < limit) {
            while (index < limit) {
                int pos = index + 1;
                byte lead = bytes[index];
                if (lead < 0) {
                    // Example: the bytes C3 A9 have lead -61, which is below -32 and not below
                    // -62. The next byte, -87, is not above -65, so index moves past both bytes.
                    if (lead < -32) {
                        if (pos >= limit) {
                            // The input ends right after a two-byte lead, so the lead itself
                            // becomes the packed state.
                            return lead;
                        }
                        if (lead < -62) {
                            return -1;
                        }
                        // index moves past both bytes before the continuation check, which reads
                        // bytes[pos].
                        index += 2;
                        if (bytes[pos] > -65) {
                            return -1;
                        }
                    } else if (lead < -16) {
                        // Fewer than two bytes follow the lead, so Utf8Utils.incompleteState packs
                        // the tail.
                        if (pos >= limit - 1) {
                            return Utf8Utils.incompleteState(bytes, pos, limit);
                        }
                        int thirdPos = index + 2;
                        byte second = bytes[pos];
                        if (second > -65 || lead == -32 && second < -96 || lead == -19 && second >= -96) {
                            return -1;
                        }
                        index += 3;
                        if (bytes[thirdPos] > -65) {
                            return -1;
                        }
                    } else {
                        // Fewer than three bytes follow a four-byte lead, so the tail is packed.
                        if (pos >= limit - 2) {
                            return Utf8Utils.incompleteState(bytes, pos, limit);
                        }
                        int thirdPos = index + 2;
                        int second = bytes[pos];
                        if (second > -65) {
                            return -1;
                        }
                        second += 112;
                        // This is the same plane check as in the resume path, here applied to a
                        // lead read directly from the input.
                        if (second + (lead << 28) >> 30 != 0) {
                            return -1;
                        }
                        int fourthPos = index + 3;
                        if (bytes[thirdPos] > -65) {
                            return -1;
                        }
                        index += 4;
                        if (bytes[fourthPos] > -65) {
                            return -1;
                        }
                    }
                } else {
                    index = pos;
                }
            }
            // Reaching the end without a rejection means every sequence was complete and valid.
            return 0;
        }
        return 0;
    }

    @Override
    public SchemaInfo messageInfoFor(Class cls) {
        // Always throws, which matches isSupported returning false for every class.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean isSupported(Class cls) {
        return false;
    }

    @Override
    public Object provide() {
        // Variants 0 to 5 read a long or string flag through FlagSupplier with the name and
        // default shown. Variant 6 reads AttributionFlagValues.flag, and every other variant,
        // including 8 for FEATURE_FLAG, reads FeatureFlagValues.flag.
        switch (this.variant) {
            case 0:
                List list = FlagRegistry.flags;
                FlagLoader.loader.get();
                return (Long) FlagSupplier.instance.getLong(40, 240000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            case 1:
                List list2 = FlagRegistry.flags;
                FlagLoader.loader.get();
                return (Long) FlagSupplier.instance.getLong(53, 86400000L, "measurement.upload.stale_data_deletion_interval").get();
            case 2:
                List list3 = FlagRegistry.flags;
                FlagLoader.loader.get();
                // The long is narrowed with a plain cast, so a value outside int range wraps.
                return (int) ((Long) FlagSupplier.instance.getLong(22, 200L, "measurement.audience.filter_result_max_count").get()).longValue();
            case 3:
                List list4 = FlagRegistry.flags;
                FlagLoader.loader.get();
                return (int) ((Long) FlagSupplier.instance.getLong(23, 27L, "measurement.upload.max_item_scoped_custom_parameters").get()).longValue();
            case 4:
                List list5 = FlagRegistry.flags;
                FlagLoader.loader.get();
                return (String) FlagSupplier.instance.getString(60, "measurement.rb.attribution.uri_scheme", "https").get();
            case 5:
                List list6 = FlagRegistry.flags;
                FlagLoader.loader.get();
                return (int) ((Long) FlagSupplier.instance.getLong(55, 90L, "measurement.rb.attribution.client.min_time_after_boot_seconds").get()).longValue();
            case 6:
                List list7 = FlagRegistry.flags;
                AttributionFlagValues attributionValues = (AttributionFlagValues) AttributionFlags.INSTANCE.holder.value;
                return (Boolean) AttributionFlagValues.flag.get();
            default:
                List list8 = FlagRegistry.flags;
                FeatureFlagValues featureValues = (FeatureFlagValues) FeatureFlags.INSTANCE.holder.value;
                return (Boolean) FeatureFlagValues.flag.get();
        }
    }
}
