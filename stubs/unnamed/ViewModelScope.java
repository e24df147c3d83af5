// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (ViewModel.viewModelScope) under its invented name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The screen drawn under this merged name (TaggedComposeLambda 8 restarts it): its error message and action button (StatePanelsKt.StatePanel). */
    public static void show(h22 onAction, ScreenState state, e42 composer, int changed) {
        StatePanelsKt.StatePanel(state.getErrorMessage(), hibernate.v2.testyourandroid.R.string.ui_okay, onAction, composer.real, changed & 1);
    }
}
