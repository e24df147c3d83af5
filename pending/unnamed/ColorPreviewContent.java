/*
 * Callback over a Composer and an int of change flags: it passes a modifier built from the stored
 * color and the shape xm8.a to e90.a, or calls R instead.
 */
package unnamed;

public final class ColorPreviewContent implements Function2 {
	public final long color;

	public ColorPreviewContent(long color) {
		this.color = color;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer = (Composer) composerObject;
		int i = (Integer) changedObject;
		// The branch depends on bit 0 and on whether bits 0-1 differ from 2; for example i = 2
		// gives O(0, false).
		if (composer.O(i & 1, (i & 3) != 2)) {
			lo3 modifier = op7.b(kg5.i(io3.a, 8.0f), xz4.a);
			ij2 shape = xm8.a;
			e90.a(yj3.a(modifier, color, shape), composer, 0);
		} else {
			composer.R();
		}
		return Unit.a;
	}
}
