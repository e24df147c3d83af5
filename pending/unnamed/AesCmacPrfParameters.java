/*
 * Describes AES-CMAC PRF settings by key size in bytes alone; create admits only 16 or 32 bytes,
 * while the public constructor stores any value without checking it. Two instances are equal
 * exactly when their key sizes match, and keys built from these parameters carry no ID
 * requirement.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Objects;

/** Parameters for AES-CMAC PRF. */
public final class AesCmacPrfParameters extends PrfParameters {
    public final int keySize;

    public AesCmacPrfParameters(int keySize) {
        this.keySize = keySize;
    }

    /** Returns the object that has key size as the only parameter. */
    public static AesCmacPrfParameters create(int keySize) {
        // Key size is in bytes, but the message reports bits, so a size of 24 reads as 192.
        if (keySize != 16 && keySize != 32) {
            // sneakyThrow never returns; the leading throw only lets the compiler accept the end
            // of the method without a return, while the checked exception reaches callers
            // undeclared.
            throw sneakyThrow(new InvalidAlgorithmParameterException(
                    String.format("Invalid key size %d; only 128-bit and 256-bit are supported", keySize * 8)));
        }

        return new AesCmacPrfParameters(keySize);
    }

    @Override
    public boolean hasIdRequirement() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AesCmacPrfParameters)) {
            return false;
        }
        AesCmacPrfParameters other = (AesCmacPrfParameters) o;
        return other.keySize == keySize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(AesCmacPrfParameters.class, keySize);
    }

    @Override
    public String toString() {
        return "AesCmac PRF Parameters (" + keySize + "-byte key)";
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
