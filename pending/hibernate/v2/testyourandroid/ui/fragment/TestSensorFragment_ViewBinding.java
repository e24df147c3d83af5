/*
 * Binds a TestSensorFragment's recyclerView field to the RecyclerView with id rvlist inside the
 * given view, and clears that link on unbind; the constructor must run before unbind.
 */
package hibernate.v2.testyourandroid.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hibernate.v2.testyourandroid.R;

public class TestSensorFragment_ViewBinding implements Unbinder {
    private TestSensorFragment target;

    public TestSensorFragment_ViewBinding(TestSensorFragment testSensorFragment, View view) {
        this.target = testSensorFragment;
        // ButterKnife's required lookup fails at bind time if the view lacks rvlist or it is not a
        // RecyclerView.
        testSensorFragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.rvlist, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Releases the bound view so the fragment does not keep it after unbinding
        if (target != null) {
            target.recyclerView = null;
            // Clearing target makes any later unbind call do nothing.
            target = null;
        }
    }
}
