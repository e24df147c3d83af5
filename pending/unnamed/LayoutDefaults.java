/*
 * Provides a default page layout configuration and two helpers. One computes a non-negative extent
 * from item count, item size, spacing, paddings and viewport size. The other remembers a
 * ContentState across recompositions and keeps its content callback current.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final SnapAlignment zeroSpacing = new SnapAlignment(0);
    public static final PageLayoutInfo defaultStyle;

    static {
        final LayoutPreset preset = LayoutPreset.DEFAULT;
        final MeasureCallback callback = new MeasureCallback(2);
        final ScopeHandle scope = CoroutineRunner.create(EmptyContext.INSTANCE);
        // defaultStyle below uses this packed value as its last argument, together with zero sizes
        // and paddings, the DEFAULT preset and the shared zeroSpacing alignment.
        final long b = ConstraintsUtil.pack(0, 0, 0, 0, 15);
        defaultStyle = new PageLayoutInfo(0, 0, 0, 0, 0, 0, preset, callback, scope, zeroSpacing, b);
    }

    /**
     * Example: 3 items of size 100 with spacing 10, start padding 20 and end padding 30 give -20 +
     * 30 + 330 - 10 = 330 before the viewport term is subtracted; a negative total is returned as
     * 0.
     */
    public static final long computeOffset(final PageLayoutInfo info, final int n) {
        final int c = info.spacing;
        final long f = -info.startPadding;
        final long d = info.endPadding;
        final long n2 = n;
        final long n3 = info.itemSize + c;
        final Orientation e = info.orientation;
        int n4;
        if (e == Orientation.Horizontal) {
            // The viewport size is packed into a long, with the horizontal extent in the high 32
            // bits and the vertical extent in the low 32 bits.
            n4 = (int)(info.viewportSize() >> 32);
        }
        else {
            n4 = (int)(info.viewportSize() & 0xFFFFFFFFL);
        }
        // Fails with a NullPointerException if snapAlignment is null; its value is not read
        // otherwise.
        info.snapAlignment.getClass();
        final long n5 = f + d + n2 * n3 - c - (n4 - RangeUtil.clamp(0, 0, n4));
        if (n5 < 0L) {
            return 0L;
        }
        return n5;
    }

    public static final ContentState rememberContent(final ActionCallback actionCallback, final Composer composer) {
        final Object[] elements = new Object[0];
        final StateSaver g = ContentState.SAVER;
        // The supplier is rebuilt when the callback instance changes or nothing has been
        // remembered yet; the int and float passed to the change checks are constants.
        final boolean changed = composer.changedInt(0) | composer.changedFloat(0.0f) | composer.changedInstance(actionCallback);
        Object obj = composer.rememberedValue();
        if (changed || obj == ComposerSentinels.EMPTY) {
            obj = new LazyValueSupplier(1, actionCallback);
            composer.updateRememberedValue(obj);
        }
        // Uses an empty key array and the ContentState saver, so the state is restored through
        // that saver rather than being rebuilt on each call.
        final ContentState state = (ContentState)SaveableState.rememberSaved(elements, g, (ActionCallback)obj, composer, 0);
        // Pushes the latest callback into the state on every call, so a state restored from saved
        // data still uses the current callback.
        state.contentProvider.setValue(actionCallback);
        return state;
    }
}
