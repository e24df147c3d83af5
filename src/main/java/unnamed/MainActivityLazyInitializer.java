package unnamed;

import hibernate.v2.testyourandroid.ui.MainActivity;

/**
 * The bodies of MainActivity's seven lazy fields (merged Function0 lambdas, one per kind), each resolved
 * from the DI container: the view models in the activity's view-model store (so they live as long as it
 * does), the other values from the root scope.
 */
public final class MainActivityLazyInitializer implements ActionCallback {
    public final MainActivity activity;
    public final int kind;

    public MainActivityLazyInitializer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return viewModel(ItemsHolder.class);
            case 1:
                return DependencyScope.root().get(ClassRefs.of(PreferenceStore.class), null);
            case 2:
                return DependencyScope.root().get(ClassRefs.of(ClickAction.class), null);
            case 3:
                return viewModel(PurchaseViewModel.class);
            case 4:
                return viewModel(MainSettingsViewModel.class);
            case 5:
                return viewModel(PinnedItemsViewModel.class);
            default:
                return viewModel(MonitorViewModel.class);
        }
    }

    private Object viewModel(Class<?> type) {
        return ViewModelResolver.resolve(ClassRefs.of(type), activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), (DependencyScope) null, null);
    }
}
