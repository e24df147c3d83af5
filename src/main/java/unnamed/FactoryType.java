/*
 * Adapter that wraps one delegate object and implements many callback interfaces, with each method
 * casting the delegate to the type it needs. The constructor used decides what the delegate is.
 * Only the methods matching that type can run without a ClassCastException. Uses include WebView
 * start-up settings, a billing activity result, an app set ID task continuation, bridging a task
 * to a coroutine continuation, a cached Play services availability check, the latest location of a
 * LocationResult and the combining of two message info factories.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.SparseIntArray;
import android.view.View;

import androidx.webkit.WebViewStartUpConfig;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.location.LocationResult;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;

public final class FactoryType
implements Provider,
Consumer,
IndexedProvider,
WebViewStartUpConfigBoundaryInterface,
Factory,
ActivityResultListener,
OnCompleteListener,
MessageInfoFactory,
ConfigProvider {
    /**
     * The wrapped object; its runtime type must match whichever interface method is called.
     */
    public final Object delegate;

    public FactoryType(View view) {
        // API 30 and above get a ViewImpl; older releases get a SuspendHandler. Both are built
        // from the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewImpl viewImpl = new ViewImpl(29, view);
            // The view field is also set directly after construction.
            viewImpl.view = view;
            this.delegate = viewImpl;
        } else {
            this.delegate = new SuspendHandler(29, view);
        }
    }

    public FactoryType() {
        Object lock = PlayServicesAvailability.lock;
        // The delegate becomes an empty cache from minimum version to availability result, which
        // getApkAvailability reads and fills.
        this.delegate = new SparseIntArray();
    }

    public FactoryType(Object object) {
        this.delegate = object;
    }

    public FactoryType(float f, float f2) {
        this.delegate = new FloatSpring(f, f2);
    }

    public FactoryType(Owner owner, LocationResult locationResult) {
        // Keeps the location result for accept.
        this.delegate = locationResult;
    }

    @Override
    public final Object get() {
        // Expects the delegate to be a Provider of ApiHolder and wraps each result it supplies in
        // a new ApiWrapper.
        ApiHolder apiHolder = (ApiHolder)((Provider)this.delegate).get();
        return new ApiWrapper(apiHolder);
    }

    @Override
    public final SpringRef get(int n) {
        // Ignores the index and returns the single spring made by the float constructor.
        return (FloatSpring)this.delegate;
    }

    @Override
    public final Executor getBackgroundExecutor() {
        // The three start-up methods forward to a wrapped WebViewStartUpConfig; profile names come
        // from its list of profiles to load during start-up.
        return ((WebViewStartUpConfig)this.delegate).getBackgroundExecutor();
    }

    @Override
    public final Set getProfileNamesToLoad() {
        return ((WebViewStartUpConfig)this.delegate).getProfilesToLoadDuringStartup();
    }

    @Override
    public final boolean shouldRunUiThreadStartUpTasks() {
        return ((WebViewStartUpConfig)this.delegate).shouldRunUiThreadStartUpTasks();
    }

    @Override
    public final void onActivityResult(Object object) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2)this.delegate;
        ActivityResult activityResult = (ActivityResult)object;
        Intent data = activityResult.data;
        int n = activityResult.resultCode;
        // Extras are read only when an intent came back; a null intent leaves the bundle null
        // unless the result code below makes one.
        Bundle bundle = data == null ? null : data.getExtras();
        // Any code other than -1, the activity OK code, gets a bundle carrying error reason 134
        // and a details string naming the code.
        if (n != -1) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            Logger.log("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + n);
            bundle.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            bundle.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + n);
        }
        // The billing response code is read from the returned intent, separately from the activity
        // result code.
        int responseCode = Logger.extractResponseCode(data, "ProxyBillingActivityV2").code;
        ResultReceiver receiver = proxyBillingActivityV2.C;
        if (receiver != null) {
            // Sends the response code and bundle to the caller's receiver; with no receiver, the
            // result is only logged.
            receiver.send(responseCode, bundle);
        } else {
            Logger.log("ProxyBillingActivityV2", "External offer flow result receiver is null");
        }
        if (responseCode != 0) {
            Logger.log("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode);
        }
        // The proxy activity is finished in every case, after the result has been sent.
        proxyBillingActivityV2.finish();
    }

    @Override
    public final Object then(PendingTask task) {
        AppSetIdClient client = (AppSetIdClient)this.delegate;
        // Only failed tasks that were not cancelled are examined. Success, cancellation or a
        // failure that is not an ApiException returns the task unchanged.
        if (!task.isSuccessful() && !task.cancelled) {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                int statusCode = ((ApiException)exception).a.d;
                // These four status codes retry through the fallback client; for example, 17
                // returns fallbackClient.getAppSetIdInfo instead of the failed task.
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    return ((AppSetIdClient)client.fallbackClient).getAppSetIdInfo();
                }
                // Codes 43000 and 15 become failed tasks with readable messages; any other code
                // passes the original task through.
                if (statusCode == 43000) {
                    return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                }
                if (statusCode == 15) {
                    return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
            }
        }
        return task;
    }

    @Override
    public final void onComplete(PendingTask task) {
        Exception exception = task.getException();
        // With no exception, cancellation cancels the continuation and success resumes it with the
        // result; a failure resumes it with a Failure holding the exception.
        if (exception == null) {
            boolean cancelled = task.cancelled;
            CancellableContinuation continuation = (CancellableContinuation)this.delegate;
            if (cancelled) {
                continuation.cancel(null);
                return;
            }
            continuation.resumeWith(task.getResult());
            return;
        }
        ((CancellableContinuation)this.delegate).resumeWith(new Failure(exception));
    }

    public final void reset(ChainedResult result) {
        CameraBindingController cameraBindingController = (CameraBindingController)this.delegate;
        // The result is stored before the callbacks run, so each waiting callback can see it when
        // completed.
        cameraBindingController.result = result;
        // Completes every waiting callback in list order, then empties the list and clears the
        // current item.
        Iterator iterator = ((LinkedList)cameraBindingController.pendingCallbacks).iterator();
        while (iterator.hasNext()) {
            ((PendingCallback)iterator.next()).complete();
        }
        ((LinkedList)cameraBindingController.pendingCallbacks).clear();
        cameraBindingController.current = null;
    }

    @Override
    public final RawMessageInfo messageInfoFor(Class clazz) {
        // Tries the two factories in array order and uses the first that supports the class; if
        // neither does, the error is reported and null is returned.
        for (int i = 0; i < 2; ++i) {
            MessageInfoFactory messageInfoFactory = ((MessageInfoFactory[])this.delegate)[i];
            if (!messageInfoFactory.isSupported(clazz)) continue;
            return messageInfoFactory.messageInfoFor(clazz);
        }
        ExceptionFactory.report("No factory is available for message type: ".concat(clazz.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class class_) {
        // Uses the same two-slot scan as messageInfoFor and returns true if either factory
        // supports the class.
        for (int i = 0; i < 2; ++i) {
            if (!((MessageInfoFactory[])this.delegate)[i].isSupported(class_)) continue;
            return true;
        }
        return false;
    }

    public final int getApkAvailability(Context context, ApkInfo apkInfo) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(apkInfo);
        // Results are cached per minimum version, and -1 means no result is known yet.
        int minApkVersion = apkInfo.getMinApkVersion();
        SparseIntArray array = (SparseIntArray)this.delegate;
        int cached;
        synchronized (array) {
            // Cached lookup under the array's own lock; a hit returns at once.
            cached = array.get(minApkVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray versions = (SparseIntArray)this.delegate;
        synchronized (versions) {
            int result = 0;
            int index = 0;
            // Looks through cached entries for any larger version with result 0, and finding one
            // gives 0 without asking Play services. For example, a cache of {20: 0} with a request
            // for 15 gives 0, while a cache of {10: 0} with a request for 15 runs the check.
            while (true) {
                if (index >= versions.size()) {
                    result = -1;
                    break;
                }
                int keyAt = versions.keyAt(index);
                // A newer version already known to be available covers this one.
                if (keyAt > minApkVersion && versions.get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (result == -1) {
                // No covering entry was found, so the real check runs.
                result = PlayServicesAvailability.instance.checkAvailability(context, minApkVersion);
            }
            // Each answer, found or computed, is cached under the requested version.
            versions.put(minApkVersion, result);
            return result;
        }
    }

    @Override
    public final void accept(Object object) {
        LocationSink locationSink = (LocationSink)object;
        LocationResult locationResult = (LocationResult)this.delegate;
        // The last element of the locations list is treated as the newest; an empty list delivers
        // nothing.
        List locations = locationResult.d;
        int size = locations.size();
        Location location;
        if (size == 0) {
            location = null;
        } else {
            size--;
            location = (Location)locations.get(size);
        }
        if (location != null) {
            // Copies latitude, longitude, speed, altitude, bearing, accuracy and time into a
            // DisplaySettings for the sink's listener.
            DisplaySettings displaySettings = new DisplaySettings(location.getLatitude(), location.getLongitude(), location.getSpeed(),
                    location.getAltitude(), location.getBearing(), location.getAccuracy(), location.getTime());
            locationSink.holder.listener.onLocation(displaySettings);
        }
    }

    @Override
    public final ConfigHolder createConfig() {
        Settings settings = new Settings();
        // Thick execution is chosen when ClientMode.preferThick returns true, and thin execution
        // otherwise.
        ExecutionType executionType = ClientMode.preferThick() ? ExecutionType.TYPE_THICK : ExecutionType.TYPE_THIN;
        Resource resource = (Resource)this.delegate;
        settings.executionType = executionType;
        // The delegate Resource is placed in the options that build the ConfigFactory.
        FactoryOptions options = new FactoryOptions(23, false);
        options.resource = resource;
        settings.factory = new ConfigFactory(options);
        return new ConfigHolder(settings, 0);
    }

    public final CreatedTask createTask(String string, boolean bl) {
        // Each call builds a new CreatedTask that shares the delegate logger.
        TaskLogger logger = (TaskLogger)this.delegate;
        return new CreatedTask(string, logger, bl);
    }
}
