/*
 * Wraps a camera capture session: close and execute go straight to the session handle, while
 * option changes go through the shared session state held by the session owner. Option edits are
 * made under that state's lock. A new request session is then created from the capture target and
 * a submit task is sent to it. Any exception from the submit is stored on a completer-backed
 * future rather than thrown to the caller.
 */
package unnamed;

import java.util.Set;

public final class CameraCaptureController implements CaptureController {
    public final ExposureControl exposureControl;
    public final CaptureSession sessionHandle;
    public final CaptureSessionHolder sessionOwner;

    public CameraCaptureController(CameraContext cameraContext, CameraCharacteristicsHolder cameraCharacteristicsHolder, ExposureControl exposureControl, ImageReaderHolder imageReaderHolder, ThreadHandler threadHandler, ExecutorHolder executorHolder, CallbackHolder callbackHolder, SessionConfig sessionDetails, CaptureSession sessionHandle, CaptureSessionHolder sessionOwner, OutputConfig outputConfig, SurfaceConfig surfaceConfig, RequestConfig defaultRequestConfig) {
        this.exposureControl = exposureControl;
        this.sessionHandle = sessionHandle;
        this.sessionOwner = sessionOwner;
    }

    @Override
    public final void close() {
        this.sessionHandle.close();
    }

    @Override
    public final void execute(CaptureRequestBuilder request) {
        this.sessionHandle.execute(request);
    }

    @Override
    public final void addCaptureRequestOptions(CaptureOptions options) {
        CaptureSessionHolder sessionHolder = this.sessionOwner;
        // The caller's options are rebuilt into a new OptionsBuilder through the lambda before the
        // session lock is taken, so the lock is held only while merging.
        OptionsBuilder builder = new OptionsBuilder(1);
        options.forEach(new OptionsLambda(2, builder, options));
        CaptureOptions captureOptions = OptionsFactory.updateWith(builder.options);
        CaptureSessionState sessionState = sessionHolder.sessionState;
        synchronized (sessionState.lock) {
            for (OptionKey optionKey : (Set<OptionKey>) captureOptions.keys()) {
                // Each key is inserted with ALWAYS_OVERRIDE, so a key already held takes the new
                // value while other held keys stay as they were; the loop runs under the lock so a
                // concurrent read never sees a half-merged set.
                sessionState.optionsHolder.options.insertOption(optionKey, OptionPriority.ALWAYS_OVERRIDE, captureOptions.get(optionKey));
            }
        }
        // Built after the lock is released, from the capture target and the options just merged.
        CaptureRequestSession session = sessionHolder.sessionState.createSession(sessionHolder.captureTarget, true);
        Completer completer = new Completer();
        completer.cancellationFuture = new SettableResult();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        // The tag names the resolver class while the task is submitted and becomes the operation
        // name only if submission returns normally.
        completer.tag = SubmitResolver.class;
        try {
            session.internalSubmitRequest(new SubmitTask(17, completer, session));
            completer.tag = "addCaptureRequestOptions";
        } catch (Exception e) {
            // A throwing submit never escapes here; the exception goes onto the future, which is
            // then handed to FutureHelpers.propagate.
            future.setException(e);
        }
        FutureHelpers.propagate(future);
    }

    @Override
    public final void setExposureValue(int ev) {
        this.exposureControl.setMode(ev, true);
        // Only ev values 0 and 1 enable the session handle; for example ev 2 or -1 sets the
        // exposure mode and then calls setEnabled(false).
        boolean autoExposure = ev == 1 || ev == 0;
        this.sessionHandle.setEnabled(autoExposure);
    }

    @Override
    public final void captureAndSave(ImageSurface target) {
        // only checks that the exposure control is present
        this.exposureControl.getClass();
    }

    @Override
    public final CaptureOptions currentCaptureRequestOptions() {
        CaptureSessionState sessionState = this.sessionOwner.sessionState;
        OptionsView optionsView;
        synchronized (sessionState.lock) {
            // Reading and rebuilding both happen under the lock, so the returned view reflects one
            // consistent state even while addCaptureRequestOptions merges concurrently.
            CaptureOptions captureOptions = sessionState.optionsHolder.read();
            OptionsBuilder builder = new OptionsBuilder(1);
            captureOptions.forEach(new OptionsLambda(2, builder, captureOptions));
            optionsView = new OptionsView(8, OptionsFactory.updateWith(builder.options));
        }
        return optionsView;
    }

    @Override
    public final void applyDefaultOptions() {
        CaptureSessionHolder sessionHolder = this.sessionOwner;
        CaptureSessionState sessionState = sessionHolder.sessionState;
        synchronized (sessionState.lock) {
            // Swapping in a new builder drops every option merged by addCaptureRequestOptions; the
            // submit that follows mirrors that method but tags the future as a clear.
            sessionState.optionsHolder = new OptionsBuilder(0);
        }
        CaptureRequestSession session = sessionHolder.sessionState.createSession(sessionHolder.captureTarget, true);
        Completer completer = new Completer();
        completer.cancellationFuture = new SettableResult();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = SubmitResolver.class;
        try {
            session.internalSubmitRequest(new SubmitTask(17, completer, session));
            completer.tag = "clearCaptureRequestOptions";
        } catch (Exception e) {
            future.setException(e);
        }
        FutureHelpers.propagate(future);
    }
}
