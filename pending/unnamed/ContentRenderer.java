/*
 * Composable that adapts a plain-string text field to a value-based core. It keeps a remembered
 * field value holding selection and composition, rebuilds that value from the incoming text on
 * every pass, syncs it through an effect, and forwards edits through a callback that also tracks
 * the last text. All of this runs inside a restart group. When no tracked parameter changed and
 * skipping is allowed, the body is skipped. At the end, a ContentRendererRestart holding the same
 * arguments is stored on the scope.
 */
package unnamed;

public abstract class ContentRenderer {
   static {
      DpSizes.size(40.0F, 40.0F);
   }

   public static final void drawContent(
      String text,
      UnaryFunction onValueChange,
      UiModifier modifier,
      boolean enabled,
      TextStyleSpec textStyle,
      KeyboardOptionsSpec keyboardOptions,
      KeyboardActionsSpec keyboardActions,
      boolean singleLine,
      int maxLines,
      int minLines,
      VisualTransform visualTransformation,
      UnaryFunction onTextLayout,
      InteractionSink interactionSource,
      CursorBrush cursorBrush,
      ComposableBlock decorationBox,
      ComposerHandle composer,
      int changed
   ) {
      // Opens the group that endRestartGroup closes at the bottom; both the run path and the skip
      // path must reach that call.
      composer.startRestartGroup(2026950908);
      // two change bits per parameter, used to decide whether the body may be skipped
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
            | (composer.changedBoolean(false) ? 16384 : 8192) | (composer.changed(textStyle) ? 131072 : 65536)
            | (composer.changed(keyboardOptions) ? 1048576 : 524288) | (composer.changed(keyboardActions) ? 8388608 : 4194304)
            | (composer.changedBoolean(singleLine) ? 67108864 : 33554432) | (composer.changedInt(maxLines) ? 536870912 : 268435456);
      // Covers minLines, visualTransformation, interactionSource and cursorBrush. The 0x30000 and
      // 0x180 bits are set unconditionally rather than from a changed check.
      int dirtyExtra = 0x30000 | (composer.changedInt(minLines) ? 4 : 2) | (composer.changed(visualTransformation) ? 32 : 16) | 0x180
            | (composer.changed(interactionSource) ? 2048 : 1024) | (composer.changed(cursorBrush) ? 16384 : 8192);
      UnaryFunction layoutCallback;
      // The second argument is false only when both masked dirty values equal the pattern they
      // take when every compared parameter reports unchanged. That is the only case in which the
      // body may be skipped.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
         composer.startDefaults();
         Object empty = ComposerSentinels.EMPTY;
         // When the low bit of changed is set and defaults are still valid, onTextLayout is kept
         // as given. Otherwise layoutCallback comes from a remembered IndexedCallbacks(4) created
         // on first composition, not from onTextLayout.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            layoutCallback = onTextLayout;
         } else {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new IndexedCallbacks(4);
               composer.updateRememberedValue(remembered);
            }

            layoutCallback = (UnaryFunction)remembered;
         }

         composer.endDefaults();
         // The field state is remembered once and initialised from the first text. Later passes
         // read only its selection and composition.
         Object stateHolder = composer.rememberedValue();
         if (stateHolder == empty) {
            stateHolder = JobStates.mutableOf(new ScrollState(6, 0L, text));
            composer.updateRememberedValue(stateHolder);
         }

         Handler2 fieldState = (Handler2)stateHolder;
         ScrollState current = (ScrollState)fieldState.getValue();
         long selection = current.selection;
         TextRangeHolder composition = current.composition;
         // Rebuilt on every pass from the current text plus the stored selection and composition,
         // so the text follows the parameter while the cursor data survives recomposition.
         ScrollState fieldValue = new ScrollState(new SubstitutionText(text), selection, composition);
         boolean valueChanged = composer.changed(fieldValue);
         Object syncTask = composer.rememberedValue();
         // The sync task is recreated whenever the rebuilt value compares unequal to the previous
         // one, and UnitValue.effect then receives the new task.
         if (valueChanged || syncTask == empty) {
            syncTask = new TaskRunner(17, fieldValue, fieldState);
            composer.updateRememberedValue(syncTask);
         }

         UnitValue.effect((ActionCallback)syncTask, composer);
         // textChanged is 1 when the text slot of dirty reads exactly 4, as set by a changed text
         // check above. lastText is then replaced with a new mutable state holding that text.
         int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object lastText = composer.rememberedValue();
         if (textChanged != 0 || lastText == empty) {
            lastText = JobStates.mutableOf(text);
            composer.updateRememberedValue(lastText);
         }

         Handler2 lastTextState = (Handler2)lastText;
         // Only a null check; the IME settings below are built from singleLine and fixed values.
         keyboardOptions.getClass();
         ImeSettings imeSettings = new ImeSettings(singleLine, 0, true, 1, 1, ImeHints.DEFAULT);
         // Single-line mode turns soft wrap off and forces both min and max lines to 1, overriding
         // minLines and maxLines.
         boolean softWrap = !singleLine;
         int effectiveMinLines = singleLine ? 1 : minLines;
         int effectiveMaxLines = singleLine ? 1 : maxLines;
         // (dirty & 0x70) == 32 means onValueChange was reported changed. The edit callback is
         // rebuilt in that case, or when the last-text state object changes.
         boolean callbackChanged = composer.changed(lastTextState) | (dirty & 0x70) == 32;
         Object onChange = composer.rememberedValue();
         if (callbackChanged || onChange == empty) {
            onChange = new DispatchFunction2(onValueChange, fieldState, lastTextState, 1);
            composer.updateRememberedValue(onChange);
         }

         UnaryFunction valueCallback = (UnaryFunction)onChange;
         // The packed flags for TextFieldCore.render move each slot's bits to the positions the
         // callee uses. Shifting dirtyExtra left by 9 moves its three-bit slots up by three
         // places.
         int shiftedExtra = dirtyExtra << 9;
         TextFieldCore.render(
            fieldValue, valueCallback, modifier, textStyle, visualTransformation, layoutCallback, interactionSource, cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeSettings, keyboardActions, enabled, decorationBox, composer,
            dirty & 0x380 | dirty >> 6 & 0x1c00 | shiftedExtra & 0xe000 | 0x30000 | 0x380000 & shiftedExtra | shiftedExtra & 0x1c00000,
            dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000
         );
      } else {
         composer.skipToGroupEnd();
         layoutCallback = onTextLayout;
      }

      RecomposeScope scope = composer.endRestartGroup();
      // Only a non-null scope receives a restart block. The block is built from the same
      // arguments, with layoutCallback in place of onTextLayout.
      if (scope != null) {
         scope.updateBlock = new ContentRendererRestart(text, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, layoutCallback, interactionSource, cursorBrush, decorationBox, changed);
      }
   }
}
