/*
 * One function object whose invoke behaviour is fixed by kind at construction. Different kinds
 * register dependency-injection bindings on a qo3 module, turn values into strings, mark listener
 * states as handled, or prune date-keyed preference sets. Some kinds only return ue6.a. Each
 * branch casts args to the type it expects, so passing the wrong type throws ClassCastException.
 * Any kind above 28 or below 0 falls to the default branch.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.datastore.core.CorruptionException;

import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SwitchFunction implements j22 {
    /**
     * Selects the branch taken by every invoke call on this instance; it never changes after
     * construction.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the instance behaves exactly like one built with kind alone.
     */
    public SwitchFunction(int kind, Object unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object args) {
        // The args.getClass() and x.getClass() calls act as null checks: a null argument throws
        // NullPointerException before any work is done.
        switch (kind) {
            // Kind 0 ignores its argument entirely.
            case 0 -> {       return ue6.a;
            }
            // Kind 1 resolves the file to its canonical absolute path, so "/a/./b/../c" becomes
            // "/a/c" when no links are involved, and wraps it in dg5. An IOException from the file
            // system is rethrown without being declared.
            case 1 -> {       File file = (File) args;
       file.getClass();

       String s;
       try {
           s = file.getCanonicalFile().getAbsolutePath();
       } catch (IOException e) {
           throw rethrow(e);
       }
       s.getClass();
       return new dg5(s);
            }
            case 2 -> {       Network network = (Network) args;
       network.getClass();
       return network.value;
            }
            // Locale.ROOT keeps the lowercasing independent of the device locale; for example
            // "WIFI" always becomes "wifi".
            case 3 -> {       Network network = (Network) args;
       network.getClass();
       String s = network.name.toLowerCase(Locale.ROOT);
       s.getClass();
       return s;
            }
            // Kind 4 logs the corruption as a warning and returns l48.m, so the exception is not
            // propagated.
            case 4 -> {       CorruptionException exc = (CorruptionException) args;
       exc.getClass();
       Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exc);
       return l48.m;
            }
            case 5 -> {       ChangePayload it = (ChangePayload) args;
       return ue6.a;
            }
            case 6 -> {       ChangePayload it = (ChangePayload) args;
       return ue6.a;
            }
            // Kind 7 holds the lock on ui5.c while it passes the same argument to each observer in
            // ui5.i, in list order. The size is read once, so the loop covers the observers
            // present when it starts.
            case 7 -> {       synchronized (ui5.c) {
        List observers = ui5.i;
        int size = ((Collection) observers).size();
        for (int i = 0; i < size; i++) {
            ((j22) observers.get(i)).invoke(args);
        }
    }
    return ue6.a;
            }
            // Kind 8 formats a resolution as width, " X ", height; 1920 by 1080 gives "1920 X
            // 1080".
            case 8 -> {       Resolution size = (Resolution) args;
       size.getClass();
       StringBuilder sb = new StringBuilder();
       sb.append(size.width);
       sb.append(" X ");
       sb.append(size.height);
       return sb.toString();
            }
            // Kind 9 uppercases the name with Locale.US and matches it against six known names.
            // "nv21" returns "NV21", while an unmatched name such as "yuv_420" comes back exactly
            // as given, with its original case.
            case 9 -> {       FormatName format = (FormatName) args;
       format.getClass();
       String s = format.name;
       Locale locale = Locale.US;
       locale.getClass();
       String upperCase = s.toUpperCase(locale);
       upperCase.getClass();
       switch (upperCase) {

           case "RGB_565":

               return "RGB_565";

           case "JPEG":

               return "JPEG";

           case "YV12":

               return "YV12";

           case "YUY2":

               return "YUY2";

           case "NV16":

               return "NV16";

           case "NV21":
               return "NV21";

           default:
               return s;
       }
            }
            // Kind 10 registers eight singleton bindings, CoreStore through CoreManager, built
            // from CoreDefinitions 19 to 26. The first seven go through module.a wrapped in ag5;
            // the last goes through ModuleExt.addSingle.
            case 10 -> {       qo3 module = (qo3) args;
       module.getClass();
       i60 coreStoreBinding = new i60(
           u46.g,
           jt4.a(CoreStore.class),
           new CoreDefinitions(19),
           x23.Singleton);
       module.a(new ag5(coreStoreBinding));
       i60 coreCacheBinding = new i60 (
           u46.g,
           jt4.a(CoreCache.class),
           new CoreDefinitions(20),
           x23.Singleton);
       module.a(new ag5(coreCacheBinding));
       i60 coreStateBinding = new i60 (
           u46.g,
           jt4.a(CoreState.class),
           new CoreDefinitions(21),
           x23.Singleton);
       module.a(new ag5(coreStateBinding));
       i60 coreHolderBinding = new i60 (
           u46.g,
           jt4.a(CoreHolder.class),
           new CoreDefinitions(22),
           x23.Singleton);
       module.a(new ag5(coreHolderBinding));
       i60 coreRegistryBinding = new i60 (
           u46.g,
           jt4.a(CoreRegistry.class),
           new CoreDefinitions(23),
           x23.Singleton);
       module.a(new ag5(coreRegistryBinding));
       i60 coreProviderBinding = new i60 (
           u46.g,
           jt4.a(CoreProvider.class),
           new CoreDefinitions(24),
           x23.Singleton);
       module.a(new ag5(coreProviderBinding));
       i60 coreClientBinding = new i60 (
           u46.g,
           jt4.a(CoreClient.class),
           new CoreDefinitions(25),
           x23.Singleton);
       module.a(new ag5(coreClientBinding));
       ModuleExt.addSingle(
           new i60 (
               u46.g,
               jt4.a(CoreManager.class),
               new CoreDefinitions(26),
               x23.Singleton),
           module);
       return ue6.a;
            }
            // Kind 11 registers eleven factory bindings. Ten go through module.a wrapped in ct1,
            // and CameraInfoQuery is added last with ModuleExt.addFactory. They draw on both
            // CoreDefinitions 27 to 29 and FeatureDefinitions 0 to 7, in the pairings written
            // below rather than in numeric order.
            case 11 -> {       qo3 module = (qo3) args;
       module.getClass();
       i60 authBinding = new i60(
           u46.g,
           jt4.a(AuthComponent.class),
           new CoreDefinitions(29),
           x23.Factory);
       module.a(new ct1(authBinding));
       i60 scopeBinding = new i60 (
           u46.g,
           jt4.a(ViewModelScope2.class),
           new FeatureDefinitions(1, (byte) 0),
           x23.Factory);
       module.a(new ct1(scopeBinding));
       i60 infoQueryBinding = new i60 (
           u46.g,
           jt4.a(InfoQuery.class),
           new FeatureDefinitions(2, (byte) 0),
           x23.Factory);
       module.a(new ct1(infoQueryBinding));
       i60 infoMapperBinding = new i60 (
           u46.g,
           jt4.a(InfoMapper.class),
           new FeatureDefinitions(3, (byte) 0),
           x23.Factory);
       module.a(new ct1(infoMapperBinding));
       i60 infoReaderBinding = new i60 (
           u46.g,
           jt4.a(InfoReader.class),
           new FeatureDefinitions(4, (byte) 0),
           x23.Factory);
       module.a(new ct1(infoReaderBinding));
       i60 infoFormatterBinding = new i60 (
           u46.g,
           jt4.a(InfoFormatter.class),
           new FeatureDefinitions(5, (byte) 0),
           x23.Factory);
       module.a(new ct1(infoFormatterBinding));
       i60 infoLoaderBinding = new i60 (
           u46.g,
           jt4.a(InfoLoader.class),
           new FeatureDefinitions(6, (byte) 0),
           x23.Factory);
       module.a(new ct1(infoLoaderBinding));
       i60 infoCollectorBinding = new i60 (
           u46.g,
           jt4.a(InfoCollector.class),
           new FeatureDefinitions(7, (byte) 0),
           x23.Factory);
       module.a(new ct1(infoCollectorBinding));
       i60 infoParserBinding = new i60 (
           u46.g,
           jt4.a(InfoParser.class),
           new CoreDefinitions(27),
           x23.Factory);
       module.a(new ct1(infoParserBinding));
       i60 infoValidatorBinding = new i60 (
           u46.g,
           jt4.a(InfoValidator.class),
           new CoreDefinitions(28),
           x23.Factory);
       module.a(new ct1(infoValidatorBinding));
       i60 cameraInfoBinding = new i60 (
           u46.g,
           jt4.a(CameraInfoQuery.class),
           new FeatureDefinitions(0, (byte) 0),
           x23.Factory);
       ModuleExt.addFactory(cameraInfoBinding, module);
       return ue6.a;
            }
            // Kind 12 marks the state as handled; unlike kinds 21 to 24 it has no explicit null
            // check, though a null argument still fails on the field write.
            case 12 -> {       ((ListenerState) args).handled = true;
       return ue6.a;
            }
            // Masking with 0xFF turns the signed byte into 0 to 255, so every byte gives exactly
            // two hex digits: -1 gives "FF" and 10 gives "0A".
            case 13 -> {       Byte value = ((Byte) args);
       return String.format("%02X", Arrays.copyOf(new Object[]{value & 0xFF}, 1));
            }
            // Kind 14 first passes module.e and a two-element array of TestDependencies.module and
            // TestSupportDependencies.module to zs0.r. It then registers nine factory bindings
            // from FeatureDefinitions 10 to 18, the last through ModuleExt.addFactory.
            case 14 -> {       qo3 module = (qo3) args;
       module.getClass();
       zs0.r(module.e, (qo3[]) Arrays.copyOf(new qo3[]{TestDependencies.module, TestSupportDependencies.module}, 2));
       i60 testScreenBinding = new i60(
           u46.g,
           jt4.a(TestScreenModel.class),
           new FeatureDefinitions(10, (byte) 0),
           x23.Factory);
       module.a(new ct1(testScreenBinding));
       i60 fingerprintBinding = new i60 (
           u46.g,
           jt4.a(FingerprintViewModel.class),
           new FeatureDefinitions(11, (byte) 0),
           x23.Factory);
       module.a(new ct1(fingerprintBinding));
       i60 testStateBinding = new i60 (
           u46.g,
           jt4.a(TestStateHolder.class),
           new FeatureDefinitions(12, (byte) 0),
           x23.Factory);
       module.a(new ct1(testStateBinding));
       i60 locationBinding = new i60 (
           u46.g,
           jt4.a(LocationReducer.class),
           new FeatureDefinitions(13, (byte) 0),
           x23.Factory);
       module.a(new ct1(locationBinding));
       i60 microphoneBinding = new i60 (
           u46.g,
           jt4.a(MicrophoneSessionHandler.class),
           new FeatureDefinitions(14, (byte) 0),
           x23.Factory);
       module.a(new ct1(microphoneBinding));
       i60 testSessionBinding = new i60 (
           u46.g,
           jt4.a(TestSessionHandler.class),
           new FeatureDefinitions(15, (byte) 0),
           x23.Factory);
       module.a(new ct1(testSessionBinding));
       i60 vibrationBinding = new i60 (
           u46.g,
           jt4.a(VibrationViewModel.class),
           new FeatureDefinitions(16, (byte) 0),
           x23.Factory);
       module.a(new ct1(vibrationBinding));
       i60 testResultBinding = new i60 (
           u46.g,
           jt4.a(TestResultModel.class),
           new FeatureDefinitions(17, (byte) 0),
           x23.Factory);
       module.a(new ct1(testResultBinding));
       i60 observationBinding = new i60 (
           u46.g,
           jt4.a(ObservationViewModel.class),
           new FeatureDefinitions(18, (byte) 0),
           x23.Factory);
       ModuleExt.addFactory(observationBinding, module);
       return ue6.a;
            }
            // Kind 15 walks the preference map and looks only at entries whose value is a Set. A
            // set holding today's date key is replaced by a set holding just that key and counted;
            // any other set entry is removed. With A = {d1, today}, B = {d1} and C = 5L, A becomes
            // {today}, B is removed, C is untouched and COUNT_KEY is set to 1.
            case 15 -> {       hs3 preferences = (hs3) args;

            th4 countKey = DayKeys.COUNT_KEY;
            Map map = preferences.a();
            long count = 0L;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (entry.getValue() instanceof Set) {
                    th4 key = (th4) entry.getKey();
                    Set value = (Set) entry.getValue();
                    // The date key is computed from the current time for each entry, and the same
                    // key is what gets stored in the replacement set.
                    String currentDate = DayKeys.dateKey(System.currentTimeMillis());
                    if (value.contains(currentDate)) {
                        Object[] objArr = {currentDate};
                        HashSet hashSet = new HashSet(1);
                        Object t = objArr[0];
                        Objects.requireNonNull(t);
                        boolean add = hashSet.add(t);
                        if (!add) {
                            wu1.j(t, "duplicate element: ");
                            return null;
                        } else {
                            Set unmodifiableSet = Collections.unmodifiableSet(hashSet);
                            preferences.d(key, unmodifiableSet);
                            count += 1L;
                        }
                    } else {
                        key.getClass();
                        preferences.b();
                        preferences.a.remove(key);
                    }
                }
            }
            // A count of zero removes COUNT_KEY instead of storing 0; either way this kind returns
            // null.
            if (count == 0L) {
                countKey.getClass();
                preferences.b();
                preferences.a.remove(countKey);
            } else {
                preferences.d(countKey, count);
            }
            return null;
        
            }
            case 16 -> {       args.getClass();
            // The argument is only null-checked; the result is always one TimeBase.DEFAULT_UNIT
            // (as ModuleDefinitionDispatcher 1).
            long packed = TimeConversions.toLong(TimeBase.DEFAULT_UNIT);

            return new TimeSpan(packed);
            }
            // Kind 17 registers six singleton bindings from FeatureDefinitions 19 to 24. Five go
            // through module.a wrapped in ag5, and SplitKeys goes last through
            // ModuleExt.addSingle.
            case 17 -> {       qo3 module = (qo3) args;
       module.getClass();
       i60 appStoreBinding = new i60 (
           u46.g,
           jt4.a(AppStore.class),
           new FeatureDefinitions(19, (byte) 0),
           x23.Singleton);
       module.a(new ag5(appStoreBinding));
       i60 appCacheBinding = new i60 (
           u46.g,
           jt4.a(AppCache.class),
           new FeatureDefinitions(20, (byte) 0),
           x23.Singleton);
       module.a(new ag5(appCacheBinding));
       i60 appStateBinding = new i60 (
           u46.g,
           jt4.a(AppState.class),
           new FeatureDefinitions(21, (byte) 0),
           x23.Singleton);
       module.a(new ag5(appStateBinding));
       i60 appRegistryBinding = new i60 (
           u46.g,
           jt4.a(AppRegistry.class),
           new FeatureDefinitions(22, (byte) 0),
           x23.Singleton);
       module.a(new ag5(appRegistryBinding));
       i60 appProviderBinding = new i60 (
           u46.g,
           jt4.a(AppProvider.class),
           new FeatureDefinitions(23, (byte) 0),
           x23.Singleton);
       module.a(new ag5(appProviderBinding));
       i60 splitKeysBinding = new i60 (
           u46.g,
           jt4.a(SplitKeys.class),
           new FeatureDefinitions(24, (byte) 0),
           x23.Singleton);
       ModuleExt.addSingle(splitKeysBinding, module);
       return ue6.a;
            }
            // Kind 18 registers twenty-four factory bindings. Twenty-three go through module.a
            // wrapped in ct1, and StatusMapper goes last through ModuleExt.addFactory. Their
            // definitions mix ScreenDefinitions 0 to 18 with FeatureDefinitions 25 to 29 and do
            // not follow the registration order, so each pairing must be kept as written.
            case 18 -> {       qo3 module = (qo3) args;
       module.getClass();
       i60 clickActionBinding = new i60 (
           u46.g,
           jt4.a(ClickAction.class),
           new ScreenDefinitions(5),
           x23.Factory);
       module.a(new ct1(clickActionBinding));
       i60 listReducerBinding = new i60 (
           u46.g,
           jt4.a(ListReducer.class),
           new FeatureDefinitions(27, (byte) 0),
           x23.Factory);
       module.a(new ct1(listReducerBinding));
       i60 listMapperBinding = new i60 (
           u46.g,
           jt4.a(ListMapper.class),
           new ScreenDefinitions(2),
           x23.Factory);
       module.a(new ct1(listMapperBinding));
       i60 listFilterBinding = new i60 (
           u46.g,
           jt4.a(ListFilter.class),
           new ScreenDefinitions(3),
           x23.Factory);
       module.a(new ct1(listFilterBinding));
       i60 listSorterBinding = new i60 (
           u46.g,
           jt4.a(ListSorter.class),
           new ScreenDefinitions(4),
           x23.Factory);
       module.a(new ct1(listSorterBinding));
       i60 detailReducerBinding = new i60 (
           u46.g,
           jt4.a(DetailReducer.class),
           new ScreenDefinitions(6),
           x23.Factory);
       module.a(new ct1(detailReducerBinding));
       i60 detailMapperBinding = new i60 (
           u46.g,
           jt4.a(DetailMapper.class),
           new ScreenDefinitions(7),
           x23.Factory);
       module.a(new ct1(detailMapperBinding));
       i60 detailFormatterBinding = new i60 (
           u46.g,
           jt4.a(DetailFormatter.class),
           new ScreenDefinitions(8),
           x23.Factory);
       module.a(new ct1(detailFormatterBinding));
       i60 detailLoaderBinding = new i60 (
           u46.g,
           jt4.a(DetailLoader.class),
           new ScreenDefinitions(9),
           x23.Factory);
       module.a(new ct1(detailLoaderBinding));
       i60 searchReducerBinding = new i60 (
           u46.g,
           jt4.a(SearchReducer.class),
           new ScreenDefinitions(10),
           x23.Factory);
       module.a(new ct1(searchReducerBinding));
       i60 searchMapperBinding = new i60 (
           u46.g,
           jt4.a(SearchMapper.class),
           new ScreenDefinitions(11),
           x23.Factory);
       module.a(new ct1(searchMapperBinding));
       i60 searchFilterBinding = new i60 (
           u46.g,
           jt4.a(SearchFilter.class),
           new ScreenDefinitions(12),
           x23.Factory);
       module.a(new ct1(searchFilterBinding));
       i60 searchLoaderBinding = new i60 (
           u46.g,
           jt4.a(SearchLoader.class),
           new ScreenDefinitions(13),
           x23.Factory);
       module.a(new ct1(searchLoaderBinding));
       i60 exportMapperBinding = new i60 (
           u46.g,
           jt4.a(ExportMapper.class),
           new ScreenDefinitions(14),
           x23.Factory);
       module.a(new ct1(exportMapperBinding));
       i60 exportFormatterBinding = new i60 (
           u46.g,
           jt4.a(ExportFormatter.class),
           new ScreenDefinitions(15),
           x23.Factory);
       module.a(new ct1(exportFormatterBinding));
       i60 exportBuilderBinding = new i60 (
           u46.g,
           jt4.a(ExportBuilder.class),
           new ScreenDefinitions(16),
           x23.Factory);
       module.a(new ct1(exportBuilderBinding));
       i60 historyReducerBinding = new i60 (
           u46.g,
           jt4.a(HistoryReducer.class),
           new ScreenDefinitions(17),
           x23.Factory);
       module.a(new ct1(historyReducerBinding));
       i60 historyMapperBinding = new i60 (
           u46.g,
           jt4.a(HistoryMapper.class),
           new ScreenDefinitions(18),
           x23.Factory);
       module.a(new ct1(historyMapperBinding));
       i60 historyLoaderBinding = new i60 (
           u46.g,
           jt4.a(HistoryLoader.class),
           new FeatureDefinitions(25, (byte) 0),
           x23.Factory);
       module.a(new ct1(historyLoaderBinding));
       i60 summaryReducerBinding = new i60 (
           u46.g,
           jt4.a(SummaryReducer.class),
           new FeatureDefinitions(26, (byte) 0),
           x23.Factory);
       module.a(new ct1(summaryReducerBinding));
       i60 summaryMapperBinding = new i60 (
           u46.g,
           jt4.a(SummaryMapper.class),
           new FeatureDefinitions(28, (byte) 0),
           x23.Factory);
       module.a(new ct1(summaryMapperBinding));
       i60 summaryLoaderBinding = new i60 (
           u46.g,
           jt4.a(SummaryLoader.class),
           new FeatureDefinitions(29, (byte) 0),
           x23.Factory);
       module.a(new ct1(summaryLoaderBinding));
       i60 statusReducerBinding = new i60 (
           u46.g,
           jt4.a(StatusReducer.class),
           new ScreenDefinitions(0),
           x23.Factory);
       module.a(new ct1(statusReducerBinding));
       i60 statusMapperBinding = new i60 (
           u46.g,
           jt4.a(StatusMapper.class),
           new ScreenDefinitions(1),
           x23.Factory);
       ModuleExt.addFactory(statusMapperBinding, module);
       return ue6.a;
            }
            // Kind 19 only null-checks the ad and returns ue6.a.
            case 19 -> {       BannerAd it = (BannerAd) args;
       it.getClass();
       return ue6.a;
            }
            // Kind 20 builds a new, empty FrameLayout on the given context each time it is called;
            // nothing is cached.
            case 20 -> {       Context context = (Context) args;
       context.getClass();
       return new FrameLayout(context);
            }
            // Kinds 21 to 24 do the same thing for different listener states: a null check, then
            // handled is set to true.
            case 21 -> {       ListenerState onAdImpression = (ListenerState) args;
       onAdImpression.getClass();
       onAdImpression.handled = true;
       return ue6.a;
            }
            case 22 -> {       ListenerState onAdClicked = (ListenerState) args;
       onAdClicked.getClass();
       onAdClicked.handled = true;
       return ue6.a;
            }
            case 23 -> {       ListenerState onPaidEvent = (ListenerState) args;
       onPaidEvent.getClass();
       onPaidEvent.handled = true;
       return ue6.a;
            }
            case 24 -> {       ListenerState onAdFailedToLoad = (ListenerState) args;
       onAdFailedToLoad.getClass();
       onAdFailedToLoad.handled = true;
       return ue6.a;
            }
            // Kinds 25 and 26 are identical: each returns the value held by the KeyedValue.
            case 25 -> {       KeyedValue listenerModule = (KeyedValue) args;
       listenerModule.getClass();
       return listenerModule.value;
            }
            case 26 -> {       KeyedValue listenerModule = (KeyedValue) args;
       listenerModule.getClass();
       return listenerModule.value;
            }
            // Kind 27 registers five factory bindings from ScreenDefinitions 19 to 23, in that
            // order, the last through ModuleExt.addFactory.
            case 27 -> {       qo3 module = (qo3) args;
       module.getClass();
       i60 itemsBinding = new i60 (
           u46.g,
           jt4.a(ItemsViewModel.class),
           new ScreenDefinitions(19),
           x23.Factory);
       module.a(new ct1(itemsBinding));
       i60 purchaseBinding = new i60 (
           u46.g,
           jt4.a(PurchaseViewModel.class),
           new ScreenDefinitions(20),
           x23.Factory);
       module.a(new ct1(purchaseBinding));
       i60 itemsHolderBinding = new i60 (
           u46.g,
           jt4.a(ItemsHolder.class),
           new ScreenDefinitions(21),
           x23.Factory);
       module.a(new ct1(itemsHolderBinding));
       i60 pinnedItemsBinding = new i60 (
           u46.g,
           jt4.a(PinnedItemsViewModel.class),
           new ScreenDefinitions(22),
           x23.Factory);
       module.a(new ct1(pinnedItemsBinding));
       i60 itemDetailsBinding = new i60 (
           u46.g,
           jt4.a(ItemDetailsViewModel.class),
           new ScreenDefinitions(23),
           x23.Factory);
       ModuleExt.addFactory(itemDetailsBinding, module);
       return ue6.a;
            }
            // Kind 28 accepts every non-null candidate by returning Boolean.TRUE.
            case 28 -> {       FilterCandidate it = (FilterCandidate) args;
       it.getClass();
       return Boolean.TRUE;
            }
            // The default branch only casts: null passes, but a non-null argument that isn't an
            // EventPayload throws ClassCastException.
            default -> {       EventPayload entry = (EventPayload) args;
       return ue6.a;
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable,
        // checked or not, leaves unchanged.
        throw (T) thrown;
    }
}
