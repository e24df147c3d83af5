package unnamed;

/** RouteBuilder 3's body: the back button over the navigator (NavigatorComposables.NavigateUpButton). */
public final class ComposeRoute {
    private ComposeRoute() {
    }

    public static void show(InputState navigator, e42 composer, int changed) {
        NavigatorComposablesKt.NavigateUpButton(navigator, composer.real, changed & 0xE);
    }
}
