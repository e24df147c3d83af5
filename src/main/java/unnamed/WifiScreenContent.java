/*
 * Provides the bodies of several composable lambdas through one ComposeLambda3 class. The
 * constructor stores three captured values and a classId, and invoke switches on classId to draw a
 * microphone test panel, a flashlight control panel, a title row with optional trailing content, a
 * rating dialog, a Wi-Fi connection card, a labelled item or a catalog host, or to hand a channel
 * element on. Each UI case gets a scope object, the composer and a boxed change bitmask, and uses
 * the bitmask to decide whether to run or skip. When it runs, it opens layout nodes, emits its
 * children and closes the nodes in reverse order. Event callbacks are kept as remembered values,
 * so one instance is reused until a captured input changes.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;

/**
 * One instance carries one of eight behaviours, picked by classId. The three Object fields hold
 * whatever that behaviour captured and are cast back to concrete types inside invoke. A value of
 * the wrong type for the chosen classId therefore fails with ClassCastException when invoke runs,
 * not at construction.
 */
public final class WifiScreenContent implements ComposeLambda3 {
    /**
     * Picks the branch of invoke. Values 0 to 6 each have their own case; any other value,
     * negative ones included, falls into the default catalog branch.
     */
    public final int classId;
    /**
     * Second captured value. By case it is a microphone session handler, a flashlight controller,
     * a subtitle string, a BufferedChannel, a close action, an item content function or a
     * Handler2.
     */
    public final Object callback;
    /**
     * Third captured value. By case it is an id string, a MutableState holding the typed text, a
     * title string, a SelectInstance, a rate callback, an ActionSlot, a string key or an
     * AnalyticsLogger.
     */
    public final Object label;
    /**
     * First captured value. By case it is the ListValue of microphone state, a FlashlightState, a
     * content function, a channel element, a RateState, a WifiConnection, a ResourceLabel or an
     * InputState.
     */
    public final Object payload;

    /**
     * General constructor. The argument order differs from the field order: first goes to payload,
     * second to callback and third to label. Callers must pass values in that order or the casts
     * in invoke will not line up.
     */
    public WifiScreenContent(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.payload = first;
        this.callback = second;
        this.label = third;
    }

    /**
     * Runs the selected body. In the UI cases, first is the scope or receiver, second the composer
     * and third the boxed change bitmask; case 3 instead reads first as a Throwable and third as a
     * coroutine context. Every completed path returns ue6.INSTANCE. The flashlight mode check and
     * the Wi-Fi width check return null when they meet an ordinal they do not list.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int intValue;
        // A remember slot that has never been filled reads back as this sentinel. Each remember
        // block compares against it, so a value is always created on the first pass even when no
        // key has changed.
        Object emptyKey = ComposerSentinels.EMPTY;
        Object callbackValue = this.callback;
        Object labelValue = this.label;
        Object payloadValue = this.payload;
        // classId selects which composable body this instance runs.
        switch (this.classId) {
            case 0:
                // Case 0 captures a ListValue read as HardwareMicrophoneState, a session handler
                // and an id string. The state is fetched through getValue() at every use instead
                // of once, so each flag below reflects what the ListValue holds at the moment of
                // that read.
                ListValue listValue = (ListValue) payloadValue;
                MicrophoneSessionHandler microphoneSessionHandler = (MicrophoneSessionHandler) callbackValue;
                String id = (String) labelValue;
                androidx.compose.foundation.layout.PaddingValues columnScope = (androidx.compose.foundation.layout.PaddingValues) first;
                e42 composer = (e42) second;
                int intValue2 = ((Integer) third).intValue();
                // Throws NullPointerException at once if the scope argument is null, before any
                // composer state is touched.
                columnScope.getClass();
                // Bits 1 and 2 (mask 6) carry what the caller already knows about the scope
                // argument. When both are 0 that is unknown, so the composer is asked and either 4
                // (changed) or 2 (unchanged) is merged into the mask.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(columnScope) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18. For an incoming
                // 16 with an unchanged scope, the mask becomes 18 and 18 & 19 = 18, so it is
                // false. A changed scope gives 20, and 20 & 19 = 16, so the body runs.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The outer column fills the width inside the scope and is padded by 16. Its
                    // children use a SpacedArrangement of 12 and horizontalCenter alignment.
                    UiModifier padding = PaddingModifier.padding(PaddingModifier.scoped(BackgroundModifier.FILL_MAX_WIDTH, columnScope), 16.0f);
                    vt0 measureBlocks = tt0.a(new SpacedArrangement(12.0f, true, new Preconditions2(23)), Alignments.horizontalCenter, composer, 54);
                    // Key hash, composition locals and the materialized modifier are taken before
                    // startReusableNode, then written into the node right after it is created or
                    // reused.
                    int hashCompoundKeys = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.compositionContext();
                    UiModifier materializeModifier = ModifierFactory.materialize(composer, padding);
                    ComposeFlags.TRACE_MARKER.getClass();
                    // Opens the column node. On a first pass (inserting) a new node comes from
                    // NODE_FACTORY; otherwise the node already at this position is reused and only
                    // its properties are set again below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeMode.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Pushes measure policy, locals, key hash and modifier into the node, with
                    // reset placed between the hash and the modifier. The nested nodes below write
                    // the hash through ModuleExt.updateNode instead and skip the reset.
                    ComposerUtils.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, measureBlocks);
                    ComposerUtils.set(ComposeLocalKeys.SET_LOCAL_MAP, composer, compositionLocalMap);
                    ComposerUtils.set(ComposeLocalKeys.SET_COMPOUND_KEY_HASH, composer, hashCompoundKeys);
                    ComposerUtils.reset(composer);
                    ComposerUtils.set(ComposeLocalKeys.SET_MODIFIER, composer, materializeModifier);
                    // Recording takes precedence over playing: if both flags are true, the
                    // recording string is shown. Each branch passes its own group key to
                    // stringInGroup, so the composer can tell which lookup ran on the previous
                    // pass.
                    int groupKey;
                    if (((HardwareMicrophoneState) listValue.getValue()).isRecording) {
                        groupKey = 997161599;
                        intValue = R.string.mic_status_recording;
                    } else if (((HardwareMicrophoneState) listValue.getValue()).isPlaying) {
                        groupKey = 997164349;
                        intValue = R.string.mic_status_playing;
                    } else {
                        groupKey = 997166683;
                        intValue = R.string.mic_status_ready;
                    }
                    String statusText = HashUtils.stringInGroup(composer, groupKey, intValue, composer, false);
                    Object[] objArr = new Object[1];
                    // Scales micLevel by 100 and truncates toward zero. For example, 0.456 becomes
                    // 45 and 0.999 becomes 99.
                    int levelPercent = (int) (((HardwareMicrophoneState) listValue.getValue()).micLevel * 100.0f);
                    TextStyleSpec textStyleSpec = ((ThemeSpec) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleStyle;
                    // The status string goes to yz5.b with the typography's title style and the
                    // current palette's muted colour. The level line below keeps the muted colour
                    // but uses the body style.
                    yz5.b(statusText, null, ColorPalette2.of(composer.consume(ColorPaletteFactory.LOCAL_COLORS)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131066);
                    // objArr is filled here, after the status text call but before
                    // getFormattedString reads it, so the percentage is the resource's single
                    // format argument.
                    objArr[0] = Integer.valueOf(levelPercent);
                    String levelText = StringResources.getFormattedString(R.string.mic_level_percent, objArr, composer);
                    TextStyleSpec bodyStyle = ((ThemeSpec) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).bodyStyle;
                    yz5.b(levelText, null, ColorPalette2.of(composer.consume(ColorPaletteFactory.LOCAL_COLORS)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Modifier for the box that holds the level graphic: full width followed by
                    // FillWidthModifier(1.0f, true). Its content is centred through the CENTER box
                    // policy.
                    UiModifier weight = BackgroundModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f).then(new FillWidthModifier(1.0f, true));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = ProvidedValueFactory.boxPolicy(Alignments.CENTER, false);
                    int hashCompoundKeys2 = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.compositionContext();
                    UiModifier materializeModifier2 = ModifierFactory.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeMode.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerUtils.set(ComposeLocalKeys.SET_LOCAL_MAP, composer, compositionLocalMap2);
                    ModuleExt.updateNode(hashCompoundKeys2, composer, ComposeLocalKeys.SET_COMPOUND_KEY_HASH, composer);
                    ComposerUtils.set(ComposeLocalKeys.SET_MODIFIER, composer, materializeModifier2);
                    // MicLevelBlob receives the current level and the recording flag, with a
                    // modifier of fillMaxWidth at 0.74 chained with ZeroCallback.
                    float level = ((HardwareMicrophoneState) listValue.getValue()).micLevel;
                    MicTestKt.MicLevelBlob(level, ((HardwareMicrophoneState) listValue.getValue()).isRecording, BackgroundModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 0.74f).then(new ZeroCallback()), composer.real, 384);
                    // Closes the box node. The three endReplaceGroup(true) calls in this case pair
                    // with its three startReusableNode calls in reverse order: box, then button
                    // column, then outer column.
                    composer.endReplaceGroup(true);
                    gh8.space(composer, BackgroundModifier.height(ModifierCompanion.INSTANCE, 6.0f));
                    UiModifier fraction = BackgroundModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Inner column for the two buttons, full width, with a SpacedArrangement of 10
                    // and centred children.
                    vt0 measureBlocks2 = tt0.a(new SpacedArrangement(10.0f, true, new Preconditions2(23)), Alignments.horizontalCenter, composer, 54);
                    int hashCompoundKeys3 = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composer.compositionContext();
                    UiModifier materializeModifier3 = ModifierFactory.materialize(composer, fraction);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeMode.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, measureBlocks2);
                    ComposerUtils.set(ComposeLocalKeys.SET_LOCAL_MAP, composer, compositionLocalMap3);
                    ModuleExt.updateNode(hashCompoundKeys3, composer, ComposeLocalKeys.SET_COMPOUND_KEY_HASH, composer);
                    ComposerUtils.set(ComposeLocalKeys.SET_MODIFIER, composer, materializeModifier3);
                    // The record button is disabled whenever playback is reported.
                    boolean canRecord = !((HardwareMicrophoneState) listValue.getValue()).isPlaying;
                    // The record callback captures handler and id, so it is rebuilt when either
                    // changes. The operator is | rather than ||, so both change checks run on
                    // every pass and the composer's slot reads keep the same order. The last
                    // CallbackLambda argument, 0 here and 1 for play, selects the variant.
                    boolean changedInstance = composer.changedInstance(microphoneSessionHandler) | composer.changed(id);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == emptyKey) {
                        rememberedValue = new CallbackLambda(microphoneSessionHandler, id, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Enabled state is canRecord. The button content comes from
                    // StateUtils.rememberState over a ComposableHelper on the same ListValue:
                    // variant 1 here, variant 2 for the play button.
                    ButtonImpl.Clickable((CloseAction) rememberedValue, null, canRecord, null, null, null, null, null, StateUtils.rememberState(1353477011, new ComposableHelper(listValue, 1), composer), composer, 805306368, 506);
                    // Play requires the state to report it enabled and no recording to be in
                    // progress. With isPlayEnabled true and isRecording true, canPlay is false.
                    boolean canPlay = ((HardwareMicrophoneState) listValue.getValue()).isPlayEnabled && !((HardwareMicrophoneState) listValue.getValue()).isRecording;
                    boolean changedInstance2 = composer.changedInstance(microphoneSessionHandler) | composer.changed(id);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new CallbackLambda(microphoneSessionHandler, id, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ButtonImpl.Clickable((CloseAction) rememberedValue2, null, canPlay, null, null, null, null, null, StateUtils.rememberState(1637274570, new ComposableHelper(listValue, 2), composer), composer, 805306368, 506);
                    // The first call closes the button column and the second closes the outer
                    // column opened at the start of this case.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    // Skipped pass: the composer jumps past this group and the nodes emitted last
                    // time stay as they were.
                    composer.skipToGroupEnd();
                }
                return ue6.INSTANCE;
            case 1:
                // Case 1 captures a flashlight state snapshot, its controller and a MutableState
                // holding the message text being typed.
                FlashlightState flashlightState = (FlashlightState) payloadValue;
                FlashlightController flashlightController = (FlashlightController) callbackValue;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) labelValue;
                androidx.compose.foundation.layout.PaddingValues columnScope2 = (androidx.compose.foundation.layout.PaddingValues) first;
                e42 composer2 = (e42) second;
                int intValue3 = ((Integer) third).intValue();
                columnScope2.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Column padded with paddingSymmetric using 16 and 20, start-aligned, with a
                    // SpacedArrangement of 14 between children.
                    UiModifier padding4 = PaddingModifier.paddingSymmetric(PaddingModifier.scoped(BackgroundModifier.FILL_MAX_WIDTH, columnScope2), 16.0f, 20.0f);
                    vt0 measureBlocks3 = tt0.a(new SpacedArrangement(14.0f, true, new Preconditions2(23)), Alignments.horizontalStart, composer2, 6);
                    int hashCompoundKeys4 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap4 = composer2.compositionContext();
                    UiModifier materializeModifier4 = ModifierFactory.materialize(composer2, padding4);
                    ComposeFlags.TRACE_MARKER.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerChangeMode.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer2, measureBlocks3);
                    ComposerUtils.set(ComposeLocalKeys.SET_LOCAL_MAP, composer2, compositionLocalMap4);
                    ComposerUtils.set(ComposeLocalKeys.SET_COMPOUND_KEY_HASH, composer2, hashCompoundKeys4);
                    ComposerUtils.reset(composer2);
                    ComposerUtils.set(ComposeLocalKeys.SET_MODIFIER, composer2, materializeModifier4);
                    // These four fields are copied into locals once. The brightness text and
                    // slider below use these copies, not later reads of the state.
                    boolean isOn = flashlightState.isOn;
                    int brightnessLevel = flashlightState.brightnessLevel;
                    boolean brightnessSupported = flashlightState.brightnessSupported;
                    int maxBrightness = flashlightState.maxBrightness;
                    yz5.b(StringResources.getString(isOn ? R.string.flashlight_status_on : R.string.flashlight_status_off, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer2.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).headlineStyle, composer2, 0, 0, 131070);
                    // Maps mode by ordinal: 0 ready, 1 normal, 2 SOS, 3 Morse, 4 timer. Any other
                    // ordinal calls ErrorHandler.unreachable and returns null, so a new mode
                    // constant needs its own branch here.
                    int ordinal = flashlightState.mode.ordinal();
                    if (ordinal == 0) {
                        intValue = R.string.flashlight_mode_ready;
                    } else if (ordinal == 1) {
                        intValue = R.string.flashlight_mode_normal;
                    } else if (ordinal == 2) {
                        intValue = R.string.flashlight_mode_sos;
                    } else if (ordinal == 3) {
                        intValue = R.string.flashlight_mode_morse;
                    } else {
                        if (ordinal != 4) {
                            ErrorHandler.unreachable();
                            return null;
                        }
                        intValue = R.string.flashlight_mode_timer;
                    }
                    yz5.b(StringResources.getString(intValue, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer2.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).labelStyle, composer2, 0, 0, 131070);
                    // The variant 0 action receives only the controller, with nulls for state and
                    // text, so it is keyed on the controller alone and survives new state
                    // snapshots.
                    boolean changedInstance3 = composer2.changedInstance(flashlightController);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new FlashlightPanelAction(0, flashlightController, null, null, false);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ButtonImpl.Clickable((CloseAction) rememberedValue3, BackgroundModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, FlashlightPanelText.TOGGLE_CONTENT, composer2, 805306416, 508);
                    // The variant 1 action captures both the state snapshot and the controller and
                    // is rebuilt when either instance changes. Its label is FlashlightPanelText
                    // variant 1 over the current state, passed through rememberState.
                    boolean changed = composer2.changedInstance(flashlightState) | composer2.changedInstance(flashlightController);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed || rememberedValue4 == emptyKey) {
                        rememberedValue4 = new FlashlightPanelAction(1, flashlightController, flashlightState, null, false);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ButtonImpl.Clickable((CloseAction) rememberedValue4, BackgroundModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, StateUtils.rememberState(1855713983, new FlashlightPanelText(1, flashlightState), composer2), composer2, 805306416, 508);
                    UiModifier fillWidth2 = BackgroundModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Reading the MutableState during composition makes this body run again
                    // whenever the typed text changes.
                    String str = (String) state.getValue();
                    // The message field shows an error while the last Morse message was refused.
                    boolean morseRefused = flashlightState.morseError != MorseError.NONE;
                    // Variant 2 receives controller, snapshot and the MutableState, and becomes
                    // the input field's change handler. Its remember key is the MutableState
                    // alone.
                    boolean changed2 = composer2.changed(state);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed2 || rememberedValue5 == emptyKey) {
                        rememberedValue5 = new FlashlightPanelAction(2, flashlightController, flashlightState, state, false);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    // morseRefused is passed into the field, and FlashlightPanelText variant 4
                    // over the state is the remembered content placed beside it. The field fills
                    // the width.
                    su2.inputField(str, (j22) rememberedValue5, fillWidth2, false, null, FlashlightPanelText.MESSAGE_LABEL, null, StateUtils.rememberState(-1452338881, new FlashlightPanelText(4, flashlightState), composer2), morseRefused, null, null, null, false, 0, 0, null, null, composer2, 1573248, 384, 8376248);
                    // Variant 3 uses the snapshot, the controller and the typed text, so all three
                    // take part in its key.
                    boolean changed3 = composer2.changedInstance(flashlightState) | composer2.changedInstance(flashlightController) | composer2.changed(state);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed3 || rememberedValue6 == emptyKey) {
                        rememberedValue6 = new FlashlightPanelAction(3, flashlightController, flashlightState, state, false);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ButtonImpl.Clickable((CloseAction) rememberedValue6, BackgroundModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, StateUtils.rememberState(-1568431714, new FlashlightPanelText(2, flashlightState), composer2), composer2, 805306416, 508);
                    String brightnessText;
                    // Unsupported brightness gets a fixed message. Otherwise the level and maximum
                    // fill the resource's two placeholders; for example, level 3 of max 5 formats
                    // the resource with 3 and 5. The two branches use different group keys.
                    if (!brightnessSupported) {
                        brightnessText = HashUtils.stringInGroup(composer2, -1117302221, R.string.flashlight_brightness_not_supported, composer2, false);
                    } else {
                        composer2.startReplaceGroup(-1117187893);
                        brightnessText = StringResources.getFormattedString(R.string.flashlight_brightness_level, new Object[]{Integer.valueOf(brightnessLevel), Integer.valueOf(maxBrightness)}, composer2);
                        composer2.endReplaceGroup(false);
                    }
                    yz5.b(brightnessText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The slider is enabled only when brightness is supported and there are at
                    // least two steps. With max 5 and level 3, the range is 1..5 and the value 3.
                    // With max 1 or no support, the range falls back to 0..1 and the value is
                    // pinned at 1.0, which keeps the value inside the range.
                    boolean sliderEnabled = brightnessSupported && maxBrightness >= 2;
                    FloatRange2 range = sliderEnabled ? new FloatRange2(1.0f, maxBrightness) : new FloatRange2(0.0f, 1.0f);
                    float sliderValue = sliderEnabled ? brightnessLevel : 1.0f;
                    UiModifier fillWidth3 = BackgroundModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Variant 4 captures sliderEnabled, so a change in support or step count
                    // rebuilds the slider handler along with a new controller.
                    boolean changed4 = composer2.changed(sliderEnabled) | composer2.changedInstance(flashlightController);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed4 || rememberedValue7 == emptyKey) {
                        rememberedValue7 = new FlashlightPanelAction(4, flashlightController, null, null, sliderEnabled);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    fh5.valueSlider(sliderValue, (j22) rememberedValue7, fillWidth3, sliderEnabled, range, null, null, composer2, 384, 480);
                    // Closes the single column node this case opened.
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return ue6.INSTANCE;
            case 2:
                // Case 2 is built by the three-argument constructor below. It draws a row: a text
                // column with the title from label and an optional subtitle from callback, then
                // the optional content function from payload.
                BinaryFunction content = (BinaryFunction) payloadValue;
                String str2 = (String) labelValue;
                String str3 = (String) callbackValue;
                Object ComposeDialog = first;
                e42 composer3 = (e42) second;
                int intValue4 = ((Integer) third).intValue();
                ComposeDialog.getClass();
                // This case never marks its scope argument, so only bits 0 and 4 matter. An
                // incoming 16 gives 16 & 17 = 16 and allows skipping, while 17 or 0 forces the
                // body to run.
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Full-width row padded by 16, start arrangement, children centred vertically.
                    UiModifier padding2 = PaddingModifier.padding(BackgroundModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                    androidx.compose.ui.layout.MeasurePolicy measureBlocks4 = RowPolicies.rowMeasurePolicy(StringEquality.HORIZONTAL_START, Alignments.verticalCenter, composer3, 48);
                    int hashCompoundKeys5 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap5 = composer3.compositionContext();
                    UiModifier materializeModifier5 = ModifierFactory.materialize(composer3, padding2);
                    ComposeFlags.TRACE_MARKER.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposerChangeMode.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer3, measureBlocks4);
                    ComposerUtils.set(ComposeLocalKeys.SET_LOCAL_MAP, composer3, compositionLocalMap5);
                    ComposerUtils.set(ComposeLocalKeys.SET_COMPOUND_KEY_HASH, composer3, hashCompoundKeys5);
                    ComposerUtils.reset(composer3);
                    ComposerUtils.set(ComposeLocalKeys.SET_MODIFIER, composer3, materializeModifier5);
                    FillWidthModifier weight2 = new FillWidthModifier(1.0f, true);
                    vt0 measureBlocks5 = tt0.a(StringEquality.VERTICAL_TOP, Alignments.horizontalStart, composer3, 0);
                    int hashCompoundKeys6 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap6 = composer3.compositionContext();
                    UiModifier materializeModifier6 = ModifierFactory.materialize(composer3, weight2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposerChangeMode.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer3, measureBlocks5);
                    ComposerUtils.set(ComposeLocalKeys.SET_LOCAL_MAP, composer3, compositionLocalMap6);
                    ModuleExt.updateNode(hashCompoundKeys6, composer3, ComposeLocalKeys.SET_COMPOUND_KEY_HASH, composer3);
                    ComposerUtils.set(ComposeLocalKeys.SET_MODIFIER, composer3, materializeModifier6);
                    TextStyleSpec textStyleSpec2 = ((ThemeSpec) composer3.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleStyle;
                    yz5.b(str2, null, ColorPalette2.of(composer3.consume(ColorPaletteFactory.LOCAL_COLORS)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer3, 0, 0, 131066);
                    // A null or blank subtitle emits nothing but still opens and closes a group
                    // with its own key. The group layout thus differs by key, not by shape,
                    // between the shown and hidden cases.
                    if (str3 == null || StringChecks.isBlank(str3)) {
                        composer3.startReplaceGroup(-290968532);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-291251624);
                        TextStyleSpec bodyStyle2 = ((ThemeSpec) composer3.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).bodyStyle;
                        long mutedColor = ColorPalette2.of(composer3.consume(ColorPaletteFactory.LOCAL_COLORS)).mutedColor;
                        // Subtitle with a top padding of 6 from paddingLtrb, the body style and
                        // the muted palette colour.
                        yz5.b(str3, PaddingModifier.paddingLtrb(ModifierCompanion.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer3, 48, 0, 131064);
                        composer3.endReplaceGroup(false);
                    }
                    // Closes the text column; the endReplaceGroup(true) after the content closes
                    // the row.
                    composer3.endReplaceGroup(true);
                    // Trailing content runs inside the row after the text column. It receives the
                    // composer and a change mask of 0, so it checks its own inputs.
                    if (content == null) {
                        composer3.startReplaceGroup(-107905735);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1943143480);
                        content.invoke(composer3, 0);
                        composer3.endReplaceGroup(false);
                    }
                    composer3.endReplaceGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return ue6.INSTANCE;
            case 3:
                // kotlinx.coroutines' BufferedChannel (ComposeSlotLambda 0 builds this): a select's receive was
                // cancelled, and an element it had already taken goes to the channel's onUndeliveredElement.
                kotlinx.coroutines.channels.BufferedChannel continuationState = (kotlinx.coroutines.channels.BufferedChannel) callbackValue;
                kotlinx.coroutines.selects.SelectInstance info = (kotlinx.coroutines.selects.SelectInstance) labelValue;
                Throwable th = (Throwable) first;
                kotlin.coroutines.CoroutineContext executionContext = (kotlin.coroutines.CoroutineContext) third;
                // An error is reported only once a payload value exists. The channel's "no element
                // received" marker (a Symbol, as all its markers) means there is nothing to report yet.
                if (!(payloadValue instanceof kotlinx.coroutines.internal.Symbol)) {
                    // The element is handed on with the select instance's context. The Throwable
                    // and the context arriving as arguments take no part in this call.
                    kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(continuationState.onUndeliveredElement, payloadValue, info.getContext());
                }
                return ue6.INSTANCE;
            case 4:
                // Case 4 captures the rating state, a dismiss action and a rate callback. It lays
                // out a column padded by 20 and centred: title, stars, then a row with dismiss and
                // confirm buttons.
                RateState rateState = (RateState) payloadValue;
                CloseAction closeAction = (CloseAction) callbackValue;
                j22 onRate = (j22) labelValue;
                Object ComposeDialog2 = first;
                e42 composer4 = (e42) second;
                int intValue5 = ((Integer) third).intValue();
                ComposeDialog2.getClass();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    UiModifier padding3 = PaddingModifier.padding(BackgroundModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20.0f);
                    vt0 measureBlocks6 = tt0.a(StringEquality.VERTICAL_TOP, Alignments.horizontalCenter, composer4, 48);
                    int hashCompoundKeys7 = Long.hashCode(composer4.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap7 = composer4.compositionContext();
                    UiModifier materializeModifier7 = ModifierFactory.materialize(composer4, padding3);
                    ComposeFlags.TRACE_MARKER.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposerChangeMode.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer4, measureBlocks6);
                    ComposerUtils.set(ComposeLocalKeys.SET_LOCAL_MAP, composer4, compositionLocalMap7);
                    ComposerUtils.set(ComposeLocalKeys.SET_COMPOUND_KEY_HASH, composer4, hashCompoundKeys7);
                    ComposerUtils.reset(composer4);
                    ComposerUtils.set(ComposeLocalKeys.SET_MODIFIER, composer4, materializeModifier7);
                    String rateTitle = StringResources.getString(R.string.rate_title, composer4);
                    TextStyleSpec rateTitleStyle = ((ThemeSpec) composer4.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).headlineStyle;
                    yz5.b(rateTitle, null, ColorPalette2.of(composer4.consume(ColorPaletteFactory.LOCAL_COLORS)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rateTitleStyle, composer4, 0, 0, 131066);
                    gh8.space(composer4, BackgroundModifier.height(ModifierCompanion.INSTANCE, 8.0f));
                    // Both star handlers, RateActionLambda variants 1 and 2, depend only on
                    // rateState. They are rebuilt together when it changes and reused on every
                    // other pass.
                    boolean changedInstance4 = composer4.changed(rateState);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changedInstance4 || rememberedValue8 == emptyKey) {
                        rememberedValue8 = new RateActionLambda(rateState, 1);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    j22 onClick = (j22) rememberedValue8;
                    boolean changedInstance5 = composer4.changed(rateState);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (changedInstance5 || rememberedValue9 == emptyKey) {
                        rememberedValue9 = new RateActionLambda(rateState, 2);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    RatingStarsKt.RatingStars(onClick, null, (j22) rememberedValue9, composer4, 0, 2);
                    gh8.space(composer4, BackgroundModifier.height(ModifierCompanion.INSTANCE, 8.0f));
                    // The button row uses the bare ModifierCompanion.INSTANCE, with no padding or
                    // size, and a centred horizontal arrangement.
                    androidx.compose.ui.layout.MeasurePolicy measureBlocks7 = RowPolicies.rowMeasurePolicy(StringEquality.HORIZONTAL_CENTER, Alignments.verticalCenter, composer4, 54);
                    int hashCompoundKeys8 = Long.hashCode(composer4.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap8 = composer4.compositionContext();
                    UiModifier materializeModifier8 = ModifierFactory.materialize(composer4, ModifierCompanion.INSTANCE);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposerChangeMode.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer4, measureBlocks7);
                    ComposerUtils.set(ComposeLocalKeys.SET_LOCAL_MAP, composer4, compositionLocalMap8);
                    ModuleExt.updateNode(hashCompoundKeys8, composer4, ComposeLocalKeys.SET_COMPOUND_KEY_HASH, composer4);
                    ComposerUtils.set(ComposeLocalKeys.SET_MODIFIER, composer4, materializeModifier8);
                    // closeAction is passed as given, with no remember step. The confirm action
                    // below combines onRate with rateState and is remembered under both as keys.
                    ButtonImpl.SecondaryButton(closeAction, null, false, null, null, null, null, RateIcons.DISMISS_CONTENT, composer4, 805306368, 510);
                    gh8.space(composer4, BackgroundModifier.width(ModifierCompanion.INSTANCE, 12.0f));
                    boolean changedInstance6 = composer4.changed(onRate) | composer4.changed(rateState);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (changedInstance6 || rememberedValue10 == emptyKey) {
                        rememberedValue10 = new ItemLambdaFactory(1, onRate, rateState);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    ButtonImpl.Clickable((CloseAction) rememberedValue10, null, false, null, null, null, null, null, RateIcons.CONFIRM_CONTENT, composer4, 805306368, 510);
                    composer4.endReplaceGroup(true);
                    composer4.endReplaceGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return ue6.INSTANCE;
            case 5:
                // The Wi-Fi card has its own method, and the three arguments pass through with the
                // mask unboxed.
                return renderWifiStatus(first, (e42) second, ((Integer) third).intValue());
            case 6:
                // Case 6 is built by the string and ResourceLabel constructor below. It shows one
                // item for the ResourceLabel and runs an effect keyed by the string.
                String str4 = (String) labelValue;
                ResourceLabel item = (ResourceLabel) payloadValue;
                j22 badgeContent = (j22) callbackValue;
                Object item2 = first;
                e42 composer5 = (e42) second;
                int intValue6 = ((Integer) third).intValue();
                item2.getClass();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // LabelListener is remembered with no keys, so one instance stays for as long
                    // as this call site remains in the composition. The effect task and the item's
                    // modifier below share it.
                    Object rememberedValue11 = composer5.rememberedValue();
                    if (rememberedValue11 == emptyKey) {
                        rememberedValue11 = new LabelListener();
                        composer5.updateRememberedValue(rememberedValue11);
                    }
                    LabelListener setupState = (LabelListener) rememberedValue11;
                    // The effect task captures the string, the item and the shared listener and is
                    // rebuilt when the string or item changes. runEffect receives str4 as its key.
                    boolean changedSetup = composer5.changed(str4) | composer5.changed(item);
                    Object rememberedValue12 = composer5.rememberedValue();
                    if (changedSetup || rememberedValue12 == emptyKey) {
                        rememberedValue12 = new TaskContinuation(str4, item, setupState, null);
                        composer5.updateRememberedValue(rememberedValue12);
                    }
                    UnitValue.runEffect((BinaryFunction) rememberedValue12, composer5, str4);
                    // The title is resolved from titleRes, while iconRes is passed unchanged as
                    // the second argument of showItem.
                    String title = StringResources.getString(item.titleRes, composer5);
                    int count = item.iconRes;
                    // The click action captures badgeContent and the item and is rebuilt when
                    // either one changes.
                    boolean changed5 = composer5.changed(badgeContent) | composer5.changed(item);
                    Object rememberedValue13 = composer5.rememberedValue();
                    if (changed5 || rememberedValue13 == emptyKey) {
                        rememberedValue13 = new TabClickAction(badgeContent, item);
                        composer5.updateRememberedValue(rememberedValue13);
                    }
                    // trackSetup attaches the same LabelListener the effect task holds to the
                    // item's modifier, so both work on one shared object.
                    TypefaceCompatBase.showItem(title, count, (CloseAction) rememberedValue13, InteractionKt.trackSetup(ModifierCompanion.INSTANCE, setupState), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return ue6.INSTANCE;
            default:
                // Any classId outside 0 to 6 lands here. It builds a CatalogHost for the captured
                // InputState, with the literal "catalog" as its second argument.
                InputState moduleDefinition = (InputState) payloadValue;
                Handler2 selectionState = (Handler2) callbackValue;
                AnalyticsLogger scrollState = (AnalyticsLogger) labelValue;
                Object AnimatedContent = first;
                e42 composer6 = (e42) second;
                int intValue7 = ((Integer) third).intValue();
                AnimatedContent.getClass();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The four CatalogTransition values, variants 2 to 5, have no keys. Each is
                    // created on the first pass and reused after that. The remember reads run in
                    // the same order every time, which keeps each value in its own slot.
                    Object rememberedValue14 = composer6.rememberedValue();
                    if (rememberedValue14 == emptyKey) {
                        rememberedValue14 = new CatalogTransition(2);
                        composer6.updateRememberedValue(rememberedValue14);
                    }
                    j22 enterTransition = (j22) rememberedValue14;
                    Object rememberedValue15 = composer6.rememberedValue();
                    if (rememberedValue15 == emptyKey) {
                        rememberedValue15 = new CatalogTransition(3);
                        composer6.updateRememberedValue(rememberedValue15);
                    }
                    j22 exitTransition = (j22) rememberedValue15;
                    Object rememberedValue16 = composer6.rememberedValue();
                    if (rememberedValue16 == emptyKey) {
                        rememberedValue16 = new CatalogTransition(4);
                        composer6.updateRememberedValue(rememberedValue16);
                    }
                    j22 popEnterTransition = (j22) rememberedValue16;
                    Object rememberedValue17 = composer6.rememberedValue();
                    if (rememberedValue17 == emptyKey) {
                        rememberedValue17 = new CatalogTransition(5);
                        composer6.updateRememberedValue(rememberedValue17);
                    }
                    j22 popExitTransition = (j22) rememberedValue17;
                    // CatalogSetup captures logger, selection state and module definition, and is
                    // rebuilt if any of the three changes.
                    boolean changedInstance7 = composer6.changed(selectionState) | composer6.changedInstance(scrollState) | composer6.changedInstance(moduleDefinition);
                    Object rememberedValue18 = composer6.rememberedValue();
                    if (changedInstance7 || rememberedValue18 == emptyKey) {
                        rememberedValue18 = new CatalogSetup(scrollState, selectionState, moduleDefinition);
                        composer6.updateRememberedValue(rememberedValue18);
                    }
                    CatalogKt.CatalogHost(moduleDefinition, "catalog", null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (j22) rememberedValue18, composer6, 115015728, 540);
                } else {
                    composer6.skipToGroupEnd();
                }
                return ue6.INSTANCE;
        }
    }

    /**
     * Builds a case 6 instance: the string goes to label, the ResourceLabel to payload and the
     * content function to callback, matching the casts in that case.
     */
    public WifiScreenContent(String str, ResourceLabel resourceLabel, j22 content) {
        this.classId = 6;
        this.label = str;
        this.payload = resourceLabel;
        this.callback = content;
    }

    /**
     * Builds a case 2 instance: content function in payload, title in label, subtitle in callback.
     * Case 2 handles a null subtitle and a null content function.
     */
    public WifiScreenContent(BinaryFunction binaryFunction, String str, String str2) {
        this.classId = 2;
        this.payload = binaryFunction;
        this.label = str;
        this.callback = str2;
    }

    /**
     * Draws the Wi-Fi card for case 5 in a column padded by 16 and start-aligned, branching on the
     * connection state ordinal. Ordinal 0 shows connection details and an actionSlot button; 1
     * shows not connected with a closeAction button; 2 shows SSID unavailable with no button; 3
     * shows Wi-Fi disabled with a closeAction button. Any other ordinal throws.
     */
    private final Object renderWifiStatus(Object ComposeDialog, e42 composer, int i) {
        String bandText;
        String channelText;
        String widthText;
        WifiConnection wifiConnection = (WifiConnection) this.payload;
        CloseAction closeAction = (CloseAction) this.callback;
        ActionSlot actionSlot = (ActionSlot) this.label;
        ComposeDialog.getClass();
        // Same 17/16 skip test as the other cases that do not mark their scope argument.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            UiModifier padding = PaddingModifier.padding(ModifierCompanion.INSTANCE, 16.0f);
            vt0 measureBlocks = tt0.a(StringEquality.VERTICAL_TOP, Alignments.horizontalStart, composer, 0);
            int hashCompoundKeys = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.compositionContext();
            UiModifier materializeModifier = ModifierFactory.materialize(composer, padding);
            ComposeFlags.TRACE_MARKER.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeMode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer, measureBlocks);
            ComposerUtils.set(ComposeLocalKeys.SET_LOCAL_MAP, composer, compositionLocalMap);
            ComposerUtils.set(ComposeLocalKeys.SET_COMPOUND_KEY_HASH, composer, hashCompoundKeys);
            ComposerUtils.reset(composer);
            ComposerUtils.set(ComposeLocalKeys.SET_MODIFIER, composer, materializeModifier);
            int ordinal = wifiConnection.state.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(1973561725);
                // A missing SSID is shown as an empty string instead of leaving out the text call,
                // so the same calls run in the same order either way.
                String str = wifiConnection.ssid;
                if (str == null) {
                    str = "";
                }
                TextStyleSpec textStyleSpec = ((ThemeSpec) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).valueStyle;
                yz5.b(str, null, 0L, 0L, o02.STRONG, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 1572864, 0, 131006);
                yz5.b(StringResources.getString(R.string.wifi_analyzer_connected, composer), PaddingModifier.paddingLtrb(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), ColorPalette2.of(composer.consume(ColorPaletteFactory.LOCAL_COLORS)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                // Band, channel and width are each optional. A missing one yields null, then "",
                // and is dropped before joining. Each null branch still opens an empty group whose
                // key is one less than the filled branch's key, so the composer sees a distinct
                // group per branch.
                FrequencyBand frequencyBand = wifiConnection.band;
                if (frequencyBand == null) {
                    composer.startReplaceGroup(1974036086);
                    composer.endReplaceGroup(false);
                    bandText = null;
                } else {
                    composer.startReplaceGroup(1974036087);
                    bandText = WifiFormatter.bandLabel(frequencyBand, composer);
                    composer.endReplaceGroup(false);
                }
                String str2 = bandText != null ? bandText : "";
                Number number3 = wifiConnection.channel;
                if (number3 == null) {
                    composer.startReplaceGroup(1974128218);
                    composer.endReplaceGroup(false);
                    channelText = null;
                } else {
                    composer.startReplaceGroup(1974128219);
                    channelText = StringResources.getFormattedString(R.string.wifi_analyzer_channel_label, new Object[]{Integer.valueOf(number3.intValue())}, composer);
                    composer.endReplaceGroup(false);
                }
                String str3 = channelText != null ? channelText : "";
                ChannelWidth channelWidth = wifiConnection.channelWidth;
                if (channelWidth == null) {
                    composer.startReplaceGroup(1974314869);
                    composer.endReplaceGroup(false);
                    widthText = null;
                } else {
                    composer.startReplaceGroup(1974314870);
                    String widthValue;
                    // Width ordinals map to figures: 0 gives 20, 1 gives 40, 2 and 3 both give 80,
                    // 4 gives 160 and 5 gives 320. Ordinal 6 yields no text, and any other ordinal
                    // calls ErrorHandler.unreachable and returns null.
                    switch (channelWidth.ordinal()) {
                        case 0:
                            widthValue = "20";
                            break;
                        case 1:
                            widthValue = "40";
                            break;
                        case 2:
                        case 3:
                            widthValue = "80";
                            break;
                        case 4:
                            widthValue = "160";
                            break;
                        case 5:
                            widthValue = "320";
                            break;
                        case 6:
                            widthValue = null;
                            break;
                        default:
                            ErrorHandler.unreachable();
                            return null;
                    }
                    // Only a known figure is formatted into the width label. The two paths open
                    // groups with adjacent keys; the first endReplaceGroup below closes that inner
                    // group and the second closes the outer width group.
                    if (widthValue != null) {
                        composer.startReplaceGroup(1868354355);
                        widthText = StringResources.getFormattedString(R.string.wifi_analyzer_channel_width_label, new Object[]{widthValue}, composer);
                    } else {
                        composer.startReplaceGroup(1868354354);
                        widthText = null;
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                }
                String str4 = widthText != null ? widthText : "";
                // Parts are filtered with isBlank, so an absent value leaves no empty separator.
                // With band and channel present but no width, the result is band text, " · ",
                // channel text. With only the channel present, it is the channel text alone.
                ArrayList arrayList = new ArrayList();
                for (Object part : (Iterable) CollectionSizer.asList(new String[]{str2, str3, str4})) {
                    if (!StringChecks.isBlank((String) part)) {
                        arrayList.add(part);
                    }
                }
                yz5.b(CollectionUtils.joinStrings(arrayList, " · ", null, null, 0, null, 62), PaddingModifier.paddingLtrb(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // Signal line: quality label first, then " · " and the dBm figure only when
                // rssiDbm is known. For example, an rssiDbm of -67 appends the dBm resource
                // formatted with -67, and null appends nothing.
                composer.startReplaceGroup(-351937806);
                StringBuilder sb = new StringBuilder();
                sb.append(WifiFormatter.signalQualityLabel(wifiConnection.signalQuality, composer));
                Number number4 = wifiConnection.rssiDbm;
                if (number4 == null) {
                    composer.startReplaceGroup(726696031);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(726696032);
                    sb.append(" · ");
                    sb.append(StringResources.getFormattedString(R.string.wifi_analyzer_dbm_value, new Object[]{Integer.valueOf(number4.intValue())}, composer));
                    composer.endReplaceGroup(false);
                }
                String sb2 = sb.toString();
                composer.endReplaceGroup(false);
                yz5.b(sb2, PaddingModifier.paddingLtrb(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.startReplaceGroup(1975301537);
                composer.endReplaceGroup(false);
                // In the connected state the button uses actionSlot; the not connected and
                // disabled states use closeAction instead.
                ButtonImpl.Button(actionSlot, null, false, null, null, null, ScreenFactory.CONNECTED_ACTION, composer, 805306368, 510);
                composer.endReplaceGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(1972331738);
                yz5.b(StringResources.getString(R.string.wifi_analyzer_not_connected_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleStyle, composer, 0, 0, 131070);
                yz5.b(StringResources.getString(R.string.wifi_analyzer_not_connected_body, composer), PaddingModifier.paddingLtrb(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                ButtonImpl.Button(closeAction, null, false, null, null, null, ScreenFactory.NOT_CONNECTED_ACTION, composer, 805306368, 510);
                composer.endReplaceGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1973007693);
                yz5.b(StringResources.getString(R.string.wifi_analyzer_ssid_unavailable_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleStyle, composer, 0, 0, 131070);
                yz5.b(StringResources.getString(R.string.wifi_analyzer_ssid_unavailable_body, composer), PaddingModifier.paddingLtrb(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.endReplaceGroup(false);
            } else if (ordinal != 3) {
                throw ModuleExt.noBranchMatched(-352039306, composer, false);
            } else {
                composer.startReplaceGroup(1971653210);
                yz5.b(StringResources.getString(R.string.wifi_analyzer_wifi_disabled_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleStyle, composer, 0, 0, 131070);
                yz5.b(StringResources.getString(R.string.wifi_analyzer_wifi_disabled_body, composer), PaddingModifier.paddingLtrb(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                ButtonImpl.Button(closeAction, null, false, null, null, null, ScreenFactory.WIFI_DISABLED_ACTION, composer, 805306368, 510);
                composer.endReplaceGroup(false);
            }
            // Closes the padded column. Each state branch above closes its own replace group
            // before this point.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return ue6.INSTANCE;
    }
}
