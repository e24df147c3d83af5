/*
 * Renders one row of a capability list, choosing by variant which kind of item to show: an output,
 * an audio profile, a preview card, a luminance value, an HDR format or a display resolution.
 * Every branch casts item to its expected type, asks the composer whether to run, and otherwise
 * skips the group. Most branches build a StatusInfo of label, value and a key that embeds the row
 * index and hand it to PanelRows.showPanel; the preview card instead emits a layout node with a
 * text and an image. The result is the shared unit value, except on an unexpected enum ordinal.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import hibernate.v2.testyourandroid.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class CapabilityRowContent implements ComposeLambda3 {
    /**
     * Selects the branch: 0 output, 1 audio profile, 2 preview card, 3 luminance, 4 HDR, any other
     * value a display mode; item must match that type or the cast throws.
     */
    public final int variant;
    public final Object item;
    /**
     * Put into every row key so equal items at different positions still get distinct keys; the
     * preview card also uses it to pick its painter.
     */
    public final int index;

    public CapabilityRowContent(int index, int variant, Object item) {
        this.variant = variant;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        int index = this.index;
        Object item = this.item;
        switch (variant) {
            case 0:
                AvailableOutput output = (AvailableOutput) item;
                LazyItemScope capabilityRow = (LazyItemScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when bit 4 is set and bit 0 clear: changed 16
                // gives false, 17 or 0 give true; if shouldExecute declines, the row keeps its
                // previous content.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    OutputType outputType = output.type;
                    String label = CapabilityText.outputLabel(outputType);
                    String description = output.description;
                    // For index 3 this gives "available-output-3-" followed by the output type's
                    // string form.
                    String key = "available-output-" + index + "-" + outputType;
                    PanelRows.showPanel(new StatusInfo(label, description, key), null, composer, 0, 2);
                }
                return unit;
            case 1:
                AudioProfile profile = (AudioProfile) item;
                LazyItemScope capabilityRow2 = (LazyItemScope) scope;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = StringResolver.getString(R.string.tv_audio_profile, composer2);
                    int sampleRate = profile.sampleRate;
                    int channels = profile.channelCount;
                    List entries = CapabilityText.ENTRIES;
                    // Whole kilohertz values print without decimals, so 48000 becomes "48 kHz • 2
                    // ch"; others use one decimal with Locale.US so the separator is a dot, 44100
                    // giving "44.1".
                    String value = (sampleRate % 1000 == 0 ? String.valueOf(sampleRate / 1000) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(sampleRate / 1000.0d)}, 1))) + " kHz \u2022 " + channels + " ch";
                    // The key joins index, sample rate and channel count, so two profiles
                    // differing in any of them get different keys.
                    String key = ExceptionFactory.concat("profile-", index, "-", sampleRate, "-").append(channels).toString();
                    PanelRows.showPanel(new StatusInfo(title, value, key), null, composer2, 0, 2);
                }
                return unit;
            case 2:
                String cardTitle = (String) item;
                Object generatePreviewCard = scope;
                UiComposer composer3 = (UiComposer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                boolean z = composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16);
                if (z) {
                    // The card fills the width, is 180 tall, gets the decoration, then 20 of
                    // padding on each side.
                    UiModifier cardModifier = PaddingModifier.padding(ScanResultScreen.decorate(BackgroundModifier.height(BackgroundModifier.fillWidth(ColorPalette.EMPTY, 1.0f), 180.0f)), 20.0f);
                    androidx.compose.ui.layout.MeasurePolicy policy = ProvidedValueFactory.create(CompositionLocals.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer3.keyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer3.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(composer3, cardModifier);
                    ComposeFlags.Companion.getClass();
                    // A new node is created while the composer is inserting, otherwise the
                    // existing node is reused; end(true) below closes the node opened here.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposerChangeMode.NODE_FACTORY);
                    } else {
                        composer3.reuseNode();
                    }
                    // Policy, locals, key hash and modifier are written into the current node
                    // before its children are emitted.
                    ComposerUtils.set(ComposeLocalKeys.POLICY, composer3, policy);
                    ComposerUtils.set(ComposeLocalKeys.LOCALS, composer3, locals);
                    ComposerUtils.set(ComposeLocalKeys.HASH, composer3, Integer.valueOf(keyHash));
                    ComposerUtils.update(composer3);
                    ComposerUtils.set(ComposeLocalKeys.MODIFIER, composer3, materialized);
                    // The card title is drawn in the theme's title style taken from the
                    // composition.
                    TvTextCard.render(cardTitle, null, ColorPalette3.DEFAULT, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 2, 0, null, ((ThemeSpec) composer3.consume(TypographyKeys.LOCAL)).titleStyle, composer3, 196608, 3072, 57306);
                    // The painter is chosen by the row index and the card title is passed along
                    // with it; the image is size 112 at the icon alignment.
                    TvWidgets.image(Builders.painter(index, composer3), cardTitle, BackgroundModifier.size(Alignments.align(CompositionLocals.ICON_ALIGNMENT).then(new IconModifier()), 112.0f), null, null, 0.0f, composer3, 8, 120);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                TvDisplayLuminanceRow card = (TvDisplayLuminanceRow) item;
                LuminanceType kind = card.type;
                LazyItemScope capabilityRow3 = (LazyItemScope) scope;
                UiComposer composer4 = (UiComposer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    int ordinal = kind.ordinal();
                    String label;
                    // Ordinals 0 to 2 map to labels; any other ordinal calls unreachable and
                    // returns null instead of the unit value.
                    if (ordinal == 0) {
                        label = "Peak";
                    } else if (ordinal == 1) {
                        label = "Average";
                    } else if (ordinal == 2) {
                        label = "Minimum";
                    } else {
                        ErrorHandler.unreachable();
                        return null;
                    }
                    Number luminance = card.nits;
                    // A reported value of 350.0 becomes NumberText's formatting of 350 followed by
                    // " cd/m²"; a null value falls back to the not-reported string resource.
                    String valueText = luminance != null ? TextUtil.join(NumberText.format(luminance.floatValue()), " cd/m\u00b2") : null;
                    if (valueText == null) {
                        valueText = HashUtils.groupString(composer4, -821416210, R.string.tv_capability_not_reported, composer4, false);
                    } else {
                        // The non-null path emits an empty group under a key different from the
                        // one used for the fallback string, so the two paths are recorded as
                        // distinct groups.
                        composer4.startGroup(-821418194);
                        composer4.end(false);
                    }
                    PanelRows.showPanel(new StatusInfo(label, valueText, "luminance-" + index + "-" + kind), null, composer4, 0, 2);
                }
                return unit;
            case 4:
                HdrCapability hdr = (HdrCapability) item;
                HdrType hdrType = hdr.type;
                LazyItemScope capabilityRow4 = (LazyItemScope) scope;
                UiComposer composer5 = (UiComposer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if (!composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    int ordinal = hdrType.ordinal();
                    String label;
                    // Ordinals 0 to 3 map to the four HDR format names; anything else returns null
                    // after unreachable.
                    if (ordinal == 0) {
                        label = "Dolby Vision";
                    } else if (ordinal == 1) {
                        label = "HDR10";
                    } else if (ordinal == 2) {
                        label = "HDR10+";
                    } else if (ordinal == 3) {
                        label = "HLG";
                    } else {
                        ErrorHandler.unreachable();
                        return null;
                    }
                    // The support value is turned into display text using the composer, then keyed
                    // by index and HDR type.
                    String supportText = ScreenBuilderF.label(hdr.support, composer5);
                    PanelRows.showPanel(new StatusInfo(label, supportText, "hdr-" + index + "-" + hdrType), null, composer5, 0, 2);
                }
                return unit;
            default:
                Resolution resolution = ((DisplayMode) item).resolution;
                LazyItemScope capabilityRow5 = (LazyItemScope) scope;
                UiComposer composer6 = (UiComposer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                if (!composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    String title = StringResolver.getString(R.string.tv_display_resolution, composer6);
                    // Throws NullPointerException if the display mode has no resolution, before
                    // any text is built.
                    resolution.getClass();
                    // A 1920 by 1080 mode shows as "1920 × 1080", and its key combines the index
                    // with width and height.
                    String value = resolution.width + " \u00d7 " + resolution.height;
                    int width = resolution.width;
                    int height = resolution.height;
                    String key = ExceptionFactory.concat("resolution-", index, "-", width, "x").append(height).toString();
                    PanelRows.showPanel(new StatusInfo(title, value, key), null, composer6, 0, 2);
                }
                return unit;
        }
    }
}
