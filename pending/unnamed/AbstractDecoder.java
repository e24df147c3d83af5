/*
 * A base decoder in which the fixed-width integer reads stay abstract, while the float, double,
 * boolean, char and string reads all go through decodeValue, which throws a SerializationException
 * naming the runtime class. Each element-level read ignores its descriptor and index and calls the
 * matching value read, so overriding a value read also changes its element form. Structures and
 * inline values are decoded by this same instance, because beginStructure and decodeInline return
 * this and endStructure does nothing. The class also holds two unrelated static helpers: a regex
 * rule lookup over a domain-keyed config, and a check for a positive parallelism level.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlinx.serialization.SerializationException;

public abstract class AbstractDecoder implements Decoder, CompositeDecoder {
    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract long decodeLong();

    @Override
    public float decodeFloat() {
        decodeValue();
        // decodeValue always throws
        throw null;
    }

    @Override
    public double decodeDouble() {
        decodeValue();
        throw null;
    }

    @Override
    public boolean decodeBoolean() {
        decodeValue();
        throw null;
    }

    @Override
    public char decodeChar() {
        decodeValue();
        throw null;
    }

    @Override
    public String decodeString() {
        decodeValue();
        throw null;
    }

    @Override
    public boolean decodeBooleanElement(StructureDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(StructureDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public short decodeShortElement(StructureDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public char decodeCharElement(StructureDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public float decodeFloatElement(StructureDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(StructureDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    /**
     * A nullable deserializer is called directly because it handles null itself. Otherwise
     * decodeNotNullMark decides, and here it returns true, so null comes back only when a subclass
     * makes it return false. previousValue is never read.
     */
    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return deserializer.getDescriptor().isNullable() || decodeNotNullMark() ? decodeSerializableValue(deserializer) : null;
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    /**
     * Index and previousValue are ignored, so each element is decoded from scratch and nothing is
     * merged into an earlier value.
     */
    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableValue(deserializer);
    }

    /**
     * By default every value is taken to be present, so a subclass must override this to report a
     * null.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    /**
     * Nested structures reuse this decoder and its position, which is why endStructure has nothing
     * to close.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    /**
     * The element's own descriptor is looked up before decodeInline is called, and by default that
     * call just returns this.
     */
    @Override
    public Decoder decodeInlineElement(StructureDescriptor descriptor, int index) {
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    /**
     * The message is built from the Kotlin class of the actual subclass, so the error shows which
     * decoder lacks the read.
     */
    public void decodeValue() {
        StringBuilder sb = new StringBuilder();
        sb.append(Reflection.getOrCreateKotlinClass(getClass()));
        sb.append(" can't retrieve untyped values");
        throw new SerializationException(sb.toString());
    }

    // Returns the lower-cased value of the first rule for the domain whose patterns match
    // the value and whose exclusion patterns don't; empty when none applies.
    public static String lookupRegexValue(ads_mobile_sdk.xi config, String value, String domain) {
        // The config map is looked up with the domain lower-cased under Locale.ROOT, so a key
        // stored with capitals never matches, and an unknown domain returns the empty string.
        ads_mobile_sdk.d9 domainGroup = (ads_mobile_sdk.d9) config.r().get(domain.toLowerCase(Locale.ROOT));
        if (domainGroup != null) {
            // The label lets a matching exclusion abandon the whole rule, skipping its remaining
            // patterns, and go on to the next rule.
            outer:
            for (ads_mobile_sdk.z8 rule : (Iterable<ads_mobile_sdk.z8>) domainGroup.o()) {
                ReadOnlyList patterns = rule.q$1();
                for (String regexString : (Iterable<String>) patterns) {
                    // Patterns are compiled again on every call and pass. Because matches() needs
                    // the whole string to match, the pattern ab.* accepts ABC once it is
                    // lower-cased, but it rejects xabc.
                    Pattern pattern = Pattern.compile(regexString);
                    String lowerCase = value.toLowerCase(Locale.ROOT);
                    if (pattern.matcher(lowerCase).matches()) {
                        ReadOnlyList exclusions = rule.p$1();
                        for (String blacklistRegex : (Iterable<String>) exclusions) {
                            Pattern pattern2 = Pattern.compile(blacklistRegex);
                            String lowerCase2 = value.toLowerCase(Locale.ROOT);
                            if (pattern2.matcher(lowerCase2).matches()) {
                                continue outer;
                            }
                        }
                        // The first rule that matches and is not excluded wins, so the order of
                        // the rules decides the result.
                        String lowerCase3 = rule.o().toLowerCase(Locale.ROOT);
                        return lowerCase3;
                    }
                }
            }
        }
        return "";
    }

    /**
     * One and above pass. Zero or a negative number goes to ArgumentCheck.fail with the value in
     * the message, for example "Expected positive parallelism level, but got 0".
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        ArgumentCheck.fail(MessageText.withInt(parallelism, "Expected positive parallelism level, but got "));
    }
}
