/*
 * Reads the major Java version once from the java.version property into majorVersion, falling back
 * to 6 when nothing parses.
 */
package unnamed;

public abstract class JavaVersion {
    public static final int majorVersion;

    static {
        String property = System.getProperty("java.version");
        int i = 0;
        int parseInt;
        try {
            // Splits on dots and underscores into at most three parts: "1.8.0_292" gives 1 and
            // then 8, while "17.0.2" gives 17.
            String[] parts = property.split("[._]", 3);
            parseInt = Integer.parseInt(parts[0]);
            // old "1.x" scheme keeps the major version in the second part
            if (parseInt == 1 && parts.length > 1) {
                parseInt = Integer.parseInt(parts[1]);
            }
        } catch (NumberFormatException e) {
            parseInt = -1;
        }
        if (parseInt == -1) {
            parseInt = -1;
            try {
                // fall back to the leading digits
                StringBuilder builder = new StringBuilder();
                for (; i < property.length(); i++) {
                    char charAt = property.charAt(i);
                    if (!Character.isDigit(charAt)) {
                        break;
                    }
                    builder.append(charAt);
                }
                // For "21-ea" the split parse fails and these digits give 21; a value with no
                // leading digit parses an empty string, which throws and keeps -1.
                parseInt = Integer.parseInt(builder.toString());
            } catch (NumberFormatException e) {}
        }
        majorVersion = parseInt == -1 ? 6 : parseInt;
    }
}
