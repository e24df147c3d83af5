/*
 * Static file helpers that create a file's parent directories, map a hash type to its standard
 * algorithm name, and write a byte array to a file. Failures go through the raise helpers, or are
 * rethrown as they are without being declared.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class FileUtils {

    public static final IndexedCallback sharedPool = new IndexedCallback(22);

	public static void ensureParentDirs(final File file) throws IOException {
		// Resolving the canonical path first gives the real parent even for relative paths or
		// paths with "..". A null parent means the file sits at a filesystem root.
		final File parent = file.getCanonicalFile().getParentFile();
		if (parent != null) {
			// mkdirs returns false when the directories already exist, so success is judged by
			// isDirectory afterwards.
			parent.mkdirs();
			if (!parent.isDirectory()) {
				FileErrors.raise(file, "Unable to create parent directories of ");
				return;
			}
		}
	}

	public static String hashAlgorithmName(HashType algorithm) {
		// Maps by ordinal position: 0 to 4 give SHA-1, SHA-224, SHA-256, SHA-384 and SHA-512, and
		// any other ordinal is reported as unsupported.
		int i = algorithm.ordinal();
		if (i != 0) {
			if (i != 1) {
				if (i != 2) {
					if (i != 3) {
						if (i == 4) {
							return "SHA-512";
						} else {
							ValueErrors.raise(algorithm, "Unsupported hash ");
							return null;
						}
					} else {
						return "SHA-384";
					}
				} else {
					return "SHA-256";
				}
			} else {
				return "SHA-224";
			}
		} else {
			return "SHA-1";
		}
	}


	// Writes the bytes to the file, replacing its content; the stream is closed in every case
	public static void writeBytes(File file, byte[] data) {
		try {
			// With no modes given, APPEND is absent, so the stream truncates the file instead of
			// appending to it.
			WriteMode[] modes = new WriteMode[0];
			ModeSet modeSet = ModeSets.of(modes);
			ResourceCloser closer = new ResourceCloser();
			try {
				OutputStream stream = new FileOutputStream(file, modeSet.contains(WriteMode.APPEND));
				// The stream is registered with the closer before writing, so close releases it
				// even if write or flush throws.
				closer.stack.addFirst(stream);
				stream.write(data);
				stream.flush();
			} catch (Throwable e) {
				try {
					closer.thrown = e;
					Object unused = ThrowableSupport.value;
					if (IOException.class.isInstance(e)) {
						throw (Throwable) IOException.class.cast(e);
					}
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					}
					if (!(e instanceof Error)) {
						throw new RuntimeException(e);
					}
					throw (Error) e;
				} finally {
					closer.close();
				}
			}
			closer.close();
		} catch (Throwable thrown) {
			// Any throwable, including a checked IOException, leaves this method unchanged even
			// though no throws clause declares it.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so nothing is checked and the compiler accepts
		// rethrowing a checked throwable here.
		throw (T) thrown;
	}
}
