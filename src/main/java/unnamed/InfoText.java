package unnamed;

/** The text of an info row's value. */
public final class InfoText {
    private InfoText() {
    }

    /** The value as shown: "N/A" where it is blank (e.g. a camera with no modes of a kind). */
    public static String normalize(String value) {
        return value == null || value.trim().isEmpty() ? "N/A" : value;
    }
}
