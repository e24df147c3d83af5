// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name FocusRequesterHolder: real is the requester.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterHolder {
    public final FocusRequester real = new FocusRequester();
}
