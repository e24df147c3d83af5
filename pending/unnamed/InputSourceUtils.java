/*
 * Checks a pointer event's changes together with the InputEvent it came from against two input
 * source flags.
 */
package unnamed;

import android.view.InputEvent;

import java.util.Collection;
import java.util.List;

public abstract class InputSourceUtils {
    public static final SharedValue DEFAULT_VALUE = SharedValues.DEFAULT;

    public static final boolean hasOnlyPointerSources(PointerEventData pointerEvent) {
        List list = pointerEvent.changes;
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            // Only the first change whose type is not 2 triggers the source check; an empty list,
            // or one whose changes are all type 2, yields true.
            if (((TimedOperation) list.get(i)).type != 2) {
                InputEvent sourceEvent = pointerEvent.getInputEvent();
                // Returns false only when the event is missing or carries neither of the two
                // source flags tested.
                if (sourceEvent == null || !sourceEvent.isFromSource(8194)) {
                    sourceEvent = pointerEvent.getInputEvent();
                    if (sourceEvent == null || !sourceEvent.isFromSource(0x100008)) {
                        return false;
                    }
                }
                break;
            }
        }
        return true;
    }
}
