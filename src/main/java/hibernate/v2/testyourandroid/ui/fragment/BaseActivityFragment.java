/*
 * Gives subclass fragments a stored reference to their host activity, set when the activity has
 * been created.
 */
package hibernate.v2.testyourandroid.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class BaseActivityFragment extends Fragment {
    // Host activity, kept for use by subclasses
    protected Activity activity;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Stays null until this callback runs, so subclasses must not read it earlier.
        activity = getActivity();
    }
}
