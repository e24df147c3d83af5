/*
 * Static helpers that size a ThreadPoolExecutor from a config value, build Duration values from
 * nanosecond differences, and remember in Compose an activity result launcher bound to the nearest
 * ActivityResultRegistry.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPoolUtils {
    public static void configureThreadPool(ThreadPoolExecutor threadPoolExecutor, int i, ads_mobile_sdk.qr0 configStore) {
        configStore.getClass();
        // Keep-alive time is read from the config key gad:thread_keep_alive_time, defaults to 10
        // seconds and is set in milliseconds.
        threadPoolExecutor.setKeepAliveTime(Duration.toLongMilliseconds(((Duration) configStore.a("gad:thread_keep_alive_time", new Duration(TimeUnits.toDuration(10, DurationUnit.SECONDS)), ads_mobile_sdk.fo.a$20)).ticks), TimeUnit.MILLISECONDS);
        // Order matters: ThreadPoolExecutor rejects a core size above the maximum and a maximum
        // below the core. When growing (max 4 to 8) the maximum is raised first; otherwise (8 to
        // 2) the core is lowered first.
        if (i > threadPoolExecutor.getMaximumPoolSize()) {
            threadPoolExecutor.setMaximumPoolSize(i);
            threadPoolExecutor.setCorePoolSize(i);
            return;
        }
        threadPoolExecutor.setCorePoolSize(i);
        threadPoolExecutor.setMaximumPoolSize(i);
    }

    public static final long getDurationSign(long j) {
        // Negative input gives the negative infinite duration; zero and positive input give the
        // positive one.
        return j < 0 ? Duration.INFINITE_NEG : Duration.INFINITE;
    }

    /**
     * Returns a launcher for the contract that stays the same across recompositions, with results
     * going to the remembered flow callback. If no registry owner is found, it ends in
     * Preconditions2.fail.
     */
    public static final ActivityLauncher rememberActivityLauncher(ActivityResultContract contract, Function1 flow, Composer composer, int i) {
        JobStates.remember(contract, composer);
        Handler2 remember = JobStates.remember(flow, composer);
        Object[] objArr = new Object[0];
        Object nextSlot = composer.nextSlot();
        // A StateHolder is created and stored in the slot on the first composition and read back
        // on later ones.
        if (nextSlot == ComposerSentinels.EMPTY) {
            nextSlot = new StateHolder(1);
            composer.updateValue(nextSlot);
        }
        // The key is held with rememberSaveable, so the registration keeps the same key when saved
        // state is restored.
        String key = (String) SaveableStateKt.rememberSaveable(objArr, (ActionCallback) nextSlot, composer);
        ActivityResultRegistryOwner activityResultRegistryOwner = (ActivityResultRegistryOwner) composer.consume(ActivityLocals.LocalActivityResultRegistryOwner);
        if (activityResultRegistryOwner == null) {
            composer.startGroup(1213380307);
            Context consume = (Context) composer.consume(CompositionLocals.LocalContext);
            // walk the context wrappers until one of them owns a registry
            while (true) {
                // A context that is not a ContextWrapper ends the search with null, even if that
                // context is itself an owner.
                if (!(consume instanceof ContextWrapper)) {
                    consume = null;
                    break;
                } else if (consume instanceof ActivityResultRegistryOwner) {
                    break;
                } else {
                    consume = ((ContextWrapper) consume).getBaseContext();
                }
            }
            activityResultRegistryOwner = (ActivityResultRegistryOwner) consume;
        } else {
            composer.startGroup(1213379439);
        }
        // Each branch opens a group with its own key so the composer can tell the two paths apart;
        // the group is closed here.
        composer.endGroup(false);
        if (activityResultRegistryOwner != null) {
            ActivityResultRegistry activityResultRegistry = activityResultRegistryOwner.getActivityResultRegistry();
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == ComposerSentinels.EMPTY) {
                nextSlot2 = new LauncherState();
                composer.updateValue(nextSlot2);
            }
            LauncherState launcherState = (LauncherState) nextSlot2;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == ComposerSentinels.EMPTY) {
                nextSlot3 = new ActivityLauncher(launcherState);
                composer.updateValue(nextSlot3);
            }
            ActivityLauncher activityLauncher = (ActivityLauncher) nextSlot3;
            // The callback is rebuilt whenever one of its inputs changes, so the binding below
            // always uses the current registry, key, contract and handler.
            boolean changed = composer.changedInstance(launcherState) | composer.changedInstance(activityResultRegistry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(remember);
            Object nextSlot4 = composer.nextSlot();
            if (changed || nextSlot4 == ComposerSentinels.EMPTY) {
                nextSlot4 = new ActivityLaunchCallback(launcherState, activityResultRegistry, key, contract, remember, 0);
                composer.updateValue(nextSlot4);
            }
            UnitValue.bind(activityResultRegistry, key, contract, (Function1) nextSlot4, composer);
            return activityLauncher;
        }
        Preconditions2.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Difference j minus j2 of two nanosecond values, returned as a Duration.
     */
    public static final long timeDifference(long j, long j2) {
        long j3 = j - j2;
        DurationUnit durationUnit = DurationUnit.NANOSECONDS;
        // the subtraction overflowed
        if (((j3 ^ j) & (~(j3 ^ j2))) < 0) {
            DurationUnit durationUnit2 = DurationUnit.MILLISECONDS;
            // Nanoseconds are finer than milliseconds, so this path is taken: the difference is
            // split into whole milliseconds and a nanosecond remainder that both fit. E.g.
            // Long.MAX_VALUE minus -1 gives 9223372036854 ms plus 775808 ns.
            if (durationUnit.compareTo(durationUnit2) < 0) {
                long millisPart = TimeUnits.durationOf((j / 1000000) - (j2 / 1000000), durationUnit2);
                return Duration.plus(millisPart, TimeUnits.durationOf((j % 1000000) - (j2 % 1000000), durationUnit));
            }
            return Duration.fromValue(getDurationSign(j3));
        }
        return TimeUnits.durationOf(j - j2, durationUnit);
    }
}
