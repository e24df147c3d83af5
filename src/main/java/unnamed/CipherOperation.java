/*
 * Declares one operation that transforms a byte array in a direction given as an int, letting the
 * standard Java cryptography exceptions reach the caller.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface CipherOperation {
	byte[] transform(int direction, byte[] input)
			throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
			IllegalBlockSizeException, ShortBufferException;
}
