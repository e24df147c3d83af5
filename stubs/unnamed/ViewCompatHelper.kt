// Stand-in for Compose foundation's input method helper under its invented name: on API 34 a view is prepared as the delegator of stylus handwriting.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.RequiresApi

object ViewCompatHelper {
    @JvmStatic
    @RequiresApi(34)
    fun attach(imm: InputMethodManager, view: View) {
        imm.prepareStylusHandwritingDelegation(view)
    }
}
