/*
 * Mutable three-component float vector read and written by index: 0, 1 and 2 map to v1, v2 and v3,
 * and getSize reports 3.
 */
package unnamed;

public final class AnimationVector3D extends VectorBase {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float get(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index == 1) {
            return this.v2;
        }
        // Any index other than 0, 1 or 2, negatives included, yields 0.0f instead of throwing.
        if (index != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public VectorBase copy() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public void set(int index, float value) {
        // Writes to an index outside 0..2 are ignored and leave all components unchanged.
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else if (index == 2) {
            this.v3 = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Components are compared with float ==, so a NaN component never matches and 0.0f equals
        // -0.0f.
        return (other instanceof AnimationVector3D) && ((AnimationVector3D) other).v1 == this.v1 && ((AnimationVector3D) other).v2 == this.v2 && ((AnimationVector3D) other).v3 == this.v3;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.v3) + DataClassUtils.hashFloat(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
