/*
 * Path command holding two final coordinate pairs, with value-based equality, hashing and a
 * readable string; the superclass receives the constant 1.
 */
package unnamed;

public final class QuadToCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToCommand(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToCommand)) {
            return false;
        }
        QuadToCommand command = (QuadToCommand) obj;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.x1, command.x1) == 0 && Float.compare(this.y1, command.y1) == 0 && Float.compare(this.x2, command.x2) == 0 && Float.compare(this.y2, command.y2) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from x1's hash times 31. combineHash folds in y1 and x2, and
        // y2's Float.hashCode is added at the end without another multiply.
        int result = Float.hashCode(this.x1);
        int result2 = CommonHelpers.combineHash(this.y1, result * 31, 31);
        int result3 = CommonHelpers.combineHash(this.x2, result2, 31);
        int result4 = Float.hashCode(this.y2);
        return result3 + result4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(')');
        return sb.toString();
    }
}
