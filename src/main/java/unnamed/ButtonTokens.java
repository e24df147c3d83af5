/*
 * Constant tokens for one button style (color roles, alphas, sizes, shape), plus three composable
 * functions and a hash mixer. Each composable follows the same sequence: open a restart group,
 * build a dirty bitmask from which parameters changed, then render or skip. After the group closes
 * it installs a restart lambda that re-runs it with the original arguments. Values built once are
 * cached in the composer's remembered slot and recognized as missing by comparing with
 * ComposerSentinels.empty.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.List;

public abstract class ButtonTokens {

    public static final ColorRole primaryRole$delegate = ColorRole.Primary;

    public static final ColorRole onSurfaceRole$delegate = ColorRole.OnSurface;

    public static final float disabledAlpha = 0.38f;

    public static final ColorRole disabledColorRole;

    public static final float disabledContentAlpha = 0.38f;

    public static final ColorRole disabledIconRole;

    public static final float pressedAlpha = 0.12f;

    public static final ColorRole focusColorRole;

    public static final float minHeight = 44f;

    public static final ShapeToken shape = ShapeToken.CornerFull;

    public static final float elevation = 4f;

    public static final ColorRole containerRole;

    public static final float iconSize = 16f;

    public static final float padding = 4f;

    static {
        disabledColorRole = onSurfaceRole$delegate;
        disabledIconRole = disabledColorRole;
        focusColorRole = primaryRole$delegate;
        containerRole = ColorRole.SecondaryContainer;
    }

    public static final void Background(ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-340145169);
        // The modifier's slot reads 4 when it changed and 2 when not, OR'd with the caller's
        // flags. With changed 0 and an unchanged modifier, dirty is 2, and (2 & 3) == 2 makes the
        // second argument false.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The remembered callback is created on first composition only and reused afterwards.
            Object value = composer.rememberedValue();
            if (value == ComposerSentinels.empty) {
                value = new PreviewDispatcher(13);
                composer.updateRememberedValue(value);
            }
            // Shifting by 3 moves the modifier's slot into the 0x70 bits. Example: dirty 4 becomes
            // 32.
            ComposeHelpers.content((ValueCallback) value, modifier, null, composer, dirty << 3 & 0x70 | 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's changed value, not the computed dirty
            // value.
            scope.updateScope = new ConditionalInvoker(modifier, changed, 1);
        }
    }

    public static final void Label(String text, String subtext, boolean strikeThrough, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1251702324);
        // Each parameter has its own 3-bit slot: text 4/2, subtext 32/16, strikeThrough 256/128,
        // modifier 2048/1024.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(subtext) ? 32 : 16) | (composer.changed(strikeThrough) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot's pair. The value is exactly 1170 only
        // when all four slots read unchanged, which makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object value = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (value == empty) {
                value = new PreviewDispatcher(12);
                composer.updateRememberedValue(value);
            }
            ValueCallback factory = (ValueCallback) value;
            // The LabelUpdater is rebuilt when text (4), subtext (32) or strikeThrough (256) reads
            // changed, or when nothing is remembered yet.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object value2 = composer.rememberedValue();
            if (inputsChanged || value2 == empty) {
                value2 = new LabelUpdater(text, subtext, strikeThrough, 3);
                composer.updateRememberedValue(value2);
            }
            // Shifting right by 6 moves the modifier's slot into the 0x70 bits. Example: 2048 >> 6
            // = 32.
            ComposeHelpers.content(factory, modifier, (ValueCallback) value2, composer, dirty >> 6 & 0x70 | 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabelContent(text, subtext, strikeThrough, modifier, changed);
        }
    }

    public static final void LineChart(List data, int score, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1154642538);
        // data gets no change check, so its slot bits come only from the caller's flags. score
        // uses 32/16 and modifier uses 256/128.
        int dirty = (composer.changed(score) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0, the data slot's 2 bit, and the unchanged bits of score and modifier.
        // It equals 146 only when all of those read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long lineColor;
            // Score bands pick the color: above 100 uses lineColor1, 81 to 100 uses lineColor2,
            // and anything else uses lineColor4. Each branch has its own replace group so the
            // composer can tell them apart.
            if (score > 100) {
                composer.startReplaceGroup(1509921743);
                lineColor = KeyHasher.resolveColor(R.color.lineColor1, composer);
                composer.end(false);
            } else if (score > 80) {
                composer.startReplaceGroup(1509923791);
                lineColor = KeyHasher.resolveColor(R.color.lineColor2, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1509925519);
                lineColor = KeyHasher.resolveColor(R.color.lineColor4, composer);
                composer.end(false);
            }
            long fillColor;
            // Fill colors use the same bands as the line colors. Example: score 90 gives
            // lineColor2 and lineColor2A.
            if (score > 100) {
                composer.startReplaceGroup(1509928656);
                fillColor = KeyHasher.resolveColor(R.color.lineColor1A, composer);
                composer.end(false);
            } else if (score > 80) {
                composer.startReplaceGroup(1509930736);
                fillColor = KeyHasher.resolveColor(R.color.lineColor2A, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1509932496);
                fillColor = KeyHasher.resolveColor(R.color.lineColor4A, composer);
                composer.end(false);
            }
            // Each element is truncated by intValue and then widened to Double. Example: 72.9
            // becomes 72.0.
            ArrayList result = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(data, 10));
            for (Number number : (Iterable<Number>) data) {
                result.add(Double.valueOf(number.intValue()));
            }
            ColorValue fill = new ColorValue(fillColor);
            // Draws a single series with a y range of 0 to 120. Shifting dirty by 3 moves the
            // modifier's slot into the 0x1c00 bits.
            ChartRenderer.render(CollectionUtils2.listOf(new LineSeries(result, lineColor, fill, 3.0F, 16)), 0.0, 120.0, modifier, null, composer, 0x1b8 | dirty << 3 & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchingLambda(data, score, modifier, changed);
        }
    }

    // Murmur3-style scrambling of a hash code.
    public static int mixHash(int hash) {
        // The products are taken as long and cast back to int, so only the low 32 bits are kept
        // and the result wraps like int arithmetic.
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    public static int hashOf(Object value) {
        // A null value hashes as 0, and mixHash(0) is 0.
        return mixHash(value == null ? 0 : value.hashCode());
    }
}
