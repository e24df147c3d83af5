/*
 * Wraps an int value, with shared constants ZERO to FOUR and four PathSegmentToken instances that
 * each pair TagSource with a different target class.
 */
package unnamed;

public final class Tag {
    public static final Tag ZERO = new Tag(0);
    public static final Tag FOUR;
    public static final Tag ONE;
    public static final Tag THREE;
    public static final Tag TWO;
    public static final PathSegmentToken typeTagFour;
    public static final PathSegmentToken typeTagOne;
    public static final PathSegmentToken typeTagThree;
    public static final PathSegmentToken typeTagTwo;
    public final int value;

    static {
        // The tokens and tags are created in this interleaved order when the class initializes,
        // and each token carries its own helper object.
        typeTagOne = new PathSegmentToken(TagSource.class, FirstTagTarget.class, new AnimationState(14));
        ONE = new Tag(1);
        TWO = new Tag(2);
        typeTagTwo = new PathSegmentToken(TagSource.class, SecondTagTarget.class, new StateChecks(8));
        THREE = new Tag(3);
        typeTagThree = new PathSegmentToken(TagSource.class, ThirdTagTarget.class, new StateChecks(26));
        FOUR = new Tag(4);
        typeTagFour = new PathSegmentToken(TagSource.class, FourthTagTarget.class, new StateChecks(27));
    }

    public Tag(int value) {
        this.value = value;
    }
}
