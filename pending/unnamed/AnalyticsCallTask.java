/*
 * Runs one of five measurement-service requests on behalf of a client as a ServiceTask, picking
 * the request by callType and passing the listener straight through so the service reports the
 * result to it. When the task fails instead of executing, onFailure reports null to the same
 * listener for every callType, so a caller always gets exactly one onResult path to wait on.
 * execute must not run before the client's service field is set, since each branch checks it for
 * null first.
 */
package unnamed;

import java.util.Objects;

public final class AnalyticsCallTask extends ServiceTask {
    public final ResultListener listener;
    /**
     * Selects the request: 0 is the GMP app id, 1 the cached app instance id, 2 a new event id, 3
     * the current screen name, and any other value, negative ones included, falls to the
     * screen-class request.
     */
    public final int callType;
    public final MeasurementClient client;

    public AnalyticsCallTask(MeasurementClient client, ResultListener listener, int callType) {
        super(client, true);
        this.callType = callType;
        this.listener = listener;
        Objects.requireNonNull(client);
        this.client = client;
    }

    @Override
    public final void execute() {
        // Each branch reads client.service at execution time rather than in the constructor, so a
        // service connected after construction is still used.
        switch (this.callType) {
            case 0: {
                MeasurementService service = this.client.service;
                ServiceChecks.checkNotNull(service);
                service.getGmpAppId(this.listener);
                return;
            }
            case 1: {
                MeasurementService service = this.client.service;
                ServiceChecks.checkNotNull(service);
                service.getCachedAppInstanceId(this.listener);
                return;
            }
            case 2: {
                MeasurementService service = this.client.service;
                ServiceChecks.checkNotNull(service);
                service.generateEventId(this.listener);
                return;
            }
            case 3: {
                MeasurementService service = this.client.service;
                ServiceChecks.checkNotNull(service);
                service.getCurrentScreenName(this.listener);
                return;
            }
            default: {
                MeasurementService service = this.client.service;
                ServiceChecks.checkNotNull(service);
                service.getCurrentScreenClass(this.listener);
                return;
            }
        }
    }

    @Override
    public final void onFailure() {
        // A failed call of any type still calls onResult once with null, so listeners must accept
        // a null result.
        switch (this.callType) {
            case 0:
                this.listener.onResult(null);
                return;
            case 1:
                this.listener.onResult(null);
                return;
            case 2:
                this.listener.onResult(null);
                return;
            case 3:
                this.listener.onResult(null);
                return;
            default:
                this.listener.onResult(null);
                return;
        }
    }
}
