/*
 * Suspend lambda that serves five behaviors selected by caseId. It can edit preferences data
 * through a block, read and rewrite Wi-Fi analyzer preferences, pass preferences to a block, pass
 * an h1 value to a block, or rebuild a u23 message through a builder. Each call makes a fresh
 * instance holding the argument in scope, then runs invokeSuspend, which rethrows a prior failure
 * and dispatches on caseId.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SuspendActionLambda extends CoroutineBase implements BinaryFunction {
    /**
     * The function each case applies; create and invoke pass the same reference to every copy they
     * make.
     */
    public final Function1 block;
    /**
     * The argument of the current call, set on the fresh copy before invokeSuspend reads it; its
     * runtime type depends on caseId.
     */
    public Object scope;
    /**
     * Selects the behavior; values 0 to 3 are distinct, and create turns any other value into 4.
     */
    public final int caseId;
    
    public SuspendActionLambda(final Function1 function1, final Continuation2 continuation6, final int caseId) {
        super(2, continuation6);
        this.caseId = caseId;
        this.block = function1;
    }
    
    /**
     * Fixes caseId at 0; create uses this constructor only for that case.
     */
    public SuspendActionLambda(final Continuation2 continuation2, final Function1 block) {
        super(2, continuation2);
        this.caseId = 0;
        this.block = block;
    }
    
    @Override
    public final Continuation2 create(final Object scope, final Continuation2 continuation6) {
        final Function1 block = this.block;
        switch (this.caseId) {
            case 0: {
                final SuspendActionLambda suspendActionLambda = new SuspendActionLambda(continuation6, block);
                suspendActionLambda.scope = scope;
                return (Continuation2)suspendActionLambda;
            }
            case 1: {
                final SuspendActionLambda suspendActionLambda2 = new SuspendActionLambda(block, continuation6, 1);
                suspendActionLambda2.scope = scope;
                return (Continuation2)suspendActionLambda2;
            }
            case 2: {
                final SuspendActionLambda suspendActionLambda3 = new SuspendActionLambda(block, continuation6, 2);
                suspendActionLambda3.scope = scope;
                return (Continuation2)suspendActionLambda3;
            }
            case 3: {
                final SuspendActionLambda suspendActionLambda4 = new SuspendActionLambda(block, continuation6, 3);
                suspendActionLambda4.scope = scope;
                return (Continuation2)suspendActionLambda4;
                
            }
            // Any caseId outside 0 to 3, including a negative one, makes a copy with caseId 4.
            default: {
                final SuspendActionLambda suspendActionLambda5 = new SuspendActionLambda(block, continuation6, 4);
                suspendActionLambda5.scope = scope;
                return (Continuation2)suspendActionLambda5;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Function1 block = this.block;
        final Object instance = Unit.INSTANCE;
        // Cases 0 to 2 go through create, while case 3 and the default build the same kind of copy
        // directly; each ends by running invokeSuspend on the copy with Unit.
        switch (this.caseId) {
            case 0: {
                // Case 0 returns the block's result; cases 1 and 2 ignore invokeSuspend's result
                // and return Unit.
                return ((SuspendActionLambda)this.create((PreferencesData)o, (Continuation2)o2)).invokeSuspend(instance);
            }
            case 1: {
                ((SuspendActionLambda)this.create((Preferences)o, (Continuation2)o2)).invokeSuspend(instance);
                return instance;
            }
            case 2: {
                ((SuspendActionLambda)this.create((Preferences)o, (Continuation2)o2)).invokeSuspend(instance);
                return instance;
            }
            case 3: {
                final ads_mobile_sdk.h1 value = (ads_mobile_sdk.h1)o;
                final Continuation2 continuation2 = (Continuation2)o2;
                final SuspendActionLambda suspendActionLambda3 = new SuspendActionLambda(block, continuation2, 3);
                suspendActionLambda3.scope = value;
                return suspendActionLambda3.invokeSuspend(instance);
            }
            default: {
                final ads_mobile_sdk.u23 message = (ads_mobile_sdk.u23)o;
                final Continuation2 continuation3 = (Continuation2)o2;
                final SuspendActionLambda suspendActionLambda4 = new SuspendActionLambda(block, continuation3, 4);
                suspendActionLambda4.scope = message;
                return suspendActionLambda4.invokeSuspend(instance);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object lastValue) {
        Object instance = Unit.INSTANCE;
        final Function1 block = this.block;
        switch (this.caseId) {
            case 0: {
                // Rethrows first if lastValue holds a failure, so the block never runs after an
                // earlier step has failed.
                ResultKt.throwOnFailure(lastValue);
                final PreferencesData data = (PreferencesData)this.scope;
                // Throws a NullPointerException if scope was never set.
                data.getClass();
                // The block receives the result of toEditable, and whatever it returns becomes
                // this call's result.
                return block.invoke(((PreferencesDataImpl)data).toEditable());
            }
            case 1: {
                // Reads every stored Wi-Fi filter setting, giving each missing key a fixed
                // default, then lets the block transform the settings and writes them all back.
                final MutablePreferences preferences = (MutablePreferences)this.scope;
                ResultKt.throwOnFailure(lastValue);
                final Preferences.Key bandKey = WifiFilterPreferences.bandKey;
                final String s = (String)preferences.get(bandKey);
                FrequencyBand selectedBand;
                // The null test covers a missing key, and valueOf runs only on a stored string.
                // For example, no stored band gives GHZ_2_4.
                if (s == null || (selectedBand = FrequencyBand.valueOf(s)) == null) {
                    selectedBand = FrequencyBand.GHZ_2_4;
                }
                
                final Preferences.Key viewModeKey = WifiFilterPreferences.viewModeKey;
                final String s2 = (String)preferences.get(viewModeKey);
                DetectionMode viewMode;
                if (s2 == null || (viewMode = DetectionMode.valueOf(s2)) == null) {
                    viewMode = DetectionMode.OCCUPANCY;
                }
                
                final Preferences.Key sortKey = WifiFilterPreferences.sortKey;
                final String s3 = (String)preferences.get(sortKey);
                SignalDescriptorMode sortOrder;
                if (s3 == null || (sortOrder = SignalDescriptorMode.valueOf(s3)) == null) {
                    sortOrder = SignalDescriptorMode.SIGNAL_DESC;
                }
                
                final Preferences.Key bandFilterKey = WifiFilterPreferences.bandFilterKey;
                final String s4 = (String)preferences.get(bandFilterKey);
                WifiBand bandFilter;
                if (s4 == null || (bandFilter = WifiBand.valueOf(s4)) == null) {
                    bandFilter = WifiBand.ALL;
                }
                
                final Preferences.Key securityFilterKey = WifiFilterPreferences.securityFilterKey;
                final String s5 = (String)preferences.get(securityFilterKey);
                ScanScope securityFilter;
                if (s5 == null || (securityFilter = ScanScope.valueOf(s5)) == null) {
                    securityFilter = ScanScope.ALL;
                }
                
                final Preferences.Key connectedOnlyKey = WifiFilterPreferences.connectedOnlyKey;
                final Boolean b = (Boolean)preferences.get(connectedOnlyKey);
                boolean connectedOnly;
                // Each of the three Boolean flags defaults to false when its key is missing.
                if (b != null) {
                    connectedOnly = b;
                }
                else {
                    connectedOnly = false;
                }
                
                final Preferences.Key hiddenOnlyKey = WifiFilterPreferences.hiddenOnlyKey;
                final Boolean b2 = (Boolean)preferences.get(hiddenOnlyKey);
                boolean hiddenOnly;
                if (b2 != null) {
                    hiddenOnly = b2;
                }
                else {
                    hiddenOnly = false;
                }
                
                final Preferences.Key groupBySsidKey = WifiFilterPreferences.groupBySsidKey;
                final Boolean b3 = (Boolean)preferences.get(groupBySsidKey);
                boolean groupBySsid;
                if (b3 != null) {
                    groupBySsid = b3;
                }
                else {
                    groupBySsid = false;
                }
                
                // The block receives the current settings and returns the settings to store; the
                // returned object's fields are read right away, so it must not be null.
                final WifiAnalyzerPreferences wifiAnalyzerPreferences = (WifiAnalyzerPreferences)block.invoke((Object)new WifiAnalyzerPreferences(selectedBand, viewMode, sortOrder, bandFilter, securityFilter, connectedOnly, hiddenOnly, groupBySsid));
                // Every setting is written back, even an unchanged one. Enum values are stored by
                // name, so the valueOf calls above can restore them on the next read.
                preferences.set(bandKey, wifiAnalyzerPreferences.selectedBand.name());
                preferences.set(viewModeKey, wifiAnalyzerPreferences.viewMode.name());
                preferences.set(sortKey, wifiAnalyzerPreferences.sortOrder.name());
                preferences.set(bandFilterKey, wifiAnalyzerPreferences.bandFilter.name());
                preferences.set(securityFilterKey, wifiAnalyzerPreferences.securityFilter.name());
                preferences.set(connectedOnlyKey, wifiAnalyzerPreferences.connectedOnly);
                preferences.set(hiddenOnlyKey, wifiAnalyzerPreferences.hiddenOnly);
                preferences.set(groupBySsidKey, wifiAnalyzerPreferences.groupBySsid);
                return instance;
            }
            case 2: {
                ResultKt.throwOnFailure(lastValue);
                // The preferences are passed to the block, whose return value is ignored; the call
                // yields Unit.
                block.invoke((Object)(Preferences)this.scope);
                return instance;
            }
            case 3: {
                ResultKt.throwOnFailure(lastValue);
                // Returns the block's own result for the h1 value.
                return block.invoke((Object)(ads_mobile_sdk.h1)this.scope);
                
            }
            default: {
                ResultKt.throwOnFailure(lastValue);
                // Edit a builder copy of the message and return the rebuilt message
                final MessageBuilder builder = (MessageBuilder)((ads_mobile_sdk.u23)this.scope).n();
                block.invoke((Object)new ads_mobile_sdk.c33(builder));
                // The block's result is ignored; the message built after the block runs is
                // returned.
                return (ads_mobile_sdk.u23)builder.build();
            }
        }
    }
}
