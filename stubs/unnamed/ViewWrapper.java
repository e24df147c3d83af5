// Stand-in for Compose UI's ViewFactoryHolder (the AndroidView interop holder) under its invented name.
package unnamed;

public class ViewWrapper extends InteropViewHolder {
    public ViewWrapper(android.content.Context context) {
        super(context);
    }

    /** A holder in the view's context (MultiTaskFunction 8 hands one to a window controller). */
    public ViewWrapper(android.view.View view) {
        this(view.getContext());
    }
}
