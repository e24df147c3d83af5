/*
 * Collects unrelated helpers behind one class whose instances differ only by the int type, which
 * the shown code reads only in toString. Static methods cover loading an icon ad through the
 * mobile ads SDK component, merging protocol-buffer unknown fields, resolving Android typefaces
 * and building a file-backed data store. They also build byte sequences from hex or UTF-8 text,
 * format sizes, rates and frequencies as readable text, and create a file's parent directory.
 * Instance methods implement the single-method interfaces listed on the class, mostly by
 * delegating to those statics or to platform APIs. The methods share no mutable state, so each
 * call stands alone.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.iconad.IconAdRequest;
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd;
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdRequest;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class IconAdFactory implements TypefaceLoader, BytesFunction, FieldValueReader, BoundsCalculator, KeyPairFactory, ComponentFactory, FlagSupplier, TextMatcher, SignatureSource
{
    /**
     * Preset instances. Type only matters in toString, and none of these values gets the special
     * name there.
     */
    public static final IconAdFactory TYPE_ONE = new IconAdFactory(1);
    public static final IconAdFactory TYPE_TWO = new IconAdFactory(2);
    public static final IconAdFactory TYPE_FIVE = new IconAdFactory(5);
    public static final IconAdFactory TYPE_SIX = new IconAdFactory(6);
    public static final FlowErrors MEMORY_LIMIT = new FlowErrors(20);
    public static final IconAdFactory TYPE_EIGHT = new IconAdFactory(8);
    public static final IconAdFactory TYPE_TWENTY_EIGHT = new IconAdFactory(28);
    /**
     * Read only by toString. Every other method behaves the same whatever the type.
     */
    public final int type;

    public IconAdFactory(int type)
    {
        this.type = type;
    }

    /**
     * Fixes type at 23. context.getClass() makes a null context fail with NullPointerException
     * before the platform calls run.
     */
    public IconAdFactory(Context context, StateChecks stateChecks)
    {
        this.type = 23;
        context.getClass();
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new GestureListener(this));
    }

    /**
     * Turns an icon request into native-ad requests that copy the ad unit id, the single NATIVE
     * format, disabled image downloading when requested, the AdChoices placement and ad
     * persistence. Two such requests are stored in separate builder fields and the builder is
     * marked with the ICON kind. Index is then passed as a component parameter before the loader
     * is taken from the built component.
     */
    public static ads_mobile_sdk.on2 createLoader(IconAdRequest request, int index)
    {
        SdkEntry.INSTANCE.getClass();
        ads_mobile_sdk.sb0 component = (ads_mobile_sdk.sb0) ads_mobile_sdk.ru0.a();
        ads_mobile_sdk.vd0 builder = new ads_mobile_sdk.vd0(component.c);
        // A null request throws NullPointerException here, before it is stored in any builder
        // field.
        request.getClass();
        builder.j = request;
        builder.k = request;
        builder.c = request;
        builder.b = request;
        NativeAd.NativeAdType adType = NativeAd.NativeAdType.NATIVE;
        NativeAdRequest.Builder requestBuilder = new NativeAdRequest.Builder(request.getAdUnitId(), ListUtils.listOf(adType));
        if (request.isImageLoadingDisabled()) {
            requestBuilder.disableImageDownloading();
        }
        requestBuilder.setAdChoicesPlacement(request.getAdChoicesPlacement());
        if (request.getAdPersistenceEnabled()) {
            requestBuilder.setAdPersistenceEnabled();
        }
        NativeAdRequest nativeRequest = requestBuilder.build();
        nativeRequest.getClass();
        builder.h = nativeRequest;
        // Built again rather than reusing nativeRequest, so the two builder fields hold distinct
        // objects configured the same way.
        NativeAdRequest.Builder secondBuilder = new NativeAdRequest.Builder(request.getAdUnitId(), ListUtils.listOf(adType));
        if (request.isImageLoadingDisabled()) {
            secondBuilder.disableImageDownloading();
        }
        secondBuilder.setAdChoicesPlacement(request.getAdChoicesPlacement());
        if (request.getAdPersistenceEnabled()) {
            secondBuilder.setAdPersistenceEnabled();
        }
        NativeAdRequest secondRequest = secondBuilder.build();
        secondRequest.getClass();
        builder.g = secondRequest;
        builder.d = ads_mobile_sdk.av2.ICON;
        builder.b(false);
        builder.a(false);
        return ((AdComponentBuilder) builder).withParameter(index).build().adLoader();
    }

    /**
     * Returns a new attestation object only when both arguments are non-null and name equals the
     * one supported string. Any other input yields null. An exception from the constructor is
     * logged and also turns into null.
     */
    public static ads_mobile_sdk.sm0 createAttestation(Context context, String name)
    {
        try {
            if (name != null && context != null && "FireTVFOSDAT".equals(name)) {
                return new ads_mobile_sdk.sm0(context);
            }
            return null;
        } catch (Exception e) {
            Log.e("OMIDLIB", "Error creating attestation mechanism: ".concat(name), e);
            return null;
        }
    }

    /**
     * Returns the unknown-field set stored on the message. When that set is the same object as
     * yk3.f, a new set from yk3.b() replaces it on the message first, so the caller never receives
     * yk3.f itself.
     */
    public static ads_mobile_sdk.yk3 getMutableUnknownFields(Object message)
    {
        ads_mobile_sdk.ku0 liteMessage = (ads_mobile_sdk.ku0) message;
        ads_mobile_sdk.yk3 fields = liteMessage.b;
        if (fields == ads_mobile_sdk.yk3.f) {
            fields = ads_mobile_sdk.yk3.b();
            liteMessage.b = fields;
        }
        return fields;
    }

    /**
     * Builds the loader with createLoader, then passes a LaunchTask holding the loader and
     * callback to an object taken from the SDK component. This method itself never calls callback.
     */
    public static void load(IconAdRequest request, int index, AdLoadCallback callback)
    {
        ads_mobile_sdk.on2 loader = createLoader(request, index);
        SdkEntry.INSTANCE.getClass();
        ((ads_mobile_sdk.rf1) ((ads_mobile_sdk.sb0) ads_mobile_sdk.ru0.a()).T2.get())
                .a((SuspendBlock) new LaunchTask(loader, callback, null, 4));
    }

    // Reads the current field into the given unknown-field set; groups are read recursively.
    public static boolean mergeField(int depth, FieldReader reader, Object target) throws IOException
    {
        // The tag follows the protocol-buffer layout: the field number sits in the upper bits and
        // the wire type in the low three. So tag 42 splits into field 5 with wire type 2.
        int tag = reader.tag;
        CodedInput input = (CodedInput) reader.input;
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Wire types 0, 1, 2 and 5 each store one value under the tag rebuilt from field number
        // and wire type. In the example the bytes go in under 5 << 3 | 2 = 42. A true return tells
        // the caller to keep reading.
        switch (wireType) {
            case 0:
                reader.requireWireType(0);
                long varint = input.readInt64();
                ((ads_mobile_sdk.yk3) target).a(fieldNumber << 3, Long.valueOf(varint));
                return true;
            case 1:
                reader.requireWireType(1);
                long fixed64 = input.readFixed64();
                ((ads_mobile_sdk.yk3) target).a(fieldNumber << 3 | 1, Long.valueOf(fixed64));
                return true;
            case 2:
                reader.requireWireType(2);
                ads_mobile_sdk.fr bytes = input.readBytes();
                ((ads_mobile_sdk.yk3) target).a(fieldNumber << 3 | 2, bytes);
                return true;
            // Start of a group. Nested fields are read into a fresh set until a nested call
            // returns false on an end-group tag, or readFieldNumber returns Integer.MAX_VALUE. For
            // field 3, startTag is 24, the expected end tag is 28 and the finished group is stored
            // under 27.
            case 3:
                ads_mobile_sdk.yk3 group = ads_mobile_sdk.yk3.b();
                int startTag = fieldNumber << 3;
                int endTag = startTag | 4;
                int nextDepth = depth + 1;
                // Depth counts enclosing groups. Reaching 100 fails instead of recursing further,
                // which bounds stack use on deeply nested input.
                if (nextDepth < 100) {
                    while (reader.readFieldNumber() != Integer.MAX_VALUE && mergeField(nextDepth, reader, group)) {}
                    // The group is stored only when the loop stopped on this group's own end tag;
                    // any other stop fails.
                    if (endTag == reader.tag) {
                        if (group.e) {
                            group.e = false;
                        }
                        ((ads_mobile_sdk.yk3) target).a(startTag | 3, group);
                        return true;
                    }
                    ProtocolErrors.fail("Protocol message end-group tag did not match expected tag.");
                    return false;
                }
                ProtocolErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                return false;
            // End-group tag. Inside a group it returns false, so the enclosing case 3 loop stops
            // and checks the tag. At depth 0 no group is open, so it fails.
            case 4:
                if (depth != 0) {
                    return false;
                }
                ProtocolErrors.fail("Protocol message end-group tag did not match expected tag.");
                return false;
            case 5:
                reader.requireWireType(5);
                int fixed32 = input.readFixed32();
                ((ads_mobile_sdk.yk3) target).a(5 | fieldNumber << 3, Integer.valueOf(fixed32));
                return true;
            // Wire types 6 and 7 are undefined and are rejected.
            default:
                ProtocolErrors.invalidWireType();
                return false;
        }
    }

    /**
     * Style 0 with NORMAL weight and no family name returns Typeface.DEFAULT directly. Otherwise
     * TypefaceStyles.styleOf merges weight and style, and the result is applied to the named
     * family, or to the default family when the name is null or empty.
     */
    public static Typeface createTypeface(String familyName, FontVariation fontWeight, int style)
    {
        if (style == 0 && ObjectsUtil.areEqual(fontWeight, FontVariation.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = TypefaceStyles.styleOf(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    /**
     * Probes for the native shared-counter library on every call. When loading succeeds, the
     * storage gets a DispatchFunction built from fileFactory. Both paths give the store the same
     * single RefreshLoop initializer list, the corruption handler and fileFactory.
     */
    public static DataStoreImpl createDataStore(ValueSerializer serializer, CorruptionHandler handler, FileFactory fileFactory, ActionCallback produceFile)
    {
        InitTasks initTasks = InitTasks.INSTANCE;
        try {
            System.loadLibrary("datastore_shared_counter");
        } catch (UnsatisfiedLinkError | SecurityException e) {
            // Without the native counter the single-process storage is used.
            FileStorage storage = new FileStorage(serializer, new SwitchFunction(1), produceFile);
            List list = ListUtils.listOf(new RefreshLoop(initTasks, null, 4));
            return new DataStoreImpl(storage, list, handler, fileFactory);
        }
        return new DataStoreImpl(new FileStorage(serializer, new DispatchFunction(22, fileFactory), produceFile), ListUtils.listOf(new RefreshLoop(initTasks, null, 4)), handler, fileFactory);
    }

    /**
     * Each pair of characters becomes one byte: the first character's digit value shifted four
     * bits left, plus the second's. Digit values 10 and 5 give 165, stored as byte -91. An empty
     * string gives an empty sequence, and an odd length goes to Checks.illegalArgument.
     */
    public static ByteSequence decodeHex(String hex)
    {
        if (hex.length() % 2 == 0) {
            int size = hex.length() / 2;
            byte[] bytes = new byte[size];
            for (int index = 0; index < size; index++) {
                int offset = index * 2;
                int high = HexDigits.digitValue(hex.charAt(offset)) << 4;
                bytes[index] = (byte) (HexDigits.digitValue(hex.charAt(offset + 1)) + high);
            }
            return new ByteSequence(bytes);
        }
        Checks.illegalArgument("Unexpected hex string: ".concat(hex));
        return null;
    }

    /**
     * Null text fails with NullPointerException. The source string is kept in the utf8 field next
     * to the encoded bytes.
     */
    public static ByteSequence encodeUtf8(String text)
    {
        text.getClass();
        ByteSequence bytes = new ByteSequence(Objects.requireNonNull(text.getBytes(Charsets.UTF_8)));
        bytes.utf8 = text;
        return bytes;
    }

    /**
     * Uses decimal units in the default locale and keeps at most one fraction digit. The unit is
     * chosen by magnitude, so negative values scale too. For example, 1536000 gives 1.536, printed
     * as 1.5 MB in an English locale; -2500 prints as -2.5 KB; exactly 1000 prints as 1 KB. Null
     * gives an em dash.
     */
    public static String formatBytes(Long value)
    {
        Locale locale = Locale.getDefault();
        locale.getClass();
        if (value == null) {
            return "\u2014";
        }
        double abs = Math.abs((double) value.longValue());
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        numberInstance.setMaximumFractionDigits(1);
        numberInstance.setMinimumFractionDigits(0);
        String number;
        String unit;
        if (abs >= 1E09) {
            number = numberInstance.format(value.longValue() / 1E09);
            unit = " GB";
        } else if (abs >= 1E06) {
            number = numberInstance.format(value.longValue() / 1E06);
            unit = " MB";
        } else if (abs >= 1000.0) {
            number = numberInstance.format(value.longValue() / 1000.0);
            unit = " KB";
        } else {
            number = numberInstance.format(value.longValue());
            unit = " B";
        }
        return HashCombiner.concat(number, unit);
    }

    /**
     * Same thresholds and rounding as formatBytes but with per-second units, so 999 gives 999 B/s
     * and 2500000 gives 2.5 MB/s.
     */
    public static String formatBytesPerSecond(Long value)
    {
        Locale locale = Locale.getDefault();
        locale.getClass();
        if (value == null) {
            return "\u2014";
        }
        double abs = Math.abs((double) value.longValue());
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        numberInstance.setMaximumFractionDigits(1);
        numberInstance.setMinimumFractionDigits(0);
        String number;
        String unit;
        if (abs >= 1E09) {
            number = numberInstance.format(value.longValue() / 1E09);
            unit = " GB/s";
        } else if (abs >= 1E06) {
            number = numberInstance.format(value.longValue() / 1E06);
            unit = " MB/s";
        } else if (abs >= 1000.0) {
            number = numberInstance.format(value.longValue() / 1000.0);
            unit = " KB/s";
        } else {
            number = numberInstance.format(value.longValue());
            unit = " B/s";
        }
        return HashCombiner.concat(number, unit);
    }

    /**
     * Input is in megahertz. From 1000 up it switches to GHz with at most two fraction digits;
     * below that it shows whole megahertz. So 1843.2 prints as 1.84 GHz and 998.4 as 998 MHz.
     * Null, NaN and infinite input give an em dash.
     */
    public static String formatFrequency(Float megahertz, Locale locale)
    {
        if (megahertz != null && !Float.isNaN(megahertz.floatValue()) && !Float.isInfinite(megahertz.floatValue())) {
            NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
            numberInstance.setMaximumFractionDigits(megahertz.floatValue() >= 1000.0F ? 2 : 0);
            numberInstance.setMinimumFractionDigits(0);
            String number;
            String unit;
            if (megahertz >= 1000.0F) {
                number = numberInstance.format(Float.valueOf(megahertz.floatValue() / 1000.0F));
                unit = " GHz";
            } else {
                number = numberInstance.format(megahertz);
                unit = " MHz";
            }
            return HashCombiner.concat(number, unit);
        }
        return "\u2014";
    }

    /**
     * Null gives an em dash. Otherwise the value is converted to float and passed to
     * formatFrequency with the default locale, so 2400 gives 2.4 GHz.
     */
    public static String formatMegahertz(Long megahertz)
    {
        Locale locale = Locale.getDefault();
        locale.getClass();
        if (megahertz == null) {
            return "\u2014";
        }
        return formatFrequency((float) megahertz.longValue(), locale);
    }

    /**
     * Makes sure the file's parent exists as a directory; a file with no parent is left alone. A
     * plain file sitting at the parent path under one specific name is deleted first. If that
     * delete fails, the error is logged and the method returns without creating anything.
     */
    public static void ensureParentDirectory(File file)
    {
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                if (parentFile.exists() && !parentFile.isDirectory() && ObjectsUtil.areEqual(parentFile.getName(), "firebaseSessions")
                        && !parentFile.delete()) {
                    LogUtils.logFileError(parentFile, "Failed to delete conflicting file: ");
                    return;
                }
                // Also reached after a conflicting file was deleted. createDirectories builds any
                // missing ancestors too. If a non-directory still occupies the path it throws, and
                // that is rethrown as an IOException naming the directory.
                if (!parentFile.isDirectory()) {
                    try {
                        Files.createDirectories(parentFile.toPath());
                        return;
                    } catch (Exception e) {
                        throw new IOException("Failed to create directory: " + parentFile, e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the IOException, or any other throwable, without wrapping, even though this
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Equivalent to createTypeface with no name, so style 0 with NORMAL weight yields
     * Typeface.DEFAULT.
     */
    @Override
    public Typeface createDefault(FontVariation fontWeight, int style)
    {
        return createTypeface(null, fontWeight, style);
    }

    /**
     * Returns byte arrays and null unchanged; any other value fails with ClassCastException.
     */
    @Override
    public Object apply(Object value)
    {
        return (byte[]) value;
    }

    /**
     * Starts from the display's size rectangle, which can leave out the navigation bar. In
     * multi-window mode that rectangle is returned unchanged.
     */
    @Override
    public Rect computeBounds(Activity activity)
    {
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            // A missing dimension resource gives identifier 0, so no bar height is added.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int dimensionPixelSize;
            if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            } else {
                dimensionPixelSize = 0;
            }
            // Adds the navigation bar back when it makes the bounds match the real display size.
            int bottom = rect.bottom + dimensionPixelSize;
            // With a bar height of 132 px, a rect bottom of 2208 and a real height of 2340, bottom
            // becomes 2340. The width is tried only when the height does not match, which covers a
            // bar along the side.
            if (bottom == point.y) {
                rect.bottom = bottom;
                return rect;
            }
            int right = rect.right + dimensionPixelSize;
            if (right == point.x) {
                rect.right = right;
            }
        }
        return rect;
    }

    /**
     * Maps the weight in hundreds to a platform family name: 0-199 thin, 200-399 light, 400-499
     * and 600-799 plain sans-serif, 500-599 medium, 800-1099 black, anything else plain
     * sans-serif. So weight 300 asks for sans-serif-light.
     */
    @Override
    public Typeface createNamed(GenericFontFamily family, FontVariation fontWeight, int style)
    {
        family.getClass();
        int bucket = fontWeight.weight / 100;
        String familyName;
        if (bucket >= 0 && bucket < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= bucket && bucket < 4) {
            familyName = "sans-serif-light";
        } else if (bucket != 4) {
            if (bucket == 5) {
                familyName = "sans-serif-medium";
            } else if ((6 > bucket || bucket >= 8) && 8 <= bucket && bucket < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        } else {
            familyName = "sans-serif";
        }
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, style);
            // The candidate is kept only if it differs both from the default typeface in that
            // style and from the unnamed result. A family the platform resolved to the default is
            // therefore treated as unavailable, and plain sans-serif is used instead.
            if (!ObjectsUtil.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(fontWeight, style))) && !ObjectsUtil.areEqual(candidate, createTypeface(null, fontWeight, style))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, style);
        }
        return typeface;
    }

    /**
     * reader.input must be a LongSource, or the cast throws ClassCastException.
     */
    @Override
    public long readValue(FieldReader reader, int index)
    {
        return ((LongSource) reader.input).readLong(index);
    }

    /**
     * Without a provider, the JCA picks the first installed provider that supports the algorithm.
     * An unknown algorithm throws NoSuchAlgorithmException.
     */
    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException
    {
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
        }
        return KeyPairGenerator.getInstance(algorithm, provider);
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries signatures. An
     * unknown package throws NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException
    {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Matches nothing: every sequence, including null, gives false.
     */
    public boolean matches(CharSequence sequence)
    {
        return false;
    }

    /**
     * Only type 11 gets a fixed name. Every other type uses Object's default class-and-hash text.
     */
    @Override
    public String toString()
    {
        switch (this.type) {
            case 11:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Looks up ProviderDependency in the container on every call and returns a new wrapper each
     * time.
     */
    @Override
    public Object create(ComponentContainer container)
    {
        return new ProviderWrapper((ProviderDependency) container.get(ProviderDependency.class));
    }

    /**
     * Builds a flag through FlagFactory.INSTANCE from the number 14, its name and a
     * comma-separated default, then returns its value cast to String.
     */
    @Override
    public Object get()
    {
        List defaults = FlagDefaults.VALUES;
        FlagRegistry.SUPPLIER.get();
        return (String) FlagFactory.INSTANCE.createFlag(14, "measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp").get();
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
