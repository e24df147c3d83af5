/*
 * Composes one text selection handle, and offers two helpers over a SelectionController.
 * drawSelectionHandle keeps a drag observer, an offset provider and a pointer handler in composer
 * slots, and recreates each one only when its inputs change or the slot is still EmptyKey.empty.
 * It then measures the height of the line holding the handle's offset and passes everything to
 * HandleViews.handle. When O declines, it calls R() instead, and it attaches a restart lambda
 * whenever the composer returns a scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public abstract class SelectionHandles {

    public static final ColorRole primaryTone = ColorRole.Primary;

    public static final ColorRole secondaryContainerTone = ColorRole.SecondaryContainer;

    public static final void drawSelectionHandle(boolean isStartHandle, HandleDirection direction, SelectionController state, e42 $composer, int $changed) {
        $composer.X(-1344558920);
        int $dirty = $changed;
        // The masks 6, 48 and 384 hold two change bits each for isStartHandle, direction and
        // state. The composer is asked only when the caller left that group zero. A result of 4,
        // 32 or 256 marks the argument changed, and 2, 16 or 128 marks it unchanged.
        if (($changed & 6) == 0) { $dirty |= $composer.h(isStartHandle) ? 4 : 2; }
        if (($changed & 48) == 0) { $dirty |= $composer.e(direction.ordinal()) ? 32 : 16; }
        if (($changed & 384) == 0) { $dirty |= $composer.i(state) ? 256 : 128; }
        // 0x93 keeps bit 0 plus the unchanged bits. The result equals 146 (2|16|128) only when all
        // three arguments are reported unchanged and bit 0 is clear, and O weighs this with bit 0.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // ($dirty & 14) == 4 means isStartHandle was reported changed. The observer is rebuilt
            // then, when g(state) reports a change, or on first composition.
            boolean invalidCursor = ($dirty & 14) == 4 | $composer.g(state);
            boolean updateCursor = invalidCursor;
            Object cursorRule = $composer.L();
            Object empty = EmptyKey.empty;
            if (updateCursor || cursorRule == empty) {
                Object it = new SelectionHandleObserver(state, isStartHandle);
                DragObserver updateSelectionCursor = (DragObserver) it;
                $composer.g0(updateSelectionCursor);
                cursorRule = updateSelectionCursor;
            }
            DragObserver observer = (DragObserver) cursorRule;
            boolean invalidRequestCursor = ($dirty & 14) == 4 | $composer.i(state);
            boolean requestCursorRule = invalidRequestCursor;
            Object it2 = $composer.L();
            if (requestCursorRule || it2 == empty) {
                Object it3 = new HandlePositionProvider(state, isStartHandle);
                OffsetProvider requestSelectionCursor = (OffsetProvider) it3;
                $composer.g0(requestSelectionCursor);
                it2 = requestSelectionCursor;
            }
            OffsetProvider requestSelectionCursor2 = (OffsetProvider) it2;

            long selection2 = state.value().selection;
            boolean reversed = Defaults.isReversed(selection2);

            long selection = state.value().selection;
            // Start is in the high 32 bits and end in the low 32. For example, 0x0000000300000007
            // gives offset 3 for the start handle and 7 for the end handle.
            long where = isStartHandle ? selection >> 32 : selection & 0xFFFFFFFFL;
            int offset = (int) where;
            LayoutState layoutState = state.layoutState;
            // Stays 0 when there is no layout state, no result, a negative offset, empty text, or
            // an offset past its line's end.
            float lineHeight = 0.0f;
            if (layoutState != null) {
                LayoutResultHolder holder = layoutState.layoutResult();
                if (holder != null) {
                    LayoutSnapshot layout = holder.value;
                    if (offset >= 0) {
                        LayoutInput input = layout.input;
                        ParagraphSet paragraphs = layout.paragraphs;
                        if (input.text.content.length() != 0) {
                            int line = Math.min(paragraphs.lineForOffset(offset), Math.min(paragraphs.lineCount - 1, paragraphs.maxLines - 1));
                            // only offsets up to the end of their line get a height
                            if (offset <= paragraphs.lineEnd(line, false)) {
                                paragraphs.checkLine(line);
                                ArrayList arrayList = paragraphs.paragraphInfos;
                                // Finds the paragraph entry holding the global line. Subtracting
                                // its startLine gives that paragraph's own line index for
                                // lineHeight.
                                ParagraphEntry paragraphInfo = (ParagraphEntry) arrayList.get(ParagraphLookup.find(arrayList, line));
                                TextParagraph paragraph = paragraphInfo.paragraph;
                                int localLine = line - paragraphInfo.startLine;
                                lineHeight = paragraph.layout.lineHeight(localLine);
                            }
                        }
                    }
                }
            }
            boolean invalidDraw = $composer.i(observer);
            boolean drawRule = invalidDraw;
            Object rule = $composer.L();
            if (drawRule || rule == empty) {
                Object created = new PointerHandlerLambda(7, observer);
                rule = created;
                $composer.g0(rule);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rule;

            // Shifting by 3 moves the isStartHandle and direction groups from masks 6 and 48 to 48
            // and 384, the callee's second and third parameter slots. The mask drops everything
            // else.
            HandleViews.handle(requestSelectionCursor2, isStartHandle, direction, reversed, 0L, lineHeight, PointerModifiers.withDrag(ModifierCompanion.instance, observer, pointerInputEventHandler), $composer, ($dirty << 3) & 0x3F0);
        } else {
            $composer.R();
        }
        os4 end = $composer.s();
        if (end != null) {
            // Stores the original arguments and $changed, not $dirty, in the scope's d field.
            end.d = new SelectionHandleRestart(isStartHandle, direction, state, $changed);
        }
    }

    /**
     * Returns the argument when it is non-null. For null it reports "Inconsistent composition",
     * calls xv6.x(), and reaches return null only if neither call throws.
     */
    public static final CompositionNode requireComposition(CompositionNode $this$requireComposition) {
        CompositionNode it = $this$requireComposition;
        if (it == null) {
            it = null;
        }
        CompositionNode composition = it;
        if (composition != null) {
            return composition;
        }
        CompositionErrors.report("Inconsistent composition");
        xv6.x();
        return null;
    }

    /**
     * Returns false when there is no layout state or no coordinates. The packed handle position
     * holds x's float bits high and y's low, and both range checks are inclusive, so a point on an
     * edge counts as inside.
     */
    public static final boolean isPointInBounds(SelectionController $this$isPointInBounds, boolean isStartHandle) {
        LayoutState state$iv = $this$isPointInBounds.layoutState;
        Coordinates layoutCoords$iv = state$iv != null ? state$iv.coordinates() : null;
        Coordinates c = layoutCoords$iv;
        if (c == null) {
            return false;
        }

        BoundsRect b = CoordinateUtils.bounds(c);
        boolean startHandle$iv = isStartHandle;
        long value = $this$isPointInBounds.handlePosition(startHandle$iv);
        float left$iv$iv = b.left;
        float right$iv$iv = b.right;
        float x$iv$iv = Float.intBitsToFloat((int) (value >> 32));
        if (left$iv$iv <= x$iv$iv && x$iv$iv <= right$iv$iv) {
            float top$iv$iv = b.top;
            float bottom$iv$iv = b.bottom;
            float y$iv$iv = Float.intBitsToFloat((int) (value & 4294967295L));
            return top$iv$iv <= y$iv$iv && y$iv$iv <= bottom$iv$iv;
        }
        return false;
    }
}
