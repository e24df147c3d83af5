/*
 * Composable render functions for a titled section and for a toolbar, plus a helper that posts an
 * action to an event sink. Both composables fold per-parameter change bits into a dirty mask and
 * skip their body when nothing changed. Otherwise they rebuild remembered objects only when those
 * objects' own inputs differ. Each one ends by handing the restart scope a lambda that holds its
 * resolved arguments, so the runtime can call it again on recomposition.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ComposeSectionHelpers {

    /**
     * Each parameter owns a three-bit slot in changedFlags, starting at bit 1: modifier at bits
     * 1-2, title at 4-5, headline at 7-8, and so on up to v at 28-29. In a slot, 4 means changed
     * and 2 means unchanged. defaultFlags bit 0 defaults modifier, bit 2 defaults headline and bit
     * 6 defaults containerColor.
     */
    public static final void renderSection(
            ComposeModifier modifier,
            ComposableLambda title,
            BinaryFunction headline,
            BinaryFunction trailing,
            BinaryFunction actions,
            int scale,
            long containerColor,
            long contentColor,
            ColorSource label,
            ComposableLambda v,
            Composer composer,
            int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(-1211482744);
        int changed = changedFlags;
        int defaultModifier = defaultFlags & 1;
        // A defaulted modifier gets 6 in its slot and is never compared. When the caller already
        // filled the slot, those bits are kept instead of asking the composer.
        if (defaultModifier != 0) {
            changed |= 6;
        } else if ((changedFlags & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        ComposeModifier modifier2 = modifier;
        if ((changedFlags & 48) == 0) {
            changed |= composer.changedInstance(title) ? 32 : 16;
        }
        int defaultHeadline = defaultFlags & 4;
        int changed2 = changed;
        if (defaultHeadline != 0) {
            changed2 |= 384;
        } else if ((changedFlags & 384) == 0) {
            changed2 |= composer.changedInstance(headline) ? 256 : 128;
        }
        // 224256 writes 6 into the trailing, actions and scale slots (bits 10-11, 13-14 and
        // 16-17), the same mark defaulted parameters get, so these three are never compared.
        int changed3 = changed2 | 224256;
        if ((1572864 & changedFlags) == 0) {
            // containerColor counts as changed only when the caller passed it (defaultFlags bit 6
            // clear) and it differs from the stored value.
            changed3 |= ((defaultFlags & 64) == 0 && composer.changed(containerColor)) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            // contentColor and label are marked unchanged (2 in their slots) without asking the
            // composer.
            changed3 |= 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            changed3 |= 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            changed3 |= composer.changedInstance(v) ? 536870912 : 268435456;
        }
        BinaryFunction trailing2;
        BinaryFunction actions2;
        ColorSource label2;
        // 306783379 selects bit 0, the forced-recomposition bit, plus the low bit of each of the
        // ten slots. The body is skipped only when the result is exactly 306783378, meaning every
        // slot reads unchanged and the force bit is clear.
        if (composer.shouldExecute(changed3 & 1, (306783379 & changed3) != 306783378)) {
            composer.startDefaults();
            int surfaceFlags;
            // When recomposition is forced and the stored defaults are still valid, the defaults
            // group is skipped and the arguments are used as passed. Otherwise the defaults below
            // are recomputed.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actions2 = actions;
                label2 = label;
                // -3670017 clears the containerColor slot (bits 19-21) and -264241153 clears the
                // contentColor and label slots (bits 22-27) before the mask is passed on.
                surfaceFlags = ((defaultFlags & 64) != 0 ? changed3 & -3670017 : changed3) & -264241153;
                trailing2 = trailing;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = ColorPalette.DEFAULT;
                }
                if (defaultHeadline != 0) {
                    headline = SectionDefaults.LEADING;
                }
                // In this branch trailing, actions, contentColor, label and scale are always
                // replaced, whatever the caller passed. Only modifier, headline and containerColor
                // follow their default bits.
                trailing2 = SectionDefaults.TRAILING;
                actions2 = SectionDefaults.ACTION;
                if ((defaultFlags & 64) != 0) {
                    containerColor = ColorPalette2.of(composer.consume(ColorPaletteFactory.localColors)).background;
                    changed3 &= -3670017;
                }
                // contentColor is derived from the resolved containerColor, so it must come after
                // that default is applied.
                contentColor = ColorPaletteFactory.resolve(containerColor, composer);
                WeakHashMap weakHashMap = CacheHolder.cache;
                label2 = new ColorSourceImpl(ThemeHolder.current(composer).primary, ThemeHolder.current(composer).secondary);
                scale = 2;
                surfaceFlags = changed3 & -264241153;
            }
            composer.endDefaults();
            boolean labelChanged = composer.changed(label2);
            Object remembered = composer.rememberedValue();
            // The color state holder is built on first composition (EMPTY sentinel) or when label2
            // differs. Otherwise the stored instance is reused, so its state survives
            // recomposition.
            if (labelChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new ColorStateHolder(label2);
                composer.updateRememberedValue(remembered);
            }
            ColorStateHolder composeColorState = (ColorStateHolder) remembered;
            boolean runtimeStateChanged = composer.changed(composeColorState) | composer.changed(label2);
            Object remembered2 = composer.rememberedValue();
            // The updater captures both the holder and label2, so it is recreated whenever either
            // of them changes.
            if (runtimeStateChanged || remembered2 == ComposerSentinels.EMPTY) {
                remembered2 =
                        new DispatchLambda(
                                26, composeColorState, label2);
                composer.updateRememberedValue(remembered2);
            }
            Function1 colorUpdater = (Function1) remembered2;
            ComposableLambda stateFactoryMarker =
                    StateUtils.rememberState(
                            848889571,
                            new SectionContent(
                                    scale,
                                    title,
                                    v,
                                    trailing2,
                                    actions2,
                                    composeColorState,
                                    headline),
                            composer);
            // (surfaceFlags >> 12) & 896 moves the containerColor slot from bits 19-21 to bits
            // 7-9, which is surface's third parameter slot, so surface inherits its change state.
            SurfaceComposables.surface(modifier2.then(new WrapperModifier(colorUpdater)), null, containerColor, contentColor, 0.0f, null, stateFactoryMarker, composer, ((surfaceFlags >> 12) & 896) | 12582912, 114);
        } else {
            composer.skipToGroupEnd();
            trailing2 = trailing;
            actions2 = actions;
            label2 = label;
        }
        // A null scope means this group cannot restart. Otherwise the updater keeps the resolved
        // arguments together with the original flags, so the next call repeats the same default
        // handling.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope =
                    new SectionUpdater(modifier2, title, headline, trailing2, actions2, scale, containerColor, contentColor, label2, v, changedFlags, defaultFlags);
        }
    }

    public static final void renderToolbar(
            int t1,
            ComposableLambda t2,
            ComposableLambda t3,
            BinaryFunction t4,
            BinaryFunction t5,
            ColorSource t6,
            BinaryFunction t7,
            Composer composer,
            int changed) {
        // Unlike renderSection, this compares every parameter on every call and ORs the result
        // into changed. Slots run from t1 at bits 1-2 to t7 at bits 19-20, with 4 for changed and
        // 2 for unchanged.
        composer.startRestartGroup(-280287501);
        int dirty = changed
                | (composer.changed(t1) ? 4 : 2)
                | (composer.changedInstance(t2) ? 32 : 16)
                | (composer.changedInstance(t3) ? 256 : 128)
                | (composer.changedInstance(t4) ? 2048 : 1024)
                | (composer.changedInstance(t5) ? 16384 : 8192)
                | (composer.changed(t6) ? 131072 : 65536)
                | (composer.changedInstance(t7) ? 1048576 : 524288);
        // 599187 selects bit 0 and the low bit of all seven slots. The result is 599186 only when
        // every slot is unchanged and the call is not forced, and then the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Object stateValue = composer.rememberedValue();
            if (stateValue == ComposerSentinels.EMPTY) {
                stateValue = new ToolbarState();
                composer.updateRememberedValue(stateValue);
            }
            ToolbarState toolbarState = (ToolbarState) stateValue;
            Object navValue = composer.rememberedValue();
            // Each slot lambda is rebuilt only when its own parameter changed. 112 and 32 test the
            // t2 slot, 7168 and 2048 test t4, 57344 and 16384 test t5, 896 and 256 test t3, and
            // 3670016 and 1048576 test t7.
            if ((dirty & 112) == 32 || navValue == ComposerSentinels.EMPTY) {
                NavIconCapture navIcon = new NavIconCapture(t2, 3);
                navValue = new ComposableLambda(navIcon, true, 605195056);
                composer.updateRememberedValue(navValue);
            }
            BinaryFunction binaryFunction = (BinaryFunction) navValue;
            Object leadingValue = composer.rememberedValue();
            if ((dirty & 7168) == 2048 || leadingValue == ComposerSentinels.EMPTY) {
                SlotCapture slot = new SlotCapture(4, t4);
                leadingValue = new ComposableLambda(slot, true, 418899191);
                composer.updateRememberedValue(leadingValue);
            }
            BinaryFunction binaryFunction2 = (BinaryFunction) leadingValue;
            Object trailingValue = composer.rememberedValue();
            if ((dirty & 57344) == 16384 || trailingValue == ComposerSentinels.EMPTY) {
                SlotCapture slot = new SlotCapture(3, t5);
                trailingValue = new ComposableLambda(slot, true, 338600263);
                composer.updateRememberedValue(trailingValue);
            }
            BinaryFunction binaryFunction3 = (BinaryFunction) trailingValue;
            Object titleValue = composer.rememberedValue();
            if ((dirty & 896) == 256 || titleValue == ComposerSentinels.EMPTY) {
                StateCapture capture = new StateCapture(5, (Object) t3, (Object) toolbarState);
                titleValue = new ComposableLambda(capture, true, -1776388365);
                composer.updateRememberedValue(titleValue);
            }
            BinaryFunction binaryFunction4 = (BinaryFunction) titleValue;
            Object actionsValue = composer.rememberedValue();
            if ((dirty & 3670016) == 1048576 || actionsValue == ComposerSentinels.EMPTY) {
                SlotCapture slot = new SlotCapture(2, t7);
                actionsValue = new ComposableLambda(slot, true, -1731662488);
                composer.updateRememberedValue(actionsValue);
            }
            BinaryFunction binaryFunction5 = (BinaryFunction) actionsValue;
            boolean changed2 = composer.changed(binaryFunction);
            // The updater is rebuilt when t6 or t1 changed (slot tests 131072 and 4) or when any
            // wrapped lambda is a different instance from the last call.
            boolean z = ((dirty & 458752) == 131072) | changed2 | composer.changed(binaryFunction2) | composer.changed(binaryFunction3) | ((dirty & 14) == 4) | composer.changed(binaryFunction5) | composer.changed(binaryFunction4);
            Object updaterValue = composer.rememberedValue();
            if (z || updaterValue == ComposerSentinels.EMPTY) {
                ToolbarUpdater updater =
                        new ToolbarUpdater(
                                t6, binaryFunction, binaryFunction2, binaryFunction3, t1, binaryFunction5, toolbarState, binaryFunction4);
                composer.updateRememberedValue(updater);
                updaterValue = updater;
            }
            ToolbarHost.show(null, (BinaryFunction) updaterValue, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope =
                    new ToolbarRenderer(t1, t2, t3, t4, t5, t6, t7, changed);
        }
    }

    public static final void postAction(EventSink eventSink, ActionPayload actionPayload) {
        // Calling getClass() on each argument throws NullPointerException on null before anything
        // is dispatched.
        eventSink.getClass();
        actionPayload.getClass();
        eventSink.dispatch(new ItemKeyFactory(16, eventSink, actionPayload));
    }
}
