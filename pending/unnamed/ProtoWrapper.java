/*
 * Lite protobuf message over a byte string; clone goes through copy, and toByteString returns the
 * stored bytes without re-encoding.
 */
package unnamed;

public final class ProtoWrapper extends ProtoLite implements ProtoHolder {
   @Override
   public final Object clone() {
      return this.copy();
   }

   public ProtoWrapper(com.google.crypto.tink.shaded.protobuf.e bytes) {
      super(bytes);
   }

   @Override
   public final com.google.crypto.tink.shaded.protobuf.e toByteString() {
      return this.bytes;
   }
}
