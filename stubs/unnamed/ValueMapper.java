// Stand-in for androidx.compose.ui.text.NonNullValueClassSaver (the Saver of a value class, built from save and restore
// lambdas) under its invented name; a real Compose Saver.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class ValueMapper implements FieldSchema, Saver<Object, Object> {
    public final Object save;
    public final Object restore;

    public ValueMapper(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object read(ValueContext context, Object value) {
        return save(context, value);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }
}
