// Stand-in for kotlinx.serialization.descriptors.SerialKind under its invented name: ENUM is the real SerialKind.ENUM.
package unnamed;

public final class DescriptorKind {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {
    }
}
