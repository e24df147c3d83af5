// Stand-in for Compose UI's AndroidComposeView as an owner: the handler that holds its interop views.
package unnamed;

public class ComposeHostView implements NodeOwner {
    public final Object androidViewsHandler;

    public ComposeHostView(Object androidViewsHandler) {
        this.androidViewsHandler = androidViewsHandler;
    }

    public Object getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }
}
