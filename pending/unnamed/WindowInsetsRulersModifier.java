/*
 * Modifier node tied to an owner view. It lays out its child at its own size while supplying
 * rulers, scrolls requested rectangles onto the screen, and turns navigation keys into focus
 * moves. measure hands the rulers object built in the constructor to layout and places the child
 * through a PlacementBlock. onBringIntoView shifts the task's rectangle and asks the owner view to
 * show it. Key handling tries focus inside the owner first, then FocusFinder for next and
 * previous, and finally the focus owner's takeFocus.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class WindowInsetsRulersModifier extends ModifierNode2 implements PlacementAware, MeasureAware, KeyInputListener, FocusAware, RulersAware {

    public final MapSequence rulers;

    public final OwnerView view;

    public WindowInsetsRulersModifier(OwnerView ownerView) {
        this.view = ownerView;
        // The rulers object is built once, given this node, and reused on every measure.
        this.rulers = new MapSequence(5, this);
    }

    @Override
    public final void onAttach(Attachment attachment) {
    }

    @Override
    public final Object onBringIntoView(DensityScope densityScope, TaskRunner taskRunner, CoroutineContinuation continuation) {
        // The task's rectangle is moved by the offset positionOf returns for 0L. A null rectangle
        // skips the request, and Unit is returned either way.
        long offset = densityScope.positionOf(0L);
        BoundsRect rect = (BoundsRect) taskRunner.invoke();
        if (rect != null) {
            rect = rect.translate(offset);
        }
        if (rect != null) {
            // The int casts truncate toward zero, so a left edge of 10.7 becomes 10. false is the
            // immediate flag of requestRectangleOnScreen.
            this.view.requestRectangleOnScreen(new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom), false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable measure = measurable.measure(constraints);
        int width = measure.width;
        int height = measure.height;
        // The layout size is the child's measured width and height, so this node adds no space of
        // its own.
        return measureScope.layout(width, height, Alignment.EMPTY, this.rulers, new PlacementBlock(measure, 0));
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Pre-key events are never consumed here; all handling happens in onKeyEvent.
        return false;
    }

    @Override
    public final Object getTraceKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    // Maps the key to a focus direction, moves focus inside the owner and falls back to the Android view hierarchy.
    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        int[] keys = FocusKeys.keys;
        long key = KeyEvents.getKey(keyEvent);
        boolean isPrevious = Keys.matches(key, Keys.NAVIGATE_PREVIOUS);
        // 2 is the Android direction used when toSearchDirection returns null further down.
        int defaultDirection = 2;
        FocusDirection focusDirection;
        if (isPrevious) {
            focusDirection = new FocusDirection(2);
        } else if (Keys.matches(key, Keys.NAVIGATE_NEXT)) {
            focusDirection = new FocusDirection(1);
        } else if (Keys.matches(key, Keys.TAB)) {
            // Shift+Tab maps to code 2 like NAVIGATE_PREVIOUS, and plain Tab to code 1 like
            // NAVIGATE_NEXT.
            int tabDirection = keyEvent.isShiftPressed() ? 2 : 1;
            focusDirection = new FocusDirection(tabDirection);
        } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
            focusDirection = new FocusDirection(4);
        } else if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
            focusDirection = new FocusDirection(3);
        } else if (!Keys.matches(key, Keys.DIRECTION_UP) && !Keys.matches(key, Keys.PAGE_UP)) {
            if (!Keys.matches(key, Keys.DIRECTION_DOWN) && !Keys.matches(key, Keys.PAGE_DOWN)) {
                if (!Keys.matches(key, Keys.DIRECTION_CENTER) && !Keys.matches(key, Keys.ENTER) && !Keys.matches(key, Keys.NUMPAD_ENTER)) {
                    if (!Keys.matches(key, Keys.BACK) && !Keys.matches(key, Keys.ESCAPE)) {
                        focusDirection = null;
                    } else {
                        focusDirection = new FocusDirection(8);
                    }
                } else {
                    focusDirection = new FocusDirection(7);
                }
            } else {
                focusDirection = new FocusDirection(6);
            }
        } else {
            focusDirection = new FocusDirection(5);
        }
        if (focusDirection != null) {
            int direction = focusDirection.code;
            // Only events of type 2 move focus; every other type falls through to false.
            if (KeyEvents.typeOf(keyEvent) == 2) {
                OwnerView ownerView = this.view;
                FocusTargetNode activeNode = ((FocusOwner) ownerView.getFocusOwner()).findActiveFocusNode();
                // When a focused node exists and the owner can move that way, only the sound plays
                // and the event is consumed. The Boolean tells the sound callback whether this is
                // a repeated event.
                if (activeNode != null && activeNode.isFocused && ownerView.canMoveFocus(direction)) {
                    ownerView.getPlayNavigationSoundEffect$ui().invoke(focusDirection, Boolean.valueOf(keyEvent.getRepeatCount() > 0));
                    return true;
                }
                BoundsRect embeddedViewFocusRect = ownerView.getEmbeddedViewFocusRect();
                FocusOwnerBase focusOwner = ownerView.getFocusOwner();
                MapSequence onFound = new MapSequence(4, focusDirection);
                Boolean moved = ((FocusOwner) focusOwner).focusSearch(direction, embeddedViewFocusRect, onFound);
                // A null result from focusSearch counts as handled, like a successful move but
                // with no sound.
                if (moved == null) {
                    return true;
                }
                if (moved) {
                    ownerView.getPlayNavigationSoundEffect$ui().invoke(focusDirection, Boolean.valueOf(keyEvent.getRepeatCount() > 0));
                    return true;
                }
                // Only codes 1 and 2, next and previous, go on to the Android view hierarchy.
                // Arrow, page, enter and back codes stop here with false.
                if (direction != 1 && direction != 2) {
                    return false;
                }
                Integer searchDirection = FocusKeys.toSearchDirection(direction);
                int androidDirection = searchDirection != null ? searchDirection.intValue() : defaultDirection;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View rootView = ownerView.getRootView();
                // getClass null-checks the root view before the cast to ViewGroup.
                rootView.getClass();
                View nextFocus = focusFinder.findNextFocus((ViewGroup) rootView, ownerView.getView(), androidDirection);
                // When FocusFinder finds nothing, or only the owner itself, the focus owner is
                // asked to take focus in that direction. Otherwise false is returned and the event
                // stays unconsumed.
                if (nextFocus == null || nextFocus.equals(ownerView)) {
                    return ((FocusOwner) ownerView.getFocusOwner()).takeFocus(direction);
                }
            }
        }
        return false;
    }
}
