package unnamed;

import android.content.Context;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One reusable two-argument body for many call sites; kind picks the switch branch and fixes how
 * the four captured slots are cast, so a slot's type depends on kind.
 */
public final class ComposeContentLambda implements BinaryFunction {
  public final int kind;
  public final Object captured1;
  public final Object captured0;
  public final Object captured2;
  public final Object captured3;

  /**
   * Always kind 8; the int argument is ignored, and captured1 and captured0 are stored crosswise
   * to the parameter order, matching how branch 8 reads them.
   */
  public ComposeContentLambda(ActionCallback captured1, ComposeModifier captured0, LayoutParams captured2, LayoutOptions captured3, int n) {
    this.kind = 8;
    this.captured1 = captured1;
    this.captured0 = captured0;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  public ComposeContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, int n) {
    this.kind = n;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  /**
   * The first int argument is ignored and kind comes from the second; captured3 and captured2 are
   * stored crosswise to the parameter order.
   */
  public ComposeContentLambda(Object captured0, Object captured1, Object captured3, ComposableLambda captured2, int n, int n2) {
    this.kind = n2;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured3 = captured3;
    this.captured2 = captured2;
  }

  public ComposeContentLambda(Object captured0, Object captured1, LambdaFunction captured2, LambdaFunction captured3, int n, int n2) {
    this.kind = n2;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  /**
   * captured1 receives the last object argument, so the branch reading this kind must cast
   * captured1 as the state holder.
   */
  public ComposeContentLambda(Object captured0, LambdaFunction captured2, ActionCallback captured3, MutableStateHolder captured1, int n) {
    this.kind = n;
    this.captured0 = captured0;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured1 = captured1;
  }

  /**
   * kind comes from the second int; the content holder goes to captured1 and the modifier to
   * captured0.
   */
  public ComposeContentLambda(ContentHolder captured1, ActionCallback captured2, ActionCallback captured3, ComposeModifier captured0, int n, int n2) {
    this.kind = n2;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured0 = captured0;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int n = this.kind;
    EmptySentinel empty = ComposerSentinels.EMPTY;
    Object unit = Unit.INSTANCE;
    switch (n) {
      case 0: {
        ComposeModifier composeModifier = (ComposeModifier) this.captured0;
        MutableStateHolder stateHolder = (MutableStateHolder) this.captured1;
        ComposableLambda composableLambda = (ComposableLambda) this.captured2;
        SlotContent slotContent = (SlotContent) this.captured3;
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // Bit 0 forces execution, and a two-bit flag value of 2 means nothing changed, so the body
        // may be skipped and the group closed with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          Object remembered = composer.rememberedValue();
          // The action is created once per composition slot and reused afterwards, since it
          // depends only on the captured state holder.
          if (remembered == empty) {
            remembered = new Action(stateHolder, 2);
            composer.updateRememberedValue(remembered);
          }
          ComposeModifier attached = AnimationRunner.attach(composeModifier, (Function1) remembered);
          MeasurePolicy measurePolicy = ProvidedValueFactory.create(CompositionLocals.topStart, true);
          int hashCode = Long.hashCode(composer.compoundKeyHash);
          androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
          ComposeModifier materialized = ModifierFactory.materialize(composer, attached);
          ComposeFlags.COMPANION.getClass();
          // A layout node must be either created (while inserting) or reused, before its measure
          // policy, locals, key hash and modifier are set in this fixed order.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(ComposerChangeMode.NODE_FACTORY);
          } else {
            composer.useNode();
          }
          ComposerUtils.set(ComposeLocalKeys.MEASURE_POLICY, composer, measurePolicy);
          ComposerUtils.set(ComposeLocalKeys.LOCAL_MAP, composer, localMap);
          Integer keyHash = hashCode;
          ComposerUtils.set(ComposeLocalKeys.KEY_HASH, composer, keyHash);
          ComposerUtils.applyKeyHash(composer);
          ComposerUtils.set(ComposeLocalKeys.MODIFIER, composer, materialized);
          // Children are emitted inside the node before end(true) closes it; calling end earlier
          // would attach them to the parent instead.
          composableLambda.invoke(composer, Integer.valueOf(0));
          Object remembered2 = composer.rememberedValue();
          if (remembered2 == empty) {
            remembered2 = new EventLambda(stateHolder, 1);
            composer.updateRememberedValue(remembered2);
          }
          slotContent.render((ActionCallback) remembered2, composer, 6);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        PagerState pagerState = (PagerState) this.captured0;
        Function1 function1 = (Function1) this.captured1;
        Function1 function12 = (Function1) this.captured2;
        Function1 function13 = (Function1) this.captured3;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        PageUtils.render(pagerState, function1, function12, function13, composer, KeyHasher.updateFlags(9));
        return unit;
      }
      case 2: {
        ChartData chartData = (ChartData) this.captured0;
        DataPoint dataPoint = (DataPoint) this.captured1;
        ActionCallback actionCallback = (ActionCallback) this.captured2;
        ActionCallback actionCallback2 = (ActionCallback) this.captured3;
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The current time is read once per composition so that every point in this series
          // shares the same reference instant.
          long currentTimeMillis = System.currentTimeMillis();
          Iterable points = (Iterable) chartData.points;
          ArrayList list = new ArrayList<>();
          Iterator iterator = points.iterator();
          while (iterator.hasNext()) {
            DataPoint point = (DataPoint) iterator.next();
            Number value = point.value;
            ChartEntry entry = null;
            // Points with a null value are dropped rather than plotted as zero.
            if (value != null) {
              float floatValue = value.floatValue();
              Long timestamp = point.timestamp;
              Double doubleValue = (double) floatValue;
              entry = new ChartEntry(timestamp, doubleValue);
            }
            if (entry != null) {
              list.add(entry);
            }
          }
          ArrayList series = ChartRenderer.buildSeries(currentTimeMillis, list);
          Iterator iterator2 = list.iterator();
          // max stays null only when no point survived the filtering.
          Double max;
          if (!iterator2.hasNext()) {
            max = null;
          } else {
            double doubleValue = ((Number) ((ChartEntry) iterator2.next()).value).doubleValue();
            while (iterator2.hasNext()) {
              doubleValue = Math.max(doubleValue, ((Number) ((ChartEntry) iterator2.next()).value).doubleValue());
            }
            max = doubleValue;
          }
          double maxValue;
          // The fallback order is the largest plotted value, then the captured point's ceiling,
          // then 2000.
          if (max != null) {
            maxValue = max;
          } else {
            Double fallback = null;
            if (dataPoint != null) {
              Long ceiling = dataPoint.ceiling;
              if (ceiling != null) {
                fallback = (double) ceiling;
              }
            }
            if (fallback != null) {
              maxValue = fallback;
            } else {
              maxValue = 2000.0;
            }
          }
          // The upper bound is clamped to at least 1.0, so an all-zero or negative series never
          // gives a zero or negative axis range; a max of 0.4 becomes 1.0.
          double upperBound = maxValue < 1.0 ? 1.0 : maxValue;
          ChartRenderer.drawChart(series, R.color.lineColor1, R.color.lineColor1A, upperBound,
              BackgroundModifier.height(BackgroundModifier.fillWidth(ColorPalette.BASE, 1.0F), 180.0F), composer, 199680);
          AnimatedValueFactory.render(chartData, actionCallback, actionCallback2, null, composer, 0);
          return unit;
        }
        composer.skipToGroupEnd();
        return unit;
      }
      case 3: {
        ChartData chartData = (ChartData) this.captured1;
        ActionCallback actionCallback = (ActionCallback) this.captured2;
        ActionCallback actionCallback2 = (ActionCallback) this.captured3;
        ComposeModifier composeModifier = (ComposeModifier) this.captured0;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        ChartLabels.render(chartData, actionCallback, actionCallback2, composeModifier, composer, KeyHasher.updateFlags(9));
        return unit;
      }
      case 4: {
        ItemsHolder itemsHolder = (ItemsHolder) this.captured0;
        Function1 function1 = (Function1) this.captured2;
        ActionCallback actionCallback = (ActionCallback) this.captured3;
        ObservableState state = (MutableStateHolder) this.captured1;
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          List items = ((ItemsState) state.getValue()).items;
          // The item key factory is rebuilt whenever the holder instance or the callback changes,
          // so keys never point at a stale holder.
          boolean changed1 = composer.changedInstance(itemsHolder) | composer.changed(function1);
          Object remembered = composer.rememberedValue();
          if (changed1 || remembered == empty) {
            remembered = new ItemKeyFactory(25, itemsHolder, function1);
            composer.updateRememberedValue(remembered);
          }
          Function1 onItem = (Function1) remembered;
          boolean changed2 = composer.changedInstance(itemsHolder) | composer.changed(actionCallback);
          Object remembered2 = composer.rememberedValue();
          if (changed2 || remembered2 == empty) {
            remembered2 = new ItemLambdaFactory(2, itemsHolder, actionCallback);
            composer.updateRememberedValue(remembered2);
          }
          LazyList.render(items, false, onItem, (ActionCallback) remembered2, null, null, composer, 24624);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        String string = (String) this.captured0;
        InputState inputState = (InputState) this.captured1;
        HomeGraphArgs homeGraphArgs = (HomeGraphArgs) this.captured3;
        ComposableLambda composableLambda = (ComposableLambda) this.captured2;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        TextFieldUtils.render(string, inputState, homeGraphArgs, composableLambda, composer, KeyHasher.updateFlags(3079));
        return unit;
      }
      case 6: {
        Context context = (Context) this.captured0;
        String[] permissions = (String[]) this.captured1;
        BluetoothCheckViewModel viewModel = (BluetoothCheckViewModel) this.captured2;
        Function1 function1 = (Function1) this.captured3;
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The permission action is rebuilt if any of the four captured values changes; the
          // second button depends on the context alone.
          boolean changed1 = composer.changedInstance(context) | composer.changedInstance(permissions) | composer.changedInstance(viewModel) | composer.changed(function1);
          Object remembered = composer.rememberedValue();
          if (changed1 || remembered == empty) {
            remembered = new PermissionLambda(context, permissions, viewModel, function1);
            composer.updateRememberedValue(remembered);
          }
          ButtonImpl.button((ActionCallback) (LambdaBase) remembered, null, false, null, null, null, BluetoothDialogButtons.confirmLabel, composer, 805306368, 510);
          boolean contextChanged = composer.changedInstance(context);
          Object remembered2 = composer.rememberedValue();
          if (contextChanged || remembered2 == empty) {
            remembered2 = new ContextLambda(context, 6);
            composer.updateRememberedValue(remembered2);
          }
          ButtonImpl.button((ActionCallback) remembered2, null, false, null, null, null, BluetoothDialogButtons.secondaryLabel, composer, 805306368, 510);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        Context context = (Context) this.captured0;
        String[] permissions = (String[]) this.captured1;
        PermissionRequester permissionRequester = (PermissionRequester) this.captured2;
        Function1 function1 = (Function1) this.captured3;
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          boolean changed1 = composer.changedInstance(context) | composer.changedInstance(permissions) | composer.changedInstance(permissionRequester) | composer.changed(function1);
          Object remembered = composer.rememberedValue();
          if (changed1 || remembered == empty) {
            remembered = new PermissionLambda(context, permissions, permissionRequester, function1);
            composer.updateRememberedValue(remembered);
          }
          ButtonImpl.button((ActionCallback) (LambdaBase) remembered, null, false, null, null, null, PermissionDialogButtons.confirmLabel, composer, 805306368, 510);
          boolean contextChanged = composer.changedInstance(context);
          Object remembered2 = composer.rememberedValue();
          if (contextChanged || remembered2 == empty) {
            remembered2 = new ContextLambda(context, 7);
            composer.updateRememberedValue(remembered2);
          }
          ButtonImpl.button((ActionCallback) remembered2, null, false, null, null, null, PermissionDialogButtons.secondaryLabel, composer, 805306368, 510);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        ActionCallback actionCallback = (ActionCallback) this.captured1;
        ComposeModifier composeModifier = (ComposeModifier) this.captured0;
        LayoutParams layoutParams = (LayoutParams) this.captured2;
        LayoutOptions layoutOptions = (LayoutOptions) this.captured3;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        ScaffoldUtils.render(actionCallback, composeModifier, layoutParams, layoutOptions, composer, KeyHasher.updateFlags(1));
        return unit;
      }
      case 9: {
        Object themeColors = (Object) this.captured0;
        TypographyHolder typographyHolder = (TypographyHolder) this.captured1;
        InteractionSource interactionSource = (InteractionSource) this.captured3;
        ComposableLambda composableLambda = (ComposableLambda) this.captured2;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        ThemeLocals.provide(themeColors, typographyHolder, interactionSource, composableLambda, composer, KeyHasher.updateFlags(1));
        return unit;
      }
      case 10: {
        ListSpec listSpec = (ListSpec) this.captured0;
        ShapeHolder shapeHolder = (ShapeHolder) this.captured1;
        ThemeSpec themeSpec = (ThemeSpec) this.captured3;
        ComposableLambda composableLambda = (ComposableLambda) this.captured2;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        TextThemeUtils.render(listSpec, shapeHolder, themeSpec, composableLambda, composer, KeyHasher.updateFlags(3079));
        return unit;
      }
      case 11: {
        ColorHolder colorHolder = (ColorHolder) this.captured1;
        ActionCallback actionCallback = (ActionCallback) this.captured2;
        ActionCallback actionCallback2 = (ActionCallback) this.captured3;
        ComposeModifier composeModifier = (ComposeModifier) this.captured0;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        ProgressUtils.render(colorHolder, actionCallback, actionCallback2, composeModifier, composer, KeyHasher.updateFlags(9));
        return unit;
      }
      case 12: {
        ComposeModifier composeModifier = (ComposeModifier) this.captured0;
        ContentSpec contentSpec = (ContentSpec) this.captured1;
        BinaryFunction binaryFunction = (BinaryFunction) this.captured2;
        ActionCallback actionCallback = (ActionCallback) this.captured3;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        ImageUtils.render(composeModifier, contentSpec, binaryFunction, actionCallback, composer, KeyHasher.updateFlags(24647));
        return unit;
      }
      // Reached for every kind not listed above; the captured slots must hold three callbacks and
      // a state holder.
      default: {
        ActionCallback actionCallback = (ActionCallback) this.captured0;
        ActionCallback actionCallback2 = (ActionCallback) this.captured2;
        ActionCallback actionCallback3 = (ActionCallback) this.captured3;
        MutableStateHolder stateHolder = (MutableStateHolder) this.captured1;
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The key passed to rememberState must stay stable across recompositions, or the content
          // lambda is recreated each time.
          ComposableLambda content = StateUtils.rememberState(-1962327156, new SurfaceContentLambda(actionCallback2, actionCallback3, stateHolder), composer);
          SurfaceUtils.render(SurfaceDefaults.DEFAULT, null, actionCallback, null, content, 0L, 0L, 0L, 0L, composer, 24582, 490);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
