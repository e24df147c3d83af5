// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another invented name: ObjectsUtil does the work.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectsUtil.areEqual(first, second);
    }
}
