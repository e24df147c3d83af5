// Stand-in for Tink's JSON keyset reader (JsonKeysetReader) under its invented name: reads a keyset written as JSON.
package unnamed;

import com.google.crypto.tink.JsonKeysetReader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class KeysetReader {
    /** The charset a keyset's JSON text is written in. */
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private final JsonKeysetReader real;

    public KeysetReader(InputStream input) throws IOException {
        this.real = JsonKeysetReader.withInputStream(input);
    }

    public com.google.crypto.tink.proto.Keyset read() throws IOException {
        return real.read();
    }
}
