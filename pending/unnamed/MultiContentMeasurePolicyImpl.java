/*
 * Adapts a multi-content measure policy, which measures a list of measurable groups, to the
 * single-list MeasurePolicy interface. Measurement and all four intrinsic queries get the groups
 * from the scope through MeasurableUtils.measurablesOf rather than from the passed list, then call
 * the wrapped policy's measure. Each intrinsic query wraps every measurable so that measuring it
 * answers an intrinsic min or max question. It then runs one ordinary measure pass with
 * constraints built from the given extent and reads back the result's width or height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    /**
     * The wrapped policy; equals and hashCode are defined by it alone.
     */
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // The measurables argument is not read; the groups come from measurablesOf on the scope,
        // and the caller's constraints are passed on unchanged.
        return this.measurePolicy.measure(measureScope, MeasurableUtils.measurablesOf(measureScope), constraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int availableHeight) {
        // Groups is a list of lists. The wrapped copy keeps the outer order and each group's inner
        // order, and an empty group becomes an empty wrapped list.
        ArrayList groups = MeasurableUtils.measurablesOf(intrinsicMeasureScope);
        MultiContentMeasurePolicy measurePolicy = this.measurePolicy;
        // Wrap each measurable so it reports the requested intrinsic size.
        ArrayList wrappedGroups = new ArrayList(groups.size());
        int groupCount = groups.size();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            List group = (List) groups.get(groupIndex);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int size = group.size();
            for (int index = 0; index < size; index++) {
                // The cast throws ClassCastException if an element is not an IntrinsicMeasurable.
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) group.get(index);
                // Max with Width makes each child answer with its maximum intrinsic width when the
                // policy measures it.
                wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        // Constraints are built from availableHeight alone, so the policy lays out within the
        // height it was given, and the width of its result is the answer.
        long constraints = ConstraintsKt.createConstraints(0, 0, 0, availableHeight, 7);
        // The MeasureScopeImpl is made from the intrinsic scope and its layout direction, so the
        // policy gets an ordinary measure scope; only the result's width is read.
        return measurePolicy.measure(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), wrappedGroups, constraints).getWidth();
    }

    /**
     * Same steps as maxIntrinsicWidth, except each child is wrapped with Min so it reports its
     * minimum intrinsic width.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int availableHeight) {
        ArrayList groups = MeasurableUtils.measurablesOf(intrinsicMeasureScope);
        MultiContentMeasurePolicy measurePolicy = this.measurePolicy;
        ArrayList wrappedGroups = new ArrayList(groups.size());
        int groupCount = groups.size();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            List group = (List) groups.get(groupIndex);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int size = group.size();
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) group.get(index);
                wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        long constraints = ConstraintsKt.createConstraints(0, 0, 0, availableHeight, 7);
        return measurePolicy.measure(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), wrappedGroups, constraints).getWidth();
    }

    /**
     * Mirror of the width queries: children report their maximum intrinsic height, and the
     * result's height is returned.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int availableWidth) {
        ArrayList groups = MeasurableUtils.measurablesOf(intrinsicMeasureScope);
        MultiContentMeasurePolicy measurePolicy = this.measurePolicy;
        ArrayList wrappedGroups = new ArrayList(groups.size());
        int groupCount = groups.size();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            List group = (List) groups.get(groupIndex);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int size = group.size();
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) group.get(index);
                wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        // For height queries, the constraints are built from availableWidth, the extent held
        // fixed.
        long constraints = ConstraintsKt.createConstraints(0, availableWidth, 0, 0, 13);
        return measurePolicy.measure(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), wrappedGroups, constraints).getHeight();
    }

    /**
     * Min with Height wraps each child to report its minimum intrinsic height.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int availableWidth) {
        ArrayList groups = MeasurableUtils.measurablesOf(intrinsicMeasureScope);
        MultiContentMeasurePolicy measurePolicy = this.measurePolicy;
        ArrayList wrappedGroups = new ArrayList(groups.size());
        int groupCount = groups.size();
        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
            List group = (List) groups.get(groupIndex);
            ArrayList wrappedGroup = new ArrayList(group.size());
            int size = group.size();
            for (int index = 0; index < size; index++) {
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) group.get(index);
                wrappedGroup.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0));
            }
            wrappedGroups.add(wrappedGroup);
        }
        long constraints = ConstraintsKt.createConstraints(0, availableWidth, 0, 0, 13);
        return measurePolicy.measure(new MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), wrappedGroups, constraints).getHeight();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        // Two adapters are equal when their wrapped policies are equal, which matches hashCode
        // delegating to the same policy.
        return ObjectsUtil.equal(this.measurePolicy, ((MultiContentMeasurePolicyImpl) other).measurePolicy);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
