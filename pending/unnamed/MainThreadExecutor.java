/*
 * Executor holding a lock object, a pool of four threads and a volatile main handler field, with a
 * helper that makes an asynchronous Handler for a looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor
extends AbstractExecutor {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(1));
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        // From API 28 the platform factory is used. Earlier releases reach the hidden
        // three-argument constructor reflectively and pass true for async.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return (Handler)Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, true});
        }
        catch (IllegalAccessException illegalAccessException) {
            return new Handler(looper);
        }
        catch (InstantiationException instantiationException) {
            return new Handler(looper);
        }
        catch (InvocationTargetException invocationTargetException) {
            return new Handler(looper);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            return new Handler(looper);
        }
    }

}
