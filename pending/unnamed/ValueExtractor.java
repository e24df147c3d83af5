/*
 * A shared function that casts its argument to TriggerUri and returns its value field; an argument
 * of any other type fails the cast.
 */
package unnamed;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((TriggerUri) obj).value;
    }
}
