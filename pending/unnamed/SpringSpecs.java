/*
 * Holds six shared ColorValue results of PreviewData.spring$default, each built once in the static
 * initializer from a pair of floats. The trailing null and 4 are the same for all six.
 */
package unnamed;

public final class SpringSpecs {

    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final ColorValue stiffnessMediumLow;
    public static final ColorValue stiffnessHigh;
    public static final ColorValue stiffnessLow;
    public static final ColorValue stiffnessMediumHigh;
    public static final ColorValue stiffnessMax;

    public static final ColorValue stiffnessMedium;

    static {
        // Pairs: 0.9 with 700, 1400 and 300, and 1.0 with 1600, 3800 and 800. The field names do
        // not follow the numeric order of the second value.
        stiffnessMediumLow = PreviewData.spring$default(0.9f, 700.0f, null, 4);
        stiffnessHigh = PreviewData.spring$default(0.9f, 1400.0f, null, 4);
        stiffnessLow = PreviewData.spring$default(0.9f, 300.0f, null, 4);
        stiffnessMediumHigh = PreviewData.spring$default(1.0f, 1600.0f, null, 4);
        stiffnessMax = PreviewData.spring$default(1.0f, 3800.0f, null, 4);
        stiffnessMedium = PreviewData.spring$default(1.0f, 800.0f, null, 4);
    }

}
