/*
 * Layout node that builds a new component on each create call, with the component type chosen by a
 * variant fixed at construction.
 */
package unnamed;

public final class ComponentFactory extends LayoutNodeBase {

    public ComponentFactory(int variant) {
        super(9);
        this.variant = variant;
    }
    public final int variant;

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0: {
                return new PrimaryComponent();
            }
            case 1: {
                return new SecondaryComponent();
            }
            case 2: {
                return new TertiaryComponent();
            }
            // Any variant outside 0 to 2, including a negative one, yields a DefaultComponent.
            default: {
                return new DefaultComponent();
            }
        }
    }
}
