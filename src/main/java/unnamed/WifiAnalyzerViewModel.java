/*
 * View model for a Wi-Fi analyzer screen. It keeps a single PagerState in a MutableStateFlow and
 * changes it in response to the UI actions passed to handle. Most actions rewrite one state field
 * with a compare-and-set retry loop and log an analytics event; filter and sort actions then
 * rebuild the grouped network list through updateGroupedResults. Scan results enter through
 * loadNetworks, which reads the connection, asks the recommendation engine and channel analyzer
 * for channel data and per-band congestion, and stores it all in one update. Two coroutine jobs,
 * scanJob and updateJob, are held here and cancelled in onCleared.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WifiAnalyzerViewModel extends BaseViewModel {
    public final AnalyticsLogger analytics;
    public final ChannelAnalyzer channelAnalyzer;
    public final NetworkComparators comparators;
    public final IoDispatchers dispatchers;
    /**
     * The running scan coroutine, or null when none is running. requestPermissionIfNeeded starts a
     * scan only while this is null. StopScanEvent and onCleared cancel the job and reset this to
     * null.
     */
    public kotlinx.coroutines.Job scanJob;
    public final WifiRepository dataSource;
    public final WifiInfoProvider wifiInfo;
    public final ScanDataSource scanSource;
    public final RecommendationEngine recommendationEngine;
    /**
     * Collector job for the stored filter preferences, launched in the view-model scope on each
     * screen open. It stays non-null after cancellation.
     */
    public kotlinx.coroutines.Job updateJob;

    public WifiAnalyzerViewModel(IoDispatchers ioDispatchers, WifiRepository wifiRepository, WifiInfoProvider wifiInfoProvider, ScanDataSource scanDataSource, ChannelAnalyzer channelAnalyzer, RecommendationEngine recommendationEngine, NetworkComparators networkComparators, AnalyticsLogger analyticsLogger) {
        // Initial state: overview tab, 2.4 GHz band, occupancy mode, not connected, empty lists,
        // an unavailable recommendation, an idle scan, an empty string, SIGNAL_DESC sort, and ALL
        // band and scope filters.
        super(new PagerState(ViewTab.OVERVIEW, FrequencyBand.GHZ_2_4, DetectionMode.OCCUPANCY, new WifiConnection(ConnectionState2.NOT_CONNECTED, null, null, null, null, null, SecurityType2.UNKNOWN, null, null), EmptyList.INSTANCE, EmptyList.INSTANCE, new ChannelRecommendation(RecommendationStatus.UNAVAILABLE, null, null, ChannelCongestion.UNKNOWN, ChannelCongestion.UNKNOWN, null, null, EmptyList.INSTANCE, null), new NetworkHealthSummary(SecurityType2.UNKNOWN, ChannelCongestion.UNKNOWN, 0), EmptyList.INSTANCE, new ScanStatus(ScanLifecycle.IDLE, null, null, 0, false, null), EmptyList.INSTANCE, "", SignalDescriptorMode.SIGNAL_DESC, WifiBand.ALL, ScanScope.ALL, false, false, false, null, null, false, false, true, true, true, false));
        this.dispatchers = ioDispatchers;
        this.dataSource = wifiRepository;
        this.wifiInfo = wifiInfoProvider;
        this.scanSource = scanDataSource;
        this.channelAnalyzer = channelAnalyzer;
        this.recommendationEngine = recommendationEngine;
        this.comparators = networkComparators;
        this.analytics = analyticsLogger;
    }

    @Override
    public final Object handle(UiAction uiAction, Continuation continuation) {
        boolean updated;
        final Holder envelope = (Holder) uiAction;
        Object unit = Unit.INSTANCE;
        if (envelope instanceof ScreenOpenedEvent) {
            ScreenOpenedEvent screenOpenedEvent = (ScreenOpenedEvent) envelope;
            AnalyticsLogger.logEvent(this.analytics, "wifi_analyzer_opened");
            boolean wifiEnabled = ((WifiInfoSource) this.wifiInfo).isWifiEnabled();
            // Records whether Wi-Fi is enabled, through a StateReducer built from the event and
            // that flag.
            updateState(new StateReducer(screenOpenedEvent, this, wifiEnabled, 9));
            // Cancels the preceding preferences collector first, so reopening the screen leaves
            // one collector running instead of stacking them.
            Job job = this.updateJob;
            if (job != null) {
                job.cancel(null);
            }
            Flow flow = ((WifiFilterPreferences) this.scanSource).dataStore.getData();
            FlowAdapter flowAdapter = new FlowAdapter(flow, 2);
            PreferencesApplier adCoroutineBlock = new PreferencesApplier(this);
            FlowTransform flowTransform = new FlowTransform(flowAdapter, adCoroutineBlock, 1);
            this.updateJob = kotlinx.coroutines.flow.FlowKt.launchIn(flowTransform, ViewModelScope.of(this));
            // Runs after the collector is launched and before cached results load. With permission
            // granted and confirmed, it may start the scan.
            requestPermissionIfNeeded();
            List list = ((ScanResults) this.dataSource).lastResults;
            Long timestamp = ((ScanResults) this.dataSource).lastUpdated;
            // Cached repository results are shown at once only when a non-empty list and a
            // timestamp both exist; isInitialLoad=true marks them as the first load. An empty or
            // missing list leaves the state untouched until a scan delivers data.
            if (list != null && !((Collection) list).isEmpty() && timestamp != null) {
                loadNetworks(timestamp.longValue(), list, true);
            }
        } else if (envelope instanceof OnResumeEvent) {
            // After the resume reducer runs, the connection is re-read and the permission flow is
            // rerun, which can start a scan if none is running.
            updateState(new StateReducer((OnResumeEvent) envelope, this, 20));
            refreshConnectionInfo();
            requestPermissionIfNeeded();
        } else if (envelope instanceof StopScanEvent) {
            // Cancels the scan and clears the reference, so a later requestPermissionIfNeeded can
            // launch a fresh scan. A ClearSelectionEffect then updates the state.
            Job job2 = this.scanJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            this.scanJob = null;
            updateState(new ClearSelectionEffect(1));
        } else if (envelope instanceof TabSelectedEvent) {
            ViewTab viewTab = ((TabSelectedEvent) envelope).tab;
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = this.state;
            // Compare-and-set loop: reads the state, builds a copy with the new tab and retries if
            // another update replaced the value in between. Concurrent writers therefore never
            // overwrite each other's changes.
            do {
                Object value = stateFlowImpl.getValue();
                PagerState pagerState = (PagerState) ((StateValue) value);
                pagerState.getClass();
                updated = stateFlowImpl.compareAndSet(value, PagerState.copy(pagerState, viewTab, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, false, false, false, false, 67108862));
            } while (!updated);
        } else if (envelope instanceof BandSelectedEvent) {
            FrequencyBand frequencyBand = ((BandSelectedEvent) envelope).band;
            AnalyticsLogger analyticsLogger = this.analytics;
            String name = frequencyBand.name();
            FirebaseAnalytics firebaseAnalytics2 = analyticsLogger.impl;
            // The band name is logged only when the analytics logger holds a Firebase Analytics
            // instance. With none, logging is skipped and the state change still happens.
            if (firebaseAnalytics2 != null) {
                Bundle bundle = CommonUtils.bundleOf("band", name);
                firebaseAnalytics2.a.e(null, "wifi_band_selected", bundle, false, true, null, null);
            }
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl2 = this.state;
            do {
                Object value2 = stateFlowImpl2.getValue();
                PagerState pagerState2 = (PagerState) ((StateValue) value2);
                pagerState2.getClass();
                updated = stateFlowImpl2.compareAndSet(value2, PagerState.copy(pagerState2, null, frequencyBand, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, false, false, false, false, 66846717));
            } while (!updated);
            // dispatchEffect launches the effect in a coroutine in the view-model scope, so handle
            // does not wait for it.
            dispatchEffect(new TrackedEffect(13, frequencyBand));
            // Rereads the state after the write, so the analysis below uses the newly selected
            // band.
            PagerState pagerState3 = (PagerState) currentState();
            List list2 = pagerState3.networks;
            WifiConnection wifiConnection = pagerState3.connection;
            // With no networks there is nothing to analyze, and the previous channel data and
            // recommendation stay as they were.
            if (!list2.isEmpty()) {
                RecommendationEngine recommendationEngine = this.recommendationEngine;
                FrequencyBand frequencyBand2 = wifiConnection.band;
                // The recommendation uses the connection's band, falling back to the selected band
                // when the connection reports none. The channel list below always uses the
                // selected band. Example: connected on 5 GHz while viewing 2.4 GHz gives a 5 GHz
                // recommendation beside a 2.4 GHz channel list.
                if (frequencyBand2 == null) {
                    frequencyBand2 = pagerState3.band;
                }
                ChannelRecommendation recommendation = recommendationEngine.recommend(frequencyBand2, wifiConnection.channel, pagerState3.networks, pagerState3.sixGhzEnabled);
                // The recommendation must be computed first, because its recommendedChannel is an
                // input to analyzeChannels.
                List channels = this.channelAnalyzer.analyzeChannels(pagerState3.band, pagerState3.networks, wifiConnection.channel, recommendation.recommendedChannel, pagerState3.sixGhzEnabled);
                updateState(new ApplyListEffect(this, pagerState3, channels, recommendation, 15));
            }
        } else if (envelope instanceof ViewModeSelectedEvent) {
            DetectionMode detectionMode = ((ViewModeSelectedEvent) envelope).mode;
            AnalyticsLogger analyticsLogger2 = this.analytics;
            String name2 = detectionMode.name();
            FirebaseAnalytics firebaseAnalytics3 = analyticsLogger2.impl;
            if (firebaseAnalytics3 != null) {
                Bundle bundle2 = CommonUtils.bundleOf("mode", name2);
                firebaseAnalytics3.a.e(null, "wifi_view_mode_selected", bundle2, false, true, null, null);
            }
            // Same retry loop, writing the detection mode; the mode is logged beforehand only if
            // an analytics instance is present.
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl3 = this.state;
            do {
                Object value3 = stateFlowImpl3.getValue();
                PagerState pagerState4 = (PagerState) ((StateValue) value3);
                pagerState4.getClass();
                updated = stateFlowImpl3.compareAndSet(value3, PagerState.copy(pagerState4, null, null, detectionMode, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, false, false, false, false, 67108859));
            } while (!updated);
            dispatchEffect(new TrackedEffect(15, detectionMode));
        } else if (envelope instanceof SecurityChangedEvent) {
            // Stores the event's value in state; no analytics event or regrouping follows.
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl4 = this.state;
            do {
                Object value4 = stateFlowImpl4.getValue();
                PagerState pagerState5 = (PagerState) ((StateValue) value4);
                pagerState5.getClass();
                updated = stateFlowImpl4.compareAndSet(value4, PagerState.copy(pagerState5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, ((SecurityChangedEvent) envelope).value, null, false, false, false, false, false, false, 66846719));
            } while (!updated);
        } else if (envelope instanceof NetworkSelectedEvent) {
            // Stores the selected network, then logs the selection once the write has succeeded.
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl5 = this.state;
            do {
                Object value5 = stateFlowImpl5.getValue();
                PagerState pagerState6 = (PagerState) ((StateValue) value5);
                pagerState6.getClass();
                updated = stateFlowImpl5.compareAndSet(value5, PagerState.copy(pagerState6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, ((NetworkSelectedEvent) envelope).network, false, false, false, false, false, false, 66584575));
            } while (!updated);
            AnalyticsLogger.logEvent(this.analytics, "wifi_network_selected");
        } else if (envelope instanceof FilterChangedEvent) {
            // The query is written before updateGroupedResults, which reads it back from state;
            // reversing the order would filter with the old query. Every filter and sort branch
            // below keeps this order.
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl6 = this.state;
            do {
                Object value6 = stateFlowImpl6.getValue();
                PagerState pagerState7 = (PagerState) ((StateValue) value6);
                pagerState7.getClass();
                updated = stateFlowImpl6.compareAndSet(value6, PagerState.copy(pagerState7, null, null, null, null, null, null, null, null, null, null, null, ((FilterChangedEvent) envelope).query, null, null, null, false, false, false, null, null, false, false, false, false, false, false, 67106815));
            } while (!updated);
            updateGroupedResults();
        } else if (envelope instanceof SortChangedEvent) {
            // The sort mode is logged under the "sort" key when analytics is available, stored,
            // sent as a TrackedEffect, then applied by regrouping.
            SignalDescriptorMode signalDescriptorMode = ((SortChangedEvent) envelope).sortMode;
            AnalyticsLogger analyticsLogger4 = this.analytics;
            String name3 = signalDescriptorMode.name();
            FirebaseAnalytics firebaseAnalytics5 = analyticsLogger4.impl;
            if (firebaseAnalytics5 != null) {
                Bundle bundle3 = CommonUtils.bundleOf("sort", name3);
                firebaseAnalytics5.a.e(null, "wifi_sort_changed", bundle3, false, true, null, null);
            }
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl7 = this.state;
            do {
                Object value7 = stateFlowImpl7.getValue();
                PagerState pagerState8 = (PagerState) ((StateValue) value7);
                pagerState8.getClass();
                updated = stateFlowImpl7.compareAndSet(value7, PagerState.copy(pagerState8, null, null, null, null, null, null, null, null, null, null, null, null, signalDescriptorMode, null, null, false, false, false, null, null, false, false, false, false, false, false, 67104767));
            } while (!updated);
            dispatchEffect(new TrackedEffect(16, signalDescriptorMode));
            updateGroupedResults();
        } else if (envelope instanceof BandFilterChangedEvent) {
            WifiBand wifiBand = ((BandFilterChangedEvent) envelope).bandFilter;
            // The band filter's name goes through logWifiFilterApplied, which the scope,
            // connected-only and hidden-only branches also use.
            AnalyticsEvents.logWifiFilterApplied(this.analytics, wifiBand.name());
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl8 = this.state;
            do {
                Object value8 = stateFlowImpl8.getValue();
                PagerState pagerState9 = (PagerState) ((StateValue) value8);
                pagerState9.getClass();
                updated = stateFlowImpl8.compareAndSet(value8, PagerState.copy(pagerState9, null, null, null, null, null, null, null, null, null, null, null, null, null, wifiBand, null, false, false, false, null, null, false, false, false, false, false, false, 67100671));
            } while (!updated);
            dispatchEffect(new TrackedEffect(14, wifiBand));
            updateGroupedResults();
        } else if (envelope instanceof SecurityFilterChangedEvent) {
            ScanScope scanScope = ((SecurityFilterChangedEvent) envelope).filter;
            AnalyticsEvents.logWifiFilterApplied(this.analytics, scanScope.name());
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl9 = this.state;
            do {
                Object value9 = stateFlowImpl9.getValue();
                PagerState pagerState10 = (PagerState) ((StateValue) value9);
                pagerState10.getClass();
                updated = stateFlowImpl9.compareAndSet(value9, PagerState.copy(pagerState10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, scanScope, false, false, false, null, null, false, false, false, false, false, false, 67092479));
            } while (!updated);
            dispatchEffect(new TrackedEffect(11, scanScope));
            updateGroupedResults();
        } else if (envelope instanceof ConnectedOnlyEvent) {
            // The connected-only flag is logged under a fixed label, stored, and also sent in a
            // ComponentRegistrar effect before regrouping.
            boolean connectedOnly = ((ConnectedOnlyEvent) envelope).enabled;
            AnalyticsEvents.logWifiFilterApplied(this.analytics, "connected_only");
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl10 = this.state;
            do {
                Object value10 = stateFlowImpl10.getValue();
                PagerState pagerState11 = (PagerState) ((StateValue) value10);
                pagerState11.getClass();
                updated = stateFlowImpl10.compareAndSet(value10, PagerState.copy(pagerState11, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, connectedOnly, false, false, null, null, false, false, false, false, false, false, 67076095));
            } while (!updated);
            dispatchEffect(new ComponentRegistrar(3, connectedOnly));
            updateGroupedResults();
        } else if (envelope instanceof HiddenOnlyEvent) {
            boolean hiddenOnly = ((HiddenOnlyEvent) envelope).enabled;
            AnalyticsEvents.logWifiFilterApplied(this.analytics, "hidden_only");
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl11 = this.state;
            do {
                Object value11 = stateFlowImpl11.getValue();
                PagerState pagerState12 = (PagerState) ((StateValue) value11);
                pagerState12.getClass();
                updated = stateFlowImpl11.compareAndSet(value11, PagerState.copy(pagerState12, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, hiddenOnly, false, null, null, false, false, false, false, false, false, 67043327));
            } while (!updated);
            dispatchEffect(new ComponentRegistrar(4, hiddenOnly));
            updateGroupedResults();
        } else if (envelope instanceof BooleanToggleEvent) {
            // Writes the toggle into state before regrouping; unlike the other filter branches it
            // logs no analytics event.
            boolean enabled = ((BooleanToggleEvent) envelope).enabled;
            kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl12 = this.state;
            do {
                Object value12 = stateFlowImpl12.getValue();
                PagerState pagerState13 = (PagerState) ((StateValue) value12);
                pagerState13.getClass();
                updated = stateFlowImpl12.compareAndSet(value12, PagerState.copy(pagerState13, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, enabled, null, null, false, false, false, false, false, false, 66977791));
            } while (!updated);
            dispatchEffect(new ComponentRegistrar(2, enabled));
            updateGroupedResults();
        } else if (envelope instanceof RetryEvent2) {
            // Sends WifiSettingsEffect without touching state.
            sendEffect(WifiSettingsEffect.INSTANCE);
        } else {
            ErrorHandler.noBranchMatched();
            return null;
        }
        return unit;
    }

    /**
     * Turns one scan-result list into state. It reads the connection and computes the channel
     * recommendation, the per-channel list for the selected band, congestion for 2.4, 5 and 6 GHz,
     * and the count of networks on the selected band. It then stores them in one ScanResultsLoaded
     * update and regroups.
     */
    public final void loadNetworks(long timestamp, List list, boolean isInitialLoad) {
        boolean includeBand;
        refreshConnectionInfo();
        PagerState pagerState = (PagerState) currentState();
        boolean permissionGranted = pagerState.permissionGranted;
        WifiConnection connection = ((WifiInfoSource) this.wifiInfo).readConnection(permissionGranted);
        FrequencyBand frequencyBand = pagerState.band;
        FrequencyBand frequencyBand2 = connection.band;
        Integer num = connection.channel;
        // The recommendation takes the connection's band directly, with no fallback to the
        // selected band.
        ChannelRecommendation recommendation = this.recommendationEngine.recommend(frequencyBand2, num, list, pagerState.sixGhzEnabled);
        List channels = this.channelAnalyzer.analyzeChannels(frequencyBand, list, num, recommendation.recommendedChannel, pagerState.sixGhzEnabled);
        // Congestion is computed for all three bands regardless of the selected one. A 6 GHz entry
        // is still built while 6 GHz is disabled, but carries includeBand=false.
        Iterable<FrequencyBand> bands = (Iterable<FrequencyBand>) CollectionUtils2.listOf(new FrequencyBand[]{FrequencyBand.GHZ_2_4, FrequencyBand.GHZ_5, FrequencyBand.GHZ_6});
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(bands, 10));
        for (FrequencyBand frequencyBand3 : bands) {
            ChannelCongestion congestion = this.channelAnalyzer.congestion(frequencyBand3, list);
            // 6 GHz counts only when it is enabled
            if (frequencyBand3 != FrequencyBand.GHZ_6) {
                includeBand = true;
            } else if (pagerState.sixGhzEnabled) {
                includeBand = true;
            } else {
                includeBand = false;
            }
            arrayList.add(new ChannelOccupancyEntry(frequencyBand3, congestion, ChannelAnalyzer.bandMetric(frequencyBand3, list), includeBand));
        }
        int count;
        Iterable iterable = list;
        // Counts networks whose band equals the selected band; an empty collection short-circuits
        // to 0. The negative check catches an int overflow past Integer.MAX_VALUE and throws.
        // Example: three 2.4 GHz and two 5 GHz networks with 2.4 GHz selected give 3.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            count = 0;
        } else {
            Iterator it = iterable.iterator();
            count = 0;
            while (it.hasNext()) {
                if (((Network2) it.next()).band == frequencyBand) {
                    count++;
                    if (count < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // All results go into one state update. updateGroupedResults must come afterwards because
        // it reads the networks from state.
        updateState(new ScanResultsLoaded(connection, this.channelAnalyzer.congestion(frequencyBand, list), count, timestamp, isInitialLoad, list, channels, recommendation, arrayList));
        updateGroupedResults();
        // The recommendation view is logged only when the engine returned RECOMMENDED status.
        if (recommendation.state == RecommendationStatus.RECOMMENDED) {
            AnalyticsLogger.logEvent(this.analytics, "wifi_recommendation_viewed");
        }
    }

    /**
     * Cancels both jobs. Only scanJob is reset to null.
     */
    @Override
    public final void onCleared() {
        Job job = this.scanJob;
        if (job != null) {
            job.cancel(null);
        }
        this.scanJob = null;
        Job job2 = this.updateJob;
        if (job2 != null) {
            job2.cancel(null);
        }
    }

    /**
     * Reads the connection using the current permission flag and writes it into state with the
     * usual retry loop. The connection is read once, outside the loop, so a retry reuses it.
     */
    public final void refreshConnectionInfo() {
        boolean permissionGranted = ((PagerState) currentState()).permissionGranted;
        WifiConnection connection = ((WifiInfoSource) this.wifiInfo).readConnection(permissionGranted);
        kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl;
        Object value;
        do {
            stateFlowImpl = this.state;
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, PagerState.copy((PagerState) ((StateValue) value), null, null, null, connection, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, false, false, false, false, 67108855)));
    }

    /**
     * Does nothing while scanning is disabled. Otherwise: a missing permission sends a permission
     * request; a granted but unconfirmed permission sends a rationale; a granted, confirmed one
     * starts a scan coroutine when none is running. Example: granted=true, confirmed=false logs
     * wifi_permission_requested and sends the rationale effect.
     */
    public final void requestPermissionIfNeeded() {
        PagerState pagerState = (PagerState) currentState();
        if (pagerState.scanEnabled) {
            boolean permissionGranted = pagerState.permissionGranted;
            AnalyticsLogger analyticsLogger = this.analytics;
            if (!permissionGranted) {
                AnalyticsLogger.logEvent(analyticsLogger, "wifi_permission_requested");
                sendEffect(PermissionRequestEffect.INSTANCE);
                return;
            } else if (!pagerState.permissionConfirmed) {
                AnalyticsLogger.logEvent(analyticsLogger, "wifi_permission_requested");
                sendEffect(PermissionRationaleEffect.INSTANCE);
                return;
            } else if (this.scanJob == null && ((PagerState) currentState()).permissionGranted) {
                this.scanJob = CoroutineLauncher.launch(ViewModelScope.of(this), null, null, new SuspendScan(this, null, 17), 3);
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Rebuilds the displayed groups from state. It filters the networks by query, band filter,
     * scope and the connected and hidden flags, then sorts them by the selected mode. It then
     * either groups them by SSID or wraps them all in one group with an empty title.
     */
    public final void updateGroupedResults() {
        PagerState pagerState = (PagerState) currentState();
        List list = pagerState.networks;
        String query = pagerState.query;
        WifiBand wifiBand = pagerState.bandFilter;
        ScanScope scanScope = pagerState.scope;
        boolean connectedOnly = pagerState.connectedOnly;
        boolean hiddenOnly = pagerState.hiddenOnly;
        SignalDescriptorMode signalDescriptorMode = pagerState.sortMode;
        boolean groupBySsid = pagerState.groupBySsid;
        this.comparators.getClass();
        // The filtered sequence is drained into a mutable list, so that sortWith can sort it in
        // place.
        FilteredSequence filteredSequence = new FilteredSequence(new FilterSequence(2, list), true, new NetworkFilter(query, wifiBand, scanScope, connectedOnly, hiddenOnly));
        Comparator comparator = NetworkComparators.comparatorFor(signalDescriptorMode);
        ArrayList filtered = new ArrayList();
        FilteringIterator filteringIterator = new FilteringIterator(filteredSequence);
        while (filteringIterator.hasNext()) {
            filtered.add(filteringIterator.next());
        }
        MutableListUtils.sortWith(filtered, comparator);
        // Copies the sorted elements: EmptyList when nothing passed the filter, a singleton list
        // for one element, otherwise a fresh ArrayList.
        Iterator it = filtered.iterator();
        List sorted;
        if (!it.hasNext()) {
            sorted = EmptyList.INSTANCE;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                sorted = CollectionUtils2.singletonList(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                sorted = arrayList;
            }
        }
        List groups;
        // When grouping, networks go into a LinkedHashMap keyed by SSID. Each key's list keeps the
        // sorted order, and the map's entries are then sorted with the comparator from
        // SelectorFactory(16).
        if (groupBySsid) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it2 = sorted.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                String ssid = ((Network2) next2).ssid;
                // Networks with a blank SSID share one placeholder key
                String key = !StringUtils.isBlank(ssid) ? ssid : "__hidden__";
                Object obj = linkedHashMap.get(key);
                if (obj == null) {
                    obj = new ArrayList();
                    linkedHashMap.put(key, obj);
                }
                ((List) obj).add(next2);
            }
            Iterable sortedEntries = (Iterable) CollectionUtils.sortedWith(linkedHashMap.entrySet(), new SelectorFactory(16));
            ArrayList grouped = new ArrayList(CollectionUtils2.sizeOrDefault(sortedEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // The placeholder key is turned back into an empty group title, and each group is
                // sorted again with the mode's comparator. Example: SSIDs Home, blank and Home
                // yield a Home group of two networks and an untitled group of one.
                grouped.add(new NetworkGroup(ObjectsUtil.areEqual(key, "__hidden__") ? "" : key, CollectionUtils.sortedWith((Iterable) value, NetworkComparators.comparatorFor(signalDescriptorMode))));
            }
            groups = grouped;
        } else {
            // Without grouping, all sorted networks form one group with an empty title.
            groups = CollectionUtils2.singletonList(new NetworkGroup("", sorted));
        }
        kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl;
        Object value;
        do {
            stateFlowImpl = this.state;
            // Stores the groups with the same retry loop. The groups are computed once, from the
            // snapshot read at the start, and are not recomputed on retry.
            value = stateFlowImpl.getValue();
        } while (!stateFlowImpl.compareAndSet(value, PagerState.copy((PagerState) ((StateValue) value), null, null, null, null, null, null, null, null, null, null, groups, null, null, null, null, false, false, false, null, null, false, false, false, false, false, false, 67107839)));
    }

    /**
     * Launches a coroutine in the view-model scope that runs a MultiTypeSuspendLambda built from
     * this view model and the given action; the caller does not wait for it to finish.
     */
    public final void dispatchEffect(Function1 action) {
        CoroutineLauncher.launch(ViewModelScope.of(this), null, null, new MultiTypeSuspendLambda(this, action, null, 1), 3);
    }
}
