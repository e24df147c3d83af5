/*
 * Message type whose content is a shaded-protobuf value handed to the ProtoLite constructor; clone
 * returns duplicate() rather than copying fields here.
 */
package unnamed;

public final class ByteStringMessage extends ProtoLite implements ProtoHolder {
   @Override
   public final com.google.crypto.tink.shaded.protobuf.e getContent() {
      return this.content;
   }

   @Override
   public final Object clone() {
      return this.duplicate();
   }

   public ByteStringMessage(com.google.crypto.tink.shaded.protobuf.e content) {
      super(content);
   }
}
