package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

/**
 * Static helpers for mapping between source and destination rectangles under right-angle rotations
 * and mirroring.
 */
public abstract class MatrixUtils {

    public static final RectF NORMALIZED_RECT = new RectF(-1f, -1f, 1f, 1f);

    /**
     * @return Returns a transform matrix to map the src to dst
     */
    public static Matrix createTransformMatrix(
            RectF src, RectF dst, int rotationDegrees, boolean mirroring) {
        Matrix transformMatrix = new Matrix();
        // A Matrix maps the src to normalized rect [-1, 1], apply rotate and flip on that normalized
        // space and then finally map the normalized rect to dst.
        transformMatrix.setRectToRect(src, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        // Rotation happens about the origin, which is the centre of the normalized rect, so the
        // content stays centred. It happens before the dst mapping, so FILL scales the already
        // rotated content.
        transformMatrix.postRotate(rotationDegrees);
        if (mirroring) {
            // Mirroring comes after rotation, so it flips along the output's horizontal axis
            // rather than the source's.
            transformMatrix.postScale(-1, 1);
        }
        Matrix dstMatrix = new Matrix();
        dstMatrix.setRectToRect(NORMALIZED_RECT, dst, Matrix.ScaleToFit.FILL);
        // postConcat makes the normalized-to-dst mapping the last step applied to a point.
        transformMatrix.postConcat(dstMatrix);

        return transformMatrix;
    }

    /**
     * Gets the rotation field of a Matrix.
     *
     * <p> The matrix must be in 2D and only contains rotation, scale and translation. If the content
     * is beyond the scope, this method cannot retrieve the correct rotation value.
     *
     * @param matrix input matrix must be 2D and only contains rotation, scale or translation.
     * @return The rounded rotation degrees normalized into [0, 360).
     */
    public static int getRotationFromMatrix(Matrix matrix) {
        float[] fv = new float[9];
        matrix.getValues(fv);
        // For rotation times a positive scale s, MSKEW_Y is s*sin and MSCALE_X is s*cos, so atan2
        // cancels s. For example, a 90 degree rotation gives atan2(1, 0) = 90.
        double radian = Math.atan2(/* sin = */ fv[Matrix.MSKEW_Y], /* cos = */ fv[Matrix.MSCALE_X]);
        // atan2 returns values in (-180, 180], so -90 becomes 270 here.
        return normalizeDegrees((int) Math.round(Math.toDegrees(radian)));
    }

    /** Whether the rotation degrees makes the x, y coordinates sideways. */
    public static boolean isSidewaysRotation(int rotationDegrees) {
        switch (rotationDegrees) {
            case 0:
            case 180:
                return false;
            case 90:
            case 270:
                return true;
            default:
                // Only exact right angles are accepted; values such as -90 or 450 must be
                // normalized before calling.
                Errors.invalidArgument("Invalid rotation degrees: " + rotationDegrees);
                return false;
        }
    }

    /**
     * Whether the aspect ratios of src and dst match, allowing a rounding error of one pixel.
     *
     * @param src        the source size
     * @param isSrcExact whether the src size is taken as exact, without rounding tolerance
     * @param dst        the destination size
     */
    public static boolean isAspectCompatible(
            Size src, boolean isSrcExact, Size dst) {
        float srcAspectRatio;
        float rotatedSrcAspectRatio;
        if (isSrcExact) {
            srcAspectRatio = (float) src.getWidth() / src.getHeight();
            rotatedSrcAspectRatio = srcAspectRatio;
        } else {
            // Non-exact sizes widen the ratio to the range from (w-1)/(h+1) to (w+1)/(h-1), which
            // allows one pixel of error.
            srcAspectRatio = (src.getWidth() + 1f) / (src.getHeight() - 1f);
            rotatedSrcAspectRatio = (src.getWidth() - 1f) / (src.getHeight() + 1f);
        }

        float dstAspectRatio = (dst.getWidth() + 1f) / (dst.getHeight() - 1f);

        // True when the src range and the dst range overlap. For example, 640x480 and 1280x960
        // both contain 4/3.
        return srcAspectRatio >= (dst.getWidth() - 1f) / (dst.getHeight() + 1f)
                && dstAspectRatio >= rotatedSrcAspectRatio;
    }

    /**
     * Whether the matrix flips the handedness of the coordinate system, i.e. contains a mirroring.
     */
    public static boolean isMirrored(Matrix matrix) {
        // The pair holds the unit vectors (0, 1) and (1, 0). mapVectors ignores translation, so
        // only rotation, scale and skew affect the result.
        float[] src = new float[]{0, 1f, 1f, 0};
        matrix.mapVectors(src);
        float x1 = src[0];
        float y1 = src[1];
        float x2 = src[2];
        float y2 = src[3];
        // For identity the cross product x1*y2 - y1*x2 is -1, which gives a negative angle. A
        // horizontal flip gives +1. A zero-length mapped vector makes norms 0, the result NaN, and
        // the method false.
        double norms = Math.sqrt(y1 * y1 + x1 * x1) * Math.sqrt(y2 * y2 + x2 * x2);
        // Angle from the first mapped vector to the second one, positive when counter-clockwise.
        return (float) Math.toDegrees(Math.atan2((x1 * y2 - y1 * x2) / norms, (y1 * y2 + x1 * x2) / norms))
                > 0;
    }

    /**
     * Converts a Rect object to Size object.
     */
    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    /**
     * Returns the Size of a given rotation.
     *
     * @param rotationDegrees rotation to apply to the {@code size}.
     * @param size            the original {@link Size} before applying the given {@code rotationDegrees} .
     * @return the {@link Size} reflecting the given {@code rotationDegrees} that is applied
     * to the original {@link Size}.
     */
    public static Size rotateSize(int rotationDegrees, Size size) {
        // The check runs before normalizing, so negative multiples such as -90 are accepted and
        // become 270.
        androidx.core.util.Preconditions.checkArgument(
                rotationDegrees % 90 == 0, "Invalid rotation degrees: " + rotationDegrees);

        rotationDegrees = normalizeDegrees(rotationDegrees);
        if (isSidewaysRotation(rotationDegrees)) {
            return new Size(size.getHeight(), size.getWidth());
        } else {
            // Unrotated and 180 degree cases return the same Size instance.
            return size;
        }
    }

    public static RectF toRectF(Size size) {
        return new RectF(0, 0, size.getWidth(), size.getHeight());
    }

    /**
     * Normalizes degrees into the range [0, 360).
     */
    public static int normalizeDegrees(int rotationDegrees) {
        // Java's % keeps the sign of the dividend, hence the +360. For example, -90 % 360 = -90,
        // then +360 gives 270, then % 360 gives 270.
        return ((rotationDegrees % 360) + 360) % 360;
    }


}
