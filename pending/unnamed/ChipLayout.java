/*
 * Composable body for a chip: it emits an outer layout node whose modifier is built by
 * BackgroundModifier.fromSize from paddingStart and then clipped to shape, and whose measure
 * policy is a Measurer remembered across recompositions. Inside that node it places an optional
 * box tagged leadingIcon, which holds the icon after ChipHelpers.resolve applies contentColor, and
 * a row tagged label, padded by 8, which runs the label content. Every node is opened with
 * startNode and closed with endGroup(true). The optional icon gets a replace group on both
 * branches, so the group structure is the same whether or not the icon exists.
 */
package unnamed;

public final class ChipLayout implements Function2 {
    /**
     * Passed as the second argument of BackgroundModifier.fromSize for the outer node, before the
     * clip to shape is applied.
     */
    public final float paddingStart;
    public final ChipShape shape;
    public final Function2 leadingIcon;
    /**
     * Read only when leadingIcon is non-null, where it goes to ChipHelpers.resolve together with
     * the icon.
     */
    public final long contentColor;
    public final ComposableLambda label;

    public ChipLayout(float f, ChipShape chipShape, Function2 function2, long j, ComposableLambda composableLambda, long j2) {
        this.paddingStart = f;
        this.shape = chipShape;
        this.leadingIcon = function2;
        this.contentColor = j;
        this.label = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // i carries the caller's change bits; shouldExecute uses bit 0 and the low two bits to
        // decide whether the body runs or the whole group is skipped.
        int i = ((Number) obj2).intValue();
        androidx.compose.ui.Alignment localMap = CompositionLocals.BOX_ALIGNMENT;
        Integer zero = 0;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeModifier modifier = UiModifier.of(TableInfoReader.clip(BackgroundModifier.fromSize(0.0f, this.paddingStart, 1), this.shape));
            // The Measurer is created only on the first composition at this position, while the
            // slot still holds the EMPTY sentinel, and the same instance is reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new Measurer();
                composer.updateRememberedValue(remembered);
            }
            Measurer measurer = (Measurer) remembered;
            int compositeKeyHash = CurrentKey.hashOf(composer);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentContext();
            ComposeModifier modifier2 = ModifierFactory.materialize(composer, modifier);
            ComposeFlags.Companion.getClass();
            // Each node follows the same order: start it, create it when inserting or reuse the
            // existing one, then set the measure policy, local context, key hash and modifier.
            composer.startNode();
            boolean z = composer.inserting;
            var composerOp = ComposerChangeMode.NODE_FACTORY;
            if (z) {
                composer.createNode(composerOp);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLocalKeys.MEASURE_POLICY, composer, measurer);
            ComposerUtils.set(ComposeLocalKeys.DENSITY, composer, currentCompositionLocalMap);
            // The key hash is written only when the node is new or its stored hash differs, so an
            // unchanged node is not updated again on every recomposition.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ModuleExt.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeLocalKeys.REUSABLE);
            }
            ComposerUtils.set(ComposeLocalKeys.LAYOUT, composer, modifier2);
            ComposeModifier base = ColorPalette.INSTANCE;
            Function2 function2 = this.leadingIcon;
            // When there is no icon, an empty replace group is still opened and closed, which
            // keeps the slot layout the same shape in both branches.
            if (function2 != null) {
                composer.startReplaceGroup(-410987750);
                ComposeModifier iconModifier = TagModifiers.withTag(base, "leadingIcon");
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(localMap, false);
                int compositeKeyHash2 = CurrentKey.hashOf(composer);
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.currentContext();
                ComposeModifier modifier3 = ModifierFactory.materialize(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composerOp);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeLocalKeys.MEASURE_POLICY, composer, boxPolicy);
                ComposerUtils.set(ComposeLocalKeys.DENSITY, composer, currentCompositionLocalMap2);
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    ModuleExt.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, ComposeLocalKeys.REUSABLE);
                }
                ComposerUtils.set(ComposeLocalKeys.LAYOUT, composer, modifier3);
                // resolve may return null, and then only an empty group is recorded; otherwise the
                // result runs as a ComposableLambda with change bits 0.
                Function2 resolved = ChipHelpers.resolve(function2, this.contentColor, composer);
                if (resolved != null) {
                    composer.startReplaceGroup(-1737425918);
                    ((ComposableLambda) resolved).invoke(composer, zero);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1737349038);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the icon's box node, and the endGroup(false) after it
                // closes the replace group opened for the icon.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-410471693);
                composer.endGroup(false);
            }
            ComposeModifier labelModifier = TagModifiers.withTag(base, "label");
            LabelSpec labelStyle = ChipHelpers.LabelStyle;
            // The label node uses the tagged modifier with padding of 8 and 0, and a row policy
            // built from the shared arrangement and the row alignment.
            ComposeModifier padding = UiModifier.of(TableInfoReader.padding(labelModifier, 8.0f, 0.0f));
            androidx.compose.ui.Alignment.Vertical verticalAlign = CompositionLocals.ROW_ALIGNMENT;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(ObjectsUtil.ARRANGEMENT, verticalAlign, composer, 54);
            int compositeKeyHash3 = CurrentKey.hashOf(composer);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.currentContext();
            ComposeModifier modifier4 = ModifierFactory.materialize(composer, padding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerOp);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLocalKeys.MEASURE_POLICY, composer, rowPolicy);
            ComposerUtils.set(ComposeLocalKeys.DENSITY, composer, currentCompositionLocalMap3);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ModuleExt.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, ComposeLocalKeys.REUSABLE);
            }
            ComposerUtils.set(ComposeLocalKeys.LAYOUT, composer, modifier4);
            this.label.invoke(composer, zero);
            composer.endGroup(true);
            composer.startReplaceGroup(-409588813);
            composer.endGroup(false);
            // This endGroup(true) closes the outer node opened at the start, so both children end
            // up nested inside it.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the composer jumps to the end of this group and keeps
            // its earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
