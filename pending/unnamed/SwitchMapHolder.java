package unnamed;

public abstract class SwitchMapHolder {
    // Maps enum ordinals to the case labels used by switch statements.
    public static final int[] switchMap;

    static {
        // Sized from the enum values so a missing constant leaves its slot zero instead of failing
        // class loading.
        int[] iArr = new int[ModuleExt.entries(2).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        switchMap = iArr;
    }
}
