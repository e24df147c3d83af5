/*
 * Compose and navigation helpers: a composable that attaches an effect tied to the current View, a
 * UTF-8 byte test, and two functions that add a route destination or a nested graph to a
 * RouteRegistrar.
 */
package unnamed;

import android.view.View;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import java.util.List;

public abstract class ComposeHelpers2 {
    public static final void localViewEffect(int i, Composer composer) {
        composer.X(94566505);
        // When composer.O returns false, only composer.R() runs in place of the body.
        if (composer.O(i & 1, i != 0)) {
            View view = (View) composer.k(CompositionLocals.f);
            // In an editor preview the effect is left out entirely.
            if (view.isInEditMode()) {
                composer.W(-267487207);
                composer.q(false);
            } else {
                composer.W(-267697666);
                boolean changed = composer.i(view);
                Object object = composer.L();
                // The ViewEffect is kept in the composer slot and rebuilt only when
                // composer.i(view) reports a change or the slot still holds ComposerSentinels.a.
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

    public static boolean isNotContinuationByte(byte b) {
        // Signed bytes -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation range; 0xC3 (-61) and
        // ASCII 'A' (65) give true, 0x80 (-128) gives false.
        return b > -65;
    }

    public static void addRoute(RouteRegistrar builder, String route, List arguments, kotlin.jvm.functions.Function4 handler, int i) {
        Iterable emptyList = EmptyList.a;
        // When bit value 2 is set in i, the empty list replaces arguments, so a caller passing i =
        // 2 gets a destination with no arguments.
        List<NamedNavArgument> argumentList = (i & 2) != 0 ? (List<NamedNavArgument>) emptyList : arguments;
        ComposeNavigator navigator = (ComposeNavigator) builder.getProvider().getNavigator(ComposeNavigator.class);
        // The destination's content gets the back stack entry under the name the route bodies cast it to.
        ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(navigator, route, (scope, entry, composer, changed) -> {
            handler.invoke(scope, ResolveRequest.of(entry), composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        for (NamedNavArgument item : argumentList) {
            String k = item.getName();
            NavArgument v = item.getArgument();
            destination.argument(k, v);
        }
        // This loop walks the same empty list, so no deep links are added.
        for (NavDeepLink m : (Iterable<NavDeepLink>) emptyList) {
            m.getClass();
            destination.deepLink(m);
        }
        builder.addDestination(destination.build());
    }

    public static void addGroup(RouteRegistrar builder, String prefix, String route, kotlin.jvm.functions.Function1 builderAction) {
        // The nested registrar uses the parent's navigator provider; builderAction fills it, then
        // it is built into a NavGraph and added to the parent as a single destination.
        RouteRegistrar groupBuilder = new RouteRegistrar(builder.getProvider(), prefix, route);
        builderAction.invoke(groupBuilder);
        NavGraph built = groupBuilder.build();
        builder.addDestination(built);
    }
}
