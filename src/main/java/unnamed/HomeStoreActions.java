package unnamed;

/**
 * The home screen's store, share, feedback, language and purchase actions, as the root content
 * (TaggedComposeLambda 19) binds them from MainActivity.getUiState(); MainScreenController does them.
 */
public interface HomeStoreActions {
    void openPlayStore(HomeStorePageUris uris);

    void shareText(String text);

    void sendFeedback(String subject, String body);

    void recreateActivity();

    void applyLanguageSelection(int index);

    void selectProduct(String productId);
}
