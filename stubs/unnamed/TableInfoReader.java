// Stand-in for static library functions merged into one invented class: androidx.room.util.TableInfo.read, androidx.compose.foundation.layout.PaddingKt.padding (all, horizontal/vertical, per edge, PaddingValues) and androidx.compose.ui.draw.ClipKt.clip.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Modifiers come in as any modifier stand-in or real Modifier (null stands for Modifier.Companion) and
 * go out as a UiModifier, which fits every invented modifier name; paddings are in dp. The padding
 * functions' JVM names carry value-class suffixes that Java can't write, so they are looked up once
 * by name.
 */
public final class TableInfoReader {
    private static volatile Method paddingAll;
    private static volatile Method paddingSymmetric;
    private static volatile Method paddingEdges;

    private TableInfoReader() {}

    // ---- Room: the schema of one table as the open database reports it
    public static TableInfo read(Object connection, String tableName) {
        if (connection instanceof SQLiteConnection) return TableInfo.Companion.read((SQLiteConnection) connection, tableName);
        if (connection instanceof SupportSQLiteDatabase) return TableInfo.Companion.read((SupportSQLiteDatabase) connection, tableName);
        throw new IllegalArgumentException("Not a database connection: " + (connection == null ? null : connection.getClass().getName()));
    }

    // ---- Modifier.padding(all)
    public static UiModifier padding(Object modifier, float all) {
        Method m = paddingAll;
        if (m == null) paddingAll = m = method("padding-3ABfNKs", Modifier.class, float.class);
        return UiModifier.of(call(m, modifier(modifier), all));
    }

    // ---- Modifier.padding(horizontal, vertical)
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        Method m = paddingSymmetric;
        if (m == null) paddingSymmetric = m = method("padding-VpY3zN4", Modifier.class, float.class, float.class);
        return UiModifier.of(call(m, modifier(modifier), horizontal, vertical));
    }

    // ---- Modifier.padding(paddingValues), e.g. a Scaffold's inner padding
    public static UiModifier padding(Object modifier, Object paddingValues) {
        return UiModifier.of(PaddingKt.padding(modifier(modifier), (PaddingValues) paddingValues));
    }

    public static UiModifier paddingBy(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    /**
     * Modifier.padding(start, top, end, bottom) with the default mask of the call: bit 0 start, 1 top,
     * 2 end, 3 bottom; a set bit leaves that edge at 0.dp (13 pads only the top).
     */
    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        Method m = paddingEdges;
        if (m == null) {
            paddingEdges = m = method("padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class, float.class,
                    int.class, Object.class);
        }
        return UiModifier.of(call(m, modifier(modifier), start, top, end, bottom, defaults, null));
    }

    // ---- Modifier.clip(shape)
    public static UiModifier clip(Object modifier, Object shape) {
        return UiModifier.of(ClipKt.clip(modifier(modifier), (Shape) shape));
    }

    private static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : UiModifier.unwrap(modifier);
    }

    private static Method method(String name, Class<?>... parameterTypes) {
        try {
            return PaddingKt.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("PaddingKt." + name + " not found", e);
        }
    }

    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
