/*
 * Builds a WifiConnectionSnapshot of the active network from ConnectivityManager data, with
 * WifiManager as a second source of WifiInfo. A missing connectivity service, active network or
 * capabilities object gives the 511 snapshot. An active network without transport type 1 gives the
 * 510 snapshot. Otherwise it gathers the name, addresses, gateway, link speed, frequency and DNS
 * servers, using null or an empty list for any value whose source is absent.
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
import java.util.List;

public final class NetworkInfoProvider implements NetworkInfoSource {
    public final Context context;

    public NetworkInfoProvider(Context context) {
        // Stores the application context rather than the caller's, so the provider does not keep a
        // shorter-lived context reachable.
        this.context = context.getApplicationContext();
    }

    public final WifiConnectionSnapshot getNetworkInfo() {
        Context context = this.context;
        Object object = context.getSystemService("connectivity");
        List<InetAddress> dnsServers = null;
        ConnectivityManager connectivityManager;
        if (object instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) object;
        } else {
            connectivityManager = null;
        }
        if (connectivityManager == null) {
            return new WifiConnectionSnapshot(511);
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return new WifiConnectionSnapshot(511);
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return new WifiConnectionSnapshot(511);
        }
        // hasTransport(1) tests NetworkCapabilities.TRANSPORT_WIFI; an active network without that
        // transport ends here.
        if (!networkCapabilities.hasTransport(1)) {
            return new WifiConnectionSnapshot(510);
        }
        // Link properties may be null; each later use checks for that and substitutes empty lists.
        LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
        WifiInfo internalWifiInfo = null;
        // From API 31 the WifiInfo can come from the capabilities' transport info. Earlier
        // releases, or transport info of another type, use the WifiManager path.
        if (Build.VERSION.SDK_INT >= 31) {
            TransportInfo transportInfo = networkCapabilities.getTransportInfo();
            if (transportInfo instanceof WifiInfo) {
                internalWifiInfo = (WifiInfo) transportInfo;
            }
        }
        if (internalWifiInfo == null) {
            // Fall back to the WifiManager when the capabilities carry no WifiInfo
            Object systemService = context.getSystemService("wifi");
            WifiManager manager = null;
            if (systemService instanceof WifiManager) {
                manager = (WifiManager) systemService;
            }
            if (manager != null) {
                Object connectionInfo;
                // Any Throwable from getConnectionInfo becomes a Failure, which is then treated as
                // no WifiInfo. The snapshot is still built, but without SSID, speed or frequency.
                try {
                    connectionInfo = manager.getConnectionInfo();
                } catch (Throwable e) {
                    connectionInfo = new Failure(e);
                }
                internalWifiInfo = (WifiInfo) (connectionInfo instanceof Failure ? null : connectionInfo);
            }
        }
        String ssid;
        if (internalWifiInfo != null) {
            ssid = internalWifiInfo.getSSID();
        } else {
            ssid = null;
        }
        String networkName = null;
        if (ssid != null) {
            // A blank SSID or the placeholder "<unknown ssid>" is dropped before normalizing, and
            // a name that is blank after normalize is dropped too.
            if (StringUtils.isBlank(ssid) || ssid.equals("<unknown ssid>")) {
                ssid = null;
            }
            if (ssid != null) {
                networkName = StringUtils.normalize(ssid);
                if (StringUtils.isBlank(networkName)) {
                    networkName = null;
                }
            }
        }
        List<LinkAddress> linkAddresses;
        if (linkProperties != null) {
            linkAddresses = linkProperties.getLinkAddresses();
        } else {
            linkAddresses = null;
        }
        List emptyList = EmptyList.EMPTY;
        // Null lists are replaced by the shared empty list, so the loops below simply run zero
        // times.
        Iterable<LinkAddress> addressIterable = linkAddresses == null ? emptyList : linkAddresses;
        ArrayList<String> hostAddresses = new ArrayList<>();
        for (LinkAddress linkAddress : addressIterable) {
            String hostAddress = linkAddress.getAddress().getHostAddress();
            if (hostAddress != null) {
                hostAddresses.add(hostAddress);
            }
        }
        List<RouteInfo> routes;
        if (linkProperties != null) {
            routes = linkProperties.getRoutes();
        } else {
            routes = null;
        }
        Iterable<RouteInfo> routeIterable = routes == null ? emptyList : routes;
        RouteInfo defaultRoute = null;
        // Only the first default route counts; no such route, or one without a gateway, leaves
        // gatewayAddress null.
        for (RouteInfo route : routeIterable) {
            if (route.isDefaultRoute()) {
                defaultRoute = route;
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
        // True only when a WifiInfo was found but gave no usable name; with no WifiInfo it stays
        // false. For example, an SSID of "<unknown ssid>" sets it to true.
        boolean nameMissing = internalWifiInfo != null && networkName == null;
        String ipv4Address = null;
        // Addresses are split by colon, keeping link-address order: the first without a colon is
        // taken as IPv4, and the next loop takes the first with a colon as IPv6.
        for (String address : hostAddresses) {
            if (!StringUtils.contains(address, ':')) {
                ipv4Address = address;
                break;
            }
        }
        String ipv6Address = null;
        for (String address : hostAddresses) {
            if (StringUtils.contains(address, ':')) {
                ipv6Address = address;
                break;
            }
        }
        Integer linkSpeed;
        if (internalWifiInfo != null) {
            int speed = internalWifiInfo.getLinkSpeed();
            linkSpeed = speed;
            // Negative speeds become null and zero is kept; the frequency check below is stricter,
            // so zero or less becomes null.
            if (speed < 0) {
                linkSpeed = null;
            }
        } else {
            linkSpeed = null;
        }
        Integer num;
        if (internalWifiInfo != null) {
            int frequency = internalWifiInfo.getFrequency();
            num = frequency;
            if (frequency <= 0) {
                num = null;
            }
        } else {
            num = null;
        }
        if (linkProperties != null) {
            dnsServers = linkProperties.getDnsServers();
        }
        Iterable<InetAddress> dnsIterable = dnsServers != null ? dnsServers : emptyList;
        ArrayList<String> dnsAddresses = new ArrayList<>();
        // DNS servers whose host address is null are skipped.
        for (InetAddress next : dnsIterable) {
            String hostAddress = next.getHostAddress();
            if (hostAddress != null) {
                dnsAddresses.add(hostAddress);
            }
        }
        // Reaching this point always reports CONNECTED, even when the name, addresses or speed
        // came out null.
        return new WifiConnectionSnapshot(NetworkStatus.CONNECTED, networkName, nameMissing, ipv4Address, ipv6Address, linkSpeed, num, gatewayAddress, dnsAddresses);
    }
}
