/*
 * Hands the incoming object, cast to byte[], to encoder.a along with a new EncodeContext and a
 * flag. The flag is true when mode is 0 and false for any other mode. apply always returns null.
 */
package unnamed;

public final class ByteWriter implements Mapper {
    public final int mode;
    public final ads_mobile_sdk.k43 encoder;

    public ByteWriter(ads_mobile_sdk.k43 encoder, int i) {
        this.mode = i;
        this.encoder = encoder;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                this.encoder.a(new EncodeContext(), (byte[]) obj, true);
                break;

            default:
                this.encoder.a(new EncodeContext(), (byte[]) obj, false);
                break;
        }

        return null;
    }
}
