/*
 * Holds the refresh-rate screen composable and a reporter for coroutine failures.
 * RefreshRateScreen resolves its view model, collects the UI state and keeps a remembered animated
 * float for the shown rate. It wires a start effect, a lifecycle-bound disposable effect and an
 * animation effect before drawing a scaffold, then registers itself to restart with the same
 * arguments. handleCoroutineException sends a failure to the context's handler, or to the uncaught
 * path when there is none or when the handler itself throws.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import hibernate.v2.testyourandroid.R;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.DispatchException;

public abstract class RefreshRateScreenKt {

    public static final StateHolder defaultState = new StateHolder(false);

    public static final void RefreshRateScreen(
            final NoArgFunction onClose,
            RefreshRateViewModel viewModel,
            final UiComposer composer,
            final int changed
    ) {
        composer.startRestartGroup(-587943999);
        // Sets 4 when onClose is a new instance and 2 when it is not, then ORs in the caller's
        // flags and 0x10. With 0x10 always present, (dirty & 0x13) equals 18 only when bit 1 is
        // set and bit 0 is clear. For example, an unchanged onClose with changed equal to 0 gives
        // 0x12, and the body is skipped.
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed | 0x10;
        RefreshRateViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and the defaults are still valid, the passed view model
            // is reused. Otherwise a model is resolved from the current ViewModelStoreOwner's
            // store with default extras and the current dependency scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelStoreOwner viewModelOwner = StoreOwnerLocals.current(composer);
                if (viewModelOwner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(viewModelOwner);
                DependencyScope scope = ScopeLocals.currentScope(composer);
                model = (RefreshRateViewModel) ViewModelResolver.resolve(
                        ClassRefs.of(RefreshRateViewModel.class),
                        viewModelOwner.getViewModelStore(),
                        null, extras, scope, null
                );
                flags = dirty & ~0x70;
            }
            composer.endDefaults();

            final Handler2 uiState = StateFactory.collectAsState(model.uiState, composer);
            final LifecycleOwner host = (LifecycleOwner) composer.consume(OwnerLocals.LOCAL_OWNER);

            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The animated float starts at 0 and is created only once, so it keeps its value
                // across recompositions.
                remembered = AnimatedFloats.create(0.0F);
                composer.updateRememberedValue(remembered);
            }
            final AnimatedFloat animatedRate = (AnimatedFloat) remembered;

            boolean modelChanged = composer.changedInstance(model);
            Object startEffect = composer.rememberedValue();
            if (modelChanged || startEffect == empty) {
                startEffect = new ViewModelEffectLambda(model, null, 20);
                composer.updateRememberedValue(startEffect);
            }
            // The start effect is keyed on the unit value, so its key never changes. Its lambda is
            // replaced only when the model instance changes.
            RuntimeHelpers.launchedEffect((TwoArgFunction) startEffect, composer, UnitResult.INSTANCE);
            boolean disposeChanged = composer.changedInstance(model) | composer.changedInstance(host);
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new DisposableLambda(27, host, model);
                composer.updateRememberedValue(disposeEffect);
            }
            // The disposable effect is keyed on the lifecycle owner and the model, and its lambda
            // is rebuilt when either instance changes.
            RuntimeHelpers.disposableEffect(host, model, (OneArgFunction) disposeEffect, composer);
            Integer refreshRate = ((RefreshRateUiState) uiState.getValue()).refreshRate;
            boolean animationChanged = composer.changed(uiState) | composer.changedInstance(animatedRate);
            Object animationEffect = composer.rememberedValue();
            if (animationChanged || animationEffect == empty) {
                AnimationEffectLambda animationLambda = new AnimationEffectLambda(animatedRate, uiState, null, 13, false);
                composer.updateRememberedValue(animationLambda);
                animationEffect = animationLambda;
            }
            // The animation effect is keyed on the current refresh rate, so a new rate restarts
            // it. It drives animatedRate from the collected state.
            RuntimeHelpers.launchedEffect((TwoArgFunction) animationEffect, composer, refreshRate);
            // The scaffold content reads the animated value and the UI state through a remembered
            // lambda, and onClose is passed on for closing the screen.
            SurfaceHelper.scaffold(R.string.title_activity_screen_refresh_rate, onClose, null, false, false, null,
                    ComposableLambdas.rememberLambda(-2115459667, new RefreshRateContent(animatedRate, uiState), composer),
                    composer, flags << 3 & 0x70 | 0x180000, 60);
        }
        else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block runs the screen again with the same onClose, the resolved model
            // and the original flags.
            endRestartGroup.updateBlock = new ScreenRestartLambda(onClose, model, changed, 2);
        }
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // A DispatchException is unwrapped to its cause before being reported.
        if (exception instanceof DispatchException) {
            exception = ((DispatchException) exception).getCause();
        }
        try {
            final CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // When the handler throws something other than the original failure, the handler error
            // is wrapped with the original added as suppressed, and that wrapper goes to the
            // uncaught path.
            if (exception != handlerError) {
                final RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                        handlerError);
                kotlin.ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            RuntimeHelpers.handleUncaughtException(context, exception);
            return;
        }
        // With no handler in the context, the failure goes straight to the uncaught path.
        RuntimeHelpers.handleUncaughtException(context, exception);
    }
}
