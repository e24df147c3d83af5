// Stand-in for the adding of a platform-filled ContentSpec item (API 28+) under its invented name.
package unnamed;

public final class PlatformItems {
    private PlatformItems() {
    }

    public static void addPlatformItem(ItemListBuilder builder, android.content.Context context, PlatformItem item) {
        builder.entries.add(new Object[] {new KindedSupplier(0, item.title), null, null});
    }
}
