/*
 * Converts between Java strings and UTF-8 bytes within a given range of an array, choosing its
 * path by kind. For kind 0, encode writes one to four bytes per code point by hand, and it hands
 * the whole string to encodeSlow when it meets an unpaired surrogate. In the same kind, decode
 * validates every multi-byte sequence into a char array. Any other kind uses encodeSlow and the
 * platform UTF-8 decoder, followed by a round-trip check. Both decode paths report malformed input
 * through ErrorHandler.invalidData and return null if that call returns.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Utf8Codec extends AbstractCodec {
    /**
     * A value of 0 selects the hand-written paths; every other value selects the fallbacks.
     */
    public final int kind;

    public Utf8Codec(int i) {
        super();
        this.kind = i;
    }

    /**
     * Writes str into bArr starting at index i, using at most i2 bytes, and returns the index just
     * past the last byte written.
     */
    @Override // unnamed.AbstractCodec
    public final int encode(String str, byte[] bArr, int i, int i2) {
        int i3;
        int i4;
        char charAt;
        switch (this.kind) {
            case 0:
                int length = str.length();
                // This is the exclusive end of the writable range.
                int i5 = i + i2;
                int i6 = 0;
                // Copies single-byte chars while both input and room remain; i3 is the target
                // index.
                while (i6 < length && (i3 = i6 + i) < i5 && (charAt = str.charAt(i6)) < 128) {
                    bArr[i3] = (byte) charAt;
                    i6++;
                }
                // When every char is ASCII, each takes one byte, so the end index is i plus the
                // string length.
                if (i6 == length) {
                    return i + length;
                }
                int i7 = i + i6;
                while (i6 < length) {
                    char charAt2 = str.charAt(i6);
                    if (charAt2 < 128 && i7 < i5) {
                        bArr[i7] = (byte) charAt2;
                        i7++;
                    } else if (charAt2 < 2048 && i7 <= i5 - 2) {
                        int i8 = i7 + 1;
                        bArr[i7] = (byte) ((charAt2 >>> 6) | 960);
                        i7 += 2;
                        bArr[i8] = (byte) ((charAt2 & '?') | 128);
                    } else if ((charAt2 < 55296 || 57343 < charAt2) && i7 <= i5 - 3) {
                        int i9 = i7 + 1;
                        bArr[i7] = (byte) ((charAt2 >>> '\f') | 480);
                        int i10 = i9 + 1;
                        bArr[i9] = (byte) (((charAt2 >>> 6) & 63) | 128);
                        i7 += 3;
                        bArr[i10] = (byte) ((charAt2 & '?') | 128);
                    } else if (i7 <= i5 - 4) {
                        int i11 = i6 + 1;
                        if (i11 != str.length()) {
                            char charAt3 = str.charAt(i11);
                            if (Character.isSurrogatePair(charAt2, charAt3)) {
                                int codePoint = Character.toCodePoint(charAt2, charAt3);
                                int i12 = i7 + 1;
                                bArr[i7] = (byte) ((codePoint >>> 18) | 240);
                                bArr[i12] = (byte) (((codePoint >>> 12) & 63) | 128);
                                int i13 = i7 + 3;
                                bArr[i7 + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                i7 += 4;
                                bArr[i13] = (byte) ((codePoint & 63) | 128);
                                i6 = i11 + 1;
                                continue;
                            }
                        }
                        // A trailing or unpaired surrogate restarts the whole string in
                        // encodeSlow, using the original i and i2.
                        return encodeSlow(str, bArr, i, i2);
                    } else {
                        // When there is not enough room, an unpaired surrogate still goes to
                        // encodeSlow, while any other char throws.
                        if (55296 <= charAt2 && charAt2 <= 57343 && ((i4 = i6 + 1) == str.length() || !Character.isSurrogatePair(charAt2, str.charAt(i4)))) {
                            return encodeSlow(str, bArr, i, i2);
                        }
                        throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                    }
                    i6++;
                }
                return i7;
            default:
                return encodeSlow(str, bArr, i, i2);
        }
    }

    /**
     * Decodes size bytes starting at offset. Each byte yields at most one char, since four bytes
     * produce two chars, so a char array of length size is always large enough.
     */
    @Override // unnamed.AbstractCodec
    public final String decode(byte[] bytes, int offset, int size) {
        String str;
        switch (this.kind) {
            case 0:
                str = null;
                // Offset, size and the bytes remaining after the range must all be non-negative,
                // and OR-ing them exposes any sign bit; for length 10, offset 4 and size 7, the
                // remainder is -1 and the call throws.
                if ((offset | size | (bytes.length - offset) - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(size)));
                }
                int i4 = offset + size;
                char[] cArr = new char[size];
                int i3 = 0;
                int i5 = offset;
                // Copy the leading run of ASCII bytes directly
                while (i5 < i4) {
                    byte b = bytes[i5];
                    if (b < 0) {
                        break;
                    }
                    i5++;
                    cArr[i3] = (char) b;
                    i3++;
                }
                while (i5 < i4) {
                    int i6 = i5 + 1;
                    byte b2 = bytes[i5];
                    if (b2 >= 0) {
                        cArr[i3] = (char) b2;
                        i3++;
                        // Copies the ASCII run that follows before returning to the multi-byte
                        // checks.
                        while (i6 < i4) {
                            byte b3 = bytes[i6];
                            if (b3 < 0) {
                                break;
                            }
                            i6++;
                            cArr[i3] = (char) b3;
                            i3++;
                        }
                    } else if (b2 < -32) {
                        if (i6 < i4) {
                            int i8 = i6 + 1;
                            byte b4 = bytes[i6];
                            if (b2 >= -62 && !Utf8Checks.isMalformed(b4)) {
                                cArr[i3] = (char) (((b2 & 31) << 6) | (b4 & 63));
                                i3++;
                                i6 = i8;
                            } else {
                                ErrorHandler.invalidData("Protocol message had invalid UTF-8.");
                                return str;
                            }
                        } else {
                            ErrorHandler.invalidData("Protocol message had invalid UTF-8.");
                            return str;
                        }
                    } else if (b2 < -16) {
                        // Leads 0xE0 to 0xEF need two more bytes in range; 0xE0 requires a second
                        // byte of at least 0xA0 to reject overlong forms, and 0xED requires one
                        // below 0xA0 to reject surrogates.
                        if (i6 < i4 - 1) {
                            int i9 = i6 + 1;
                            byte b5 = bytes[i6];
                            int i10 = i9 + 1;
                            byte b6 = bytes[i9];
                            if (!Utf8Checks.isMalformed(b5) && ((b2 != -32 || b5 >= -96) && ((b2 != -19 || b5 < -96) && !Utf8Checks.isMalformed(b6)))) {
                                cArr[i3] = (char) (((b2 & 15) << '\f') | ((b5 & 63) << 6) | (b6 & 63));
                                i3++;
                                i6 = i10;
                            } else {
                                ErrorHandler.invalidData("Protocol message had invalid UTF-8.");
                                return str;
                            }
                        } else {
                            ErrorHandler.invalidData("Protocol message had invalid UTF-8.");
                            return str;
                        }
                    } else if (i6 < i4 - 2) {
                        int i11 = i6 + 1;
                        byte b7 = bytes[i6];
                        int i12 = i11 + 1;
                        byte b8 = bytes[i11];
                        int i13 = i12 + 1;
                        byte b9 = bytes[i12];
                        // The shift test keeps the code point within U+10000 to U+10FFFF. With
                        // lead 0xF0, a second byte of 0x90 sums to 0 and passes, while 0x8F gives
                        // -1 and fails. With lead 0xF4, b2<<28 is 0x40000000, so 0x8F gives
                        // 0x3FFFFFFF and passes, while 0x90 shifts to 1 and fails.
                        if (!Utf8Checks.isMalformed(b7) && (((b7 + 112) + (b2 << 28)) >> 30) == 0 && !Utf8Checks.isMalformed(b8) && !Utf8Checks.isMalformed(b9)) {
                            int i14 = ((b7 & 63) << 12) | ((b2 & 7) << 18) | ((b8 & 63) << 6) | (b9 & 63);
                            int i15 = i3 + 1;
                            // 55232 is 0xD800 minus 0x40, which absorbs the 0x10000 offset;
                            // U+1F600 yields 0xD83D followed by 0xDE00.
                            cArr[i3] = (char) ((i14 >>> 10) + 55232);
                            i3 = i15 + 1;
                            cArr[i15] = (char) ((i14 & 1023) + 56320);
                            i6 = i13;
                        } else {
                            ErrorHandler.invalidData("Protocol message had invalid UTF-8.");
                            return str;
                        }
                    } else {
                        ErrorHandler.invalidData("Protocol message had invalid UTF-8.");
                        return str;
                    }
                    i5 = i6;
                }
                // Only the first i3 chars were filled.
                str = new String(cArr, 0, i3);
                return str;
            default:
                // The platform decoder replaces malformed input with U+FFFD.
                String str2 = new String(bytes, offset, size, StandardCharsets.UTF_8);
                // The result is accepted if it has no U+FFFD, or if re-encoding it reproduces the
                // input bytes exactly, which means the U+FFFD was genuinely encoded in the input.
                if (str2.indexOf(65533) < 0 || Arrays.equals(str2.getBytes(StandardCharsets.UTF_8), Arrays.copyOfRange(bytes, offset, size + offset))) {
                    return str2;
                }
                ErrorHandler.invalidData("Protocol message had invalid UTF-8.");
                return null;
        }
    }
}
