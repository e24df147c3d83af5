// Stand-in for CameraX's quirks provider under its invented name: the device's quirks, looked up by class.
package unnamed;

public final class QuirkProvider {
    public final Quirks quirks = new Quirks();

    public Quirks quirks() {
        return quirks;
    }

    /** A list of quirks; find gives the one of a class, or null. */
    public static final class Quirks {
        public final java.util.List<Object> all = new java.util.ArrayList<>();

        public Object find(Class<?> type) {
            for (Object quirk : all) {
                if (type.isInstance(quirk)) {
                    return quirk;
                }
            }
            return null;
        }
    }
}
