/*
 * Composable content function with two variants, chosen by constructor parameter order: (state,
 * graph) selects variant 1 and (graph, state) selects variant 0. Variant 0 lays out the home
 * screen with a navigation graph builder, and variant 1 renders the home content from eight fields
 * of the arguments. Both keep a lambda in the composer slot and rebuild it only when their inputs
 * are flagged or the slot is empty.
 */
package unnamed;

public final class ContentLambda3 implements BinaryFunction {
    public final int variant;
    public final HomeGraphArgs state;
    public final InputState graph;

    public ContentLambda3(HomeGraphArgs state, InputState graph) {
        this.variant = 1;
        this.state = state;
        this.graph = graph;
    }

    public ContentLambda3(InputState graph, HomeGraphArgs state) {
        this.variant = 0;
        this.graph = graph;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is read once and decides which branch builds the content.
        int variant = this.variant;
        Object unit = ue6.a;
        Object empty = ComposerConstants.EMPTY;
        HomeGraphArgs args = this.state;
        boolean z = false;
        switch (variant) {
            case 0: {
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                // O receives changed & 1 and whether the low two bits differ from 2. When it
                // returns false, R is called instead of composing; changed = 2 gives false as the
                // second argument, and 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    InputState inputState = this.graph;
                    // The non-short-circuit | makes i run for both inputs even when the first
                    // returns true.
                    boolean invalid = composer.i(inputState) | composer.i(args);
                    Object it = composer.L();
                    // A new graph builder is built and stored only when invalid is set or the slot
                    // read back holds EMPTY. Otherwise the stored one is reused.
                    if (invalid || it == empty) {
                        it = new NavGraphBuilder(inputState, args, 0);
                        composer.g0(it);
                    }
                    // The builder from the slot is passed as the last function argument, together
                    // with the route "home_graph" and the constant flags 48 and 1020.
                    HomeScreens.organizeHomeScreen(inputState, "home_graph", null, null, null, null, null, null, (kotlin.jvm.functions.Function1) it, composer, 48, 1020);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                e42 composer = (e42) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Another version's home arguments: this version's fields of the same types, in the
                    // same order (that version's arguments lack the settings view model and the mapper).
                    ItemsHolder unconditionalOp = args.mainTestViewModel;
                    PinnedItemsViewModel section = args.pinnedEditViewModel;
                    ActionCallback actionCallback = args.homeActionHandler;
                    ActionCallback actionCallback2 = args.onRequestLanguage;
                    UnaryFunction function1 = args.onOpenStore;
                    ActionCallback actionCallback3 = args.onOpenAppInfo;
                    ActionCallback actionCallback4 = args.onOpenPermissionIndex;
                    UnaryFunction function12 = args.onOpenDestination;
                    InputState inputState2 = this.graph;
                    // Only the graph is checked by i here, so a change in args alone does not
                    // rebuild the ActionSlot.
                    boolean invalid = composer.i(inputState2);
                    Object obj3 = composer.L();
                    if (invalid || obj3 == empty) {
                        obj3 = new ActionSlot(inputState2, 18);
                        composer.g0(obj3);
                    }
                    // The eight argument fields go to render in the order they are read, followed
                    // by the slot and flag 8.
                    HomeContent.render(unconditionalOp, section, actionCallback, actionCallback2, function1, actionCallback3, actionCallback4, function12, (ActionCallback) obj3, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
