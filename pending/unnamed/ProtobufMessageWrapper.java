/*
 * Keeps the constructor's value through the superclass and returns it from getByteString; clone
 * delegates to the inherited copy.
 */
package unnamed;

public final class ProtobufMessageWrapper extends ProtoLite implements ProtoHolder
{
	@Override
	public final com.google.crypto.tink.shaded.protobuf.e getByteString() {
		return message;
	}

	@Override
	public final Object clone() {
		return copy();
	}

	public ProtobufMessageWrapper(com.google.crypto.tink.shaded.protobuf.e message) {
		super(message);
	}
}
