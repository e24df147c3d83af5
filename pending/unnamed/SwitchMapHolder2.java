/*
 * Maps the first three ElementCase positions to 1, 2 and 3 in a table sized to the enum; any
 * further positions stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$ElementCase;

    static {
        int[] iArr = new int[ElementCase.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$ElementCase = iArr;
    }
}
