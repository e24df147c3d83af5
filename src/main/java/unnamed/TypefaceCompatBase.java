/*
 * Bundles several composable screen pieces with an abstract typeface factory. The composables all
 * follow the same protocol: open a restart group, fold each parameter's changed state into bit
 * flags, either emit content or skip to the group end, then store a lambda in the restart scope so
 * the runtime can call again with the same arguments. The screen function gets its view model from
 * the current ViewModelStoreOwner and keys three effects on it. rememberFlag keeps a boolean state
 * across recompositions. The abstract methods must be implemented by subclasses, and the fallback
 * method throws unless overridden.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import hibernate.v2.testyourandroid.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceCompatBase {
   public TypefaceCompatBase() {
      // The map is created but not kept.
      new ConcurrentHashMap<>();
   }

   public static final void showAndroidVersion(CloseAction onClose, UptimeProvider viewModel, Composer composer, int changed) {
      onClose.getClass();
      composer.startRestartGroup(1260413671);
      int flags;
      // Each parameter takes a 3-bit slot: 4 marks changed and 2 unchanged in the lowest slot. The
      // view-model slot is forced to 16, unchanged, because it is resolved below rather than
      // compared.
      if (composer.changedInstance(onClose)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags = flags | changed | 16;
      // 18 is the all-unchanged pattern for both slots. Example: onClose unchanged and changed=0
      // gives 2|16=18, so the second argument is false and skipping is allowed.
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         composer.startDefaults();
         // Bit 1 of changed together with valid defaults means the default expressions were
         // already evaluated, so the view-model lookup is skipped and the passed viewModel is
         // kept.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
               // The function returns here after the failure call, so the lookup needs an owner in
               // the composition.
               Preconditions2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            DependencyScope dependencyScope = ScopeLocals.currentScope(composer);
            viewModel = (UptimeProvider)ViewModelResolver.resolve(ClassRefs.kotlinClass(UptimeProvider.class), owner.getViewModelStore(), null, extras, dependencyScope, null);
         }

         // Masking with -113 clears bits 16, 32 and 64, which removes the view-model slot. Only
         // the onClose bits go on to the scaffold.
         int contentFlags = flags & -113;
         composer.endDefaults();
         Context context = (Context)composer.consume(CompositionLocals.LOCAL_CONTEXT);
         androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner)composer.consume(OwnerLocals.LOCAL_OWNER);
         ListValue state = AnimationRunner.collectAsState(viewModel.state, composer);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object effect = composer.rememberedValue();
         Object empty = ComposerSentinels.EMPTY;
         // Remembered objects are rebuilt only when a key instance changed or the slot still holds
         // the EMPTY sentinel, so one object survives across recompositions.
         if (viewModelChanged || effect == empty) {
            effect = new EffectBlock(viewModel, null, 9);
            composer.updateRememberedValue(effect);
         }

         // Keyed on Unit, this effect is not restarted by key changes while it stays in the
         // composition.
         UnitValue.launchedEffect((BinaryFunction)effect, composer, Unit.INSTANCE);
         boolean refreshKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
         Object refresh = composer.rememberedValue();
         if (refreshKeysChanged || refresh == empty) {
            refresh = new RefreshLoop(viewModel, context, null, 14);
            composer.updateRememberedValue(refresh);
         }

         // Restarts whenever the view model or context instance changes, because both are its
         // keys.
         UnitValue.launchedEffectWithKeys(viewModel, context, (BinaryFunction)refresh, composer);
         boolean observerKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
         Object observer = composer.rememberedValue();
         if (observerKeysChanged || observer == empty) {
            observer = new ItemKeyFactory(29, lifecycleOwner, viewModel);
            composer.updateRememberedValue(observer);
         }

         // Disposed and re-registered when either the lifecycle owner or the view model changes.
         UnitValue.disposableEffect(lifecycleOwner, viewModel, (Function1)observer, composer);
         // Shifting left by 6 and masking with 896 moves the onClose bits into the third parameter
         // slot of the scaffold. Example: a changed onClose gives 4 << 6 = 256.
         ScreenScaffold.show(R.string.title_activity_android_version, ((UptimeState)state.getValue()).items, onClose, null, null, false, null, composer, contentFlags << 6 & 896);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Captures the resolved viewModel, so a restarted call reuses it instead of looking it up
         // again.
         recomposeScope.block = new TaggedComposeLambda(onClose, viewModel, changed, 2);
      }

   }

   public static final void showTitle(String title, CloseAction onClick, Composer composer, int changed) {
      title.getClass();
      onClick.getClass();
      composer.startRestartGroup(1562244054);
      int flags;
      if (composer.changed(title)) {
         flags = 4;
      } else {
         flags = 2;
      }

      // The title slot is 4 or 2 and the onClick slot is 32 or 16. Together with changed they
      // decide whether the card below can be skipped.
      flags = flags | changed | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         StyleToken token = CardStyles.DEFAULT_TOKEN;
         CardColors colors = CardStyles.cardColors(ColorPalette3.secondaryColor, composer, 62);
         CardScale scale = new CardScale(1.0F);
         // Shifting right by 3 and masking with 14 moves the onClick bits into the card's first
         // parameter slot, where 32 becomes 4.
         Cards.card(onClick, PaddingModifier.symmetricPadding(0.0F, 6.0F, 1, BackgroundModifier.fillMaxWidth(ColorPalette.BASE, 1.0F)), null, colors, scale, null, null, ComposableLambdas.remember(-537156960, new TextLambda(5, title), composer), composer, flags >> 3 & 14 | 805306416, 460);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new DialogText(title, onClick, changed, 5);
      }

   }

   public static final void showLabel(String label, Composer composer, int changed) {
      label.getClass();
      composer.startRestartGroup(1182809543);
      int flags;
      if (composer.changed(label)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      // With a single parameter, only the low slot is checked. A value of 2 means the label is
      // unchanged, so the text may be skipped.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // Masking with 14 passes the label's change bits unchanged as the text's first parameter.
         TvTextCard.text(label, PaddingModifier.padding(BackgroundModifier.fillMaxWidth(ColorPalette.BASE, 1.0F), 0.0F, 24.0F, 0.0F, 8.0F, 5), ColorPalette3.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeSpec)composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).titleStyle, composer, flags & 14 | 48, 0, 65528);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new TitleLambda(changed, label, 16);
      }

   }

   public static final void showItem(String title, int value, CloseAction onClick, ComposeModifier modifier, Composer composer, int changed) {
      title.getClass();
      onClick.getClass();
      composer.startRestartGroup(533290852);
      int flags;
      if (composer.changed(title)) {
         flags = 4;
      } else {
         flags = 2;
      }

      if (composer.changed(value)) {
         flags |= 32;
      } else {
         flags |= 16;
      }

      if (composer.changedInstance(onClick)) {
         flags |= 256;
      } else {
         flags |= 128;
      }

      if (composer.changed(modifier)) {
         flags |= 2048;
      } else {
         flags |= 1024;
      }

      flags |= changed;
      // 1171 covers the low bit plus the unchanged bits of all four slots (2, 16, 128, 1024). 1170
      // means every parameter is unchanged.
      if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
         StyleToken token = CardStyles.DEFAULT_TOKEN;
         CardColors colors = CardStyles.cardColors(ColorPalette3.secondaryColor, composer, 62);
         // Shifting right by 6 moves the onClick bits (256 or 128) down to 4 or 2 for the card's
         // first slot.
         Cards.card(onClick, BackgroundModifier.fillMaxWidth(modifier, 1.0F), null, colors, null, null, null, ComposableLambdas.remember(-245404070, new ItemLambda(value, 2, title), composer), composer, flags >> 6 & 14 | 805306368, 492);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ItemRestartLambda(title, value, onClick, modifier, changed);
      }

   }

   public static final void showPanel(StatusInfo status, CloseAction onClick, Composer composer, int changed, int defaults) {
      status.getClass();
      composer.startRestartGroup(-562126338);
      int flags;
      if (composer.changed(status)) {
         flags = 4;
      } else {
         flags = 2;
      }

      flags |= changed;
      // Bit 2 of defaults means the caller omitted onClick, so its slot is set to 48 and the
      // argument is replaced by null below.
      int actionDefaulted = defaults & 2;
      int allFlags;
      if (actionDefaulted != 0) {
         allFlags = flags | 48;
      } else {
         allFlags = flags | (composer.changedInstance(onClick) ? 32 : 16);
      }

      if (composer.shouldExecute(allFlags & 1, (allFlags & 19) != 18)) {
         if (actionDefaulted != 0) {
            onClick = null;
         }

         CloseAction action;
         // A null or omitted action falls back to one remembered lambda, created once. The two
         // replace groups use different keys, so switching between the branches does not mix their
         // remembered slots.
         if (onClick == null) {
            composer.startReplaceGroup(-228146014);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
               remembered = new ActionLambda(25);
               composer.updateRememberedValue(remembered);
            }

            action = (CloseAction)remembered;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(962471435);
            composer.endGroup(false);
            action = onClick;
         }

         StyleToken token = CardStyles.DEFAULT_TOKEN;
         CardColors colors = CardStyles.cardColors(ColorPalette3.secondaryColor, composer, 62);
         CardScale scale = new CardScale(1.0F);
         ComposeModifier modifier = PaddingModifier.symmetricPadding(0.0F, 6.0F, 1, BackgroundModifier.fillMaxWidth(ColorPalette.BASE, 1.0F));
         // The card's click uses the resolved action, while the content lambda gets the original
         // onClick, which may be null.
         Cards.card(action, modifier, null, colors, scale, null, null, ComposableLambdas.remember(1633439944, new PanelContentLambda(25, onClick, status), composer), composer, 805306416, 460);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new SwitchingLambda(status, onClick, changed, defaults);
      }

   }

   public static final void showButton(String title, Function1 onClick, Composer composer, int changed) {
      title.getClass();
      onClick.getClass();
      composer.startRestartGroup(-312391827);
      int flags = changed;
      // Caller-supplied bits take priority. The title is compared only when bits 2 and 4 of
      // changed are both clear. Example: changed=4 skips the comparison and keeps 4.
      if ((changed & 6) == 0) {
         if (composer.changed(title)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags |= changed;
      }

      if ((changed & 48) == 0) {
         flags |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         ComposeModifier modifier = PaddingModifier.symmetricPadding(112.0F, 0.0F, 2, BackgroundModifier.FILL_MAX_WIDTH);
         PaddingValues padding = PaddingModifier.paddingValues(1, 48.0F);
         SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new Preconditions2(23));
         int keysChanged = 0;
         // The content lambda is rebuilt when the title slot reads 4 or the onClick slot reads 32,
         // meaning either argument changed.
         if ((flags & 14) == 4) {
            keysChanged = 1;
         }

         if ((flags & 112) == 32) {
            keysChanged = 1;
         }

         Object content = composer.rememberedValue();
         if (keysChanged != 0 || content == ComposerSentinels.EMPTY) {
            content = new ListContentLambda(onClick, title);
            composer.updateRememberedValue(content);
         }

         // The remembered lambda supplies the list content, so a title or onClick change rebuilds
         // what the column shows.
         LazyColumnComposable.show(modifier, null, padding, arrangement, null, null, false, null, (Function1)content, composer, 24966, 490);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new SwitchingLambda(title, onClick, changed, 19);
      }

   }

   /**
    * Returns true only when enabled is true and the remembered state is also true. The state
    * starts as false, so the first composition with enabled true returns false.
    */
   public static final boolean rememberFlag(boolean enabled, Composer composer) {
      Object remembered = composer.rememberedValue();
      Object empty = ComposerSentinels.EMPTY;
      if (remembered == empty) {
         remembered = JobStates.mutableStateOf(Boolean.FALSE);
         composer.updateRememberedValue(remembered);
      }

      Handler2 flagState = (Handler2)remembered;
      Boolean key = enabled;
      // The effect is recreated when enabled changes. The constant 300L is also passed to changed
      // alongside it.
      boolean keysChanged = composer.changed(enabled) | composer.changed(300L);
      Object effect = composer.rememberedValue();
      if (keysChanged || effect == empty) {
         effect = new DelayedFlagEffect(enabled, flagState, null);
         composer.updateRememberedValue(effect);
      }

      UnitValue.launchedEffect((BinaryFunction)effect, composer, key);
      // A false enabled returns false at once, whatever the state currently holds.
      return enabled && (Boolean)flagState.getValue();
   }

   public abstract Typeface createFromFontFamilyEntry(Context context, androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style);

   public abstract Typeface createFromFontInfo(Context context, androidx.core.provider.FontsContractCompat.FontInfo[] fonts, int style);

   public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
      // The base version always throws, so only subclasses that override it can serve this call.
      throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
   }

   public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path);
}
