/*
 * Runs one of sixteen small actions chosen by the integer passed in at construction, each casting
 * the captured handler to the type that action needs. The actions are: setting a value, checking
 * an exit transition, returning or loading a list, reading feature flags, choosing and wiring an
 * image downloader, parsing a JSON object, or looking up an analytics SDK instance by reflection.
 * The selector is fixed per instance, so one object always runs the same case. Every throwable
 * escaping a case, checked or not, is rethrown unchanged through sneakyRethrow.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig;
import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlinx.coroutines.TimeoutCancellationException;

// One shared lambda body; $arity selects which action runs on the captured handler.
public final class DispatchingLambda extends BaseLambda implements ActionCallback {
   /**
    * Selects the branch in invoke: values 0 to 14 pick a specific case, and any other value runs
    * the analytics lookup in the default branch.
    */
   public final int $arity;

   /**
    * Captured object that each case casts to its own expected type; a selector paired with a
    * handler of another type fails with ClassCastException when invoked.
    */
   public final Object handler;

   public DispatchingLambda(int arity, Object handler) {
      super(0);
      this.$arity = arity;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      try {
         boolean result = false;
         boolean useFallback;
         List list;
         switch (this.$arity) {
            case 0:
               ((MutableValue)this.handler).setValue(false);
               return UnitValue.INSTANCE;
            case 1:
               VisibilityScope state = (VisibilityScope)this.handler;
               // True only when the transition has settled in PostExit and the target is also
               // PostExit; a current PostExit with a target still in another phase yields false.
               if (state.transition.getCurrentState() == EnterExitPhase.PostExit && state.targetState.getValue() == EnterExitPhase.PostExit) {
                  result = true;
               }

               return result;
            case 2:
               list = (List)this.handler;
               return list;
            case 3:
               ActionCallback loader = (ActionCallback)this.handler;

               try {
                  // the callback may throw this checked exception without declaring it
                  if (false) {
                     throw (SSLPeerUnverifiedException) null;
                  }
                  // The loader's result is cast to List; if the loader fails with
                  // SSLPeerUnverifiedException the empty list is returned instead, while any other
                  // throwable escapes to the outer handler.
                  List loaded = (List)loader.invoke();
                  list = loaded;
               } catch (SSLPeerUnverifiedException e) {
                  list = EmptyListImpl.INSTANCE;
               }

               return list;
            case 4:
               ads_mobile_sdk.c21 clientConfig = (ads_mobile_sdk.c21)this.handler;
               InitializationConfig config = clientConfig.d.a();
               BaseBundle extras;
               // True when the initialization config's extras set force_use_cronet; when the
               // config or its extras are missing or that flag is false, the answer falls back to
               // the gads:use_cronet_for_http_client:enabled flag, looked up with false as its
               // default.
               if (config == null || (extras = config.getExtras()) == null || !extras.getBoolean("force_use_cronet")) {
                  if ((Boolean)clientConfig.a.a("gads:use_cronet_for_http_client:enabled", Boolean.FALSE, ads_mobile_sdk.fo.a)) {
                     result = true;
                  }
               } else {
                  result = true;
               }

               return result;
            case 5:
               ads_mobile_sdk.ep3 startup = (ads_mobile_sdk.ep3)this.handler;
               return ((Boolean)startup.e.a("gads:startup_webview_during_initialization:enabled", Boolean.FALSE, ads_mobile_sdk.fo.a)).booleanValue();
            case 6:
               ads_mobile_sdk.p30 provider = (ads_mobile_sdk.p30)this.handler;

               ads_mobile_sdk.mi0 tierManager = provider.g;
               ads_mobile_sdk.fo defaultFlag = ads_mobile_sdk.fo.a;
               ads_mobile_sdk.ov flags = provider.b;
               // Without a tier manager the decision rests on the offline-client fallback flag,
               // with true as its default and true when there is no flag source at all.
               if (tierManager == null) {
                  if (flags != null) {
                     useFallback = ((Boolean)flags.a("gads:use_cronet_fallback_provider_for_offline_client:enabled", Boolean.TRUE, defaultFlag)).booleanValue();
                  } else {
                     useFallback = true;
                  }
               } else {
                  // The tier manager's b() is called unless a flag source exists and turns this
                  // off; it runs before the manager's b field is read below.
                  if (flags == null || ((Boolean)flags.a("gads:initialize_device_tier_manager_in_cronet_provider:enabled", Boolean.TRUE, defaultFlag)).booleanValue()) {
                     tierManager.b();
                  }

                  int threshold;
                  if (flags != null) {
                     threshold = ((Number)flags.a("gads:cronet_fallback_device_memory_threshold", Integer.valueOf(ads_mobile_sdk.qr0.B), ads_mobile_sdk.fo.a$13)).intValue();
                  } else {
                     threshold = ads_mobile_sdk.qr0.B;
                  }

                  useFallback = result;
                  // Fallback is chosen when the device tier number is at or below the threshold:
                  // with a threshold of 3, tier 2 gives true and tier 4 keeps the false set just
                  // above.
                  if (((ads_mobile_sdk.wh0)tierManager.b.get()).getNumber() <= threshold) {
                     useFallback = true;
                  }
               }

               return useFallback;
            case 7:
               ads_mobile_sdk.ki contextHolder = (ads_mobile_sdk.ki)this.handler;
               return new ContextResource(contextHolder.a, 1);
            case 8:
               ads_mobile_sdk.sy0 container = ((ads_mobile_sdk.ks0)this.handler).G;
               // An unset container is reported as an uninitialized gmaWebViewContainer property;
               // the throw null only ensures control cannot fall through to the return.
               if (container == null) {
                  Checks.throwUninitialized("gmaWebViewContainer");
                  throw null;
               }

               return container.a;
            case 9:
               Iterator entries = ((EntrySetView)((JsonObjectNode)this.handler).content.entrySet()).iterator();
               // Defaults for absent keys: params stays empty and errors stays null in the result.
               String params = "";
               List errors = null;

               while(entries.hasNext()) {
                  Map.Entry entry = ((EntryIterator)entries).nextEntry();
                  String key = (String)entry.getKey();
                  JsonNode value = (JsonNode)entry.getValue();
                  if (Checks.areEqual(key, "params")) {
                     params = value.getContent();
                     // getClass() serves as a null check, so a null content throws
                     // NullPointerException before it is stored.
                     params.getClass();
                  } else if (Checks.areEqual(key, "csrb_errors")) {
                     String rawErrors = value.getContent();
                     rawErrors.getClass();
                     // The csrb_errors text is split on commas into the error list handed to the
                     // result.
                     errors = StringUtils.split(rawErrors, new String[]{","}, 6);
                  }
               }

               return new ads_mobile_sdk.n53(params, errors);
            case 10:
               return ((ads_mobile_sdk.nm2)this.handler).getViewSignals();
            case 11:
               // Builds the deep-link service from the handler's a field; getClass() rejects a
               // null service with NullPointerException.
               DeepLinkServiceClient service = HsdpDeepLinkServiceFactory.create(((ads_mobile_sdk.s01)this.handler).a);
               service.getClass();
               return service;
            case 12:
               ((ads_mobile_sdk.mt0)this.handler).a$1(2);
               return UnitValue.INSTANCE;
            case 13:
               ads_mobile_sdk.u11 request = (ads_mobile_sdk.u11)this.handler;
               ads_mobile_sdk.c21 clients = request.a;

               Object selected;
               // The boolean held by e picks the c supplier when true and the b supplier
               // otherwise; the chosen downloader must be non-null.
               if ((Boolean)clients.e.getValue()) {
                  selected = clients.c.get();
               } else {
                  selected = clients.b.get();
               }

               selected.getClass();
               ImageDownloader downloader = (ImageDownloader)selected;
               ClientComponent component = request.c;
               // The component and the listener are optional, and each is registered only when
               // present.
               if (component != null) {
                  downloader.register(component);
               }

               ads_mobile_sdk.ws listener = request.b;
               if (listener != null) {
                  downloader.register(listener);
               }

               return downloader;
            case 14:
               ads_mobile_sdk.yq3 profileConfig = (ads_mobile_sdk.yq3)this.handler;
               return (Boolean)profileConfig.c.a("gads:use_gma_profile:enabled", Boolean.FALSE, ads_mobile_sdk.fo.a);
            default:
               ads_mobile_sdk.fo enabledDefault = ads_mobile_sdk.fo.a;
               ads_mobile_sdk.bn0 analytics = (ads_mobile_sdk.bn0)this.handler;
               ads_mobile_sdk.ux2 tracer = analytics.c;
               ads_mobile_sdk.fw0 stepName = ads_mobile_sdk.fw0.CUI_NAME_INIT_FIREBASE_ANALYTICS;
               EmptyListImpl noAttributes = EmptyListImpl.INSTANCE;
               ads_mobile_sdk.kh3 options = new ads_mobile_sdk.kh3(new ads_mobile_sdk.eq2(), new ads_mobile_sdk.ih1(), new ads_mobile_sdk.dt2(), new ads_mobile_sdk.s8());
               Object instance = null;
               // Both branches do the same lookup and differ only in how the tracing span is
               // opened: through the tracer when hh3.b().a is null, otherwise through hh3.a.
               if (ads_mobile_sdk.hh3.b().a == null) {
                  ads_mobile_sdk.rg3 span = ads_mobile_sdk.ux2.a(tracer, stepName, noAttributes, options);
                  try {
                     try {
                        // With the integration flag on (default true), the class named by N() is
                        // loaded and its static getInstance(Context) is called reflectively; any
                        // exception is logged and leaves instance null.
                        if ((Boolean)analytics.d.a("gads:firebase_analytics_integration:enabled", Boolean.TRUE, enabledDefault)) {
                           instance = Class.forName(analytics.d.N()).getMethod("getInstance", Context.class).invoke(null, analytics.a);
                        }
                     } catch (Exception e) {
                        ads_mobile_sdk.xh3.a("Exception while getting Firebase Analytics SDK instance", e, 4);
                     }

                     // Only an instance of av0 is passed on; any other object is returned without
                     // that step.
                     if (instance instanceof ads_mobile_sdk.av0) {
                        ads_mobile_sdk.xh3.a((ads_mobile_sdk.av0)instance, false);
                     }
                  } catch (Throwable e) {
                     // Error path: the span records the failure first. PassThroughFailure and mv0
                     // are rethrown as they are, timeouts become uw0, other cancellations become
                     // ou0, and everything else is wrapped in tu0.
                     try {
                        span.b(e);
                        if (e instanceof PassThroughFailure) {
                           throw e;
                        }

                        span.a(e);
                        // Timeout is checked before CancellationException because
                        // TimeoutCancellationException is a subclass of it and would otherwise be
                        // wrapped as ou0.
                        if (e instanceof TimeoutCancellationException) {
                           throw new ads_mobile_sdk.uw0((TimeoutCancellationException)e);
                        }

                        if (e instanceof CancellationException) {
                           throw new ads_mobile_sdk.ou0((CancellationException)e);
                        }

                        if (e instanceof ads_mobile_sdk.mv0) {
                           throw e;
                        }

                        throw new ads_mobile_sdk.tu0(e);
                     } catch (Throwable failure) {
                        // Whatever leaves the error path closes the span with that failure as its
                        // cause, so the span is not left open; the normal path closes it below.
                        CloseSupport.closeWithCause(span, failure);
                        throw failure;
                     }
                  }

                  span.close();
               } else {
                  // Same flow as above, with the span opened directly through hh3.a.
                  ads_mobile_sdk.rg3 span = ads_mobile_sdk.hh3.a(stepName, noAttributes, true);
                  try {
                     try {
                        if ((Boolean)analytics.d.a("gads:firebase_analytics_integration:enabled", Boolean.TRUE, enabledDefault)) {
                           instance = Class.forName(analytics.d.N()).getMethod("getInstance", Context.class).invoke(null, analytics.a);
                        }
                     } catch (Exception e) {
                        ads_mobile_sdk.xh3.a("Exception while getting Firebase Analytics SDK instance", e, 4);
                     }

                     if (instance instanceof ads_mobile_sdk.av0) {
                        ads_mobile_sdk.xh3.a((ads_mobile_sdk.av0)instance, false);
                     }
                  } catch (Throwable e) {
                     try {
                        span.b(e);
                        if (e instanceof PassThroughFailure) {
                           throw e;
                        }

                        span.a(e);
                        if (e instanceof TimeoutCancellationException) {
                           throw new ads_mobile_sdk.uw0((TimeoutCancellationException)e);
                        }

                        if (e instanceof CancellationException) {
                           throw new ads_mobile_sdk.ou0((CancellationException)e);
                        }

                        if (e instanceof ads_mobile_sdk.mv0) {
                           throw e;
                        }

                        throw new ads_mobile_sdk.tu0(e);
                     } catch (Throwable failure) {
                        CloseSupport.closeWithCause(span, failure);
                        throw failure;
                     }
                  }

                  span.close();
               }

               // Null when the integration flag is off, when the reflective call fails, or when
               // getInstance itself returns null.
               return instance;
         }
      } catch (Throwable thrown) {
         // Passes any throwable through unchanged, so checked exceptions from the cases are
         // neither wrapped nor declared.
         throw sneakyRethrow(thrown);
      }
   }

   // rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept rethrowing a checked throwable; the
      // RuntimeException return type only lets callers write throw at the call site.
      throw (T) thrown;
   }
}
