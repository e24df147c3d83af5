/*
 * Maps a list of labels to app-info shortcuts by position, pairing each label with a fixed action
 * and key in the order open, uninstall, settings, Play Store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppInfoActionMapper extends FingerprintAuthenticator {
    @Override
    public final Object transform(Object obj, Continuation continuation) {
        List list = (List) obj;
        List actions = CollectionUtils2.listOf(AppInfoAction.OPEN, AppInfoAction.UNINSTALL, AppInfoAction.SETTINGS, AppInfoAction.PLAY_STORE);
        List keys = CollectionUtils2.listOf("app_info.open", "app_info.uninstall", "app_info.settings", "app_info.play_store");
        // The range stops at the shortest of the three lists, so extra labels are dropped; for
        // example, two labels yield only the open and uninstall shortcuts.
        IntRangeValue range = ColorKt.until(0, Math.min(actions.size(), Math.min(keys.size(), list.size())));
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((HasNextIterator) it).hasNext) {
            int nextInt = ((IntIterator) it).nextInt();
            // Each shortcut takes the key, label and action found at the same index.
            arrayList.add(new AppInfoShortcut((String) keys.get(nextInt), (String) list.get(nextInt), (AppInfoAction) actions.get(nextInt)));
        }
        return arrayList;
    }

    public AppInfoActionMapper(int i) {
        super(i);
    }
}
