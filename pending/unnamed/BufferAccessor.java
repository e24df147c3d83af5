/*
 * Reads single bytes or offset and length ranges from a ws3 buffer, and can copy itself.
 */
package unnamed;

public interface BufferAccessor {
   ads_mobile_sdk.ws3 readRange(ads_mobile_sdk.ws3 buffer, int offset, int length);

   byte readByte(ads_mobile_sdk.ws3 buffer, int offset);

   BufferAccessor copy();
}
