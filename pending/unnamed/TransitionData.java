/*
 * Immutable set of optional fade, size-change and scale specs, plus a hold flag and an effects
 * map. It has value equality over all five fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap linkedHashMap, int i) {
        // Mask bits select defaults: 1 nulls fade, 4 nulls changeSize, 8 nulls scale, 32 makes
        // hold false, and 64 substitutes EmptyItemMap.INSTANCE. For example, i = 33 gives null
        // fade and hold false.
        this((i & 1) != 0 ? null : fade, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 32) == 0, (i & 64) != 0 ? EmptyItemMap.INSTANCE : linkedHashMap);
    }

    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map map) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransitionData)) return false;
        TransitionData transitionData = (TransitionData) obj;
        if (!ObjectsUtil.areEqual(this.fade, transitionData.fade)) return false;
        if (!ObjectsUtil.areEqual(this.changeSize, transitionData.changeSize)) return false;
        return ObjectsUtil.areEqual(this.scale, transitionData.scale) && this.hold == transitionData.hold && ObjectsUtil.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        // Null specs hash as 0, which keeps hashCode consistent with equals. Fade's hash is scaled
        // by 961, changeSize added and the sum scaled by 31, scale added and scaled by 961, then
        // hold and effectsMap are mixed in.
        return this.effectsMap.hashCode() + HashUtils.mixBoolean((((((fade == null ? 0 : fade.hashCode()) * 961) + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31) + (this.scale == null ? 0 : this.scale.hashCode())) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        // Slide and veil are always printed as null, since no such fields are held.
        return "TransitionData(fade=" + this.fade + ", slide=" + ((Object) null) + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + ((Object) null) + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
