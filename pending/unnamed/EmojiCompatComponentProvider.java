/*
 * Keeps a Context and uses it for four jobs: starting a background load on a one-thread pool,
 * wiring a graph of cached bindings around that context, looking up package info, and checking
 * whether the Binder caller is an instant app. Every method except initialize reads the context
 * field, so the no-argument constructor leaves an object that is only usable once that field is
 * set. buildComponent must create the context instance before the bindings that read it, and the
 * store binding it creates is shared by several composite bindings.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatComponentProvider implements MetadataLoader {
    public Context context;

    /**
     * Mode 2 keeps the given context as is; any other mode stores the application context instead,
     * which lives as long as the process.
     */
    public EmojiCompatComponentProvider(Context context, int mode) {
        switch (mode) {
            case 2:
                this.context = context;
                break;
            default:
                this.context = context.getApplicationContext();
        }
    }

    /**
     * Leaves context null, so buildComponent throws IllegalStateException and the other methods
     * that read context fail until the field is assigned.
     */
    public EmojiCompatComponentProvider() {
    }

    @Override
    public void initialize(LoadCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Core size 0 and maximum 1 give at most one worker thread; tasks wait in the unbounded
        // deque, and an idle worker ends after 15 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this provider, the callback and the executor itself.
        threadPoolExecutor.execute(new IndexedRunnable(this, callback, threadPoolExecutor, 10));
    }

    public ComponentGraph buildComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        // Order matters: contextProvider is set before the bindings that read it, settingsProvider
        // before the store, and the root is built last from three composites that all share the
        // same cached store and base bindings.
        ComponentGraph graph = new ComponentGraph();
        graph.baseProvider = ProviderCache.of(DefaultBinding.INSTANCE);
        ContextInstance contextInstance = new ContextInstance(context);
        graph.contextProvider = contextInstance;
        ContextBinding contextBinding = new ContextBinding(11, contextInstance);
        graph.registryProvider = ProviderCache.of(new RegistryBinding(29, contextInstance, contextBinding));
        ContextInstance contextProvider = graph.contextProvider;
        graph.settingsProvider = new SettingsBinding(1, contextProvider);
        Binding schema = ProviderCache.of(new SchemaBinding(18, contextProvider));
        SettingsBinding settings = graph.settingsProvider;
        Binding store = ProviderCache.of(new StoreBinding(9, settings, schema));
        graph.storeProvider = store;
        ConstantBinding constant = new ConstantBinding(20);
        ContextInstance sharedContext = graph.contextProvider;
        ContextStoreBinding contextStore = new ContextStoreBinding(sharedContext, store, constant, 20);
        Binding base = graph.baseProvider;
        Binding registry = graph.registryProvider;
        CompositeBinding composite = new CompositeBinding(base, registry, contextStore, store, store, 2);
        ContextCompositeBinding contextComposite = new ContextCompositeBinding(sharedContext, registry, store, contextStore, base, store, store);
        StoreCompositeBinding storeComposite = new StoreCompositeBinding(base, store, contextStore, store, 26);
        graph.rootProvider = ProviderCache.of(new RootBinding(composite, contextComposite, storeComposite, 1));
        return graph;
    }

    /**
     * Arguments are taken as flags then name and passed to PackageManager in its own
     * name-then-flags order.
     */
    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * If the calling uid is this process's uid, which includes calls not made through Binder, the
     * app's own status is checked; otherwise the caller's uid is mapped to a package name, and an
     * unknown uid yields false.
     */
    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        if (callingUid == myUid) {
            return InstantAppCheck.isInstantApp(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }
}
