/*
 * Builder over a shaded protobuf message: getDefaultInstance returns the inherited
 * defaultInstance, and clone returns the result of copyBuilder.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.e;

public final class TinkProtoWrapper extends ProtoMessageBuilder implements ProtoHolder {

  @Override
  public final e getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final Object clone() {
    return copyBuilder();
  }

  public TinkProtoWrapper(e protoTarget) {
    super(protoTarget);
  }
}
