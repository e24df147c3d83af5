package unnamed;

public abstract class ZeroConstants {

    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the field makes sure ConstantHolder is initialized.
        int holderValue = ConstantHolder.value;
    }
}
