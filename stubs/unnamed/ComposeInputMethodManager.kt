// Stand-in for Compose foundation's internal input method manager of a view (ComposeInputMethodManagerImpl): the view and its InputMethodManager, looked up once.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class ComposeInputMethodManager(@JvmField val view: View) {
    private val imm by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun host(): InputMethodManager = imm
}
