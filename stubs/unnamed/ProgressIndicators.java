// Stand-in for androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update) under the invented name ProgressIndicators.progressBar; hands on to the real AndroidView.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** factory: (Context) -> View; update: (View) -> Unit, or null (with defaults bit 2) for none. */
    public static void progressBar(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        ContentSlotBridge.androidView((kotlin.jvm.functions.Function1) factory, modifier == null ? null : UiModifier.unwrap(modifier),
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1) update, composer.real, 0);
    }
}
