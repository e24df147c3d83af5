package unnamed;

import hibernate.v2.testyourandroid.R;

/**
 * A row of the TV audio and display lists (DiagnosticDump 4, 7) by kind: 0 an available output, 1 an
 * audio profile, 3 an HDR luminance value, 4 an HDR type, 5 a display mode; index is its position.
 */
public final class RowLambda implements ComposeLambda3, BinaryFunction {
    public final int index;
    public final int kind;
    public final Object item;

    public RowLambda(int index, int kind, Object item) {
        this.index = index;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ListItemScope.draw(composer, changed, this, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                VideoMetadata output = (VideoMetadata) item;
                return new StatusInfo(output.name, output.type, "available-output-" + index);
            }
            case 1: {
                ProfileEntry profile = (ProfileEntry) item;
                return new StatusInfo(StringResources.string(R.string.tv_audio_profile, composer), profile.profile + " / " + profile.level, "profile-" + index);
            }
            case 3: {
                LuminanceEntry luminance = (LuminanceEntry) item;
                return new StatusInfo(luminance.name, luminance.value + " nits", "luminance-" + index);
            }
            case 4: {
                HdrEntry hdr = (HdrEntry) item;
                return new StatusInfo(StringResources.string(R.string.tv_display_hdr, composer), hdr.name, "hdr-" + index);
            }
            default: {
                DisplayMode mode = (DisplayMode) item;
                return new StatusInfo(StringResources.string(R.string.tv_display_resolution, composer), mode.resolution.width + " x " + mode.resolution.height, "resolution-" + index);
            }
        }
    }
}
