// Stand-in for the Saver that androidx.compose.runtime.saveable.Saver(save, restore) builds, under its invented name: hands
// save and restore on to the given lambdas, and is a real Compose Saver.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class ValueSchema implements ValueReader, Saver<Object, Object> {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ValueSchema(int kind, Object save, Object restore) {
        this.kind = kind;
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
