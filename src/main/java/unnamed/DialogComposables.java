/*
 * Composable dialogs and a theme colour lookup, built on a Compose-style composer. alertDialog
 * records in a bit mask which inputs changed and skips its body when none did. Otherwise it builds
 * the title, the confirm button, an optional dismiss button and the dismiss action, then hands
 * them to AlertDialogImpl.render. featureUnavailableDialog fills in default string resources and
 * shows nothing when its flag is false; otherwise it calls alertDialog with confirm-only settings.
 * Both functions register a callback on the recompose scope that captures their arguments so the
 * call can be repeated.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

import kotlin.text.StringsKt;

public abstract class DialogComposables {
    /**
     * n carries the caller's change bits in three-bit groups starting at bit 1, one group per
     * parameter. n2 marks defaulted trailing parameters with bits 16, 32 and 64, for onDismiss,
     * dismissText and onDismissClick. string may be null or blank to leave out the title.
     */
    public static final void alertDialog(String string, String string2, String string3, ActionCallback actionCallback, ActionCallback actionCallback2, String string4, ActionCallback actionCallback3, Composer composer, int n, int n2) {
        // These getClass calls only force a NullPointerException when the message, the confirm
        // text or the confirm action is null.
        string2.getClass();
        string3.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(-689725927);
        // Compose change flags: each parameter gets its own bit group
        int dirty;
        // A group the caller already set is kept; otherwise it becomes 0b100 (4 for the first
        // parameter) when the composer reports a change and 0b010 (2) when it does not, shifted
        // three bits per parameter.
        if ((n & 6) == 0) {
            dirty = (composer.changed(string) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changed(string2) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changed(string3) ? 256 : 128;
        }
        if ((n & 0xC00) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 2048 : 1024;
        }
        int defaultDismiss = n2 & 16;
        ActionCallback onDismiss;
        if (defaultDismiss != 0) {
            // A defaulted parameter gets its group set to 0b11 without asking the composer; its
            // value is replaced by null once the body runs.
            dirty |= 0x6000;
            onDismiss = actionCallback2;
        } else if ((n & 0x6000) == 0) {
            onDismiss = actionCallback2;
            dirty |= composer.changedInstance(actionCallback2) ? 16384 : 8192;
        } else {
            onDismiss = actionCallback2;
        }
        int defaultDismissText = n2 & 32;
        String dismissText;
        if (defaultDismissText != 0) {
            dirty |= 0x30000;
            dismissText = string4;
        } else if ((0x30000 & n) == 0) {
            dismissText = string4;
            dirty |= composer.changed(string4) ? 131072 : 65536;
        } else {
            dismissText = string4;
        }
        int defaultDismissClick = n2 & 64;
        ActionCallback onDismissClick;
        if (defaultDismissClick != 0) {
            dirty |= 0x180000;
            onDismissClick = actionCallback3;
        } else if ((0x180000 & n) == 0) {
            onDismissClick = actionCallback3;
            dirty |= composer.changedInstance(actionCallback3) ? 1048576 : 524288;
        } else {
            onDismissClick = actionCallback3;
        }
        // The mask 0x92493 keeps bit 0 and the lower bit of every group. It equals 599186
        // (0x92492) only when bit 0 is clear and each group has that bit set, for example when all
        // seven groups report unchanged; only then is the second argument false.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambda dismissButton = null;
            if (defaultDismiss != 0) {
                onDismiss = null;
            }
            if (defaultDismissText != 0) {
                dismissText = null;
            }
            if (defaultDismissClick != 0) {
                onDismissClick = null;
            }
            ComposableLambda title;
            // Blank titles count as absent, so a title made only of spaces gets no title slot;
            // each branch opens and closes its own replace group.
            if (string != null && !StringsKt.isBlank(string)) {
                composer.startReplaceGroup(-501159753);
                title = ComposableLambdas.remember(1965480385, new TitleLambda(0, string), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-501200115);
                composer.end(false);
                title = null;
            }
            // The dismiss button needs both a text and a click action; if either is missing, the
            // slot gets null.
            if (dismissText != null && onDismissClick != null) {
                composer.startReplaceGroup(-500495919);
                dismissButton = ComposableLambdas.remember(-1734488209, new DialogText(onDismissClick, dismissText, 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-500343027);
                composer.end(false);
            }
            // This is true only when the onDismiss group in 0xE000 is 0x4000, meaning a reported
            // change; the defaulted 0x6000 and the unchanged 0x2000 both reuse the remembered
            // action.
            int dismissChanged = (dirty & 0xE000) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (dismissChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                // A null onDismiss gives a supplier over null rather than a method reference,
                // because a method reference on a null receiver would throw.
                remembered = new LazyValueSupplier(0, onDismiss == null ? null : onDismiss::invoke);
                composer.updateRememberedValue(remembered);
            }
            AlertDialogImpl.render((CloseAction) remembered, ComposableLambdas.remember(-1239428399, new DialogText(actionCallback, string3, 1), composer), null, dismissButton, title,
                    ComposableLambdas.remember(-365612628, new TitleLambda(1, string2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572912, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The callback captures the resolved optional values, so a re-invocation from this
            // scope sees null wherever a default was used.
            recomposeScope.updateScope = new DialogCallback(string, string2, string3, actionCallback, onDismiss, dismissText, onDismissClick, n, n2);
        }
    }

    public static final void featureUnavailableDialog(boolean bl, ActionCallback actionCallback, int n, int n2, int n3, Composer composer, int n4) {
        actionCallback.getClass();
        composer.startRestartGroup(2027741091);
        // 0x2480 marks the three resource-id groups (0x80, 0x400 and 0x2000) as unchanged without
        // checking them; only bl and the action are checked, in groups 1 and 2.
        int dirty = n4 | (composer.changedBoolean(bl) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | 0x2480;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            // With bit 0 of n4 set and the defaults still valid, the passed ids are kept;
            // otherwise the error title, the feature-unavailable message and the okay label
            // replace them. Either way, flags drops bits 7 through 15, which hold the three id
            // groups.
            if ((n4 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xFF80;
            } else {
                flags = dirty & ~0xFF80;
                n = R.string.ui_error;
                n3 = R.string.ui_okay;
                n2 = R.string.dialog_feature_na_message;
            }
            composer.endDefaults();
            // When bl is false, the group is closed here and the method returns early, so the
            // closing code at the end does not run a second time; the callback is tagged 0 instead
            // of 1.
            if (!bl) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope = new FeatureDialogCallback(bl, actionCallback, n, n2, n3, n4, 0);
                    return;
                }
                return;
            }
            // flags << 6 & 0x1C00 moves the action's group from 0x70 to 0x1C00, which is
            // alertDialog's fourth-parameter slot; for example, a changed action gives 32 << 6 =
            // 2048. An n2 of 112 is 16 | 32 | 64, so every dismiss parameter is defaulted and the
            // dialog shows only a confirm button.
            DialogComposables.alertDialog(StringResolver.resolve(n, composer), StringResolver.resolve(n2, composer), StringResolver.resolve(n3, composer), actionCallback, null, null, null, composer, flags << 6 & 0x1C00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new FeatureDialogCallback(bl, actionCallback, n, n2, n3, n4, 1);
        }
    }

    /**
     * The result comes entirely from IntMath.combine called with the fixed arguments 3, 2, 1 and
     * 10.
     */
    public static int resolveSpacing(int n) {
        return IntMath.combine(n, 3, 2, 1, 10);
    }

    public static final ColorValue resolveColorScheme(ColorRole colorRole, Composer composer) {
        // The scheme is read from the composition local, and a field is picked by the role's
        // ordinal, so reordering the ColorRole constants changes which colour each role gets.
        ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.LOCAL);
        switch (colorRole.ordinal()) {
            case 0: {
                // These getClass calls throw NullPointerException if the scheme or the chosen
                // colour is null.
                colorScheme.getClass();
                ColorValue primary = colorScheme.primary;
                primary.getClass();
                return primary;
            }
            case 1: {
                colorScheme.getClass();
                ColorValue secondary = colorScheme.secondary;
                secondary.getClass();
                return secondary;
            }
            case 2: {
                colorScheme.getClass();
                ColorValue tertiary = colorScheme.tertiary;
                tertiary.getClass();
                return tertiary;
            }
            case 3: {
                colorScheme.getClass();
                ColorValue quaternary = colorScheme.quaternary;
                quaternary.getClass();
                return quaternary;
            }
            case 4: {
                colorScheme.getClass();
                ColorValue quinary = colorScheme.quinary;
                quinary.getClass();
                return quinary;
            }
            case 5: {
                colorScheme.getClass();
                ColorValue senary = colorScheme.senary;
                senary.getClass();
                return senary;
            }
            // Any ordinal above 5 is reported as an unmatched branch through ErrorHandler and then
            // yields null.
            default:
                ErrorHandler.noWhenBranchMatched();
                return null;
        }
    }
}
