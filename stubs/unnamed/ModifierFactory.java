// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) and Modifier.then,
// under the invented name ModifierFactory.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** Composers come in as the stand-in Composer (or any of its names) or as the real one. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** The real composer behind a stand-in (or the argument itself when it is already real). */
    static androidx.compose.runtime.Composer realComposer(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** composer.materializeModifier(modifier): resolves composed modifiers before the modifier is set on a layout node. */
    public static UiModifier materialize(Object composer, Object modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(realComposer(composer), UiModifier.unwrap(modifier)));
    }

    /** modifier.then(other). */
    public static UiModifier combine(Object modifier, Object other) {
        return UiModifier.of(UiModifier.unwrap(modifier).then(UiModifier.unwrap(other)));
    }

    /**
     * modifier.composed(factory): factory is a (Modifier, Composer, Integer) -> Modifier function written
     * against the stand-in composer, so it is run with the stand-in for the real composer it is given.
     */
    public static UiModifier wrap(Object modifier, Object factory) {
        return UiModifier.of(ComposedModifierKt.composed(UiModifier.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), new Factory(factory)));
    }

    private static final class Factory implements kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> {
        private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> body;

        @SuppressWarnings("unchecked")
        Factory(Object body) {
            this.body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body;
        }

        @Override
        public Modifier invoke(Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
            return UiModifier.unwrap(body.invoke(UiModifier.of(modifier), Composer.wrap(composer), changed));
        }
    }
}
