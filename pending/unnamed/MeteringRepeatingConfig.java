/*
 * Capture request that carries a prebuilt option set naming the metering-repeating capture type,
 * and reports a fixed input format.
 */
package unnamed;

public final class MeteringRepeatingConfig implements ScanRequest, ConfigSource {
    public final MutableConfig config;

    public MeteringRepeatingConfig() {
        MutableConfig cs = MutableConfig.create();
        cs.insert(ScanRequest.OPTION_FORMAT, DefaultOptionValue.INSTANCE);
        cs.insert(TargetOptions.OPTION_NAME, "MeteringRepeating");
        cs.insert(ScanRequest.OPTION_CAPTURE_TYPE, CaptureType.METERING_REPEATING);
        // getConfig hands out this same mutable instance on every call, so a change made through
        // one caller is seen by all later ones.
        this.config = cs;
    }

    @Override
    public final CaptureOptions getConfig() {
        return this.config;
    }

    @Override
    public final int getInputFormat() {
        return 34;
    }

    @Override
    public final CaptureType getCaptureType() {
        return CaptureType.METERING_REPEATING;
    }
}
