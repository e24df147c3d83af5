/*
 * Default channel buffer capacity, read once at class load from the
 * kotlinx.coroutines.channels.defaultBuffer property.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER_CAPACITY = (int) PropertyReader.readLong(64L, 1L, 2147483646L, "kotlinx.coroutines.channels.defaultBuffer");
}
