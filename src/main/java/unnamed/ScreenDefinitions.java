package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the home and list modules (SwitchFunction 18 and 27), chosen by kind: each
 * builds its view model from what the container holds.
 */
public final class ScreenDefinitions implements Function2 {
    public final int kind;

    public ScreenDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            case 20:
                return new PurchaseViewModel(
                        (PurchaseRepository) scope.get(ClassRefs.of(PurchaseRepository.class), null, null),
                        (PurchaseProductList) scope.get(ClassRefs.of(PurchaseProductList.class), null, null),
                        (PurchaseBillingClient) scope.get(ClassRefs.of(PurchaseBillingClient.class), null, null),
                        (PurchaseHandler) scope.get(ClassRefs.of(PurchaseHandler.class), null, null),
                        (PurchaseEventSink) scope.get(ClassRefs.of(PurchaseEventSink.class), null, null),
                        (PurchaseVerifier) scope.get(ClassRefs.of(PurchaseVerifier.class), null, null));
            case 21:
                return new ItemsHolder(
                        (HomeRepository) scope.get(ClassRefs.of(HomeRepository.class), null, null),
                        (RatingRepository) scope.get(ClassRefs.of(RatingRepository.class), null, null),
                        (SettingsRepository) scope.get(ClassRefs.of(SettingsRepository.class), null, null),
                        (SettingsListFunction) scope.get(ClassRefs.of(SettingsListFunction.class), null, null),
                        (MenuActionHandler) scope.get(ClassRefs.of(MenuActionHandler.class), null, null),
                        (ContentSource) scope.get(ClassRefs.of(ContentSource.class), null, null),
                        (PreferenceStore) scope.get(ClassRefs.of(PreferenceStore.class), null, null),
                        (AppNavigator) scope.get(ClassRefs.of(AppNavigator.class), null, null),
                        (AnalyticsLogger) scope.get(ClassRefs.of(AnalyticsLogger.class), null, null));
            case 22:
                return new PinnedItemsViewModel(
                        (SuspendStep) scope.get(ClassRefs.of(SuspendStep.class), null, null),
                        (PinnedItemsSaver) scope.get(ClassRefs.of(PinnedItemsSaver.class), null, null),
                        (NamedItemsSelector) scope.get(ClassRefs.of(NamedItemsSelector.class), null, null),
                        (RemoteSource) scope.get(ClassRefs.of(RemoteSource.class), null, null),
                        (AnalyticsLogger) scope.get(ClassRefs.of(AnalyticsLogger.class), null, null));
            // The home's action mapper (HomeGraphArgs.homeActionMapper): its clicks go to the home
            // view model.
            case 5:
                return new ClickAction((BaseViewModel2) scope.get(ClassRefs.of(ItemsHolder.class), null, null), 0);
            // Classes that only their registration names: a new one.
            case 0:
                return new StatusReducer();
            case 1:
                return new StatusMapper();
            case 2:
                return new ListMapper();
            case 3:
                return new ListFilter();
            case 4:
                return new ListSorter();
            case 6:
                return new DetailReducer();
            case 7:
                return new DetailMapper();
            case 8:
                return new DetailFormatter();
            case 9:
                return new DetailLoader();
            case 10:
                return new SearchReducer();
            case 11:
                return new SearchMapper();
            case 12:
                return new SearchFilter();
            case 13:
                return new SearchLoader();
            case 14:
                return new ExportMapper();
            case 15:
                return new ExportFormatter();
            case 16:
                return new ExportBuilder();
            case 17:
                return new HistoryReducer();
            case 18:
                return new HistoryMapper();
            case 19:
                return new ItemsViewModel();
            case 23:
                return new ItemDetailsViewModel();
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
