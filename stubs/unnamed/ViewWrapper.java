// Stand-in for Compose UI's ViewFactoryHolder (the AndroidView interop holder) under its invented name.
package unnamed;

public class ViewWrapper extends InteropViewHolder {
    public ViewWrapper(android.content.Context context) {
        super(context);
    }
}
