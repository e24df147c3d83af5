/*
 * Modifier element that attaches a hover-icon node whose icon is fixed to the default pointer icon
 * and which carries only a configurable touch bounds expansion. create builds a fresh
 * HoverIconModifierNode, and update reuses an existing node by resetting its icon and copying the
 * expansion. equals and hashCode depend only on the expansion, so elements with equal expansions
 * count as the same.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends ModifierNodeBase {
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ModifierNode2 create() {
        return new HoverIconModifierNode(DefaultPointerIcon.INSTANCE, this.touchBoundsExpansion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StylusHoverIconModifierElement) {
                StylusHoverIconModifierElement stylusHoverIconModifierElement = (StylusHoverIconModifierElement) obj;
                PointerIcon defaultPointerIcon = DefaultPointerIcon.INSTANCE;
                if (defaultPointerIcon.equals(defaultPointerIcon) && ObjectsUtil.equal(this.touchBoundsExpansion, stylusHoverIconModifierElement.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        HoverIconNodeBase hoverIconNode = (HoverIconModifierNode) modifierNode2;
        PointerIcon pointerIcon = hoverIconNode.pointerIcon;
        PointerIcon defaultPointerIcon = DefaultPointerIcon.INSTANCE;
        // The icon is replaced only when it differs, and the node refreshes its icon only while
        // attached, so a detached node just stores the new value.
        if (!ObjectsUtil.equal(pointerIcon, defaultPointerIcon)) {
            hoverIconNode.pointerIcon = defaultPointerIcon;
            if (hoverIconNode.isAttached) {
                hoverIconNode.invalidatePointerIcon();
            }
        }
        // The expansion is copied unconditionally, and no refresh is triggered for it here.
        hoverIconNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // Starts from a fixed hash and adds the expansion's hash, or 0 for a null expansion, which
        // matches equals comparing only the expansion.
        int combineHash = HashUtils.combineHash(1022 * 31, 31, false);
        TouchBoundsExpansion expansion = this.touchBoundsExpansion;
        return combineHash + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text always shows the default icon and overrideDescendants=false, because neither
        // varies between instances.
        return "StylusHoverIconModifierElement(icon=" + DefaultPointerIcon.INSTANCE + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion
                + ")";
    }
}
