// Stand-in for Tink's KeysetHandle under its invented name: checks a keyset (as Tink's keyset validation does) and wraps the real handle made from it.
package unnamed;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class KeysetHandle {
    public final com.google.crypto.tink.KeysetHandle real;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle real) {
        this.real = real;
    }

    /**
     * Fails unless the keyset has an enabled key, each enabled key has its data, prefix and status,
     * and exactly one enabled key is the primary (a keyset of public keys only may have none).
     */
    public static void validate(Keyset keyset) throws GeneralSecurityException {
        int primaryKeyId = keyset.real.getPrimaryKeyId();
        boolean hasPrimaryKey = false;
        boolean onlyPublicKeys = true;
        int enabledKeys = 0;
        for (com.google.crypto.tink.proto.Keyset.Key key : keyset.real.getKeyList()) {
            if (key.getStatus() != KeyStatusType.ENABLED) {
                continue;
            }
            if (!key.hasKeyData()) {
                throw new GeneralSecurityException(String.format("key %d has no key data", key.getKeyId()));
            }
            if (key.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException(String.format("key %d has unknown prefix", key.getKeyId()));
            }
            if (key.getKeyId() == primaryKeyId) {
                if (hasPrimaryKey) {
                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                }
                hasPrimaryKey = true;
            }
            if (key.getKeyData().getKeyMaterialType() != KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC) {
                onlyPublicKeys = false;
            }
            enabledKeys++;
        }
        if (enabledKeys == 0) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        }
        if (!hasPrimaryKey && !onlyPublicKeys) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        }
    }

    public static KeysetHandle fromKeyset(Keyset keyset) throws GeneralSecurityException {
        return new KeysetHandle(CleartextKeysetHandle.fromKeyset(keyset.real));
    }
}
