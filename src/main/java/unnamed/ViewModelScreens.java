/*
 * A composable screen for QrSettingsViewModel, plus a helper that closes a Closeable. The screen
 * takes its view model from the caller or resolves it from the current ViewModelStoreOwner, then
 * collects its state. It keeps a remembered dialog flag and starts two effects tied to the view
 * model. It shows an alert dialog while the flag is true and finally renders a section with a
 * toolbar and content. closeFinally closes a resource and attaches a close failure to an already
 * pending throwable as suppressed.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import java.io.Closeable;

public abstract class ViewModelScreens {

    /**
     * Both lambdas are built once when the class loads and are passed as two of the dialog's
     * arguments on every composition.
     */
    public static final ComposableLambda defaultSpring = new ComposableLambda(new ScreenLambda(23), false, 1288977759);

    public static final ComposableLambda fastSpring = new ComposableLambda(new ScreenLambda(24), false, -551814958);

    /**
     * Screen bound to a QrSettingsViewModel that is resolved from the ViewModelStoreOwner when not
     * supplied.
     */
    public static final void ViewModelScreen(ActionCallback onNavigateBack, QrSettingsViewModel viewModel, Composer composer, int changed) {

        composer.startRestartGroup(2079883654);
        // The callback's slot reads 4/2 from changedInstance, and 0x10 forces the view model's
        // slot to 16 without checking it. With changed 0 and an unchanged callback, dirty is 18,
        // (18 & 0x13) == 18, and the second argument is false.
        int dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | 0x10;
        QrSettingsViewModel result;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

            composer.startDefaults();
            QrSettingsViewModel vm;
            // When bit 0 of changed is set and defaults are still valid, the passed viewModel is
            // kept. Otherwise it is resolved afresh and the parameter is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                // Without a ViewModelStoreOwner the call fails with a message and rendering stops
                // here.
                if (owner == null) {
                    Preconditions2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = ViewModelExtras.defaultExtras(owner);
                DependencyScope scope = ScopeLocals.currentScope(composer);
                // Resolved from the owner's ViewModelStore with the owner's default creation
                // extras and the current dependency scope, with no key.
                vm = (QrSettingsViewModel) ViewModelResolver.resolveViewModel(ClassRefs.of(QrSettingsViewModel.class), owner.getViewModelStore(), null, creationExtras, scope, null);
            }
            composer.endDefaults();

            Handler2 uiState = StateFactory.collectAsState(vm.state, composer);

            // The dialog flag starts false and is remembered across recompositions.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (rememberedValue == empty) {
                rememberedValue = JobStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            Handler2 showDialog = (Handler2) rememberedValue;

            // The first effect is keyed on Unit, and its lambda is rebuilt only when the view
            // model instance changes.
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedEffect = composer.rememberedValue();
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenEffectLambda(vm, null, 19);
                composer.updateRememberedValue(rememberedEffect);
            }
            UnitValue.effect(rememberedEffect, composer, Unit.INSTANCE);

            boolean vmChanged2 = composer.changedInstance(vm);
            Object rememberedEffect2 = composer.rememberedValue();
            // The second effect receives the dialog flag and is keyed on the view model, so a new
            // view model restarts it.
            if (vmChanged2 || rememberedEffect2 == empty) {
                rememberedEffect2 = new ScreenEffectLambda(vm, showDialog, 12);
                composer.updateRememberedValue(rememberedEffect2);
            }
            UnitValue.effect(rememberedEffect2, composer, vm);

            // The dialog and the empty branch each get a replace group with a distinct key, so
            // switching between them replaces the right content.
            if ((Boolean) showDialog.getValue()) {

                composer.startReplaceGroup(-1678547498);

                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // The dismiss callback captures the dialog flag and is created once.
                    rememberedValue2 = new DismissLambda(showDialog, 27);
                    composer.updateRememberedValue(rememberedValue2);
                }

                AlertDialogImpl.show((ActionCallback) rememberedValue2, ComposableLambdas.create(-1952409261, new ViewModelLambda(22, vm), composer), null, ComposableLambdas.create(557154773, new StateLambda(showDialog, 4), composer), defaultSpring,
                        fastSpring, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);

                composer.end(false);
            } else {

                composer.startReplaceGroup(-1677742180);
                composer.end(false);
            }

            result = vm;
            // The toolbar receives onNavigateBack, and the section content receives the view
            // model, the collected state and the dialog flag.
            TabPagerDefaults.renderSection(null, ComposableLambdas.create(-1027943102, new ToolbarLambda(9, onNavigateBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(-72074281, new SectionLambda(2, result, uiState, showDialog), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed viewModel is kept so the restart lambda captures it.
            result = viewModel;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's changed value, not the computed dirty
            // value.
            scope.updateScope = new ViewModelScreenRestarter(onNavigateBack, result, changed, 0);
        }
    }

    public static final void closeFinally(Closeable _this, Throwable th) {

        try {

            // A null resource is ignored. With no pending throwable, close runs and any failure
            // propagates.
            if (_this != null) {

                if (th == null) {

                    _this.close();
                    return;

                }

                // With a pending throwable, a failure in close is added to it as suppressed and
                // not rethrown.
                try {
                    _this.close();
                    return;

                } catch (Throwable th2) {
                    kotlin.ExceptionsKt.addSuppressed(th, th2);
                    return;
                }
            }

        } catch (Throwable thrown) {

            // Anything that escapes is rethrown unchanged, checked exceptions included, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same object is thrown with no cast at run
        // time.
        throw (T) thrown;
    }

}
