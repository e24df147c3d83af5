/*
 * Renders one fixed piece of UI per instance as a three-argument composable callback, the piece
 * chosen by the selector given at construction. Each call takes a scope, a composer and an Integer
 * of change flags; each branch null-checks the scope, asks the composer via shouldRender whether
 * to emit, and either emits its content or calls skipToGroupEnd. Content takes four shapes: a
 * label from one string resource, a status panel built from a title, a value and a tag, a padded
 * text card, or, for selector 24 alone, a column node holding two styled text cards. Every branch
 * returns the same unit object.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

public final class TvInfoRenderer implements ComposeLambda3 {
    /**
     * Fixed at construction, so an instance always runs the same branch; 0 to 28 each have a
     * branch of their own and every other value, negatives included, takes the default branch.
     */
    public final int selector;

    public TvInfoRenderer(int selector) {
        this.selector = selector;
    }

    /**
     * arg1 is the scope, arg2 must be a UiComposer and arg3 a boxed Integer of change flags; a
     * wrong type throws ClassCastException and a null arg3 throws NullPointerException on
     * unboxing, in each case before any content is emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int selector = this.selector;
        // One shared base modifier instance starts every modifier chain built below, with
        // background applied to it first and padding, where present, applied to that result.
        final UiModifier palette = ColorPalette.INSTANCE;
        // Returned from every branch whether content was emitted or skipped, so callers get no
        // data back.
        final Object unit = UnitValue.INSTANCE;
        // Declared once for the whole switch; each branch assigns all three from arg3 before
        // reading them.
        int changedBit;
        int changed;
        boolean hasChanges;
        switch (selector) {
            // Selector 0 is one of the four status panels (0, 3, 16, 21); only this one takes its
            // value from formatting the NOT_REPORTED status rather than from a string resource.
            case 0: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                // Bit 0 is handed to shouldRender on its own, in addition to the combined test on
                // the next line.
                changedBit = changed & 1;
                // False only when bit 4 is set and bit 0 clear: changed = 16 gives 16 & 17 = 16,
                // so false, while changed = 0 gives 0 and changed = 17 gives 17, both true.
                hasChanges = (changed & 17) != 16;
                // Calling getClass throws NullPointerException for a null scope; its result is
                // discarded and the scope is not otherwise used here.
                scope.getClass();
                // Every branch repeats this shape, so exactly one of the content call and
                // skipToGroupEnd runs per invocation.
                if (composer.shouldRender(changedBit, hasChanges)) {
                    // The third StatusInfo argument is a fixed tag string, distinct in each of the
                    // four panel branches; the trailing 0 and 2 are the same in all four.
                    TypefaceCompatBase.showPanel(new StatusInfo(StringResolver.resolve(R.string.tv_audio_profile, composer), ComposerUtils2.formatValue(ReportStatus.NOT_REPORTED, null, composer, 1), "profile-not-reported"), null, composer, 0, 2);
                    break;
                } else {
                    // Runs instead of emitting content when shouldRender returns false.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 1 starts the label branches: 1, 2, 5, 9 to 13, 15, 17 to 20, 22, 26 to 28
            // and the default all pass one resolved string to showLabel and differ only in the
            // resource.
            case 1: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    // The string is resolved through the composer on each render, not stored on
                    // the instance.
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_audio_reported_by_active_route, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 2: label for the available-outputs resource.
            case 2: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_audio_available_outputs, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 3: status panel pairing the shared tv_info_status title with the
            // no-available-outputs text; 16 and 21 use the same title.
            case 3: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showPanel(new StatusInfo(StringResolver.resolve(R.string.tv_info_status, composer), StringResolver.resolve(R.string.tv_audio_no_available_outputs, composer), "available-output-status"), null, composer, 0, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 4 is the loading text card; 7, 14, 23 and 25 are identical copies, so a
            // change to the loading card has to be repeated in all five.
            case 4: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    // Text colour comes from the composer's current ThemeColorsKey value on every
                    // render; the modifier is the base with background, then 16 of padding, and
                    // the trailing 48, 0 and 130552 recur unchanged in every padded card.
                    TvTextCard.show(StringResolver.resolve(R.string.tv_loading, composer), PaddingModifier.padding(BackgroundModifier.background(palette, 1.0f), 16.0f), ((ListSpec)composer.consume(ThemeColorsKey.KEY)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 5: label for the video-decoding resource.
            case 5: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_media_codecs_video_decoding, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 6 reuses the padded card layout of the loading card with the no-decoders
            // text; selector 8 does the same with the no-details text.
            case 6: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TvTextCard.show(StringResolver.resolve(R.string.tv_media_codecs_no_decoders, composer), PaddingModifier.padding(BackgroundModifier.background(palette, 1.0f), 16.0f), ((ListSpec)composer.consume(ThemeColorsKey.KEY)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Identical to selector 4; the loading card.
            case 7: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TvTextCard.show(StringResolver.resolve(R.string.tv_loading, composer), PaddingModifier.padding(BackgroundModifier.background(palette, 1.0f), 16.0f), ((ListSpec)composer.consume(ThemeColorsKey.KEY)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 8: padded card with the no-details text, otherwise the same call as
            // selector 6.
            case 8: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TvTextCard.show(StringResolver.resolve(R.string.tv_media_codecs_no_details, composer), PaddingModifier.padding(BackgroundModifier.background(palette, 1.0f), 16.0f), ((ListSpec)composer.consume(ThemeColorsKey.KEY)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selectors 9 to 13 are five consecutive label branches for the codec resources:
            // decoder, profiles, capabilities, video range, performance.
            case 9: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_media_codecs_decoder, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 10: profiles label; like every label branch it passes 0 as the last
            // showLabel argument.
            case 10: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_media_codecs_profiles, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 11: capabilities label.
            case 11: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_media_codecs_capabilities, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 12: video range label.
            case 12: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_media_codecs_video_range, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 13: performance label, the last of the codec labels.
            case 13: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_media_codecs_performance, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 14: another copy of the loading card.
            case 14: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TvTextCard.show(StringResolver.resolve(R.string.tv_loading, composer), PaddingModifier.padding(BackgroundModifier.background(palette, 1.0f), 16.0f), ((ListSpec)composer.consume(ThemeColorsKey.KEY)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 15: label for the current-output resource.
            case 15: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_display_current_output, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 16: status panel with the no-information text; its only difference from
            // selector 21 is the tag string.
            case 16: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showPanel(new StatusInfo(StringResolver.resolve(R.string.tv_info_status, composer), StringResolver.resolve(R.string.tv_no_information, composer), "current-output-status"), null, composer, 0, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selectors 17 to 20 are label branches: refresh rate, HDR, match frame rate and
            // supported modes.
            case 17: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_refresh_rate, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 18: HDR label; selector 22 labels the HDR luminance resource separately.
            case 18: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_display_hdr, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 19: match-frame-rate label.
            case 19: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_display_match_frame_rate, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 20: supported-modes label, followed in the switch by the panel tagged
            // supported-modes-status.
            case 20: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_display_supported_modes, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 21: same title and value as 16, with the tag supported-modes-status.
            case 21: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showPanel(new StatusInfo(StringResolver.resolve(R.string.tv_info_status, composer), StringResolver.resolve(R.string.tv_no_information, composer), "supported-modes-status"), null, composer, 0, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 22: label for the HDR luminance resource.
            case 22: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_display_hdr_luminance, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 23: loading card copy.
            case 23: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TvTextCard.show(StringResolver.resolve(R.string.tv_loading, composer), PaddingModifier.padding(BackgroundModifier.background(palette, 1.0f), 16.0f), ((ListSpec)composer.consume(ThemeColorsKey.KEY)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 24 alone builds its own layout node: a column whose children are the title
            // and subtitle text cards.
            case 24: {
                final Object columnScope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                // Same null check as the other branches, on the column scope.
                columnScope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    // Header column: emits a layout node, then the title and subtitle texts.
                    final UiModifier columnModifier = PaddingModifier.paddingFrom(BackgroundModifier.background(palette, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    // The measure policy comes from remember with the default arrangement and
                    // alignment, and is stored on the node under LOCAL_COLORS below.
                    final androidx.compose.ui.layout.MeasurePolicy layoutPolicy = ColorStateHolder.remember(ObjectsUtil.DEFAULT_ARRANGEMENT, Alignments.DEFAULT_ALIGNMENT, composer, 0);
                    // Long.hashCode folds the 64-bit key by XORing its high and low halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Read before the node is started, so it is the local map in effect for this
                    // call.
                    final androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    // Materialized against the composer before the node opens.
                    final UiModifier materializedModifier = ModifierFactory.materialize(composer, columnModifier);
                    ComposeFlags.COMPANION.getClass();
                    // Opens the node that end(true) closes at the bottom of this branch; every
                    // property set and both text cards in between belong to it.
                    composer.startReusableNode();
                    // When inserting, a new node comes from NODE_FACTORY; otherwise useNode picks
                    // up the existing one, and the set calls below apply to whichever is current.
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeMode.NODE_FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    // Stores the measure policy, the composition local map and the key hash under
                    // three separate keys.
                    ComposerUtils.set(ComposeLocalKeys.LOCAL_COLORS, composer, layoutPolicy);
                    ComposerUtils.set(ComposeLocalKeys.LOCAL_COMPOSITION, composer, compositionContext);
                    ComposerUtils.set(ComposeLocalKeys.LOCAL_ID, composer, keyHash);
                    // ComposerUtils.end runs after the key hash and before the modifier is set, so
                    // the modifier is the last property written.
                    ComposerUtils.end(composer);
                    ComposerUtils.set(ComposeLocalKeys.LOCAL_MODIFIER, composer, materializedModifier);
                    // Title text: the app-name resource with the typography theme's titleStyle.
                    final String title = StringResolver.resolve(R.string.tv_app_name, composer);
                    final UiModifier titleModifier = BackgroundModifier.background(palette, 1.0f);
                    // Both theme keys are read once per text card, so title and subtitle each take
                    // the value current at their own call.
                    final var typographyKey = TypographyKeys.KEY;
                    final TextStyleSpec titleStyle = ((ThemeSpec)composer.consume(typographyKey)).titleStyle;
                    final var colorsKey = ThemeColorsKey.KEY;
                    // Unlike the padded cards elsewhere, this passes a style and ends in 65016
                    // instead of 130552, and its modifier has a background but no padding.
                    TvTextCard.show(title, titleModifier, ((ListSpec)composer.consume(colorsKey)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    final String subtitle = StringResolver.resolve(R.string.tv_catalog_subtitle, composer);
                    // paddingFrom gets 12 in its second position with 13 last, where the column's
                    // call had 8 in its fourth position with 7 last.
                    final UiModifier subtitleModifier = PaddingModifier.paddingFrom(BackgroundModifier.background(palette, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    final TextStyleSpec subtitleStyle = ((ThemeSpec)composer.consume(typographyKey)).subtitleStyle;
                    // Same argument shape as the title card, with subtitleStyle in place of
                    // titleStyle.
                    TvTextCard.show(subtitle, subtitleModifier, ((ListSpec)composer.consume(colorsKey)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65016);
                    // Closes the node opened by startReusableNode after both cards are emitted
                    // inside it.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 25: fifth copy of the loading card.
            case 25: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TvTextCard.show(StringResolver.resolve(R.string.tv_loading, composer), PaddingModifier.padding(BackgroundModifier.background(palette, 1.0f), 16.0f), ((ListSpec)composer.consume(ThemeColorsKey.KEY)).textColor(), 0L, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selectors 26 to 28 are label branches for network connection, address and details.
            case 26: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_network_connection, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 27: network address label.
            case 27: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_network_address, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Selector 28: network details label.
            case 28: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_network_details, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Catches selector 29 and every other value outside 0 to 28, showing the
            // network-properties label.
            default: {
                final Object scope = arg1;
                final UiComposer composer = (UiComposer)arg2;
                changed = (Integer)arg3;
                changedBit = changed & 1;
                hasChanges = (changed & 17) != 16;
                scope.getClass();
                if (composer.shouldRender(changedBit, hasChanges)) {
                    TypefaceCompatBase.showLabel(StringResolver.resolve(R.string.tv_network_properties, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch, rendered or skipped, ends here.
        return unit;
    }
}
