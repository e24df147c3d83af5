/*
 * Builds a NetworkInfo snapshot of the active network from ConnectivityManager: connection type,
 * capability flags, Wi-Fi details, addresses, gateway, DNS servers and link metrics.
 * readNetworkInfo returns a DISCONNECTED record with empty fields when there is no active network
 * or no capabilities. Otherwise it classifies the transports, resolves a WifiInfo only for Wi-Fi
 * connections, and reads the link properties, treating missing ones as empty. cleanSsid normalizes
 * the SSID used both for the name and for the hidden flag.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class NetworkInfoProvider2 implements NetworkInfoSource {
   /**
    * Transport ids 0 to 6 are probed. Only 0, 1, 3 and 4 get a named type below; every other
    * present id maps to OTHER.
    */
   public static final List<Integer> transportTypes = CollectionUtils2.asList(new Integer[]{0, 1, 2, 3, 4, 5, 6});
   /**
    * These are the NetworkCapabilities ids read below: 12 is internet, 16 validated and 17 captive
    * portal, while 11 is read inverted as metered.
    */
   public static final List<Integer> capabilityTypes = CollectionUtils2.asList(new Integer[]{11, 12, 16, 17});
   public final Context context;

   public NetworkInfoProvider2(Context context) {
      // Only the application context is kept, not the context passed in.
      this.context = context.getApplicationContext();
   }

   /**
    * Returns null for a null SSID, a blank one, the "<unknown ssid>" placeholder, or a value that
    * is blank after unquoting. Otherwise it returns the unquoted text.
    */
   public static String cleanSsid(String ssid) {
      if (ssid != null) {
         if (StringChecks.isBlank(ssid) || ssid.equals("<unknown ssid>")) {
            ssid = null;
         }

         if (ssid != null) {
            String cleaned = StringChecks.unquote(ssid);
            if (!StringChecks.isBlank(cleaned)) {
               return cleaned;
            }
         }
      }

      return null;
   }

   public final NetworkInfo readNetworkInfo(ConnectivityManager connectivityManager) {
      Network network = connectivityManager.getActiveNetwork();
      // Both early returns give connection type NONE, all flags false and an empty DNS list.
      if (network == null) {
         return new NetworkInfo(TransportType.NONE, NetworkInfo.Status.DISCONNECTED, null, false, null, null, null, null, EmptyList.INSTANCE, false, false, false, false, false,
               null, null, null, null);
      }

      NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
      if (capabilities == null) {
         return new NetworkInfo(TransportType.NONE, NetworkInfo.Status.DISCONNECTED, null, false, null, null, null, null, EmptyList.INSTANCE, false, false, false, false, false,
               null, null, null, null);
      }

      LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
      ArrayList presentTransports = new ArrayList<>();
      for (Object transport : (Iterable) transportTypes) {
         if (capabilities.hasTransport(((Number) transport).intValue())) {
            presentTransports.add(transport);
         }
      }

      // The set removes duplicate ids before mapping.
      Collection transportIds = (Collection) CollectionUtils.toSet(presentTransports);
      TransportType connectionType;
      if (!transportIds.isEmpty()) {
         ArrayList mappedTransports = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault((Iterable) transportIds, 10));
         for (Object transport : transportIds) {
            int transportId = ((Number) transport).intValue();
            TransportType mapped;
            if (transportId == 0) {
               mapped = TransportType.CELLULAR;
            } else if (transportId == 1) {
               mapped = TransportType.WIFI;
            } else if (transportId == 3) {
               mapped = TransportType.ETHERNET;
            } else if (transportId == 4) {
               mapped = TransportType.VPN;
            } else {
               mapped = TransportType.OTHER;
            }

            mappedTransports.add(mapped);
         }

         Set transports = CollectionUtils.toSet(mappedTransports);
         // The priority is OTHER, then VPN, ETHERNET, WIFI and CELLULAR. Example: VPN over Wi-Fi
         // reports transports 1 and 4 and becomes VPN. Cellular together with transport 2 becomes
         // OTHER, because 2 maps to OTHER.
         if (transports.contains(TransportType.OTHER)) {
            connectionType = TransportType.OTHER;
         } else if (transports.contains(TransportType.VPN)) {
            connectionType = TransportType.VPN;
         } else if (transports.contains(TransportType.ETHERNET)) {
            connectionType = TransportType.ETHERNET;
         } else if (transports.contains(TransportType.WIFI)) {
            connectionType = TransportType.WIFI;
         } else if (transports.contains(TransportType.CELLULAR)) {
            connectionType = TransportType.CELLULAR;
         } else {
            connectionType = TransportType.OTHER;
         }
      } else {
         connectionType = TransportType.NONE;
      }

      // When none of the probed transports is present but capability 12 is, the type is OTHER
      // rather than NONE.
      if (connectionType == TransportType.NONE && capabilities.hasCapability(12)) {
         connectionType = TransportType.OTHER;
      }

      ArrayList presentCapabilities = new ArrayList<>();
      for (Object capability : (Iterable) capabilityTypes) {
         if (capabilities.hasCapability(((Number) capability).intValue())) {
            presentCapabilities.add(capability);
         }
      }

      Set capabilitySet = CollectionUtils.toSet(presentCapabilities);
      boolean hasInternet = capabilitySet.contains(12);
      boolean validated = capabilitySet.contains(16);
      boolean captivePortal = capabilitySet.contains(17);
      // metered is true whenever capability 11 is absent.
      boolean metered = !capabilitySet.contains(11);
      WifiInfo wifiInfo;
      resolved: {
         if (connectionType == TransportType.WIFI) {
            // On API 31 and later, the WifiInfo comes from the capabilities' TransportInfo. When
            // that is absent or the API is older, it falls back to WifiManager.
            if (Build.VERSION.SDK_INT >= 31) {
               TransportInfo transportInfo = capabilities.getTransportInfo();
               wifiInfo = transportInfo instanceof WifiInfo ? (WifiInfo) transportInfo : null;
               if (wifiInfo != null) {
                  break resolved;
               }
            }

            Object service = this.context.getSystemService("wifi");
            WifiManager wifiManager = service instanceof WifiManager ? (WifiManager) service : null;
            if (wifiManager != null) {
               Object connectionInfo;
               // Any throwable from getConnectionInfo is wrapped in a Failure and then treated as
               // no WifiInfo.
               try {
                  connectionInfo = wifiManager.getConnectionInfo();
               } catch (Throwable e) {
                  connectionInfo = new Failure(e);
               }

               wifiInfo = (WifiInfo) (connectionInfo instanceof Failure ? null : connectionInfo);
            } else {
               wifiInfo = null;
            }
         } else {
            wifiInfo = null;
         }
      }

      // A missing LinkProperties yields empty address, route and DNS lists and a null interface
      // name.
      List<LinkAddress> linkAddresses = linkProperties != null ? linkProperties.getLinkAddresses() : null;
      List emptyList = EmptyList.EMPTY;
      ArrayList ipAddresses = new ArrayList<>();
      for (LinkAddress address : (Iterable<LinkAddress>) (linkAddresses == null ? emptyList : linkAddresses)) {
         String hostAddress = address.getAddress().getHostAddress();
         if (hostAddress != null) {
            ipAddresses.add(hostAddress);
         }
      }

      List routes = linkProperties != null ? linkProperties.getRoutes() : null;
      if (routes == null) {
         routes = emptyList;
      }

      String ssid = cleanSsid(wifiInfo != null ? wifiInfo.getSSID() : null);
      // The hidden flag is true only when a WifiInfo exists but its SSID cleans to null; without a
      // WifiInfo it is false.
      boolean wifiHidden = wifiInfo != null && cleanSsid(wifiInfo.getSSID()) == null;
      String ipv4 = null;
      for (Object address : ipAddresses) {
         if (!StringChecks.contains((String) address, ':')) {
            ipv4 = (String) address;
            break;
         }
      }

      String ipv6 = null;
      for (Object address : ipAddresses) {
         if (StringChecks.contains((String) address, ':')) {
            ipv6 = (String) address;
            break;
         }
      }

      String interfaceName = linkProperties != null ? linkProperties.getInterfaceName() : null;
      RouteInfo defaultRoute = null;
      // Only the first default route counts. The gateway stays null when there is no such route or
      // it has no gateway.
      for (Object route : routes) {
         if (((RouteInfo) route).isDefaultRoute()) {
            defaultRoute = (RouteInfo) route;
            break;
         }
      }

      InetAddress gateway;
      String gatewayAddress;
      if (defaultRoute != null && (gateway = defaultRoute.getGateway()) != null) {
         gatewayAddress = gateway.getHostAddress();
      } else {
         gatewayAddress = null;
      }

      List<InetAddress> dnsServers = linkProperties != null ? linkProperties.getDnsServers() : null;
      ArrayList dnsHostAddresses = new ArrayList<>();
      for (InetAddress address : (Iterable<InetAddress>) (dnsServers != null ? dnsServers : emptyList)) {
         String hostAddress = address.getHostAddress();
         if (hostAddress != null) {
            dnsHostAddresses.add(hostAddress);
         }
      }

      boolean hasDefaultRoute = false;
      for (Object route : routes) {
         if (((RouteInfo) route).isDefaultRoute()) {
            hasDefaultRoute = true;
            break;
         }
      }

      int bandwidthKbps = capabilities.getLinkDownstreamBandwidthKbps();
      // A downstream bandwidth of zero or less is reported as null.
      Integer downstreamBandwidthKbps = bandwidthKbps > 0 ? Integer.valueOf(bandwidthKbps) : null;
      Integer wifiSignalLevel = null;
      if (wifiInfo != null) {
         int rssi = wifiInfo.getRssi();
         // RSSI values of -127 or lower are treated as absent.
         if (rssi > -127) {
            wifiSignalLevel = rssi;
         }
      }

      Integer wifiFrequency = null;
      if (wifiInfo != null) {
         int frequency = wifiInfo.getFrequency();
         if (frequency > 0) {
            wifiFrequency = frequency;
         }
      }

      Integer linkSpeedMbps = null;
      if (wifiInfo != null) {
         int linkSpeed = wifiInfo.getLinkSpeed();
         // A link speed of 0 is kept and negative speeds become null, while frequency must be
         // strictly positive.
         if (linkSpeed >= 0) {
            linkSpeedMbps = linkSpeed;
         }
      }

      // Any network that reached this point is reported CONNECTED, even when its connection type
      // is NONE.
      return new NetworkInfo(connectionType, NetworkInfo.Status.CONNECTED, ssid, wifiHidden, ipv4, ipv6, interfaceName, gatewayAddress,
            dnsHostAddresses, hasDefaultRoute, hasInternet, validated, captivePortal, metered, downstreamBandwidthKbps,
            wifiSignalLevel, wifiFrequency, linkSpeedMbps);
   }
}
