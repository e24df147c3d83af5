/*
 * Holds a card composable, two helpers for an int-keyed SlotTable, and a mapping from launch
 * action strings to routes. CardButton fills in default arguments, remembers a BackgroundSpec when
 * none is given, renders a Card, and registers a restart callback with the values it actually
 * used. lookup and compact share the EMPTY sentinel, which marks removed slots until compact
 * squeezes them out.
 */
package unnamed;

public abstract class ComposeUtils {
    /**
     * Sentinel stored in SlotTable values to mark removed entries; it is compared by identity, so
     * no real value can collide with it.
     */
    public static final Object EMPTY = new Object();

    public static final void CardButton(final Grid grid, final kotlin.jvm.functions.Function0 function0, ComposeModifier modifier, float f, float f2, boolean z, boolean z2, boolean z3, boolean z4, BackgroundSpec backgroundSpec, Composer composer, final int i, final int i2) {
        ComposeModifier colorPalette;
        BackgroundSpec backgroundSpec2;
        // getClass() throws NullPointerException on a null grid or function0, which makes both
        // arguments required.
        grid.getClass();
        function0.getClass();
        composer.startRestartGroup(-2042216111);
        int i3 = (composer.changedNode(grid) ? 4 : 2) | i | (composer.changedNode(function0) ? 32 : 16);
        // Each bit of i2 marks a parameter left at its default: 4 modifier, 8 f, 16 f2, 32 z, 64
        // z2, 128 z3, 512 backgroundSpec. A defaulted parameter gets a fixed bit field instead of
        // a change check.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedRef(modifier) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedFloat(f) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedFloat(f2) ? 16384 : 8192;
        }
        int i7 = i2 & 32;
        int mixedBits;
        if (i7 != 0) {
            mixedBits = i3 | 196608;
        } else {
            mixedBits = i3 | (composer.changedBoolean(z) ? 131072 : 65536);
        }
        int i8 = i2 & 64;
        if (i8 != 0) {
            mixedBits |= 1572864;
        } else if ((1572864 & i) == 0) {
            mixedBits |= composer.changedBoolean(z2) ? 1048576 : 524288;
        }
        int i9 = i2 & 128;
        if (i9 != 0) {
            mixedBits |= 12582912;
        } else if ((i & 12582912) == 0) {
            mixedBits |= composer.changedBoolean(z3) ? 8388608 : 4194304;
        }
        int i12 = mixedBits | 100663296;
        int i11 = i2 & 512;
        if (i11 != 0) {
            i12 = mixedBits | 905969664;
        } else if ((i & 805306368) == 0) {
            i12 |= composer.changedRef(backgroundSpec) ? 536870912 : 268435456;
        }
        // The body runs only when shouldExecute allows it, based on bit 0 and the combined change
        // bits; otherwise it skips to the group end.
        if (composer.shouldExecute(i12 & 1, (i12 & 306783379) != 306783378)) {
            colorPalette = i4 != 0 ? ColorPalette.INSTANCE : modifier;
            // Defaults used when a parameter is omitted: f 160, f2 80, z false, z2 true, z3 false,
            // backgroundSpec null.
            float f3 = i5 != 0 ? 160.0f : f;
            if (i6 != 0) {
                f2 = 80.0f;
            }
            if (i7 != 0) {
                z = false;
            }
            if (i8 != 0) {
                z2 = true;
            }
            if (i9 != 0) {
                z3 = false;
            }
            backgroundSpec2 = i11 != 0 ? null : backgroundSpec;
            ColorPalette2 colorSchemeBase = ColorPalette2.of(composer.consume(ColorPaletteFactory.INSTANCE));
            // z narrows the width fraction passed to fillMaxWidth from 1.0 to 0.55.
            float f5 = z ? 0.55f : 1.0f;
            BackgroundSpec backgroundSpecRememberState;
            // Without a caller spec, a BackgroundSpec is remembered so the same instance survives
            // recompositions; the two branches use different replace groups.
            if (backgroundSpec2 == null) {
                composer.startReplaceGroup(-1447888982);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = new BackgroundSpec();
                    composer.updateRememberedValue(remembered);
                }
                backgroundSpecRememberState = (BackgroundSpec) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(230387917);
                composer.endGroup(false);
                backgroundSpecRememberState = backgroundSpec2;
            }
            String strResolve = StringResources.resolve(grid.titleRes, composer);
            RoundedShape shape = CornerShapes.roundedCorner(4.0f);
            ContentColors colors = MaterialColors.contentColorFor(colorSchemeBase.primaryColor, ColorPalette2.of(composer.consume(ColorPaletteFactory.INSTANCE)).typography, composer, 12);
            Card.render(function0, TableInfoReader.padding(Sizes.fillMaxWidth(BackgroundModifier.withAlpha(colorPalette, 1.0f), f5), 12.0f, 12.0f), true, shape, colors, null, null, backgroundSpecRememberState, ComposableLambdas.create(66487804, new CardContent(f3, colorSchemeBase, z3, strResolve, grid, f2, z2, z), composer), composer, i12 >> 3 & 14 | 100663680, 96);
            z4 = true;
            // Writing the resolved defaults back into f and the other locals lets the restart
            // callback re-run with the values actually used.
            f = f3;
        } else {
            composer.skipToGroupEnd();
            colorPalette = modifier;
            backgroundSpec2 = backgroundSpec;
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the updater
        // captures the arguments and the original bit masks.
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new CardButtonUpdater(grid, function0, colorPalette, f, f2, z, z2, z3, z4, backgroundSpec2, i, i2);
        }
    }

    public static final Object lookup(SlotTable slotTable, int i) {
        Object obj;
        slotTable.getClass();
        // A negative index means the key is absent, and a present key whose value is EMPTY counts
        // as removed; both cases return null.
        int index = HashTables.indexOf(slotTable.size, i, slotTable.keys);
        return (index >= 0 && (obj = slotTable.values[index]) != EMPTY) ? obj : null;
    }

    public static final void compact(SlotTable map) {
        int size = map.size;
        int[] keys = map.keys;
        Object[] values = map.values;
        int kept = 0;
        // Live entries are shifted down in place and keep their order. For example, keys [3,5,7]
        // with values [a,EMPTY,c] become values [a,c,null] with size 2.
        for (int index = 0; index < size; index++) {
            Object obj = values[index];
            if (obj != EMPTY) {
                if (index != kept) {
                    keys[kept] = keys[index];
                    values[kept] = obj;
                    values[index] = null;
                }
                kept++;
            }
        }
        // dirty is cleared because no EMPTY value is left among the first kept slots.
        map.dirty = false;
        map.size = kept;
    }

    public static final String routeFor(String str) {
        if (str == null) {
            return null;
        }
        // Only these four action strings map to routes, and null or any other string gives null.
        // The flashlight route is concatenated into "tools/flashlight?autoOpen=true".
        switch (str) {
            case "LAUNCH_FLASHLIGHT":
                return "tools/flashlight?autoOpen=" + true;
            case "LAUNCH_SPEED_TEST":
                return "tools/speed_test";
            case "LAUNCH_RULER":
                return "tools/ruler";
            case "LAUNCH_SOUND_METER":
                return "tools/sound_meter";
            default:
                return null;
        }
    }
}
