/*
 * Holds a default instance, an info string and an object array, and decodes a flags int from the
 * start of the string; getSyntax reads bits of those flags.
 */
package unnamed;

public final class RawMessageInfo {
    public final hx7 defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(hx7 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char charAt = info.charAt(0);
        // A first char below 0xD800 is the whole value.
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        // Values beyond the first char are encoded 13 bits at a time.
        int value = charAt & 8191;
        int position = 1;
        int shift = 13;
        while (true) {
            int next = position + 1;
            char current = info.charAt(position);
            // Chars at or above 0xD800 each add 13 low bits and mean more chars follow. The first
            // char below 0xD800 ends the value, shifted in above the rest. For example, 0xE001
            // then 0x0002 gives 1 | (2 << 13) = 16385.
            if (current >= '\ud800') {
                value |= (current & 8191) << shift;
                shift += 13;
                position = next;
            } else {
                this.flags = value | (current << shift);
                return;
            }
        }
    }

    public final int getSyntax() {
        int flags = this.flags;
        // Bit 0 gives 1; otherwise bit 2 chooses 3 over 2. For example, flags 5 give 1, flags 4
        // give 3, and flags 0 give 2.
        if ((flags & 1) != 0) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }
}
