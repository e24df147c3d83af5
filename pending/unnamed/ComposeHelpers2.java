package unnamed;

import android.view.View;

import java.util.List;

public abstract class ComposeHelpers2 {
    public static final void localViewEffect(int i, Composer composer) {
        composer.X(94566505);
        // Skips the body when the composer reports it can skip, and only then calls R.
        if (composer.O(i & 1, i != 0)) {
            View view = (View) composer.k(CompositionLocals.f);
            if (view.isInEditMode()) {
                composer.W(-267487207);
                composer.q(false);
            } else {
                composer.W(-267697666);
                boolean changed = composer.i(view);
                Object object = composer.L();
                // The effect is recreated only when the view changed or nothing is remembered yet.
                if (changed || object == ComposerSentinels.a) {
                    object = new ViewEffect(8, view);
                    composer.g0(object);
                }
                UnitValue.i((ActionCallback) object, composer);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        RecomposeScope recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(i);
        }
    }

    /**
     * In UTF-8, continuation bytes are 0x80 to 0xBF, which is -128 to -65 as signed bytes. Any
     * larger value is not a continuation byte.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    public static void addRoute(RouteBuilder builder, String route, List arguments, kotlin.jvm.functions.Function4 handler, int i) {
        Iterable emptyList = EmptyList.a;
        // Bit 2 of i means the caller omitted the arguments, so an empty list is used instead.
        List<ItemValue> argumentList = (i & 2) != 0 ? (List<ItemValue>) emptyList : arguments;
        NavigationService navigator = (NavigationService) builder.f.b(ServiceKeys.a(NavigationService.class));
        RouteDefinition destination = new RouteDefinition(navigator, route, handler);
        for (ItemValue item : argumentList) {
            String k = item.a;
            ParameterValue v = item.b;
            destination.c.put(k, v);
        }
        // Iterates the empty list, so no middleware is ever added here.
        for (Middleware m : (Iterable<Middleware>) emptyList) {
            m.getClass();
            destination.d.add(m);
        }
        builder.h.add(destination.a());
    }

    public static void addGroup(RouteBuilder builder, String prefix, String route, Function1 builderAction) {
        RouteBuilder groupBuilder = new RouteBuilder(builder.f, prefix, route);
        // The action must finish configuring the group before it is built and added.
        builderAction.invoke(groupBuilder);
        Route built = groupBuilder.c();
        builder.h.add(built);
    }
}
