// Stand-in for a CameraX (camera-camera2-pipe) internal under its obfuscated name (CameraX is not served here): plain, only the members the decompiled callers use: a merge of requested ranges: a(range) adds one, c() tells whether any was added, b() gives the merged request (g.a() the widest range).
package unnamed;

public final class fb5 {
    private android.util.Range<Integer> merged;

    @SuppressWarnings("unchecked")
    public void a(Object range) {
        if (range instanceof android.util.Range) {
            android.util.Range<Integer> next = (android.util.Range<Integer>) range;
            merged = merged == null ? next : merged.extend(next);
        }
    }

    public boolean c() {
        return merged != null;
    }

    public gb5 b() {
        return new gb5(new gb5.Spec(merged == null ? new android.util.Range<>(0, 0) : merged, -1));
    }
}
