/*
 * Supplies dependency values by an index fixed at construction. Each get() call switches on that
 * index and returns either a constant or a newly built object, so indexes that use new yield a
 * fresh instance on every call. Most indexes construct a single class. Index 11 assembles a frozen
 * list of method specs, index 16 configures a JsonMapper, and indexes 23 and 25 read platform
 * build fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import ads_mobile_sdk.AdapterRegistry;
import ads_mobile_sdk.ConfigCache;
import ads_mobile_sdk.EventDispatcher;
import ads_mobile_sdk.FallbackHandler;
import ads_mobile_sdk.IdProvider;
import ads_mobile_sdk.ListenerSet;
import ads_mobile_sdk.MethodSpec;
import ads_mobile_sdk.MetricsRecorder;
import ads_mobile_sdk.PolicyStore;
import ads_mobile_sdk.RequestRegistry;
import ads_mobile_sdk.ResourceLoader;
import ads_mobile_sdk.SdkMode;

import com.google.android.libraries.ads.mobile.sdk.internal.util.AndroidBundleTypeAdapterFactory;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class FactoryProvider implements ValueProvider {
    /**
     * Selects the branch taken in get(); it never changes after construction, so one instance
     * always yields the same kind of value.
     */
    public final int providerIndex;

    public FactoryProvider(int providerIndex) {
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        // Indexes 0, 12 and 26 all return the boxed integer 1, and index 14 returns the integer
        // 300000000; the switch gives these constants no further meaning.
        switch (this.providerIndex) {
            case 0:
                return 1;
            case 1:
                return new RequestRegistry();
            case 2:
                return FlowFactory.create(0, null, null, 7);
            case 3:
                return new ComponentRegistry();
            case 4:
                return new BoundedQueue(10, (byte) 0);
            case 5:
                return new StateHolder();
            case 6:
                return new ConfigCache();
            case 7:
                return new EventDispatcher();
            case 8:
                return new ListenerSet();
            case 9:
                return new EventLog();
            case 10:
                return new SettingsStore();
            case 11: {
                // Each MethodSpec is built from two opaque string constants plus an array of
                // parameter classes; the strings are passed as stored and not read here.
                Class[] paramTypes1 = {Context.class};
                MethodSpec spec1 = new MethodSpec("aLUX/dMFntePVq3QIx1WET/bS9p4xlVnd2kC6rxQEHnrSSa5XvJ2HDIzxEARka7Z", "hktcy+P+GCzQWpCatbgRVno/M8IlfKh6+qufDLwVHGc=", paramTypes1);
                Class[] paramTypes2 = new Class[0];
                MethodSpec spec2 = new MethodSpec("xI+soVUvakjZ7fBH82y4smAFVcUDbK3tMXs6IrzHdvqpYWb+C188JnsH2eTWKUUg", "sS5raJ4cUkGRGNJs53IfqKxpEnkn9WioahZ/i1GLQj0=", paramTypes2);
                Class[] paramTypes3 = {NetworkCapabilities.class, Long.class, Long.class};
                MethodSpec spec3 = new MethodSpec("fk3bZnxQs3kvmUZ6PwIEInYsE7wLWgMA8HVLohg8a6PaG7nYidSNhFnU0XHcvcWN", "K+fP7dtQb96Yjfwn0cgXJRGv6irP20bl2loHFIlYt8x=", paramTypes3);
                Class[] paramTypes4 = {String.class};
                MethodSpec spec4 = new MethodSpec("lk2M40aDCQVE1PniBXExEN4rsdExdX/OR55hoOsKh12DCVQ+eDAF3razZ7KSgOSq", "4hbv0YVcD1R5lKxYgI+whW6NQ8mIZFYSKt+2ooXXD+0=", paramTypes4);
                Class[] paramTypes5 = {View.class, Activity.class};
                MethodSpec spec5 = new MethodSpec("liL+8OEeIGGPzaVgOHCmbw9xPNICi+/u1sHxRjeFm7VZ9ZZVA86XfYrEDJW52OqQ", "9Nnuh5aXL/R20p8Jw4UcAGpdSMZw1/MlRG58ae9XCgA=", paramTypes5);
                Class[] paramTypes6 = {DisplayMetrics.class, View.class};
                MethodSpec spec6 = new MethodSpec("v4sv91b6hPwyqnl6oWqgV5IvfBfKUzYsCSRI7X43aaF1Ugm6ElQCi/hAMP8GQGeS", "S/bnGM9lvXgLYN9+iI1s6H/IFmyt2HDF4gMdveMKH+I=", paramTypes6);
                // The ten-slot array holds the remaining specs in slot order 0 to 9. spec7 through
                // spec10 are built as locals first and then stored into slots 5 to 8, so slot
                // order, not construction order, is what reaches the list.
                MethodSpec[] specs = new MethodSpec[10];
                Class[] paramTypes7 = {Long[].class, Integer.class};
                specs[0] = new MethodSpec("1aWNFX04tKhc9VIvlot9bFvnZP9TrVbjwzpBa5LcHsvZwVyrZSukSCZTs3sAlGxM", "lGNAu01LhqpwOwpveriVUAhWh08jumDHhg/iHz8fqTS=", paramTypes7);
                Class[] paramTypes8 = new Class[0];
                specs[1] = new MethodSpec("Wq96GEft9HPPySIdpzQUGcP5JpbGtqyrmyZSYVo+bXbizY71QisjenGAvWOGArjE", "PDga+ZS0d45vpkJCaQdV20tkVqlIikxvVGOvC67y1zk=", paramTypes8);
                Class[] paramTypes9 = {Context.class, Integer.class};
                specs[2] = new MethodSpec("sQl0r6fAFbuiRCcit5u5BHDOrR2XPZLb0v619n7yDveBTFBh0qsw2WRwS5lJ8qr1", "CPQiu73CLonc3lGeiRp23+ISWS6rqGbqbNJZ6z/wx88=", paramTypes9);
                Class[] paramTypes10 = {Integer.class, Context.class, Boolean.class};
                specs[3] = new MethodSpec("+WjzebUp9O+QeVe9sbyi7I17QSWBSrVnDBWJFSc/zWOeUVG23wfwTV5OksHaGN5b", "FfXlM/pO94ZSvey9yAFafYrgUWzew4mCeSewfwPSAGc=", paramTypes10);
                Class[] paramTypes11 = {Context.class};
                specs[4] = new MethodSpec("3Hq2IU5mhv9St9nToMJhTWF+rjncU6KPYnd582AuE1LMR6EvuAkJTmO10cFr0jUs", "JTwts1qvBLRA2gEhwDy4HWQfu27VrFpinTd1febJHbI=", paramTypes11);
                Class[] paramTypes12 = {Context.class};
                MethodSpec spec7 = new MethodSpec("d6SJyweUOXsjsi4aee6h6AAdieq+jqRoZfr9biT0bL0UclMoo9mI2gDnl4h6MJeY", "1NxUkpAFhaaVn5V2bAXZA+C2b2LfoxxmH7kOIwJoWjw=", paramTypes12);
                Class[] paramTypes13 = {MotionEvent.class, DisplayMetrics.class};
                specs[5] = spec7;
                MethodSpec spec8 = new MethodSpec("AmCDGlYUx8QbmZLPnXYxhv06vZOHtwtR2lWKdexpdQNMpIZfy20ers8uu8GCqPS8", "bxx6Bepzo9f0DPqYyu62437n3VbrjsAfBv7M5O4IVCA=", paramTypes13);
                Class[] paramTypes14 = {MotionEvent.class, DisplayMetrics.class};
                MethodSpec spec9 = new MethodSpec("qz70LvEMWwA/oESn2omLoGWX+s/H2a0b13zhMi7X4CPkcTh//Th6SuwIqjIRsue1", "kjQA84n6DyJsYsBofiQuDEkTPi4LyN53TbhS5Rux4VQ=", paramTypes14);
                Class[] paramTypes15 = {List.class};
                MethodSpec spec10 = new MethodSpec("S4AR3OeuN/Yo69kGM4HOqEHHfZaTMYg+jcDsGiFRwDcioI1BR0L1HkqYT3mECLzx", "RM+moMh3DHLW8TUhlphDanXPS8nJKX54iOjQmirmtWY=", paramTypes15);
                Class[] paramTypes16 = {InputEvent.class, Context.class};
                specs[6] = spec8;
                specs[7] = spec9;
                specs[8] = spec10;
                specs[9] = new MethodSpec("9OLgRWURAjERXNfE9YD6Kb9gkOrgrw7O+LzKfM7w7rlXLi0E+kvfTvhhPB8sdrNQ", "LMqM+IKs2vJaq6zCN0r68vtNI1bYT5i2X9oszD+EM80=", paramTypes16);
                // FrozenList.of receives the six single specs followed by the ten-slot array,
                // sixteen specs in all, and the result passes ProvisionChecks.checkNotNull before
                // being returned.
                FrozenList v = FrozenList.of(spec1, spec2, spec3, spec4, spec5, spec6, specs);
                ProvisionChecks.checkNotNull(v);
                return v;
            }
            case 12:
                return 1;
            case 13:
                return new MetricsRecorder();
            case 14:
                return 300000000;
            case 15:
                return new IdProvider();
            case 16: {
                // Every collection here starts empty except factories, which gets one Bundle
                // adapter factory. The mapper therefore receives an empty map copy, an empty deque
                // copy and a factory list of exactly one entry.
                FieldExclusions exclusions = FieldExclusions.DEFAULT;
                HashMap emptyMap = new HashMap();
                ArrayList factories = new ArrayList();
                ArrayList emptyList2 = new ArrayList();
                NumberStrategy numberStrategy = JsonMapper.DEFAULT_NUMBER_STRATEGY;
                int dateStyle = JsonMapper.DEFAULT_DATE_STYLE;
                int timeStyle = JsonMapper.DEFAULT_TIME_STYLE;
                ArrayDeque dequeContainer = new ArrayDeque();
                factories.add(new AndroidBundleTypeAdapterFactory());
                int size = factories.size();
                int size2 = emptyList2.size();
                // The capacity is the two list sizes plus 3, which is 4 here. The registered
                // factories are reversed and then followed by the reversed extra list, so
                // later-added factories come first; with one factory and no extras, both reversals
                // leave the order as it was.
                List allFactories = new ArrayList(size2 + size + 3);
                allFactories.addAll(factories);
                Collections.reverse(allFactories);
                ArrayList reversedExtra = new ArrayList(emptyList2);
                Collections.reverse(reversedExtra);
                allFactories.addAll(reversedExtra);
                boolean supported = PlatformFlags.supported;
                HashMap mapCopy = new HashMap(emptyMap);
                new ArrayList(factories);
                new ArrayList(emptyList2);
                ArrayList dequeCopy = new ArrayList(dequeContainer);
                // The arguments 1 and false go to JsonMapper as literals, alongside the default
                // exclusions, number strategy and date and time styles read above.
                return new JsonMapper(exclusions, 1, mapCopy, false, numberStrategy, allFactories, dateStyle, timeStyle, dequeCopy);
            }
            case 17:
                return new SessionTracker();
            case 18:
                // Index 18 returns a fixed string literal.
                return "1.3.1";
            case 19:
                return new PolicyStore();
            case 20:
                return new AdapterRegistry();
            case 21:
                return new ResourceLoader();
            case 22:
                return new TimeSource();
            case 23: {
                // Indexes 23 and 25 return the device's Build.FINGERPRINT and Build.HOST strings,
                // each passed through ProvisionChecks.checkNotNull before returning.
                String fingerprint = Build.FINGERPRINT;
                ProvisionChecks.checkNotNull(fingerprint);
                return fingerprint;
            }
            case 24:
                // Indexes 24, 27 and 28 each return a shared SdkMode constant rather than a new
                // object.
                return SdkMode.SECONDARY;
            case 25: {
                String str = Build.HOST;
                ProvisionChecks.checkNotNull(str);
                return str;
            }
            case 26:
                return 1;
            case 27:
                return SdkMode.TERTIARY;
            case 28:
                return SdkMode.PRIMARY;
            default:
                // Any index without its own case, including negatives and values above 28, gets a
                // new FallbackHandler instead of an error.
                return new FallbackHandler();
        }
    }
}
