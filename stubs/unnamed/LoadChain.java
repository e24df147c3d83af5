// Stand-in for androidx.compose.ui.graphics.Paint under its invented name: an android.graphics.Paint whose colour is set from packed colours.
package unnamed;

public final class LoadChain {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void setColor(long color) {
        paint.setColor(DispatchDrawBridge.argb(color));
    }
}
