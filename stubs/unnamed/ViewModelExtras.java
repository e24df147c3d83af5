// Stand-in for org.koin.viewmodel.CreationExtrasExtKt.defaultExtras (koinViewModel()'s default extras) under its
// invented name: the owner's default CreationExtras (HasDefaultViewModelProviderFactory) or CreationExtras.Empty.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return CreationExtrasExtKt.defaultExtras(owner);
    }
}
