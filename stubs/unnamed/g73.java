// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name: the saveable state holder (a) and the item provider source (b, giving an h73).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

public final class g73 {
    public final SaveableStateHolder a;
    public final Function0<?> b;

    public g73(SaveableStateHolder saveableStateHolder, Function0<?> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
