package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.WifiScanResultBuilder;

/** The Wi-Fi analyzer rates channels, recommends one and filters the list of a scan. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiAnalyzerTest {
  // SSIDs as WifiSsid.fromString takes them: quoted text; null for a hidden network.
  private static ScanResult result(String ssid, String bssid, int frequency, int rssi, String capabilities) {
    return new WifiScanResultBuilder().setSsid(ssid).setBssid(bssid).setFrequency(frequency).setRssi(rssi).setCapabilities(capabilities).build();
  }

  private static List<Network2> scan() {
    Application app = ApplicationProvider.getApplicationContext();
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE);
    WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    shadowOf(wifiManager).setScanResults(Arrays.asList(
        result("\"Home\"", "aa:aa:aa:aa:aa:01", 2437, -40, "[WPA2-PSK-CCMP][ESS]"),
        result("\"Cafe\"", "aa:aa:aa:aa:aa:02", 2437, -55, "[ESS]"),
        result(null, "aa:aa:aa:aa:aa:03", 2462, -80, "[WPA2-PSK-CCMP][ESS]"),
        result("\"Office\"", "aa:aa:aa:aa:aa:04", 5180, -60, "[WPA2-EAP-CCMP][ESS]")));
    return ScanResultUtils.buildList("aa:aa:aa:aa:aa:01", wifiManager.getScanResults());
  }

  private static List<String> names(List<Network2> networks, NetworkFilter filter) {
    List<String> names = new ArrayList<>();
    for (Network2 network : networks) {
      if (filter.matches(network)) {
        names.add(network.ssid);
      }
    }
    return names;
  }

  @Test
  public void ratesTheChannelsAndRecommendsAFreeOne() {
    List<Network2> networks = scan();
    assertEquals(4, networks.size());
    assertEquals("Home", networks.get(0).ssid);
    assertEquals(6, networks.get(0).channel);
    assertEquals(FrequencyBand.GHZ_5, networks.get(2).band);
    assertEquals(36, networks.get(2).channel);
    assertTrue(networks.get(3).isHidden);

    ChannelAnalyzer analyzer = new ChannelAnalyzer(ProximityScorer.INSTANCE);
    List<ChannelOccupancy> channels = analyzer.analyzeChannels(FrequencyBand.GHZ_2_4, networks, 6, null, false);
    assertEquals(13, channels.size());
    ChannelOccupancy channel1 = channels.get(0);
    ChannelOccupancy channel6 = channels.get(5);
    assertEquals(ChannelCongestion.LOW, channel1.congestion);
    assertEquals(0, channel1.accessPointCount);
    assertNull(channel1.averageRssiDbm);
    assertEquals(2, channel6.accessPointCount);
    assertEquals(2, channel6.strongInterfererCount);
    assertEquals(Integer.valueOf(-47), channel6.averageRssiDbm);
    assertEquals(ChannelCongestion.MEDIUM, channel6.congestion);
    assertTrue(channel6.isCurrentChannel);

    ChannelRecommendation recommendation = new RecommendationEngine(ProximityScorer.INSTANCE).recommend(FrequencyBand.GHZ_2_4, 6, networks, false);
    assertEquals(RecommendationStatus.RECOMMENDED, recommendation.state);
    assertEquals(Integer.valueOf(1), recommendation.recommendedChannel);
    assertEquals(ChannelCongestion.MEDIUM, recommendation.currentCongestion);
    assertEquals(ChannelCongestion.LOW, recommendation.recommendedCongestion);
    assertEquals(RecommendationStatus.UNAVAILABLE, new RecommendationEngine(ProximityScorer.INSTANCE).recommend(FrequencyBand.GHZ_6, null, networks, false).state);
  }

  @Test
  public void filtersTheList() {
    List<Network2> networks = scan();
    assertEquals(Arrays.asList("Home", "Cafe", "Office", ""), names(networks, new NetworkFilter("", WifiBand.ALL, ScanScope.ALL, false, false)));
    assertEquals(Arrays.asList("Cafe"), names(networks, new NetworkFilter("", WifiBand.ALL, ScanScope.OPEN, false, false)));
    assertEquals(Arrays.asList("Office"), names(networks, new NetworkFilter("OFF", WifiBand.ALL, ScanScope.ALL, false, false)));
    assertEquals(Arrays.asList("Office"), names(networks, new NetworkFilter("", WifiBand.GHZ_5, ScanScope.SECURED, false, false)));
    assertEquals(Arrays.asList("Home"), names(networks, new NetworkFilter("", WifiBand.ALL, ScanScope.ALL, true, false)));
    assertEquals(Arrays.asList(""), names(networks, new NetworkFilter("", WifiBand.GHZ_2_4, ScanScope.ALL, false, true)));
    assertFalse(new NetworkFilter("aa:aa:aa:aa:aa:02", WifiBand.ALL, ScanScope.SECURED, false, false).matches(networks.get(1)));
  }

  @Test
  public void viewModelAnalysesAScanAndFiltersIt() {
    Application app = ApplicationProvider.getApplicationContext();
    List<Network2> networks = scan();
    WifiAnalyzerViewModel viewModel = new WifiAnalyzerViewModel(new IoDispatchers(), new ScanResults(app), new WifiInfoSource(app),
        new WifiFilterPreferences(app), new ChannelAnalyzer(ProximityScorer.INSTANCE), new RecommendationEngine(ProximityScorer.INSTANCE),
        new NetworkComparators(), new AnalyticsLogger());
    viewModel.loadNetworks(1000L, networks, false);
    PagerState state = (PagerState) viewModel.currentState();
    assertEquals(13, state.channels.size());
    assertEquals(3, state.health.nearbyNetworkCount);
    assertEquals(Long.valueOf(1000L), state.scanStatus.lastScannedAtEpochMs);
    assertEquals(networks, state.groups.get(0).items);

    viewModel.handle(new FilterChangedEvent("caf"), null);
    viewModel.handle(new TabSelectedEvent(ViewTab.NETWORKS), null);
    state = (PagerState) viewModel.currentState();
    assertEquals(ViewTab.NETWORKS, state.tab);
    assertEquals(Arrays.asList(networks.get(1)), state.groups.get(0).items);
  }
}
