package unnamed;

/**
 * The home content of another version (ContentLambda3's variant 1: the home's view models, its callbacks and
 * a navigator action, ActionSlot 18, whose action is not known). This version's graph builds its home routes
 * through HomeScreenContent, so nothing reaches it.
 */
public final class HomeContent {
    private HomeContent() {
    }

    public static void render(ItemsHolder itemsHolder, PinnedItemsViewModel pinnedItems, ActionCallback onDonate, ActionCallback onRequestLanguage,
            UnaryFunction onOpenStore, ActionCallback onOpenAppInfo, ActionCallback onOpenPermissionIndex, UnaryFunction onOpenDestination,
            ActionCallback onNavigate, Composer composer, int changed) {
        throw new UnsupportedOperationException("The home content of another version is not in this build");
    }
}
