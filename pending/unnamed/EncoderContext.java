/*
 * Writes a single value for a field through one of three encoders chosen by kind: 0 is
 * ProtoEncoder, 1 is LiteProtoEncoder, and anything else is NestedProtoEncoder. The constructor
 * leaves field null and ignoreDefault false, so both need assigning before a value is encoded.
 * Both write methods share one guard, so a context accepts one value in total.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class EncoderContext implements ValueSink {
    public final int kind;
    public final f14 encoder;
    public st1 field;
    public boolean ignoreDefault;
    /**
     * Shared by encodeBoolean and encodeString: once either has written, both throw
     * EncodingException. Nothing in this class clears it.
     */
    public boolean valueWritten;

    public EncoderContext(f14 encoder, int kind) {
        this.kind = kind;
        this.valueWritten = false;
        this.ignoreDefault = false;
        this.encoder = encoder;
    }

    @Override
    public final ValueSink encodeBoolean(boolean value) throws IOException {
        int kind = this.kind;
        f14 encoder = this.encoder;
        switch (kind) {
            case 0:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                // The flag is set before the write, so a writeInt that throws still leaves the
                // context refusing another value. Booleans go out as ints, with true as 1 and
                // false as 0.
                this.valueWritten = true;
                ((ProtoEncoder) encoder).writeInt(this.field, value ? 1 : 0, this.ignoreDefault);
                return this;
            case 1:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((LiteProtoEncoder) encoder).writeInt(this.field, value ? 1 : 0, this.ignoreDefault);
                return this;
            default:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((NestedProtoEncoder) encoder).writeInt(this.field, value ? 1 : 0, this.ignoreDefault);
                return this;
        }
    }

    @Override
    public final ValueSink encodeString(String value) throws IOException {
        int kind = this.kind;
        f14 encoder = this.encoder;
        // Uses the same single-value guard as encodeBoolean. The string is passed unchanged to the
        // selected encoder's writeString along with field and ignoreDefault.
        switch (kind) {
            case 0:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((ProtoEncoder) encoder).writeString(this.field, value, this.ignoreDefault);
                return this;
            case 1:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((LiteProtoEncoder) encoder).writeString(this.field, value, this.ignoreDefault);
                return this;
            default:
                if (this.valueWritten) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((NestedProtoEncoder) encoder).writeString(this.field, value, this.ignoreDefault);
                return this;
        }
    }
}
