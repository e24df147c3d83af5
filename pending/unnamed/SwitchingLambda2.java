/*
 * Composable two-argument lambda whose index, fixed at construction, selects one of five UI
 * bodies. Each body receives a Composer and an Integer change mask and returns Unit. Cases 0 and 3
 * use the mask to skip their group when shouldExecute says so. Case 3 remembers an index-0 copy of
 * itself as its content, so a themed layout is drawn around a surface. Indices 1 and 2 and every
 * other value forward content to Screen, Header or AppTheme.show, together with a value from
 * KeyHasher.hash.
 */
package unnamed;

public final class SwitchingLambda2 implements Function2 {
    public final int index;
    public final ComposableLambda content;

    public SwitchingLambda2(ComposableLambda composableLambda, int i) {
        this.index = i;
        this.content = composableLambda;

    }

    /**
     * The second int becomes the index and the first is ignored.
     */
    public SwitchingLambda2(ComposableLambda composableLambda, int i, int i1) {
        this.index = i1;
        this.content = composableLambda;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer u;
        int intValue;
        switch (this.index) {
            case 0:
                u = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the mask and whether its low two bits differ from 2; a mask of 2
                // gives 0 and false. When shouldExecute returns false, the body is skipped to the
                // group end.
                if (!u.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    u.skipToGroupEnd();
                } else {
                    ThemeSpec defaults = ThemeDefaults.DEFAULT;
                    Surface.surface(BackgroundModifier.shape, ThemeDefaults.createTheme(ColorPresets.PRIMARY, AppTheme.INSTANCE.colors(), u, 390, 0), StateUtils.rememberState(933097857, new ContentLambda(content, 8), u), u, 54);
                }
                return Unit.INSTANCE;
            case 1:
                u = (Composer) obj;
                ((Integer) obj2).intValue();
                Screen.screen(content, u, KeyHasher.hash(439));
                return Unit.INSTANCE;
            case 2:
                u = (Composer) obj;
                ((Integer) obj2).intValue();
                Header.header(content, u, KeyHasher.hash(7));
                return Unit.INSTANCE;
            case 3:
                u = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!u.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    u.skipToGroupEnd();
                } else {
                    // The remembered content is a SwitchingLambda2 with index 0 over the same
                    // content, so this layout's body runs case 0.
                    TextUtils2.layout(AppTheme.INSTANCE, null, null, StateUtils.rememberState(-144701978, new SwitchingLambda2(content, 0), u), u, 3078);
                }
                return Unit.INSTANCE;
            // Every index other than 0 to 3 reaches this branch.
            default:
                u = (Composer) obj;
                ((Integer) obj2).intValue();
                AppTheme.show(content, u, KeyHasher.hash(7));
                return Unit.INSTANCE;
        }
    }
}
