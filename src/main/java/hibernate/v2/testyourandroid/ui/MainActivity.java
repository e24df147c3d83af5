/*
 * Main phone activity. It localizes its base context from the saved language, sets up edge-to-edge
 * system bars, and passes a start route taken from the launch intent's data string to the Compose
 * root content. During onCreate it also launches a lifecycle-bound block that uses
 * MainScreenController.handleMainEffect as the effect handler, and it dispatches the initial main
 * and monitor events. Later intents go through onNewIntent, which turns recognized data into route
 * events on deepLinkChannel, which the UI reads through deepLinkFlow. Dialog requests travel
 * through mainEffectState, and the purchase dialog's products travel through mainEffectHandler.
 */
package hibernate.v2.testyourandroid.ui;

import activityhook.ActivityHook;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.activity;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.Block;
import unnamed.ChannelEventFlow;
import unnamed.ChannelFactory;
import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.ComposeUtils;
import unnamed.ConfigHolder;
import unnamed.CoroutineLauncher;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeObserverView;
import unnamed.EmptyList;
import unnamed.EventChannel;
import unnamed.EventWrapper;
import unnamed.LazyFactory;
import unnamed.LazyInstance;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LifecycleScopes;
import unnamed.LifecycleState;
import unnamed.MainActivityLazyInitializer;
import unnamed.MainActivityStateInitializer;
import unnamed.MainEffectType;
import unnamed.MainScreenController;
import unnamed.MainViewModelEvent;
import unnamed.MethodReference;
import unnamed.MonitorViewModel;
import unnamed.MonitorViewModelEvent;
import unnamed.MutableState;
import unnamed.MutableStateFactory;
import unnamed.PreferenceStore;
import unnamed.PurchaseCommand;
import unnamed.PurchaseProduct;
import unnamed.PurchaseViewModel;
import unnamed.QrScannerRoute;
import unnamed.ScreenRoute;
import unnamed.StateCallback;
import unnamed.StringEquality;
import unnamed.SystemBarLambda;
import unnamed.SystemUtils;
import unnamed.TaggedComposeLambda;
import unnamed.ThemeApplier;
import unnamed.WifiAnalyzerRoute;

public final class MainActivity extends BaseComponentActivity {
    /**
     * MainActivityLazyInitializer builds each holder's value on first getValue(). Its int argument
     * (0 to 6, a different one per delegate) selects what it builds. Three delegates use
     * SYNCHRONIZED mode and the other four use NONE.
     */
    public final LazyValue homeViewModel$delegate = LazyFactory.create(LazyMode.SYNCHRONIZED, new MainActivityLazyInitializer(this, 0));
    /**
     * Every read in this class casts this delegate's value to PurchaseViewModel.
     */
    public final LazyValue mainViewModel$delegate = LazyFactory.create(LazyMode.NONE, new MainActivityLazyInitializer(this, 3));
    public final LazyValue settingsViewModel$delegate = LazyFactory.create(LazyMode.NONE, new MainActivityLazyInitializer(this, 4));
    public final LazyValue toolsViewModel$delegate = LazyFactory.create(LazyMode.NONE, new MainActivityLazyInitializer(this, 5));
    public final LazyValue monitorViewModel$delegate = LazyFactory.create(LazyMode.NONE, new MainActivityLazyInitializer(this, 6));
    public final LazyValue appearanceState$delegate = LazyFactory.create(LazyMode.SYNCHRONIZED, new MainActivityLazyInitializer(this, 1));
    public final LazyValue navigationState$delegate = LazyFactory.create(LazyMode.SYNCHRONIZED, new MainActivityLazyInitializer(this, 2));
    /**
     * Receives the route events offered in onNewIntent. deepLinkFlow and homeExtra both wrap this
     * same channel.
     */
    public final EventChannel deepLinkChannel;
    public final ChannelEventFlow deepLinkFlow;
    /**
     * Holds which dialog or effect is requested. It starts at NONE and is set through
     * setMainEffectState.
     */
    public final MutableState mainEffectState;
    /**
     * Holds the purchase dialog's product list. It starts as the empty list and only openDialogIAP
     * fills it.
     */
    public final MutableState mainEffectHandler;
    /**
     * Holds the MainScreenController returned by getUiState.
     */
    public final LazyInstance uiStateHolder$delegate;
    // The same values under the names that the root content (TaggedComposeLambda 19) and
    // DispatchFunction 20 read: the home dialog shown, the purchase dialog's products, the deep links.
    public static final int stableFlags = 8, DEFAULT_FLAGS = stableFlags;
    /**
     * Field initializers run in declaration order, so these aliases refer to the delegate objects
     * created above rather than null. Both names therefore read the same delegate.
     */
    public final LazyValue pinPageGraphViewModel = homeViewModel$delegate, pinMainViewModel = toolsViewModel$delegate,
            pinnedScreensViewModel = settingsViewModel$delegate, panelGuideViewModel = navigationState$delegate,
            prefsHolder = appearanceState$delegate;
    /**
     * Assigned in the constructor, after the fields they alias.
     */
    public final MutableState homeMode, homeItems;
    public final ChannelEventFlow homeExtra;

    public MainActivity() {
        // The flow is built from this channel, so routes offered in onNewIntent reach whatever
        // collects deepLinkFlow or homeExtra.
        EventChannel channel = ChannelFactory.create(4, 5, null);
        this.deepLinkChannel = channel;
        this.deepLinkFlow = new ChannelEventFlow(channel, null);
        this.mainEffectState = MutableStateFactory.stateOf(MainEffectType.NONE);
        this.mainEffectHandler = MutableStateFactory.stateOf(EmptyList.INSTANCE);
        this.uiStateHolder$delegate = new LazyInstance(new MainActivityStateInitializer(this, 1));
        // These must be assigned after their sources, which would still hold null before that
        // point.
        this.homeMode = mainEffectState;
        this.homeItems = mainEffectHandler;
        this.homeExtra = deepLinkFlow;
    }

    /** Shows the purchase dialog with the products the main view model has loaded. */
    public final void openDialogIAP() {
        // Converts each product the view model currently holds, keeping their order. With none
        // loaded, the dialog receives an empty list.
        List items = new ArrayList();
        for (PurchaseProduct product : ((PurchaseViewModel) this.mainViewModel$delegate.getValue()).currentState().getProducts()) {
            items.add(product.toHomeInAppProduct());
        }
        // The list is stored before the effect changes, so it is already in place when the state
        // becomes IAP.
        this.homeItems.setValue(items);
        setMainEffectState(MainEffectType.IAP);
    }

    public final void openDialogLanguage() {
        setMainEffectState(MainEffectType.LANGUAGE);
    }

    /** Restores what was bought before (re-reads the owned purchases). */
    public final void checkPurchaseHistory() {
        ((PurchaseViewModel) this.mainViewModel$delegate.getValue()).dispatch(PurchaseCommand.Restore.INSTANCE);
    }

    public final MainScreenController getUiState() {
        return (MainScreenController) this.uiStateHolder$delegate.getValue();
    }

    /**
     * Both dialog openers in this class change the effect through this setter.
     */
    public final void setMainEffectState(MainEffectType mainEffectType) {
        this.mainEffectState.setValue(mainEffectType);
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Calling getClass() throws NullPointerException on a null context before any preference
        // is read.
        context.getClass();
        LazyValue preferenceStore = SystemUtils.preferenceStore;
        // Preferences come from the app-wide SystemUtils store, not from the incoming context.
        SharedPreferences sharedPreferences = ((PreferenceStore) preferenceStore.getValue()).sharedPreferences;
        String country = "";
        String language = sharedPreferences.getString("PREF_LANGUAGE", "");
        if (language == null) {
            language = "";
        }
        // A null saved value leaves the country empty. The country is used only when a language is
        // saved.
        String savedCountry = ((PreferenceStore) preferenceStore.getValue()).sharedPreferences.getString("PREF_LANGUAGE_COUNTRY", "");
        if (savedCountry != null) {
            country = savedCountry;
        }
        // Uses the saved language, or the system default when none is saved
        Context localizedContext;
        // Example: PREF_LANGUAGE "pt" with PREF_LANGUAGE_COUNTRY "BR" gives Locale("pt", "BR"). An
        // empty language ignores the country and uses Locale.getDefault().
        if (language.length() > 0) {
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(new Locale(language, country));
            localizedContext = context.createConfigurationContext(configuration);
        } else {
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(Locale.getDefault());
            localizedContext = context.createConfigurationContext(configuration);
        }
        // Passing the localized context as the base makes this activity's resources resolve in the
        // chosen locale.
        super.attachBaseContext(localizedContext);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        activity.onCreate(this);
        // Set before super.onCreate so the theme is in place while the activity is created.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        // The status bar passes 0 for both scrims, while the navigation bar gets the default light
        // and dark scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, new SystemBarLambda(21));
        BarStyle navigationBarStyle = new BarStyle(EdgeToEdgeDefaults.defaultLightScrim, EdgeToEdgeDefaults.defaultDarkScrim, new SystemBarLambda(21));
        View decorView = getWindow().getDecorView();
        EdgeToEdgeBase impl = EdgeToEdgeDefaults.impl;
        // The implementation is picked once and cached in EdgeToEdgeDefaults.impl. For example,
        // SDK 33 gets EdgeToEdgeApi30 and SDK 27 gets EdgeToEdgeBase.
        if (impl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        ThemeApplier themeApplier = new ThemeApplier(impl, statusBarStyle, navigationBarStyle, this, decorView);
        // Adds a hidden observer view unless the decor view already has one
        ViewGroup group = (ViewGroup) decorView;
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeObserverView(themeApplier, context);
                view.setTag(impl);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            View childAt = group.getChildAt(i);
            if (childAt == null) {
                // A null child within getChildCount() is treated as an index error.
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            i++;
        }
        // Applies the bar styles once right away.
        themeApplier.run();
        Window window = getWindow();
        window.getClass();
        // The window is then adjusted by the same SDK-specific implementation.
        impl.adjustWindow(window);
        // Resolves the start destination from the launch intent's data
        String str = null;
        if (StringEquality.areEqual(getIntent() != null ? getIntent().getDataString() : null, "LAUNCH_BUBBLE_LEVEL")) {
            str = "tools/bubble_level";
        }
        if (str == null) {
            str = ComposeUtils.routeFor(getIntent() != null ? getIntent().getDataString() : null);
            if (str == null) {
                if (StringEquality.areEqual(getIntent() != null ? getIntent().getDataString() : null, "LAUNCH_QR_SCANNER")) {
                    str = "qr_scanner/main";
                } else {
                    str = null;
                }
                if (str == null) {
                    if (StringEquality.areEqual(getIntent() != null ? getIntent().getDataString() : null, "LAUNCH_WIFI_ANALYZER")) {
                        str = "wifi_analyzer_graph/main";
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        if (StringEquality.areEqual(getIntent() != null ? getIntent().getDataString() : null, "hardware/storage_speed") ||
                                StringEquality.areEqual(getIntent() != null ? getIntent().getDataString() : null, "storage_speed_graph/main")) {
                            str = "storage_speed_graph/main";
                        } else {
                            str = null;
                        }
                        if (str == null) {
                            if (StringEquality.areEqual(getIntent() != null ? getIntent().getDataString() : null, "info/monitor") ||
                                    StringEquality.areEqual(getIntent() != null ? getIntent().getDataString() : null, "system_monitor_graph/main")) {
                                str = "system_monitor_graph/main";
                            }
                        }
                    }
                }
            }
        }
        // The block receives the activity, LifecycleState.STARTED, this view model, a
        // StateCallback and a reference to getUiState().handleMainEffect, which serves as its
        // effect handler.
        PurchaseViewModel mainViewModel = (PurchaseViewModel) this.mainViewModel$delegate.getValue();
        StateCallback stateCallback = new StateCallback(23);
        MethodReference handleMainEffect = new MethodReference(1, getUiState(), MainScreenController.class, "handleMainEffect", "handleMainEffect(Lhibernate/v2/testyourandroid/feature/home/ui/MainEffect;)V", 0, 4);
        // Right after this launch, the main and monitor view models get their initial events. This
        // happens on every onCreate, including recreation.
        CoroutineLauncher.launch(LifecycleScopes.scopeOf(this), null, null, new Block(this, LifecycleState.STARTED, mainViewModel, stateCallback, handleMainEffect, null), 3);
        ((PurchaseViewModel) this.mainViewModel$delegate.getValue()).dispatch(MainViewModelEvent.INSTANCE);
        ((MonitorViewModel) this.monitorViewModel$delegate.getValue()).dispatch(MonitorViewModelEvent.INSTANCE);
        // The root content receives the resolved start route, which may be null.
        ComposeContent.setContent(this, new ComposableLambda(new TaggedComposeLambda(19, this, str), true, -142973942));
        ActivityHook.attach(this);
        androidx.view.Window.getWindow(this);
    }

    /**
     * The checks run in order: LAUNCH_WIFI_ANALYZER, LAUNCH_QR_SCANNER, LAUNCH_BUBBLE_LEVEL, then
     * ComposeUtils.routeFor. The first match offers one wrapped route on deepLinkChannel and
     * returns. Unlike onCreate, storage speed and monitor strings are routed only if routeFor maps
     * them, and data that matches nothing offers no event.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        String str;
        String str2;
        // getClass() throws NullPointerException on a null intent.
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls see this intent instead of the launch one.
        setIntent(intent);
        if (StringEquality.areEqual(intent.getDataString(), "LAUNCH_WIFI_ANALYZER")) {
            str = "wifi_analyzer_graph/main";
        } else {
            str = null;
        }
        if (str != null) {
            // Each route kind is wrapped in an EventWrapper before it is offered.
            this.deepLinkChannel.offer(new EventWrapper(new WifiAnalyzerRoute(str)));
            return;
        }
        if (StringEquality.areEqual(intent.getDataString(), "LAUNCH_QR_SCANNER")) {
            str2 = "qr_scanner/main";
        } else {
            str2 = null;
        }
        if (str2 != null) {
            this.deepLinkChannel.offer(new EventWrapper(new QrScannerRoute(str2)));
            return;
        }
        String str3 = null;
        if (StringEquality.areEqual(intent.getDataString(), "LAUNCH_BUBBLE_LEVEL")) {
            str3 = "tools/bubble_level";
        }
        if (str3 != null) {
            this.deepLinkChannel.offer(new EventWrapper(new ScreenRoute(str3)));
            return;
        }
        String routeFor = ComposeUtils.routeFor(intent.getDataString());
        if (routeFor != null) {
            this.deepLinkChannel.offer(new EventWrapper(new ScreenRoute(routeFor)));
        }
    }
}
