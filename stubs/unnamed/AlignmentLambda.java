// Stand-in for the alignment lambda that foundation's Arrangement.spacedBy(space, alignment) hands SpacedAligned ((size, layoutDirection) -> offset) under the invented name AlignmentLambda; kind 22 centres vertically, 23 keeps the start.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 22) {
            return Alignment.Companion.getCenterVertically().align(0, (Integer) size);
        }
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
