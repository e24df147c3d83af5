// Stand-in for Compose geometry's Float.toStringAsFixed(1) under its obfuscated name.
package unnamed;

public final class im8 {
    private im8() {
    }

    public static String e(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
