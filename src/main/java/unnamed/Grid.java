/*
 * Grid entry value that holds an id, title and icon resource ids, a required badge, and an
 * optional action and destination. equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class Grid implements GridItemInterface {

    public final String gridId;

    public final int titleRes;

    public final int iconRes;

    public final BadgeType badge;

    public final FeatureAction action;

    public final GridDestination destination;

    public Grid(String str, int i, int i2, BadgeType badgeType, FeatureAction gridAction, GridDestination gridDestination) {
        // getClass acts as a null check, so a null badge fails construction with
        // NullPointerException.
        badgeType.getClass();
        this.gridId = str;
        this.titleRes = i;
        this.iconRes = i2;
        this.badge = badgeType;
        this.action = gridAction;
        this.destination = gridDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Grid) {
                Grid other = (Grid) obj;
                // Badge and action are compared by identity, while the destination is compared
                // through ObjectsUtil.areEqual.
                if (this.gridId.equals(other.gridId) && this.titleRes == other.titleRes && this.iconRes == other.iconRes && this.badge == other.badge && this.action == other.action && ObjectsUtil.areEqual(this.destination, other.destination)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and icon into a running hash with CommonUtils.hashInt, then adds badge,
        // action and destination, multiplying by 31 between steps.
        int d = CommonUtils.hashInt(this.iconRes, CommonUtils.hashInt(this.titleRes, this.gridId.hashCode() * 31, 31), 31);
        int hashCode = (this.badge.hashCode() + d) * 31;
        int i = 0;
        FeatureAction gridAction = this.action;
        // A null action or destination contributes 0 to the hash.
        int hashCode2 = (hashCode + (gridAction == null ? 0 : gridAction.hashCode())) * 31;
        GridDestination gridDestination = this.destination;
        if (gridDestination != null) {
            i = gridDestination.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "Grid(id=" + this.gridId + ", titleRes=" + this.titleRes + ", iconRes=" + this.iconRes + ", badge=" + this.badge + ", action=" + this.action + ", destination=" + this.destination + ")";
    }
}
