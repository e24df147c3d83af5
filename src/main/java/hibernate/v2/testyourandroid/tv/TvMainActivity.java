/*
 * Activity that forces night mode 2 and shows TvMainContent as its Compose content.
 */
package hibernate.v2.testyourandroid.tv;

import android.os.Bundle;

import unnamed.BaseComponentActivity;
import unnamed.ComposeContent;
import unnamed.NightModeController;
import unnamed.TvMainContent;

public final class TvMainActivity extends BaseComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the forced mode is in effect while the activity is created.
        NightModeController.setNightMode(2);
        super.onCreate(savedInstanceState);
        ComposeContent.setContent(this, TvMainContent.content);
    }
}
