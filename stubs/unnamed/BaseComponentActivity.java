// Stand-in for androidx.activity.ComponentActivity under its invented name: MainActivity and TvMainActivity extend it.
package unnamed;

import androidx.activity.ComponentActivity;

/** The real ComponentActivity underneath; the activities only override onCreate, onNewIntent, attachBaseContext. */
public class BaseComponentActivity extends ComponentActivity {
}
