/*
 * Writes a blob record to an encoding sink as two byte-array fields, clear then encrypted, each
 * under its shared FieldKey.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements Consumer2 {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final FieldKey clearBlobKey = FieldKey.named("clearBlob");
    public static final FieldKey encryptedBlobKey = FieldKey.named("encryptedBlob");

    @Override
    public final void accept(Object value, Object target) {
        // The value must be a BlobRecord and the target an EncodingSink, or a ClassCastException
        // ends the call before anything is written.
        BlobData blob = (BlobData) value;
        EncodingSink sink = (EncodingSink) target;
        byte[] clearBlob = ((BlobRecord) blob).clearBlob;
        sink.add(clearBlobKey, clearBlob);
        byte[] encryptedBlob = ((BlobRecord) blob).encryptedBlob;
        sink.add(encryptedBlobKey, encryptedBlob);
    }
}
