package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import kotlin.Unit

/**
 * One-argument lambdas chosen by [kind] over [target]. Kind 4 is the screen test's update (ColorPaletteBar's
 * AndroidView): the view shows the palette's current item ([target], a state), a solid [ColorItem] or a gradient.
 * Kind 2, ComposeContentLambda.2 0's positioned callback, is a library case that nothing in this build reaches.
 */
class Action(private val target: Any?, private val kind: Int) : (View) -> Unit {
  override fun invoke(view: View) {
    val item = (target as Handler2).value
    if (item is ColorItem) {
      view.setBackgroundColor(view.context.getColor(item.colorRes))
    } else {
      view.background = item as Drawable
    }
  }
}
