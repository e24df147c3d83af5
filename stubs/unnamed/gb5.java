// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a merged request; g holds its range (a()) and target value (c, -1 for none).
package unnamed;

public final class gb5 {
    public final Spec g;

    public gb5(Spec g) {
        this.g = g;
    }

    public static final class Spec {
        private final android.util.Range<Integer> range;
        public final int c;

        public Spec(android.util.Range<Integer> range, int c) {
            this.range = range;
            this.c = c;
        }

        public android.util.Range<Integer> a() {
            return range;
        }
    }
}
