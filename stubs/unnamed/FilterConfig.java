// Stand-in for a layout-element filter under its invented name: a bounds matcher and the element types allowed.
package unnamed;

public final class FilterConfig {
    public final kotlin.jvm.functions.Function2<Object, Object, Boolean> matcher;
    public final java.util.Collection allowedTypes;

    public FilterConfig(kotlin.jvm.functions.Function2<Object, Object, Boolean> matcher, java.util.Collection allowedTypes) {
        this.matcher = matcher;
        this.allowedTypes = allowedTypes;
    }
}
