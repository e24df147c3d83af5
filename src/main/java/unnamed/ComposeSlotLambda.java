/*
 * Holds one captured object and an index, and invoke runs the body that the index selects. The
 * bodies include Compose content blocks for info rows, Wi-Fi network cards, band labels, TV status
 * cards and an ad view, plus a measure block, a drag modifier factory, a text-selection setter and
 * coroutine cancellation handlers. Each Compose body takes p1 as the Composer and p2 as the change
 * flags. It asks shouldExecute whether to run and calls skipToGroupEnd when it should not. Bodies
 * that remember values read composer slots in a fixed order, so their remember steps must not be
 * reordered or made conditional.
 */
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.banner.AdView;

import hibernate.v2.testyourandroid.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Shared class for many small lambdas; switchIndex selects which body runs.
public final class ComposeSlotLambda implements ComposeLambda3 {
	/**
	 * Its runtime type must match what the selected case casts it to; a mismatched pairing fails
	 * with ClassCastException only when invoke runs.
	 */
	public final Object captured;
	public final int switchIndex;
	
	/**
	 * The caller must pass an object of the type that the case for switchIndex casts to.
	 */
	public ComposeSlotLambda(int switchIndex, Object captured) {
	    this.switchIndex = switchIndex;
	    this.captured = captured;
	}
	/**
	 * Always selects case 8, which renders this list.
	 */
	public ComposeSlotLambda(List list) {
		this.switchIndex = 8;
		this.captured = list;
	}
	/**
	 * Always selects case 9; the continuation argument is not kept.
	 */
	public ComposeSlotLambda(ErrorSink errorSink, Continuation continuation) {
		this.switchIndex = 9;
		this.captured = errorSink;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
	    final int switchIndex = this.switchIndex;
	    // These locals are shared by several cases: emptyKey marks a remembered slot that was
	    // never filled, and outerInt is the bit cases 8 and 15 OR into the flags when their
	    // padding argument changed.
	    androidx.compose.foundation.layout.Arrangement.Vertical color = StringEquality.DEFAULT;
	    Object emptyKey = ComposerSentinels.EMPTY;
	    int outerInt = 0x00000004;
	    UiModifier modifier = ModifierCompanion.INSTANCE;
	    boolean flag = true;
	    Object unit = Unit.INSTANCE;
	    boolean hitInt = false;
	    Object outerObject = this.captured;

	    // Any index outside 0–23 falls to the default body, which expects a ScreenState.
	    switch(switchIndex) {
	    case 0: {
	        Object selectedTab = outerObject;
	        Object pagerState = p0;
	        // The captured object and p0 are passed through along with p2 and the constant 3; p1
	        // is not used here.
	        return new WifiScreenContent(p2, selectedTab, pagerState, 3);
	    }
	    case 1: {
	        DispatchFunction dispatch = (DispatchFunction) outerObject;
	        Throwable throwable = (Throwable) p0;
	        CoroutineContext context = (CoroutineContext) p2;
	        dispatch.invoke(throwable);
	        return unit;
	    }
	    case 2: {
	        TextFieldSelection selection = (TextFieldSelection) outerObject;
	        // p0 and p1 are the new start and end offsets, and p2 says whether they are already in
	        // original-text coordinates. The returned Boolean is true only when a changed,
	        // in-range selection was applied.
	        int startInt = ((Integer)p0).intValue();
	        int endInt = ((Integer)p1).intValue();
	        boolean relativeToOriginalText = ((Boolean)p2).booleanValue();
	        int mappedStart = startInt;
	        if (!relativeToOriginalText) {
	            // Offsets given in the transformed text are mapped through offsetMapping before any
	            // comparison; offsets relative to the original text are used as given.
	            mappedStart = selection.offsetMapping.transformedToOriginal(startInt);
	        }
	        int mappedEnd = endInt;
	        if (!relativeToOriginalText) {
	            mappedEnd = selection.offsetMapping.transformedToOriginal(endInt);
	        }
	        boolean result = false;
	        if (selection.enabled) {
	            long existingRange = selection.value.selection;
	            int rangeStart = Defaults.VALUE;
	            // The range packs the start into the high 32 bits and the end into the low 32 bits.
	            int existingStart = (int)(existingRange >> 32);
	            int existingEnd = (int)(existingRange & 0xffffffffL);
	            // If the mapped range equals the stored one, nothing is updated and false is
	            // returned. For example, stored (2 << 32) | 5 with mapped offsets 2 and 5 gives
	            // false.
	            boolean isDifferent = mappedStart != existingStart || mappedEnd != existingEnd;
	            result = isDifferent;

	            if (isDifferent) {
	                int min = Math.min(mappedStart, mappedEnd);
	                TextSelection selectionMode = TextSelection.None;
	                boolean isValid = true;

	                // Both offsets must lie in 0..text length. With a 10-character text, offsets
	                // (3, 11) fail, so the selection state is reset and false is returned.
	                if (min < 0) {
	                    isValid = false;
	                } else if (Math.max(mappedStart, mappedEnd) > selection.value.text.text.length()) {
	                    isValid = false;
	                }

	                if (isValid) {
	                    // Editing is switched on only for a non-empty mapped range. A collapsed
	                    // cursor, or offsets relative to the original text, instead clears the
	                    // active flag and resets the mode to None.
	                    if (!relativeToOriginalText && mappedStart != mappedEnd) {
	                        selection.selectionState.setEditing(true);
	                    } else {
	                        SelectionState state = selection.selectionState;
	                        state.setActive(false);
	                        state.setSelectionMode(selectionMode);
	                    }

	                    SelectionCallback callback = selection.callbacks.onValueChange;
	                    SubstitutionText text = selection.value.text;
	                    // Only the range changes; the existing text is reused, and onValueChange
	                    // receives the new pair inside a ScrollState.
	                    long packedRange = Defaults.pack(mappedStart, mappedEnd);
	                    ScrollState scrollState = new ScrollState(text, packedRange, null);
	                    callback.invoke(scrollState);

	                    result = true;
	                } else {
	                    SelectionState state = selection.selectionState;
	                    state.setActive(false);
	                    state.setSelectionMode(selectionMode);

	                    result = false;
	                }
	            }
	        }

	        return result;
	    }
	    case 3: {
	        TimedHolder timedHolder = (TimedHolder) outerObject;
	        TimedOperation operation1 = (TimedOperation) p0;
	        TimedOperation operation2 = (TimedOperation) p1;
	        Duration duration = (Duration) p2;

	        // Of the three arguments, only the second operation's position is used; it is pushed
	        // into the holder's state with the DEFAULT update mode.
	        long position = operation2.position;
	        timedHolder.state.update(position, UpdateMode.DEFAULT);
	        return Unit.INSTANCE;
	    }
	    case 4: {
	        InfoItem infoItem = (InfoItem) outerObject;
	        Object wrapper = p0;
	        Composer composer = (Composer) p1;
	        int flags = (Integer) p2;

	        wrapper.getClass();
	        // Bit 0 of flags is passed on as-is. The second argument is false only when bits 0 and
	        // 4 read "4 set, 0 clear": flags 16 gives false, while 17 or 0 give true.
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 0x00000011) != 16);

	        if (hasChanges) {
	            UiModifier sized = TableInfoReader.padding(modifier, 12.0f);
	            androidx.compose.ui.layout.MeasurePolicy theme = ColorStateHolder.create(color, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
	            int phaseTimeMs = Long.hashCode(composer.compoundKeyHash);
	            androidx.compose.runtime.CompositionLocalMap compositionContext = composer.currentLocalMap();
	            UiModifier finalModifier = ModifierFactory.materialize(composer, sized);
	            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
	            // Opens a reusable layout node. A fresh node is created while the composer is
	            // inserting; otherwise the existing one is reused, and end(true) below closes it.
	            composer.startReusableNode();

	            if (composer.inserting) {
	                composer.createNode(ComposerChangeMode.FACTORY);
	            } else {
	                composer.useNode();
	            }

	            // The node is given its measure policy, local map and key hash. It is flushed, and
	            // the materialized modifier is set last.
	            ComposerUtils.set(ComposeLocalKeys.VALUE_HOLDER, composer, theme);
	            ComposerUtils.set(ComposeLocalKeys.LOCAL_MAP, composer, compositionContext);

	            Integer cacheKey = phaseTimeMs;
	            ComposerUtils.set(ComposeLocalKeys.KEY_HASH, composer, cacheKey);
	            ComposerUtils.flush(composer);
	            ComposerUtils.set(ComposeLocalKeys.MODIFIER, composer, finalModifier);

	            // The title uses the theme's titleStyle and the content uses subtitleStyle; both
	            // are read from the same typography local.
	            String title = infoItem.titleText;
	            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyKeys.LOCAL;
	            ThemeSpec iconProvider = (ThemeSpec) composer.consume(typographyKey);
	            TextStyleSpec spec = iconProvider.titleStyle;

	            TextCard.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, spec, composer, 0, 0, 131070);

	            String actions = infoItem.contentText;
	            // A null content text becomes an empty string, so the second text row is always
	            // emitted and the node keeps two children.
	            if (actions == null) {
	                actions = "";
	            }

	            iconProvider = (ThemeSpec) composer.consume(typographyKey);
	            TextStyleSpec spec2 = iconProvider.subtitleStyle;

	            TextCard.show(actions, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, spec2, composer, 0, 0, 131070);

	            composer.end(true);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 5: {
	        AdView adView = (AdView) outerObject;
	        Object wrapper = p0;
	        Composer composer = (Composer) p1;
	        int flags = (Integer) p2;

	        wrapper.getClass();
	        // This uses the same bit test as case 4, but with flag supplying the true branch.
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 0x00000011) != 16 ? flag : false);

	        if (hasChanges) {
	            UiModifier containerModifier = BackgroundModifier.fillWidth(modifier, 1.0f);
	            // First remembered slot: the factory function is built once, on first composition,
	            // and kept after that.
	            Object previousState = composer.rememberedValue();
	            if (previousState == emptyKey) {
	                previousState = new SwitchFunction(20);
	                composer.updateRememberedValue(previousState);
	            }

	            Function1 typedDispatch = (Function1) previousState;
	            boolean adViewChanged = composer.changedInstance(adView);
	            Object adCallback = composer.rememberedValue();

	            // Second remembered slot: the update callback is rebuilt whenever a different
	            // AdView instance is captured, so the view always updates from the current one.
	            if (adViewChanged || adCallback == emptyKey) {
	                adCallback = new DispatchFunction(8, adView);
	                composer.updateRememberedValue(adCallback);
	            }

	            Function1 adCallbackTyped = (Function1) adCallback;
	            // The remembered factory, a full-width modifier and the update callback are passed
	            // in that order to the Android view host.
	            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) typedDispatch, UiModifier.unwrap(containerModifier), (kotlin.jvm.functions.Function1) adCallbackTyped, composer.real, 54, 0);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 6: {
	        CloseHandler closeHandler = (CloseHandler) outerObject;
	        ContextHolder context = (ContextHolder) p0;
	        Composer composer = (Composer) p1;
	        int flags = (Integer) p2;

	        context.getClass();
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 0x00000011) != 16 ? flag : false);

	        if (hasChanges) {
	            // Renders only the handler's title, using default style arguments.
	            TextCard.show(closeHandler.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 7: {
	        VersionHolder versionHolder = (VersionHolder) outerObject;
	        Object scope = p0;
	        Composer composer = (Composer) p1;
	        int flags = (Integer) p2;

	        scope.getClass();
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 0x00000011) != 16 ? flag : false);

	        if (hasChanges) {
	            // Shows the version string under a resource label through the progress-indicator
	            // row.
	            ProgressIndicator.show(StringResources.string(R.string.ui_version, composer), versionHolder.version, null, null, composer, 0, 12);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 8: {
	        List entries = (List) outerObject;
	        androidx.compose.foundation.layout.PaddingValues config = (androidx.compose.foundation.layout.PaddingValues) p0;
	        Composer composer = (Composer) p1;
	        int flags = ((Integer)p2).intValue();

	        config.getClass();
	        // If the caller left bits 1–2 empty, this body marks the padding as changed (4) or
	        // unchanged (2) itself. Then flags & 19 equal to 18 means "unchanged, skippable". For
	        // example, flags 16 with unchanged padding becomes 18, so the body skips.
	        if ((flags & 6) == 0) {
	            flags |= !composer.changed(config) ? 2 : outerInt;
	        }

	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 19) != 18)
	            ? flag
	            : false;

	        if (hasChanges) {
	            // The list is laid out inside the padding the scaffold passed in as p0.
	            UiModifier filteredModifier = TableInfoReader.paddingBy(modifier, config);
	            SliderUtils.showItemList(entries, PrintStyle.SIMPLE, UiModifier.unwrap(filteredModifier), composer.real, 0, 0);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 9: {
	        ErrorSink errorSink = (ErrorSink) outerObject;
	        Throwable throwable = (Throwable) p0;
	        kotlin.Unit unitArg = (kotlin.Unit) p1;
	        CoroutineContext context = (CoroutineContext) p2;

	        ErrorSink.UPDATER.set(errorSink, null);
	        errorSink.finish(null);
	        return Unit.INSTANCE;
	    }
	    case 10: {    
	        Network2 networkGroup = (Network2) outerObject;
	        Object wrapper = p0;
	        Composer composer = (Composer) p1;
	        int flags = (Integer) p2;

	        wrapper.getClass();
	        int masked = flags & 1;
	        boolean isMasked = (flags & 17) != 16;

	        boolean shouldCreate = composer.shouldExecute(masked, isMasked);

	        // Builds one column-like node holding the network name, an optional connected badge,
	        // the BSSID, a frequency/channel/RSSI line and a security line.
	        if (shouldCreate) {
	            UiModifier modifierCompanion = ModifierCompanion.INSTANCE;
	            UiModifier modifier12 = TableInfoReader.padding(modifierCompanion, 12.0f);
	            androidx.compose.ui.layout.MeasurePolicy valueHolder = ColorStateHolder.create(color, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
	            int hashCode = Long.hashCode(composer.compoundKeyHash);
	            androidx.compose.runtime.CompositionLocalMap context = composer.currentLocalMap();
	            UiModifier updatedModifier = ModifierFactory.materialize(composer, modifier12);
	            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
	            composer.startReusableNode();

	            if (composer.inserting) {
	                composer.createNode(ComposerChangeMode.FACTORY);
	            } else {
	                composer.useNode();
	            }

	            ComposerUtils.set(ComposeLocalKeys.VALUE_HOLDER, composer, valueHolder);
	            ComposerUtils.set(ComposeLocalKeys.LOCAL_MAP, composer, context);
	            ComposerUtils.set(ComposeLocalKeys.KEY_HASH, composer, hashCode);
	            ComposerUtils.flush(composer);
	            ComposerUtils.set(ComposeLocalKeys.MODIFIER, composer, updatedModifier);

	            String displayName;
	            boolean isHidden = networkGroup.isHidden;
	            boolean isConnected = networkGroup.isConnected;

	            // A hidden network shows a resource string in place of its SSID. The visible
	            // branch opens and closes an empty group, so both branches leave a group at this
	            // point.
	            if (isHidden) {
	                displayName = HashUtils.groupString(composer, 1713497331, R.string.wifi_analyzer_hidden_network, composer, false);
	            } else {
	                composer.startReplaceGroup(1713599197);
	                composer.end(false);
	                displayName = networkGroup.ssid;
	            }

	            // The connected network's name is drawn semi-bold; all others use normal weight.
	            androidx.compose.ui.text.font.FontWeight variation = isConnected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();

	            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyKeys.LOCAL;
	            ThemeSpec source = (ThemeSpec) composer.consume(typographyKey);
	            TextStyleSpec headingStyle = source.headlineStyle;

	            TextCard.show(displayName, null, 0L, 0L, variation, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131006);

	            if (isConnected) {
	                composer.startReplaceGroup(1713876709);
	                // The badge text is tinted with the palette's accent color and uses the
	                // theme's badgeStyle.
	                ColorPalette colors = new ColorPalette((androidx.compose.material3.ColorScheme) composer.consume(ColorPaletteFactory.PALETTE));
	                long accent = colors.accent;

	                String connectedLabel = StringResources.string(R.string.wifi_analyzer_connected_badge, composer);

	                ThemeSpec uiSource = (ThemeSpec) composer.consume(typographyKey);
	                TextStyleSpec bodyStyle = uiSource.badgeStyle;

	                TextCard.show(connectedLabel, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

	                composer.end(false);
	            } else {
	                composer.startReplaceGroup(1714138101);
	                composer.end(false);
	            }

	            String detailLabel = networkGroup.bssid;

	            ThemeSpec labelSource = (ThemeSpec) composer.consume(typographyKey);
	            TextStyleSpec labelStyle = labelSource.labelStyle;

	            // Each detail row below the name gets 4 dp of top padding only.
	            UiModifier labelModifier = TableInfoReader.paddingEdges(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
	            TextCard.show(detailLabel, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);

	            composer.startReplaceGroup(-360339398);

	            String frequencyText = FrequencyFormatter.describe(networkGroup.band, composer);
	            String channelText = StringResources.format(R.string.wifi_analyzer_channel_label, new Object[]{networkGroup.channel}, composer);
	            String rssiText = StringResources.format(R.string.wifi_analyzer_dbm_value, new Object[]{networkGroup.rssiDbm}, composer);

	            // Joins the three parts with " · ". For example, parts A, B and C give "A · B ·
	            // C".
	            String infoLine = frequencyText + " \u00B7 " + channelText + " \u00B7 " + rssiText;

	            composer.end(false);

	            UiModifier infoModifier = TableInfoReader.paddingEdges(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
	            TextCard.show(infoLine, infoModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);

	            composer.startReplaceGroup(-360324074);

	            StringBuilder securityBuilder = new StringBuilder();

	            int securityRes;
	            // Maps the security enum's ordinal to a label resource. An ordinal outside 0–5 is
	            // reported through ErrorHandler.unreachable, and the lambda returns null.
	            switch (networkGroup.security.ordinal()) {
	                case 0 -> securityRes = R.string.wifi_analyzer_security_open;
	                case 1 -> securityRes = R.string.wifi_analyzer_security_wep;
	                case 2 -> securityRes = R.string.wifi_analyzer_security_wpa;
	                case 3 -> securityRes = R.string.wifi_analyzer_security_wpa2;
	                case 4 -> securityRes = R.string.wifi_analyzer_security_wpa3;
	                case 5 -> securityRes = R.string.wifi_analyzer_security_unknown;
	                default -> {
	                    ErrorHandler.unreachable();
	                    return null;
	                }
	            }
	            String securityValue = StringResources.string(securityRes, composer);
	            securityBuilder.append(securityValue);

	            String channelWidthValue;
	            // Ordinals 2 and 3 share the "80" label, and ordinal 6 means no width is shown.
	            // Other ordinals go through ErrorHandler.unreachable.
	            switch (networkGroup.channelWidth.ordinal()) {
	                case 0 -> channelWidthValue = "20";
	                case 1 -> channelWidthValue = "40";
	                case 2, 3 -> channelWidthValue = "80";
	                case 4 -> channelWidthValue = "160";
	                case 5 -> channelWidthValue = "320";
	                case 6 -> channelWidthValue = null;
	                default -> {
	                    ErrorHandler.unreachable();
	                    return null;
	                }
	            }

	            // With no width, only the security label is shown. Otherwise " · " and the
	            // formatted width label are appended, and each branch keeps its own group key.
	            if (channelWidthValue == null) {

	                composer.startReplaceGroup(443131051);
	                composer.end(false);
	            } else {
	                String bandwidth = channelWidthValue;

	                composer.startReplaceGroup(443131052);

	                securityBuilder.append(" \u00B7 ")
	                               .append(StringResources.format(R.string.wifi_analyzer_channel_width_label, new Object[]{bandwidth}, composer));

	                composer.end(false);
	            }

	            String fullSecurityText = securityBuilder.toString();

	            composer.end(false);

	            UiModifier detailsModifier = TableInfoReader.paddingEdges(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
	            TextCard.show(fullSecurityText, detailsModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);

	            // Closes the node opened by startReusableNode above.
	            composer.end(true);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 11: {
	        NetworkGroup header = (NetworkGroup) outerObject;
	        Object scope = p0;
	        Composer composer = (Composer) p1;
	        int flags = (Integer) p2;

	        scope.getClass();
	        int masked = flags & 1;
	        boolean isMasked = (flags & 17) != 16;

	        boolean condition = composer.shouldExecute(masked, isMasked);

	        if (condition) {
	            // Draws the group's name as a section header with 8 dp of top padding.
	            String labelText = header.name;

	            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyKeys.LOCAL;
	            ThemeSpec source = (ThemeSpec) composer.consume(typographyKey);
	            TextStyleSpec labelStyle = source.sectionStyle;

	            UiModifier modifierCompanion = ModifierCompanion.INSTANCE;
	            UiModifier labelModifier = TableInfoReader.paddingEdges(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);

	            TextCard.show(labelText, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 12: {
	        BandInfo bandInfo = (BandInfo) outerObject;
	        ContextHolder context = (ContextHolder) p0;
	        Composer composer = (Composer) p1;
	        int flags = (Integer) p2;

	        context.getClass();
	        int masked = flags & 1;
	        boolean isMasked = (flags & 17) != 16;

	        boolean condition = composer.shouldExecute(masked, isMasked);

	        if (condition) {
	            composer.startReplaceGroup(1987640519);

	            StringBuilder labelBuilder = new StringBuilder();

	            FrequencyBand band = bandInfo.band;
	            // When the band is supported, the text is "band · range (detail)". Otherwise it is
	            // "band · unsupported message", with no parenthesized detail.
	            boolean applyExtraInfo = bandInfo.supported;

	            String bandLabel = FrequencyFormatter.describe(band, composer);
	            labelBuilder.append(bandLabel);

	            labelBuilder.append(" \u00B7 ");

	            String freqText;
	            if (applyExtraInfo) {
	                composer.startReplaceGroup(313212974);
	                freqText = FrequencyFormatter.describeRange(bandInfo.range, composer);
	                composer.end(false);
	            } else {
	                freqText = HashUtils.groupString(composer, 313325907, R.string.wifi_analyzer_band_6_unsupported, composer, false);
	            }

	            labelBuilder.append(freqText);

	            if (applyExtraInfo) {
	                labelBuilder.append(" (")
	                            .append(bandInfo.detail)
	                            .append(")");
	            }

	            String fullText = labelBuilder.toString();

	            composer.end(false);

	            TextCard.show(fullText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 13: {
	        TvItem indicator = (TvItem) outerObject;
	        ContextHolder context = (ContextHolder) p0;
	        Composer composer = (Composer) p1;
	        int flags = ((Integer)p2).intValue();

	        context.getClass();
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 17) != 16 ? flag : false);

	        if (hasChanges) {
	            // Resolves the item's label resource and shows it with default text styling.
	            String text = StringResources.string(indicator.labelRes, composer);
	            TextCard.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 14: {
	        // The semaphore's onCancellationRelease: a cancelled acquire gives its permit back.
	        kotlinx.coroutines.sync.Semaphore semaphore = (kotlinx.coroutines.sync.Semaphore) outerObject;
	        Throwable throwable = (Throwable) p0;
	        kotlin.Unit unitArg = (kotlin.Unit) p1;
	        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p2;
	        
	        semaphore.release();
	        return Unit.INSTANCE;
	    }
	    case 15: {
	        NfcScreenState screenState = (NfcScreenState) outerObject;
	        androidx.compose.foundation.layout.PaddingValues scrollMetrics = (androidx.compose.foundation.layout.PaddingValues) p0;
	        Composer composer = (Composer) p1;
	        int flags = (Integer) p2;

	        scrollMetrics.getClass();
	        if ((flags & 6) == 0) {
	            // This is the same changed-bit handling as case 8, applied to the padding passed
	            // in as p0.
	            flags |= !composer.changed(scrollMetrics) ? 2 : outerInt;
	        }

	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 19) != 18)
	            ? flag
	            : false;

	        if (hasChanges) {
	            UiModifier filteredModifier = TableInfoReader.paddingBy(modifier, scrollMetrics);
	            // The NFC progress row is drawn inside the padding passed in as p0.
	            NfcScreenKt.ProgressWithLabel(screenState, filteredModifier, composer, 0);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 16: {
	        ScaleState scaleState = (ScaleState) outerObject;
	        androidx.compose.ui.layout.MeasureScope scope = (androidx.compose.ui.layout.MeasureScope) p0;
	        androidx.compose.ui.layout.Measurable baseConstraints = (androidx.compose.ui.layout.Measurable) p1;
	        Object offset = p2;

	        // The child is measured with the incoming constraint object, and the layout takes
	        // exactly the child's size.
	        androidx.compose.ui.layout.Placeable resolved = MeasureCalls.measure(baseConstraints, offset);

	        int offsetValue;
	        // When this check holds, the alignment line sits at half the child's size on the axis
	        // across the orientation: half the width for Vertical, half the height otherwise. For
	        // example, a 200 px wide child in a vertical layout gives 100.
	        if (FloatValue.sameValue(Float.NaN, Float.NaN)) {
	            if (scaleState.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
	                offsetValue = resolved.getWidth() / 2;
	            } else {
	                offsetValue = resolved.getHeight() / 2;
	            }
	        } else {
	            offsetValue = MeasureCalls.roundToPx(scope, Float.NaN);
	        }

	        int width = resolved.getWidth();
	        int height = resolved.getHeight();

	        // Only a single alignment line is reported, and the child is placed at the origin.
	        Map alignmentLines = Collections.singletonMap(
	            MeasureCalls.ALIGNMENT_LINE,
	            Integer.valueOf(offsetValue)
	        );

	        alignmentLines.getClass();

	        kotlin.jvm.functions.Function1 placement = MeasureCalls.placeAtOrigin(resolved);
	        return scope.layout(width, height, alignmentLines, placement);
	    }
	    case 17: {
	        SelectionState selectionState = (SelectionState) outerObject;
	        UiModifier input = UiModifier.of(p0);
	        Composer composer = (Composer) p1;
	        Integer flags = (Integer) p2;

	        flags.getClass();
	        // The group is opened before any remembered value is read and closed just before
	        // returning, so all three remember slots stay inside it.
	        composer.startReplaceGroup(1980580247);

	        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

	        Object offsetState = composer.rememberedValue();
	        // Drag offset state starts at a zero offset and survives recomposition once stored.
	        if (offsetState == emptyKey) {
	            offsetState = JobStates.create(new Offset2(0L));
	            composer.updateRememberedValue(offsetState);
	        }

	        androidx.compose.runtime.MutableState dragState = (androidx.compose.runtime.MutableState) offsetState;

	        boolean providerChanged = composer.changedInstance(selectionState);
	        Object handler = composer.rememberedValue();

	        // The handler captures both selectionState and the drag state, and is rebuilt only
	        // when a different selectionState instance arrives.
	        if (providerChanged || handler == emptyKey) {
	            handler = new PaddingHandler(0, selectionState, dragState);
	            composer.updateRememberedValue(handler);
	        }

	        CloseAction closeAction = (CloseAction) handler;

	        boolean densityChanged = composer.changed(density);
	        Object densityCallback = composer.rememberedValue();

	        // The size callback depends on density, so it is rebuilt when the density local
	        // changes, for example after a display-scale change.
	        if (densityChanged || densityCallback == emptyKey) {
	            densityCallback = new PaddingListener(density, dragState, 0);
	            composer.updateRememberedValue(densityCallback);
	        }

	        Function1 sizeCallback = (Function1) densityCallback;

	        androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
	        ModifierFunction draggable = new ModifierFunction(20, closeAction, sizeCallback);

	        // The incoming modifier is returned wrapped with the drag behavior built from the
	        // handler and the size callback.
	        UiModifier result = ModifierFactory.wrap(input, draggable);

	        composer.end(false);
	        return result;
	    }
	    case 18: {
	        ConfigState audio = (ConfigState) outerObject;
	        Object scope = p0;
	        Composer composer = (Composer) p1;
	        int flags = ((Integer)p2).intValue();

	        scope.getClass();
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 17) != 16 ? flag : false);

	        if (hasChanges) {
	            String resolvedText = audio.description;
	            // A null description falls back to the no-information string. The non-null branch
	            // opens an empty group so both branches leave one group.
	            if (resolvedText == null) {
	                resolvedText = HashUtils.groupString(composer, 30768181, R.string.tv_no_information, composer, false);
	            } else {
	                composer.startReplaceGroup(30767716);
	                composer.end(false);
	            }

	            UiModifier card = BackgroundModifier.fillWidth(modifier, 1.0f);
	            // The card fills the full width with 16 dp padding and takes its text color from
	            // the palette's content color.
	            UiModifier paddedCard = TableInfoReader.padding(card, 16.0f);

	            ColorScheme2 scheme = ColorScheme2.of(composer.consume(ColorPaletteFactory.PALETTE));
	            long contentColor = scheme.contentColor();

	            TextStyleFactory style = new TextStyleFactory(3);

	            TvTextCard.render(resolvedText, paddedCard, contentColor, 0L, null, 0L, style, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 19: {
	        VideoDetails profile = (VideoDetails) outerObject;
	        Object scope = p0;
	        Composer composer = (Composer) p1;
	        int flags = ((Integer)p2).intValue();

	        scope.getClass();
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 17) != 16 ? flag : false);

	        if (hasChanges) {
	            String label = StringResources.string(R.string.tv_audio_profile, composer);
	            // The profile support value is formatted as text and shown in a status panel
	            // tagged "profile-status".
	            String value = ComposerUtils2.formatValue(profile.profileSupport, null, composer, 1);

	            StatusInfo entry = new StatusInfo(label, value, "profile-status");
	            TypefaceCompatBase.showPanel(entry, null, composer, 0, 2);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 20: {
	        ClassInfo tvState = (ClassInfo) outerObject;
	        Object scope = p0;
	        Composer composer = (Composer) p1;
	        int flags = ((Integer)p2).intValue();

	        scope.getClass();
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 17) != 16 ? flag : false);

	        if (hasChanges) {
	            // This body works like case 18, but reads the description from a ClassInfo and
	            // uses its own group keys.
	            String resolvedText = tvState.description;
	            if (resolvedText == null) {
	                resolvedText = HashUtils.groupString(composer, -1294967979, R.string.tv_no_information, composer, false);
	            } else {
	                composer.startReplaceGroup(-1294968444);
	                composer.end(false);
	            }

	            UiModifier card = BackgroundModifier.fillWidth(modifier, 1.0f);
	            UiModifier paddedCard = TableInfoReader.padding(card, 16.0f);

	            ColorScheme2 colorScheme = ColorScheme2.of(composer.consume(ColorPaletteFactory.PALETTE));
	            long contentColor = colorScheme.contentColor();

	            TextStyleFactory style = new TextStyleFactory(3);

	            TvTextCard.render(
	                resolvedText,
	                paddedCard,
	                contentColor,
	                0L,
	                null,
	                0L,
	                style,
	                0L,
	                0,
	                false,
	                0,
	                0,
	                null,
	                null,
	                composer,
	                48,
	                0,
	                130552
	            );
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 21: {
	        CodecDetails tvDevice = (CodecDetails) outerObject;
	        Object scope = p0;
	        Composer composer = (Composer) p1;
	        int flags = ((Integer)p2).intValue();

	        scope.getClass();
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 17) != 16 ? flag : false);

	        if (hasChanges) {
	            // This is the same card as case 18, built from a CodecDetails description.
	            String resolvedText = tvDevice.description;
	            if (resolvedText == null) {
	                resolvedText = HashUtils.groupString(composer, -291476990, R.string.tv_no_information, composer, false);
	            } else {
	                composer.startReplaceGroup(-291477455);
	                composer.end(false);
	            }

	            UiModifier card = BackgroundModifier.fillWidth(modifier, 1.0f);
	            UiModifier paddedCard = TableInfoReader.padding(card, 16.0f);

	            ColorScheme2 colorScheme = ColorScheme2.of(composer.consume(ColorPaletteFactory.PALETTE));
	            long contentColor = colorScheme.contentColor();

	            TextStyleFactory style = new TextStyleFactory(3);

	            TvTextCard.render(
	                resolvedText,
	                paddedCard,
	                contentColor,
	                0L,
	                null,
	                0L,
	                style,
	                0L,
	                0,
	                false,
	                0,
	                0,
	                null,
	                null,
	                composer,
	                48,
	                0,
	                130552
	            );
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 22: {
	        MatchSetting matchSetting = (MatchSetting) outerObject;
	        Object scope = p0;
	        Composer composer = (Composer) p1;
	        int flags = ((Integer)p2).intValue();

	        scope.getClass();
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 17) != 16 ? flag : false);

	        if (hasChanges) {
	            String label = StringResources.string(R.string.tv_display_match_preference, composer);
	            String value;

	            // The switch map sends one entry, mapped value 1, to the not-available-on-API
	            // value. Every other setting is labeled by its own ordinal below.
	            switch (MatchSettingSwitchMap.$SwitchMap$unnamed$bk3[matchSetting.ordinal()]) {
	                case 1 -> {
	                    composer.startReplaceGroup(701425224);
	                    value = ComposerUtils2.formatValue(ReportStatus.NOT_AVAILABLE_ON_API, null, composer, 0);
	                    composer.end(false);
	                }
	                default -> {
	                    composer.startReplaceGroup(701426824);
	                    String resolved;

	                    // Ordinals 0–2 use fixed English labels, and 3 and 4 use string resources.
	                    // Any other ordinal throws the error built by
	                    // ComposerHelpers.invalidBranch.
	                    switch (matchSetting.ordinal()) {
	                        case 0 -> {
	                            composer.startReplaceGroup(1332184065);
	                            resolved = "Never";
	                            composer.end(false);
	                        }

	                        case 1 -> {
	                            composer.startReplaceGroup(683826274);
	                            resolved = "Seamless only";
	                            composer.end(false);
	                        }

	                        case 2 -> {
	                            composer.startReplaceGroup(-1073544061);
	                            resolved = "Always";
	                            composer.end(false);
	                        }

	                        case 3 -> {
	                            int resId = R.string.tv_value_unknown;
	                            resolved = HashUtils.groupString(composer, 1287480909, resId, composer, false);
	                        }

	                        case 4 -> {
	                            int resId = R.string.tv_capability_not_available_on_api;
	                            resolved = HashUtils.groupString(composer, 1287484447, resId, composer, false);
	                        }

	                        default -> {
	                            throw ComposerHelpers.invalidBranch(1287473661, composer, false);
	                        }
	                    }

	                    value = resolved;
	                    composer.end(false);
	                }
	            }

	            // The chosen label is shown under the display-match preference title, tagged
	            // "match-frame-rate-preference".
	            StatusInfo entry = new StatusInfo(label, value, "match-frame-rate-preference");
	            TypefaceCompatBase.showPanel(entry, null, composer, 0, 2);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    case 23: {
	        NetworkUiState status = (NetworkUiState) outerObject;
	        Object scope = p0;
	        Composer composer = (Composer) p1;
	        int flags = ((Integer)p2).intValue();

	        scope.getClass();
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 17) != 16 ? flag : false);

	        if (hasChanges) {
	            // This card is built like case 18 but shows the state's error text. A null error
	            // shows the no-information string.
	            String resolvedText = status.error;
	            if (resolvedText == null) {
	                resolvedText = HashUtils.groupString(composer, -1031709627, R.string.tv_no_information, composer, false);
	            } else {
	                composer.startReplaceGroup(-1031710092);
	                composer.end(false);
	            }

	            UiModifier card = BackgroundModifier.fillWidth(modifier, 1.0f);
	            UiModifier paddedCard = TableInfoReader.padding(card, 16.0f);

	            ColorScheme2 colorScheme = ColorScheme2.of(composer.consume(ColorPaletteFactory.PALETTE));
	            long contentColor = colorScheme.contentColor();

	            TextStyleFactory style = new TextStyleFactory(3);

	            TvTextCard.render(
	                resolvedText,
	                paddedCard,
	                contentColor,
	                0L,
	                null,
	                0L,
	                style,
	                0L,
	                0,
	                false,
	                0,
	                0,
	                null,
	                null,
	                composer,
	                48,
	                0,
	                130552
	            );
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	    default: {
	        ScreenState screenState = (ScreenState) outerObject;
	        Object scope = p0;
	        Composer composer = (Composer) p1;
	        int flags = ((Integer)p2).intValue();

	        scope.getClass();
	        boolean hasChanges = composer.shouldExecute(flags & 1, (flags & 17) != 16 ? flag : false);

	        if (hasChanges) {
	            boolean stateChanged = composer.changedInstance(screenState);
	            Object cachedHandler = composer.rememberedValue();

	            // The content callback is remembered and rebuilt only when a different ScreenState
	            // instance is captured.
	            if (stateChanged || cachedHandler == emptyKey) {
	                cachedHandler = new ScreenHandler(9, screenState);
	                composer.updateRememberedValue(cachedHandler);
	            }

	            Function1 contentCallback = (Function1) cachedHandler;
	            ScreenContent.render(contentCallback, composer, 0);
	        } else {
	            composer.skipToGroupEnd();
	        }

	        return Unit.INSTANCE;
	    }
	}
    }
}
