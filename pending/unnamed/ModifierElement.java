/*
 * Immutable element holding a node configuration that builds and refreshes ModifierNodeWrapper
 * nodes. The configuration is a shape, an orientation, a clip flag, a border, a background, a
 * shadow calculator, an enabled flag and modifier info. create makes a new node by copying every
 * field, and update pushes the same values into an existing node. equals and hashCode both cover
 * all eight fields.
 */
package unnamed;

final class ModifierElement extends ModifierNodeBase {
    public final Shape shape;
    public final Orientation sizeMode;
    public final boolean clip;
    public final BorderSpec border;
    public final BackgroundSpec background;
    public final ScrollOffsetCalculator shadow;
    public final boolean enabled;
    public final ModifierInfo modifierInfo;

    public ModifierElement(ModifierInfo modifierInfo, ScrollOffsetCalculator scrollOffsetCalculator, BorderSpec borderSpec, BackgroundSpec backgroundSpec, Orientation orientation, Shape shape, boolean bl, boolean bl2) {
        this.shape = shape;
        this.sizeMode = orientation;
        this.clip = bl;
        this.border = borderSpec;
        this.background = backgroundSpec;
        this.shadow = scrollOffsetCalculator;
        this.enabled = bl2;
        this.modifierInfo = modifierInfo;
    }

    @Override
    public final ElementNode create() {
        ModifierNodeWrapper modifierNodeWrapper = new ModifierNodeWrapper();
        modifierNodeWrapper.shape = this.shape;
        modifierNodeWrapper.sizeMode = this.sizeMode;
        modifierNodeWrapper.clip = this.clip;
        modifierNodeWrapper.border = this.border;
        modifierNodeWrapper.background = this.background;
        modifierNodeWrapper.shadow = this.shadow;
        modifierNodeWrapper.enabled = this.enabled;
        modifierNodeWrapper.modifierInfo = this.modifierInfo;
        return modifierNodeWrapper;
    }

    @Override
    public final boolean equals(Object object) {
        Object object2;
        if (this == (object2 = object)) {
            return true;
        }
        if (object2 == null || this.getClass() != object2.getClass()) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement)object2;
        // shape is dereferenced directly, so it must be non-null, while border, background, shadow
        // and modifierInfo go through the null-tolerant areEqual.
        if (!this.shape.equals(modifierElement.shape)) {
            return false;
        }
        if (this.sizeMode != modifierElement.sizeMode) {
            return false;
        }
        if (this.clip != modifierElement.clip) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.border, modifierElement.border)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.background, modifierElement.background)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.shadow, modifierElement.shadow)) {
            return false;
        }
        if (this.enabled != modifierElement.enabled) {
            return false;
        }
        return ObjectsUtil.areEqual(this.modifierInfo, modifierElement.modifierInfo);
    }

    @Override
    public final void update(ElementNode elementNode) {
        // The cast throws ClassCastException if the node passed in is not a ModifierNodeWrapper.
        ModifierNodeWrapper modifierNodeWrapper = (ModifierNodeWrapper)elementNode;
        BackgroundSpec backgroundSpec = this.background;
        ScrollOffsetCalculator scrollOffsetCalculator = this.shadow;
        // updateNode takes its arguments in constructor order, with enabled before clip; swapping
        // those two booleans would still compile but would mix up the flags.
        modifierNodeWrapper.updateNode(this.modifierInfo, scrollOffsetCalculator, this.border, backgroundSpec, this.sizeMode, this.shape, this.enabled, this.clip);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain; shape and sizeMode are hashed directly and must be non-null,
        // while null optional fields contribute 0, matching the null handling in equals.
        int n = this.shape.hashCode() * 31;
        int n2 = HashUtils.hashBoolean(HashUtils.hashBoolean((this.sizeMode.hashCode() + n) * 31, 31, this.clip), 31, false);
        BorderSpec borderSpec = this.border;
        int n3 = (n2 + (borderSpec != null ? borderSpec.hashCode() : 0)) * 31;
        BackgroundSpec backgroundSpec = this.background;
        int n4 = (n3 + (backgroundSpec != null ? backgroundSpec.hashCode() : 0)) * 31;
        ScrollOffsetCalculator scrollOffsetCalculator = this.shadow;
        int n5 = HashUtils.hashBoolean((n4 + (scrollOffsetCalculator != null ? scrollOffsetCalculator.hashCode() : 0)) * 31, 31, this.enabled);
        ModifierInfo modifierInfo = this.modifierInfo;
        return n5 + (modifierInfo != null ? modifierInfo.hashCode() : 0);
    }
}
