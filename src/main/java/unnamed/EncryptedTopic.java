/*
 * Value object holding two byte arrays and a key identifier string. equals and hashCode compare
 * the arrays by content, not by reference. toString decodes both arrays to text with
 * CharsetConstants.UTF_8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Objects;

public final class EncryptedTopic {

    public final byte[] encryptedTopic;

    public final String keyIdentifier;

    public final byte[] encapsulatedKey;

    public EncryptedTopic(byte[] encryptedTopic, String keyIdentifier, byte[] encapsulatedKey) {
        this.encryptedTopic = encryptedTopic;
        this.keyIdentifier = keyIdentifier;
        this.encapsulatedKey = encapsulatedKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof EncryptedTopic)) {
                EncryptedTopic typedObj = (EncryptedTopic) obj;
                byte[] typedObjEncryptedTopic = typedObj.encryptedTopic;
                // Arrays.equals compares element by element and treats two null arrays as equal.
                // Both key identifiers must be non-null, because contentEquals is called on one
                // and given the other.
                if (Arrays.equals(this.encryptedTopic, typedObjEncryptedTopic)
                        && this.keyIdentifier.contentEquals(typedObj.keyIdentifier)
                        && Arrays.equals(this.encapsulatedKey, typedObj.encapsulatedKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int encryptedTopicHash = Arrays.hashCode(this.encryptedTopic);
        String keyIdentifier = this.keyIdentifier;
        int encapsulatedKeyHash = Arrays.hashCode(this.encapsulatedKey);
        // The two array hashes are boxed alongside the string, so equal contents give equal
        // hashes, in line with equals.
        Object[] hashValues = {encryptedTopicHash, keyIdentifier, encapsulatedKeyHash};
        return Objects.hash(hashValues);
    }

    @Override
    public String toString() {
        Charset charset = CharsetConstants.UTF_8;
        byte[] encryptedTopic = this.encryptedTopic;
        // The String constructor replaces byte sequences invalid in the charset, so this text may
        // not map back to the original bytes.
        String encryptedTopicStr = new String(encryptedTopic, charset);
        byte[] encapsulatedKey = this.encapsulatedKey;
        String encapsulatedKeyStr = new String(encapsulatedKey, charset);
        return "EncryptedTopic { EncryptedTopic=" + encryptedTopicStr + ", KeyIdentifier=" + this.keyIdentifier + ", EncapsulatedKey=" + encapsulatedKeyStr + " }";
    }

}
