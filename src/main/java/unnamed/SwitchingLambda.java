/*
 * Packs one of many composable calls into a two-argument function chosen by type. invoke casts
 * first and second to the types the chosen branch expects, reads or merely unboxes the change bits
 * in changedObj, and forwards number. Type 17 returns a StatusInfo, and every other branch returns
 * ue6.a. Several constructors fix type themselves, while the generic ones take it from the caller,
 * so a mismatched pairing surfaces as ClassCastException inside invoke.
 */
package unnamed;

import java.util.List;

public final class SwitchingLambda implements x22 {
    /**
     * Values 0 to 18 select their own branch, and any other value runs default.
     */
    public final int type;
    /**
     * Types 0, 2, 3, 9, 10, 12, 13, 15, 16 and default hash number | 1. Type 1 hashes number and
     * then ORs 1. Types 4 to 8, 11, 14, 17 and 18 pass number as an ordinary argument.
     */
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * Always builds type 5; the trailing int is not stored.
     */
    public SwitchingLambda(int number, CloseAction first, j22 second, int i) {
        this.type = 5;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int type = this.type;
        Object unit = ue6.a;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                j22 content = (j22) second;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                WrappedContent.render(modifier, content, composer, KeyHasher.hash(number | 1));
                return unit;
            }
            case 1: {
                KeyedContent keyedContent = (KeyedContent) first;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                // Sets bit 0 after hashing rather than before, and passes second uncast.
                keyedContent.render(second, composer, KeyHasher.hash(number) | 1);
                return unit;
            }
            case 2: {
                LocalValue[] values = (LocalValue[]) first;
                x22 content = (x22) second;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                LocalProviders.provideAll(values, content, composer, KeyHasher.hash(number | 1));
                return unit;
            }
            case 3: {
                LocalValue value = (LocalValue) first;
                x22 content = (x22) second;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                LocalProviders.provide(value, content, composer, KeyHasher.hash(number | 1));
                return unit;
            }
            case 4: {
                CloseAction closeAction = (CloseAction) first;
                x22 content = (x22) second;
                e42 composer = (e42) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Types 4 and 7 read the change bits: bit 0, and whether the low two bits differ
                // from 2, let O decide between composing and skipping with R().
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.W(274944961);
                    // The remembered IntLambda(number, 2) content is keyed -734982539, and the W/q
                    // pair around this call brackets its group.
                    SurfaceUtils.show(ComposableLambdas.remember(-734982539, new IntLambda(number, 2), composer), null, closeAction, null, content, 0L, 0L, 0L, 0L, composer, 6, 490);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                CloseAction closeAction = (CloseAction) first;
                j22 content = (j22) second;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                // Ignores any caller bits and passes the fixed hash of 49, with number as the
                // row's first argument.
                ActionRows.row(number, closeAction, content, composer, KeyHasher.hash(49));
                return unit;
            }
            case 6: {
                t53 provider = (t53) first;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                // Types 6, 8 and 11 pass number as the first argument and a fixed hash of 1 as the
                // flags.
                provider.d(number, second, composer, KeyHasher.hash(1));
                return unit;
            }
            case 7: {
                IndexedContent indexedContent = (IndexedContent) first;
                e42 composer = (e42) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    indexedContent.render(number, second, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                IndexedContentProvider provider = (IndexedContentProvider) first;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                provider.render(number, second, composer, KeyHasher.hash(1));
                return unit;
            }
            case 9: {
                CloseAction closeAction = (CloseAction) second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                ActionButtons.button(closeAction, modifier, composer, KeyHasher.hash(number | 1));
                return unit;
            }
            case 10: {
                ContentOptions options = (ContentOptions) first;
                CloseAction closeAction = (CloseAction) second;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                OptionViews.show(options, closeAction, composer, KeyHasher.hash(number | 1));
                return unit;
            }
            case 11: {
                IndexedItemProvider provider = (IndexedItemProvider) first;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                provider.render(number, second, composer, KeyHasher.hash(1));
                return unit;
            }
            case 12: {
                uh5 message = (uh5) second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                KeyedContent defaults = KeyedContentDefaults.instance;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                MessageBars.show(message, modifier, composer, KeyHasher.hash(number | 1));
                return unit;
            }
            case 13: {
                TextStyleSpec textStyleSpec = (TextStyleSpec) first;
                x22 content = (x22) second;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                TextStyleProviders.provide(textStyleSpec, content, composer, KeyHasher.hash(number | 1));
                return unit;
            }
            case 14: {
                List list = (List) second;
                ComposeModifier modifier = (ComposeModifier) first;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                // number is the second argument, after the list, and the flags are a fixed hash of
                // 7.
                ButtonTokens.LineChart(list, number, modifier, composer, KeyHasher.hash(7));
                return unit;
            }
            case 15: {
                s56 animatable = (s56) first;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                animatable.a(second, composer, KeyHasher.hash(number | 1));
                return unit;
            }
            case 16: {
                ScreenSpec screenSpec = (ScreenSpec) first;
                j22 content = (j22) second;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                ScreenBuilderF.screen(screenSpec, content, composer, KeyHasher.hash(number | 1));
                return unit;
            }
            case 17: {
                TypedCapability capability = (TypedCapability) first;
                String prefix = (String) second;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                // Only type 17 opens a group here and returns a non-unit result.
                composer.W(-821026518);
                CapabilityType feature = capability.type;
                int ordinal = feature.ordinal();
                String str;
                // Only the first three CapabilityType ordinals have labels; any other ordinal
                // calls BranchErrors.unreachable (Kotlin's exhaustive-when failure) and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            BranchErrors.unreachable();
                            return null;
                        }
                        str = "Tunneled playback";
                    } else {
                        str = "Secure playback";
                    }
                } else {
                    str = "Adaptive playback";
                }
                // The id joins prefix, number and feature's string form. For example, prefix "dev"
                // with number 2 gives "dev-capability-2-" followed by the feature.
                StatusInfo resultHolder = new StatusInfo(str, ScreenBuilderF.label(capability.status, composer), new StringBuilder(prefix).append("-capability-").append(number).append("-").append(feature).toString());
                composer.q(false);
                return resultHolder;
            }
            case 18: {
                StatusInfo resultHolder = (StatusInfo) first;
                CloseAction closeAction = (CloseAction) second;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                // number goes last, after the fixed hash of 1.
                TypefaceCompatBase.showPanel(resultHolder, closeAction, composer, KeyHasher.hash(1), number);
                return unit;
            }
            // Any type above 18 falls here and takes a String label and a Function1 content.
            default: {
                String label = (String) first;
                Function1 content = (Function1) second;
                e42 composer = (e42) composerObj;
                ((Integer) changedObj).intValue();
                TypefaceCompatBase.showButton(label, content, composer, KeyHasher.hash(number | 1));
                return unit;
            }
        }
    }

    /**
     * Builds type 7; the index goes to number and the item to second.
     */
    public SwitchingLambda(int number, IndexedContent first, Object second) {
        this.type = 7;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Builds type 18; the third argument is not stored.
     */
    public SwitchingLambda(StatusInfo first, CloseAction second, int i, int number) {
        this.type = 18;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    public SwitchingLambda(CloseAction second, androidx.compose.ui.Modifier first, int number) {
        this.type = 9;
        this.second = second;
        this.first = first;
        this.number = number;
    }

    /**
     * type comes from the caller, while first is statically an IndexedContent; the branch picked
     * by type decides which cast runs on it.
     */
    public SwitchingLambda(IndexedContent first, int number, Object second, int i, int type) {
        this.type = type;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Fully generic: the caller must pair type with first and second objects of the types that
     * branch casts to.
     */
    public SwitchingLambda(Object first, Object second, int number, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Builds type 14; the last int is not stored.
     */
    public SwitchingLambda(List second, int number, ComposeModifier first, int i) {
        this.type = 14;
        this.second = second;
        this.number = number;
        this.first = first;
    }

    public SwitchingLambda(uh5 second, androidx.compose.ui.Modifier first, int number) {
        this.type = 12;
        KeyedContent defaults = KeyedContentDefaults.instance;
        this.second = second;
        this.first = first;
        this.number = number;
    }
}
