// Stand-in for Tink's Keyset proto (com.google.crypto.tink.proto.Keyset) under its invented name: parses and holds the real one.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class Keyset {
    public final com.google.crypto.tink.proto.Keyset real;

    public Keyset(com.google.crypto.tink.proto.Keyset real) {
        this.real = real;
    }

    public static Keyset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new Keyset(com.google.crypto.tink.proto.Keyset.parseFrom(bytes, registry));
    }
}
