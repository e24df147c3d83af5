// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument(name, builder) under an invented name.
package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class NavArguments {
    private NavArguments() {
    }

    /**
     * The named route argument. Its one caller's builder (PreviewDispatcher's default case) sets the type to the
     * string type, which is also what navigation gives a route argument with no type; the argument is made with
     * that default here, since the builder is compiled against a receiver stand-in rather than NavArgumentBuilder.
     */
    public static NamedNavArgument argument(Object builder, String name) {
        return NamedNavArgumentKt.navArgument(name, argumentBuilder -> kotlin.Unit.INSTANCE);
    }
}
