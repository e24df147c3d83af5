package unnamed;

import java.util.List;

/** The home list (ComposeContentLambda 4) as its compiled call passes it; draws HomeItemList. */
public final class LazyList {
    private LazyList() {
    }

    /** state stays at its default (null); modifier null is none. */
    public static void render(List items, boolean reverseLayout, Function1 onItem, ActionCallback onActionCard, Object modifier, Object state,
            Composer composer, int changed) {
        HomeListPartsKt.HomeItemList(items, reverseLayout, onItem, onActionCard, modifier == null ? UiModifier.EMPTY.real : UiModifier.unwrap(modifier),
                composer.real, 0);
    }
}
