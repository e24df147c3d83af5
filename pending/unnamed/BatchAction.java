/*
 * Places two lists of measured children in one pass, first every element of firstList and then
 * every element of secondList, each with the same force flag, while the placement context's
 * motionPlacement flag is raised. mode is fixed at construction and picks the element type: 0
 * treats elements as MeasuredItem, and any other value treats them as MeasuredRow. The two
 * branches otherwise run the same steps. After placing, it reads the state's value and returns the
 * unit result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BatchAction implements OneArgFunction {
    public final int mode;
    public final Handler2 state;
    public final ArrayList firstList;
    public final List secondList;
    public final boolean force;

    /**
     * Every element of both lists must match the type that mode selects, or the cast in invoke
     * throws ClassCastException.
     */
    public BatchAction(Handler2 state, ArrayList firstList, List secondList, boolean force, int mode) {
        this.mode = mode;
        this.state = state;
        this.firstList = firstList;
        this.secondList = secondList;
        this.force = force;
    }

    @Override
    public final Object invoke(Object obj) {
        int modeRead = this.mode;
        boolean force = this.force;
        List secondList = this.secondList;
        ArrayList firstList = this.firstList;
        Handler2 state = this.state;
        Object unit = UnitResult.INSTANCE;
        PlacementContext scope = (PlacementContext) obj;
        switch (modeRead) {
            case 0:
                scope.motionPlacement = true;
                // Each size is read once before its loop, so the lists must not change length
                // while placing.
                int sizeF = firstList.size();
                for (int i = 0; i < sizeF; i++) {
                    MeasuredItem item = (MeasuredItem) firstList.get(i);
                    item.place(scope, force);
                }
                int sizeS = ((Collection) secondList).size();
                for (int j = 0; j < sizeS; j++) {
                    MeasuredItem item2 = (MeasuredItem) secondList.get(j);
                    item2.place(scope, force);
                }
                scope.motionPlacement = false;
                state.getValue();
                return unit;
            default:
                scope.motionPlacement = true;
                int sizeFd = firstList.size();
                for (int i = 0; i < sizeFd; i++) {
                    MeasuredRow item = (MeasuredRow) firstList.get(i);
                    item.place(scope, force);
                }
                int sizeSd = ((Collection) secondList).size();
                for (int j = 0; j < sizeSd; j++) {
                    MeasuredRow item2 = (MeasuredRow) secondList.get(j);
                    item2.place(scope, force);
                }
                scope.motionPlacement = false;
                state.getValue();
                return unit;
        }
    }
}
