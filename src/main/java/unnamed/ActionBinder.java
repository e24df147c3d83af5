/*
 * BinaryFunction called with a Composer and an Integer that repeats one render call with arguments
 * captured at construction. Kind 0 calls SensorScreen.render and kind 1 calls
 * ContainerLayout.render. The constructor that is used fixes the kind and decides which objects go
 * into target and source. invoke casts them back according to that kind.
 */
package unnamed;

public final class ActionBinder implements BinaryFunction {
    public final int kind;
    public final int first;
    public final int second;
    public final Object target;
    public final Object source;

    /**
     * Kind 0 passes first and second unchanged to SensorScreen.render. The fifth argument, i3, is
     * not stored.
     */
    public ActionBinder(int i, int i2, ActionCallback actionCallback, Unused unused, int i3) {
        this.kind = 0;
        this.first = i;
        this.second = i2;
        this.target = actionCallback;
        this.source = unused;
    }

    public ActionBinder(ComposeModifier composeModifier, BinaryFunction binaryFunction, int i, int i2) {
        this.kind = 1;
        this.target = composeModifier;
        this.source = binaryFunction;
        this.first = i;
        this.second = i2;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Object obj3 = this.source;
        Object obj4 = this.target;
        switch (i) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) obj4;
                Unused unused = (Unused) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int b = KeyHasher.hash(1);
                SensorScreen.render(this.first, this.second, actionCallback, unused, composer, b);
                return unit;
            default:
                ComposeModifier composeModifier = (ComposeModifier) obj4;
                BinaryFunction binaryFunction = (BinaryFunction) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 sets the low bit of first before hashing, so 4 becomes 5 and 5 stays 5.
                // second is passed through as is.
                ContainerLayout.render(composeModifier, binaryFunction, composer2, KeyHasher.hash(this.first | 1), this.second);
                return unit;
        }
    }
}
