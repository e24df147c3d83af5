package unnamed;

/** RouteBuilder 4's body: the current screen's route over the navigator (NavigatorComposables.CurrentRouteTitle). */
public final class ComposeStack {
    private ComposeStack() {
    }

    public static void push(InputState navigator, e42 composer, int changed) {
        NavigatorComposablesKt.CurrentRouteTitle(navigator, composer.real, changed & 0xE);
    }
}
