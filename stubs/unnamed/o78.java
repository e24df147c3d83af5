// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under its obfuscated name (0 = granted).
package unnamed;

public final class o78 {
    private o78() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
