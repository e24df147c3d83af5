// Stand-in for the stroke of a drawn polyline under the name the decompiled file gives it: an android.graphics.Paint.
package unnamed;

public class StrokePaint extends android.graphics.Paint {
}
