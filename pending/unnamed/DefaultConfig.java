/*
 * Holds one shared PageItem built once at class load, with zeroed numbers, false flags, a null
 * first value, an empty list, vertical orientation and two StateCallback values.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final PageItem DEFAULT;

    static {
        PageSpec pageSpec = new PageSpec(0);
        DensityImpl density = TextFieldUtils.a();
        FileFactory fileFactory = CoroutineRunner.a(EmptyContext.INSTANCE);
        DEFAULT = new PageItem(null, 0, false, 0.0f, pageSpec, 0.0f, false, fileFactory, density, 0, new StateCallback(11), new StateCallback(12), 0, EmptyList.a, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
