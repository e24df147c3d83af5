/*
 * Renders a network information screen with Compose and holds coroutine thread-context helpers.
 * NetworkInfoRoute resolves a NetworkViewModel unless defaults can be skipped, collects its state,
 * starts two effects keyed on the view model, then calls NetworkInfoContent. NetworkInfoContent
 * turns the state's NetworkInfo into labelled InfoRow sections and hands them to showButton
 * through a remembered DiagnosticDump. addRows emits such rows as keyed items. The thread-context
 * helpers work as a pair: the value updateThreadContext2 returns is the oldState that
 * restoreContext expects.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.coroutines.ThreadContextElement;

public abstract class NetworkInfoUi {
    /**
     * Sentinel that updateThreadContext2 returns for a context with no thread elements;
     * restoreContext checks for this exact object and then does nothing.
     */
    public static final NoThreadElementsKey NO_THREAD_ELEMENTS = new NoThreadElementsKey(7, "NO_THREAD_ELEMENTS");
    /**
     * Fold keys: elementCountKey is folded from 0 by countThreadElements, contextKey from null in
     * restoreContext, and threadStateKey over a fresh ThreadContextState in updateThreadContext2.
     */
    public static final CoroutineKeyHolder elementCountKey = new CoroutineKeyHolder(23);
    public static final CoroutineKeyHolder contextKey = new CoroutineKeyHolder(24);
    public static final CoroutineKeyHolder threadStateKey = new CoroutineKeyHolder(25);

    /**
     * Builds NetworkDetails from state.info, or leaves it null when there is no info, then shows
     * the details under the network title. The body is skipped when the composer allows it.
     */
    public static final void NetworkInfoContent(final NetworkUiState state, Composer composer, final int changed) {
        composer.startRestartGroup(594366644);
        // Bit 4 marks state as changed and bit 2 as unchanged. With changed at 0 and the same
        // state, dirty is 2, so (dirty & 3) != 2 is false and the composer may skip the body.
        int dirty = changed | (composer.changed(state) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NetworkDetails details;
            // Each branch uses its own replace group key, so the composer keeps the two layouts'
            // slots apart when info appears or disappears.
            if (state.info == null) {
                composer.startReplaceGroup(-1373390798);
                composer.endReplaceGroup(false);
                details = null;
            } else {
                composer.startReplaceGroup(-44302929);
                // Shared fallback text for a missing SSID, address, interface, gateway or DNS
                // value.
                String unknownString = StringResolver.stringResource(R.string.tv_value_unavailable, composer);
                NetworkInfo info = state.info;
                boolean validation = (info.isValidated);
                String transportLabel;
                TransportType transport = info.transport;
                // Labels follow the declaration order of the transport types
                switch (transport.ordinal()) {
                    case 0:
                        transportLabel = ("Ethernet");
                        break;
                    case 1:
                        transportLabel = ("Wi-Fi");
                        break;
                    case 2:
                        transportLabel = ("VPN");
                        break;
                    case 3:
                        transportLabel = ("Cellular");
                        break;
                    case 4:
                        transportLabel = ("Other");
                        break;
                    case 5:
                        transportLabel = ("No connection");
                        break;
                    // Ordinals outside 0 to 5 go to noBranchMatched and the method returns at
                    // once; the status switch below does the same.
                    default:
                        ErrorHandler.noBranchMatched();
                        return;
                }

                String statusLabel;
                switch (info.status.ordinal()) {
                    case 0:
                        statusLabel = ("Connected");
                        break;
                    case 1:
                        statusLabel = ("Disconnected");
                        break;
                    case 2:
                        statusLabel = ("Unavailable");
                        break;
                    default:
                        ErrorHandler.noBranchMatched();
                        return;
                }
                // The validation flag feeds both this row and the Validated row in the status
                // section.
                String validationLabel = validation ? "Validated" : "Not validated";
                final InfoRow[] rowsBuilder = {new InfoRow("Transport", transportLabel), new InfoRow("Status", statusLabel), new InfoRow("Internet", validationLabel)};

                // The list must be mutable because Wi-Fi details are appended below; other
                // transports keep only these three rows.
                ArrayList<InfoRow> rowsArray = CollectionSizer.arrayListOf(rowsBuilder);

                if (transport == TransportType.WIFI) {
                    String ssidLabel = state.info.ssid;
                    // A null SSID shows the redaction text when ssidRedacted is set, and the
                    // fallback text otherwise.
                    if (ssidLabel == null) {
                        if(state.info.ssidRedacted){
                            ssidLabel = ("Unavailable or redacted");
                        } else {
                            ssidLabel = unknownString;
                        }
                    }
                    rowsArray.add(new InfoRow("SSID", ssidLabel));
                    Integer signalDbm = state.info.signalDbm;
                    if (signalDbm != null) {
                        rowsArray.add(new InfoRow("Signal", signalDbm + " dBm"));
                    }
                    Integer frequency = state.info.frequencyMhz;
                    if (frequency != null) {
                        int intFrequency = frequency;
                        String value;
                        // Frequencies map to bands: 2437 gives 2.4 GHz, 5180 gives 5 GHz and 5955
                        // gives 6 GHz. 5900 fits both upper ranges, but the 5 GHz test comes
                        // first. 3000 falls through to "3000 MHz".
                        if(2300 <= intFrequency && intFrequency < 2501){
                            value = "2.4 GHz";
                        }else if(4900 <= intFrequency && intFrequency < 5901){
                            value = "5 GHz";
                        } else if(5900 <= intFrequency && intFrequency < 7201){
                            value = "6 GHz";
                        } else{
                            value = intFrequency + " MHz";
                        }
                        rowsArray.add(new InfoRow("Frequency", value));
                    }
                    Integer linkSpeedMbps = state.info.linkSpeedMbps;
                    if (linkSpeedMbps != null) {
                        rowsArray.add(new InfoRow("Link speed", linkSpeedMbps + " Mbps"));
                    }
                }

                // Each address falls back to the fallback text, so both the IPv4 and IPv6 rows are
                // always present.
                String ipv4Value = state.info.ipv4;
                if (ipv4Value == null) {
                    ipv4Value = unknownString;
                }
                String ipv6Value = state.info.ipv6;
                if (ipv6Value == null) {
                    ipv6Value = unknownString;
                }
                List<InfoRow> addressRows = CollectionSizer.listOf(new InfoRow[]{new InfoRow("IPv4", ipv4Value), new InfoRow("IPv6", ipv6Value)});

                String interfaceValue = state.info.interfaceName;
                if (interfaceValue == null) {
                    interfaceValue = unknownString;
                }
                String gatewayValue = state.info.gateway;
                if (gatewayValue == null) {
                    gatewayValue = unknownString;
                }
                Collection dns = (Collection) state.info.dnsServers;
                Collection dnsList = dns;
                // An empty DNS list becomes a single fallback entry. Entries are then joined with
                // newlines, so each server sits on its own line.
                if (dnsList.isEmpty()) {
                    dnsList = CollectionSizer.singletonListOf(unknownString);
                }

                String dnsValue = CollectionUtils.joinToString((Iterable) dnsList, "\n", null, null, 0, null, 62);
                String defaultRouteValue = state.info.isDefaultRoute ? "Yes" : "No";

                Integer downstreamKbps = state.info.downstreamKbps;
                InfoRow bandwidthRow = null;
                if (downstreamKbps != null) {
                    int downstream = downstreamKbps;
                    String bandwidthValue;
                    // Picks the largest exact unit: 2000000 gives 2 Gbps, and 1500000 is no whole
                    // Gbps but gives 1500 Mbps. 1500 gives 1.5 Mbps through the double division,
                    // and 800 stays 800 Kbps.
                    if (downstream >= 1000000 && downstream % 1000000 == 0) {
                        bandwidthValue = downstream / 1000000 + " Gbps";
                    } else if (downstream >= 1000 && downstream % 1000 == 0) {
                        bandwidthValue = downstream / 1000 + " Mbps";
                    } else if (downstream >= 1000) {
                        bandwidthValue = downstream / 1000.0 + " Mbps";
                    } else {
                        bandwidthValue = downstream + " Kbps";
                    }
                    bandwidthRow = new InfoRow("Estimated downstream bandwidth", bandwidthValue);
                }

                // bandwidthRow is null when no estimate exists; the list leaves it out.
                ArrayList<InfoRow> networkRows = CollectionUtils.toArrayList((Iterable) CollectionSizer.listOf(new InfoRow[]{new InfoRow("Interface", interfaceValue), new InfoRow("Gateway", gatewayValue), new InfoRow("DNS", dnsValue), new InfoRow("Default route", defaultRouteValue), bandwidthRow}));

                String networkInternetValue = state.info.isInternet ? "Yes" : "No";
                String networkValidatedValue = validation ? "Yes" : "No";
                String networkMeteredValue = state.info.isMetered ? "Yes" : "No";
                String captivePortalValue = state.info.isCaptivePortal ? "Yes" : "No";

                List<InfoRow> statusRows = CollectionSizer.listOf(new InfoRow[]{new InfoRow("Internet", networkInternetValue), new InfoRow("Validated", networkValidatedValue), new InfoRow("Metered", networkMeteredValue), new InfoRow("Captive portal", captivePortalValue)});
                // Sections are kept in this order: summary rows, addresses, network rows, status
                // rows.
                details = new NetworkDetails(rowsArray, addressRows, networkRows, statusRows);
                composer.endReplaceGroup(false);
            }

            // loading is true only while state.loading holds and no details exist, so once info
            // arrives the details are used even if loading is still set.
            boolean loading = TypefaceCompatBase.rememberFlag(state.loading && details == null, composer);
            String title = StringResolver.stringResource(R.string.tv_network, composer);
            // The action is rebuilt when loading, details or state changed. (dirty & 14) == 4
            // covers the case where the caller already reported state as changed, so the state
            // comparison after || is not evaluated.
            boolean invalid = composer.changed(loading) | ((dirty & 14) == 4 || composer.changed(state)) | composer.changed(details);
            Object value = composer.rememberedValue();
            // When no input changed, the same remembered DiagnosticDump instance is passed again,
            // so showButton receives the same function across recompositions.
            if (invalid || value == ComposerSentinels.EMPTY) {
                DiagnosticDump action = new DiagnosticDump(loading, state, details, 8);
                composer.updateRememberedValue(action);
                value = action;
            }
            TypefaceCompatBase.showButton(title, (Function1) value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart. Otherwise ContentLambda2 is registered
        // to call this method again with the same state and changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ContentLambda2 action = new ContentLambda2(changed, 9, state);
            scope.updateScope = action;
        }
    }

    public static final void NetworkInfoRoute(NetworkViewModel viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(99459927);
        // Because 2 is always ORed in, (dirty & 3) != 2 holds exactly when the low bit of changed
        // is set.
        int dirty = changed | 2;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // With the low bit of changed set and defaults still valid, the passed viewModel is
            // kept; otherwise it is replaced by one resolved from the current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                // Without a ViewModelStoreOwner there is no store to resolve from, so the call
                // fails with this message and returns.
                if (owner == null) {
                    final String parameterization = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                    Preconditions2.fail(parameterization);
                    return;
                }

                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                DependencyScope scope = ScopeLocals.currentScope(composer);
                KClass clazz = ClassRefs.of(NetworkViewModel.class);
                // The view model comes from the owner's store with default extras and the current
                // dependency scope; the key argument is null.
                viewModel = (NetworkViewModel) ViewModelFactory.resolveViewModel(clazz, owner.getViewModelStore(), null, extras, scope, null);
            }

            composer.endDefaults();

            // The collected holder is read only in the final call, after both effects have been
            // set up.
            final Handler2 state = StateFactory.collectState(viewModel.state, composer);

            // Each effect's lambda is remembered and rebuilt only when a different viewModel
            // arrives; viewModel is also passed to the effect as its key.
            boolean valid = composer.changed(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (valid || rememberedValue == ComposerSentinels.EMPTY) {
                ActionContinuation action = new ActionContinuation(viewModel, null, 1);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            UnitValue.launchedEffect((BinaryFunction) rememberedValue, composer, viewModel);

            valid = composer.changed(viewModel);
            rememberedValue = (composer.rememberedValue());
            if (valid || rememberedValue == ComposerSentinels.EMPTY) {
                TrackedEffect action = new TrackedEffect(8, viewModel);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }

            UnitValue.keyedEffect(viewModel, (Function1) rememberedValue, composer);
            NetworkInfoContent((NetworkUiState) state.getValue(), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarting reuses the viewModel this call ended with, which may be the resolved one
            // rather than the argument.
            ContentLambda2 action = new ContentLambda2(changed, 8, viewModel);
            recomposeScope.updateScope = action;
        }
    }

    /**
     * Adds one keyed item per InfoRow. The key is sectionKey, index and label joined by dashes, so
     * section addr with second row IPv6 gives addr-1-IPv6, and rows with equal labels stay
     * distinct.
     */
    public static final void addRows(NodeBuilderScope builder, final String sectionKey, List rows) {
        int i = 0;
        for (Object o : rows) {
            // i turns negative only after int overflow past Integer.MAX_VALUE rows, which then
            // goes to throwIndexOverflow.
            if (i < 0) {
                CollectionSizer.throwIndexOverflow();
                throw null;
            }
            final InfoRow row = (InfoRow) o;
            final String label = row.label;
            String rawKey = new StringBuilder(sectionKey).append("-").append(i).append("-").append(label).toString();
            // The item content receives the row, section key and index, the same values that make
            // up its key.
            LogMessageAction action = new LogMessageAction(row, sectionKey, i);
            NodeBuilderScope.addWithKey(builder, rawKey, new ComposableLambda(action, true, -1288983011), 2);
            ++i;
        }

    }

    /**
     * Takes the return value of updateThreadContext2 as oldState. The sentinel needs no work, and
     * a ThreadContextState restores each stored element. Any other value goes to the single
     * element found by folding ctx.
     */
    public static final void restoreContext(CoroutineContext ctx, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof ThreadContextState)) {
                // Folding with contextKey from null yields the one element, which receives back
                // the value its update returned.
                Object element = ctx.fold(contextKey, (Object) null);
                ((ThreadContextElement) element).restoreThreadContext(ctx, oldState);
            } else {
                ThreadContextState state = (ThreadContextState) oldState;
                // Elements are restored in reverse order
                int index = state.elements.length - 1;
                // With three stored elements, indexes 2, 1 and 0 are restored in that order; an
                // empty array skips the loop.
                if (index >= 0) {
                    while (true) {
                        int next = index - 1;
                        ThreadContextElement element = state.elements[index];
                        element.restoreThreadContext(ctx, state.values[index]);
                        if (next < 0) {
                            break;
                        }

                        index = next;
                    }
                }

            }
        }
    }

    /**
     * Folds ctx from 0 with elementCountKey. updateThreadContext2 treats an Integer result as a
     * count and any other result as a ThreadContextElement.
     */
    public static final Object countThreadElements(CoroutineContext ctx) {
        Object result = ctx.fold(elementCountKey, 0);
        return result;
    }

    /**
     * Applies ctx's thread elements and returns what restoreContext needs to undo them. A non-null
     * oldState is taken as an already computed fold result.
     */
    public static final Object updateThreadContext2(CoroutineContext ctx, Object oldState) {
        Object countState = oldState;
        if (oldState == null) {
            countState = countThreadElements(ctx);
        }

        // A count of zero returns the sentinel, so the matching restoreContext call does nothing.
        if (countState == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        } else if (countState instanceof Integer) {
            // For a nonzero count, a ThreadContextState built from that count and ctx is folded
            // with threadStateKey, and the fold's result is returned.
            ThreadContextState state = new ThreadContextState((Integer) countState, ctx);
            return ctx.fold(threadStateKey, state);
        } else {
            // Any other value is a single element. Its own update result is returned and later
            // passed back to its restoreThreadContext.
            return ((ThreadContextElement) countState).updateThreadContext(ctx);
        }
    }
}
