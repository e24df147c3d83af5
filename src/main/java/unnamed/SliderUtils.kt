/*
 * Holds composables for an info-item list and its indicator, plus helpers for fling-style
 * scrolling and pointer hit testing. showItemList reads margin dimensions and passes them, with
 * the items and style, to a remembered callback for the list. showIndicator draws one item inside
 * a full-width padded panel using the palette colors. The two animation helpers run a decay or
 * target animation with a FlingStepBlock built from the scroll scope, and return the remaining
 * distance together with an animation state. applyAnimationStep scrolls by one frame's delta and
 * cancels when the scroll falls short.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireLayoutCoordinates
import hibernate.v2.testyourandroid.R
import java.util.concurrent.CancellationException
import kotlin.math.abs

object SliderUtils {

  @JvmStatic
  @Composable
  fun showIndicator(item: InfoItem, style: PrintStyle, horizontalPadding: Float, verticalPadding: Float) {
    // Both colors come from the current local palette.
    val primary = ColorPalette2.of(ColorPaletteFactory.localPalette.current).primary
    val secondary = ColorPalette2.of(ColorPaletteFactory.localPalette.current).secondary
    val elevatedShape =
      PaddingModifier.padding(
        BackgroundModifier.fillWidth(Modifier, 1.0f),
        horizontalPadding,
        verticalPadding
      )
    Panels.panel(elevatedShape, null, null) {
      IndicatorContent(style, item, secondary, primary)
    }
  }

  @JvmStatic
  @Composable
  fun showItemList(
    listItems: List<InfoItem>,
    listGroups: PrintStyle,
    modifier: Modifier = Modifier
  ) {
    // Margins are read from resources in pixels and converted by the current density
    val density = androidx.compose.ui.platform.LocalDensity.current
    // For example, 48 px at density 3.0 becomes 16.0.
    val horizontalPadding =
      (CompositionLocals.localResources.current as Resources)
        .getDimension(R.dimen.activity_horizontal_margin) / density.density
    val secondDensity = androidx.compose.ui.platform.LocalDensity.current
    val verticalPadding =
      (CompositionLocals.localResources.current as Resources)
        .getDimension(R.dimen.activity_vertical_margin) / secondDensity.density
    val backgroundModifier = modifier.then(BackgroundModifier.fillWidthModifier)
    val contentPadding = PaddingModifier.paddingValues(1, 8.0f)
    // remember is keyed on all four inputs, so the callback is rebuilt only when the items, the
    // style or either padding changes.
    val slotHandle =
      remember(listItems, listGroups, horizontalPadding, verticalPadding) {
        ItemListCallback(listItems, listGroups, horizontalPadding, verticalPadding)
      }
    ItemLists.itemList(backgroundModifier, null, contentPadding, null, null, null, false, null, slotHandle)
  }

  @JvmStatic
  suspend fun animateToValue(
    step: ScrollScope,
    target: Float,
    state: AnimationState<Float, AnimationVector1D>,
    spec: DecayAnimationSpec<Float>,
    onStep: (Float) -> Unit
  ): AnimationResult {
    val consumed = FloatHolder()
    // A nonzero starting velocity is passed as the sequential flag of animateDecay.
    val sequential = (state.velocity as Number).toFloat() != 0.0f
    state.animateDecay(
      spec,
      sequential,
      FlingStepBlock(target, consumed, step, onStep, 0)
    )
    // The returned distance is the target minus the value left in the consumed holder, e.g. target
    // 300 with 120 consumed leaves 180.
    val initialTarget = target - consumed.value
    return AnimationResult(initialTarget, state)
  }

  @JvmStatic
  fun applyAnimationStep(scope: AnimationScope<Float, AnimationVector1D>, step: ScrollScope, onStep: (Float) -> Unit, delta: Float) {
    // A cancelled scroll stops the animation and counts as zero consumed.
    val result = try {
      step.scrollBy(delta)
    } catch (e: CancellationException) {
      scope.cancelAnimation()
      0.0f
    }
    // onStep receives the consumed amount before the stop check, e.g. delta 10 with 9.2 consumed
    // differs by 0.8 and cancels, while 9.6 consumed does not.
    onStep.invoke(result)
    // Stop once the step could not take up the whole delta
    if (abs(delta - result) > 0.5f) scope.cancelAnimation()
  }

  @JvmStatic
  suspend fun animateFloatValue(
    step: ScrollScope,
    target: Float,
    stepTarget: Float,
    state: AnimationState<Float, AnimationVector1D>,
    decay: AnimationSpec<Float>,
    onStep: (Float) -> Unit
  ): AnimationResult {
    val consumed = FloatHolder()
    val initialVelocity = (state.velocity as Number).toFloat()
    val sequential = (state.velocity as Number).toFloat() != 0.0f
    state.animateTo(
      target,
      decay,
      sequential,
      FlingStepBlock(stepTarget, consumed, step, onStep, 1)
    )
    // The final velocity is capped so it never exceeds the starting velocity in the same
    // direction.
    val limitedValue = clampToLimit((state.velocity as Number).toFloat(), initialVelocity)
    val initialTarget = target - consumed.value
    // The returned state starts at value 0 with the capped velocity.
    val animationVector = state.copy(value = 0.0f, velocity = limitedValue)
    return AnimationResult(initialTarget, animationVector)
  }

  @JvmStatic
  fun clampToLimit(value: Float, limit: Float): Float {
    // A zero limit forces zero; a positive limit caps from above and a negative one from below,
    // e.g. (5, 3) gives 3, (-5, -3) gives -3, and (-5, 3) stays -5.
    if (limit == 0.0f) return 0.0f
    return if (limit > 0.0f) {
      if (value > limit) limit else value
    } else {
      if (value < limit) limit else value
    }
  }

  @JvmStatic
  fun isPointInside(state: Modifier.Node, point: Long): Boolean {
    // A detached node or detached coordinates never count as containing the point.
    if (!state.node.isAttached) return false
    val graphicsLayer = state.requireLayoutCoordinates()
    if (!graphicsLayer.isAttached) return false
    // The packed offset holds the x float bits in the high 32 bits and the y float bits in the low
    // 32 bits, and the point uses the same layout.
    val layoutCoordinates = graphicsLayer.localToRoot(Offset.Zero).packedValue
    val positionX = Float.fromBits((layoutCoordinates shr 32).toInt())
    val positionY = Float.fromBits((layoutCoordinates and 0xFFFFFFFFL).toInt())
    // The size is packed as plain integers, width high and height low, rather than as float bits,
    // so it is read back with toInt.
    val bounds = graphicsLayer.size.let { (it.width.toLong() shl 32) or it.height.toLong() }
    val maxY = (bounds and 0xFFFFFFFFL).toInt() + positionY
    val pointX = Float.fromBits((point shr 32).toInt())
    // Both edges are inclusive, e.g. a node at x 10 with width 50 accepts x from 10 to 60.
    if (!(positionX <= pointX && pointX <= (bounds shr 32).toInt() + positionX)) return false
    val pointY = Float.fromBits((point and 0xFFFFFFFFL).toInt())
    return positionY <= pointY && pointY <= maxY
  }
}
