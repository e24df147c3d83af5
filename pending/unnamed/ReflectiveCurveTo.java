/*
 * Immutable path command with a control point (x1, y1) and an end point (x2, y2), passing 2 to the
 * PathCommand constructor. equals, hashCode and toString all read the same four coordinates.
 */
package unnamed;

/**
 * Path command for a reflective curve to the point ([x2], [y2]) with the control point
 * ([x1], [y1]).
 */
public final class ReflectiveCurveTo extends PathCommand {
  public final float x1;
public final float y1;
public final float x2;
public final float y2;

public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    super(2);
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
    if (!(obj instanceof ReflectiveCurveTo)) {
        return false;
    }
    ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
    // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, which
    // matches the bit-based Float.hashCode used in hashCode.
    if (Float.compare(this.x1, reflectiveCurveTo.x1) != 0) {
        return false;
    }
    if (Float.compare(this.y1, reflectiveCurveTo.y1) != 0) {
        return false;
    }
    if (Float.compare(this.x2, reflectiveCurveTo.x2) != 0) {
        return false;
    }
    return Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
}

@Override
public final int hashCode() {
    // Starts from x1's hash times 31, mixes in y1 and then x2 through ExceptionFactory.mixHash
    // with 31, and adds y2's hash last.
    return Float.hashCode(this.y2) + ExceptionFactory.mixHash(this.x2, ExceptionFactory.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
}

@Override
public final String toString() {
    float f = this.x1;
    float f2 = this.y1;
    float f3 = this.x2;
    float f4 = this.y2;
    StringBuilder n = HashUtils.builderOf("ReflectiveCurveTo(x1=", f, "", f2, "");
    n.append(f3);
    n.append("");
    n.append(f4);
    n.append(")");
    return n.toString();
}
}
