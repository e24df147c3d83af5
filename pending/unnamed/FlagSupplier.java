/*
 * Bundles several small callbacks into one class: a value supplier whose kind picks which
 * configuration flag provide reads, a success callback, a failure logger and a result mapper. Each
 * static instance fixes one kind. On every call provide switches on that kind and returns the
 * flag's current value boxed as a Long, String, Integer or Boolean.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class FlagSupplier implements ValueSupplier, SuccessCallback, FailureCallback, ResultMapper {
    public static final FlagSupplier samplePeriodFlag;
    public static final FlagSupplier refreshFlag;
    public static final FlagSupplier idleDisconnectFlag;
    public static final FlagSupplier authorityFlag;
    public static final FlagSupplier maxTriggerUrisFlag;
    public static final FlagSupplier consentFlag;
    public static final FlagSupplier adStorageFlag;
    public static final FlagSupplier triggerPriorityFlag;
    public static final FlagSupplier defaultFlag;
    /**
     * Set at construction and never changed. Only 0, 2, 3 and 5 to 9 have their own branch, and
     * any other value reads the default boolean flag.
     */
    public final int kind;

    static {
        samplePeriodFlag = new FlagSupplier(0);
        refreshFlag = new FlagSupplier(2);
        idleDisconnectFlag = new FlagSupplier(3);
        authorityFlag = new FlagSupplier(5);
        maxTriggerUrisFlag = new FlagSupplier(6);
        consentFlag = new FlagSupplier(7);
        adStorageFlag = new FlagSupplier(8);
        triggerPriorityFlag = new FlagSupplier(9);
        defaultFlag = new FlagSupplier(10);
    }

    public FlagSupplier(int kind) {
        this.kind = kind;
    }

@Override
    public void onSuccess(Object o) {
        // Only the cast happens here: a non-ModuleResult argument throws ClassCastException, and
        // null fails at getClass.
        ModuleResult result = (ModuleResult) o;
        result.getClass();
    }

    @Override
    public Object apply(Object o) {
        // Any argument other than a ModuleInstallResult throws ClassCastException.
        ModuleInstallResult result = (ModuleInstallResult) o;
        return result.getResult();
    }

    @Override
    public void onFailure(Exception e) {
        // Failures are only logged under this tag and are not rethrown.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }

    @Override
    public Object provide() {
      switch(this.kind) {
      case 0: {
         // Each branch first reads the shared configs list and its own container, then discards
         // those values before querying the flag.
         List configs = FlagConfigs.configs;
         FlagContainer.instance.get();
         // Long flags take a numeric id, a default value and the key, in that order.
         return (Long) TsInstanceHolder.INSTANCE.getLongFlag(29, 86400000L, "measurement.monitoring.sample_period_millis").get();
      }
      case 2: {
         List configs = FlagConfigs.configs;
         FlagContainer.instance.get();
         return (Long) TsInstanceHolder.INSTANCE.getLongFlag(34, 604800000L, "measurement.upload.refresh_blacklisted_config_interval").get();
      }
      case 3: {
         List configs = FlagConfigs.configs;
         FlagContainer.instance.get();
         return (Long) TsInstanceHolder.INSTANCE.getLongFlag(36, 5000L, "measurement.service_client.idle_disconnect_millis").get();
      }
      case 5: {
         List configs = FlagConfigs.configs;
         FlagContainer.instance.get();
         return (String) TsInstanceHolder.INSTANCE.getStringFlag(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
      }
      case 6: {
         List configs = FlagConfigs.configs;
         FlagContainer.instance.get();
         // The long value is narrowed to int, so values outside int range wrap.
         return (int) ((Long) TsInstanceHolder.INSTANCE.getLongFlag(25, 0L, "measurement.rb.attribution.max_trigger_uris_queried_at_once").get()).longValue();
      }
      case 7: {
         List configs = FlagConfigs.configs;
         ConsentFlagHolder holder = (ConsentFlagHolder) ConsentFlagContainer.instance.holder.value;
         return (Boolean) ConsentFlagHolder.flag.get();
      }
      case 8: {
         List configs = FlagConfigs.configs;
         AdStorageFlagHolder holder = (AdStorageFlagHolder) AdStorageFlagContainer.instance.holder.value;
         return (Boolean) AdStorageFlagHolder.flag.get();
      }
      case 9: {
         List configs = FlagConfigs.configs;
         TriggerFlagContainer.instance.get();
         // This boolean lookup takes the key first, then the default, then a number, which is a
         // different order from the long lookups.
         return (Boolean) BoolFlagSource.INSTANCE.getBoolFlag("measurement.rb.attribution.service.trigger_uris_high_priority", true, 2).get();
      }
      default: {
         BoolFlagHolder holder = (BoolFlagHolder) BoolFlagContainer.instance.holder.value;
         boolean booleanValue = (Boolean) BoolFlagHolder.flag.get();
         // Boxes a new Boolean instead of reusing the cached constants.
         return new Boolean(booleanValue);
      }
      }
   }
}
