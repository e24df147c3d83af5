/*
 * Composable function that returns one label and value pair for a media codec, chosen by index:
 * name, MIME type, hardware, or vendor for any other index. Each branch wraps its work in a
 * composer group with its own key. Each row key is built by appending a suffix to keyPrefix.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

public final class MediaCodecRowContent implements BinaryFunction {
    public final String keyPrefix;
    public final CodecSummary codec;
    public final int index;

    public MediaCodecRowContent(final CodecSummary codec, final String keyPrefix, final int index) {
        this.index = index;
        this.codec = codec;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (index) {
            case 0 : {
                // Each branch uses a distinct group key and ends its group before returning, so
                // start and end calls stay balanced on every path.
                composer.startGroup(753194515);
                // The row key is keyPrefix plus a fixed suffix; for example, the prefix "c0" gives
                // "c0-name".
                final StatusInfo statusInfo = new StatusInfo(StringResources.stringResource(R.string.tv_media_codecs_name, composer), this.codec.name, this.keyPrefix.concat("-name"));
                composer.endGroup(false);
                return statusInfo;
            }
            case 1 : {
                composer.startGroup(-1940144452);
                final StatusInfo statusInfo2 = new StatusInfo(StringResources.stringResource(R.string.tv_media_codecs_mime_type, composer), this.codec.mimeType, this.keyPrefix.concat("-mime"));
                composer.endGroup(false);
                return statusInfo2;
            }
            case 2 : {
                composer.startGroup(-860602405);
                final StatusInfo statusInfo3 = new StatusInfo(StringResources.stringResource(R.string.tv_media_codecs_hardware, composer), this.codec.hardware, this.keyPrefix.concat("-hardware"));
                composer.endGroup(false);
                return statusInfo3;
            }
        }
        // Indices 3 and above, and negative ones, reach the vendor row. Only the vendor is passed
        // through formatValue; the other fields are used as stored.
        composer.startGroup(218939642);
        final StatusInfo statusInfo4 = new StatusInfo(StringResources.stringResource(R.string.tv_media_codecs_vendor, composer), ComposerUtils2.formatValue(this.codec.vendor, null, composer, 0), this.keyPrefix.concat("-vendor"));
        composer.endGroup(false);
        return statusInfo4;
    }
}
