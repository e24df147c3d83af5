/*
 * Builds a session configuration builder from a use-case configuration and its chosen resolution,
 * then lets callers add surfaces and capture options before producing an ActionContext. fromConfig
 * works in layers: first the callbacks, template and options of the configuration's default
 * session config, if any; then the preview tone-mapping option, the template type, the
 * configuration's own callbacks, the mode options and the string and long settings; last, the
 * options gathered through findOptions. The callback lists, surface list and request builder are
 * inherited fields shared by fromConfig, addSurface, addCaptureConfig and build. build copies each
 * list, so later additions to the builder leave a built context unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class CaptureConfigBuilder extends CaptureConfigBase {
   /**
    * Requires an option unpacker on the configuration. Without one, the target name (falling back
    * to toString) goes to Failures.illegalArgument, and null is returned if that call returns.
    */
   public static CaptureConfigBuilder fromConfig(ScanRequest config, Size resolution) {
      if ((OptionUnpacker) config.retrieveOption(ScanRequest.OPTION_UNPACKER, null) != null) {
         CaptureConfigBuilder builder = new CaptureConfigBuilder();
         // getClass here is a null check that throws NullPointerException on a null resolution
         // before any state is read.
         resolution.getClass();
         ActionContext defaultConfig = (ActionContext) config.retrieveOption(ScanRequest.DEFAULT_SESSION_CONFIG, null);
         OptionsFactory baseOptions = OptionsFactory.EMPTY;
         baseOptions.getClass();
         // This is the template type of a freshly created default context, used only when the
         // configuration has no default session config.
         int templateType = ActionContext.createDefault().repeatingConfig.templateType;
         ArrayList sessionCallbacks = builder.sessionCallbacks;
         ArrayList stateCallbacks = builder.stateCallbacks;
         RequestConfigBuilder requestBuilder = builder.captureConfigBuilder;
         if (defaultConfig != null) {
            ActionContextOptions repeatingConfig = defaultConfig.repeatingConfig;
            templateType = repeatingConfig.templateType;
            // contains relies on each callback's equals, so a callback listed twice, or also set
            // on the configuration below, is registered once.
            for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) (Collection) defaultConfig.deviceStateCallbacks) {
               if (!stateCallbacks.contains(callback)) {
                  stateCallbacks.add(callback);
               }
            }

            for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) defaultConfig.sessionStateCallbacks) {
               if (!sessionCallbacks.contains(callback)) {
                  sessionCallbacks.add(callback);
               }
            }

            requestBuilder.addAllCaptureCallbacks((Collection) repeatingConfig.cameraCaptureCallbacks);
            // The default config's repeating-request options become the base copied into mutable
            // options below; without a default config the empty factory is the base.
            baseOptions = repeatingConfig.implementationOptions;
         }

         // Replaces the request builder's options with a mutable copy, which the later casts to
         // MutableOptions for PRIMARY_MODE and SECONDARY_MODE depend on.
         requestBuilder.options = MutableOptions.from(baseOptions);
         if (config instanceof PreviewConfig) {
            Rational expectedRatio = HdrnetAspectRatio.EXPECTED;
            // The override applies only to preview configurations, only when this quirk is present
            // on the device, and only when the resolution's ratio differs from the expected one;
            // for 1920x1080 that means new Rational(1920, 1080) compared against
            // HdrnetAspectRatio.EXPECTED.
            if ((PreviewPixelHDRnetQuirk) DeviceQuirks.getInstance().get(PreviewPixelHDRnetQuirk.class) != null) {
               Rational ratio = HdrnetAspectRatio.EXPECTED;
               int width = resolution.getWidth();
               int height = resolution.getHeight();
               // Other aspect ratios on affected devices request high-quality tone mapping
               if (!ObjectsUtil.areEqual(ratio, new Rational(width, height))) {
                  MutableOptions toneMapOptions = MutableOptions.create();
                  CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
                  key.getClass();
                  toneMapOptions.insertOption(CaptureRequestKey.createOptionKey(key), 2);
                  OptionsFactory toneMapConfig = OptionsFactory.from(toneMapOptions);
                  requestBuilder.addImplementationOptions(new TypeQualifier(8, toneMapConfig));
               }
            }
         }

         // The configuration's own template type wins; the inherited value serves only as the
         // default passed to retrieveOption.
         Object template = config.retrieveOption(TypeQualifier.TEMPLATE_TYPE, templateType);
         template.getClass();
         requestBuilder.templateType = ((Number) template).intValue();
         CameraDevice.StateCallback deviceCallback = (CameraDevice.StateCallback) config.retrieveOption(TypeQualifier.DEVICE_STATE_CALLBACK, null);
         if (deviceCallback != null && !stateCallbacks.contains(deviceCallback)) {
            stateCallbacks.add(deviceCallback);
         }

         CameraCaptureSession.StateCallback sessionCallback = (CameraCaptureSession.StateCallback) config.retrieveOption(TypeQualifier.SESSION_STATE_CALLBACK, null);
         if (sessionCallback != null && !sessionCallbacks.contains(sessionCallback)) {
            sessionCallbacks.add(sessionCallback);
         }

         CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) config.retrieveOption(TypeQualifier.SESSION_CAPTURE_CALLBACK, null);
         if (captureCallback != null) {
            // The adapter wraps the raw callback and is added both to the request builder and to
            // this builder's capture callback list.
            CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(captureCallback);
            requestBuilder.addCaptureCallback(adapter);
            ArrayList captureCallbacks = builder.captureCallbacks;
            if (!captureCallbacks.contains(adapter)) {
               captureCallbacks.add(adapter);
            }
         }

         // Only nonzero modes are written; a 0 leaves whatever the base options already hold for
         // that key.
         int primaryMode = config.getPrimaryMode();
         if (primaryMode != 0 && primaryMode != 0) {
            ((MutableOptions) requestBuilder.options).insertOption(ScanRequest.PRIMARY_MODE, primaryMode);
         }

         int secondaryMode = config.getSecondaryMode();
         if (secondaryMode != 0 && secondaryMode != 0) {
            ((MutableOptions) requestBuilder.options).insertOption(ScanRequest.SECONDARY_MODE, secondaryMode);
         }

         // String and long settings go into their own options bag, added as implementation
         // options; each is copied only when the configuration sets it.
         MutableOptions sessionOptions = MutableOptions.create();
         OptionKey stringKey = TypeQualifier.STRING_SETTING;
         String stringValue = (String) config.retrieveOption(stringKey, null);
         if (stringValue != null) {
            sessionOptions.insertOption(stringKey, stringValue);
         }

         OptionKey longKey = TypeQualifier.LONG_SETTING;
         Number longValue = (Long) config.retrieveOption(longKey, null);
         if (longValue != null) {
            sessionOptions.insertOption(longKey, longValue.longValue());
         }

         requestBuilder.addImplementationOptions(sessionOptions);
         // findOptions walks the configuration's options through a BindingCallback that fills
         // collected.bundle; the result is added to the request builder as its final layer.
         OptionsBuilder collected = new OptionsBuilder(1);
         config.findOptions(new BindingCallback(2, collected, config));
         OptionsFactory collectedOptions = OptionsFactory.from(collected.bundle);
         requestBuilder.addImplementationOptions(new OptionsWrapper(8, collectedOptions));
         return builder;
      } else {
         String description = config.toString();
         Failures.illegalArgument((String) config.retrieveOption(TargetConfig.TARGET_NAME, description), "Implementation is missing option unpacker for ");
         return null;
      }
   }

   /**
    * Forwards to the shared request builder, so it only takes effect if called before build.
    */
   public final void addCaptureConfig(CaptureOptions options) {
      this.captureConfigBuilder.addImplementationOptions(options);
   }

   /**
    * Records the surface twice: as a SurfaceConfig carrying its dynamic range and group id in the
    * surface list, and as a raw surface in the request builder's surface set, where a repeat under
    * equals is stored once.
    */
   public final void addSurface(SurfaceConfigHolder surface, DynamicRangeHolder dynamicRange, int groupId) {
      SurfaceConfigBuilder surfaceBuilder = SurfaceConfig.builder(surface);
      if (dynamicRange != null) {
         surfaceBuilder.dynamicRange = dynamicRange;
         surfaceBuilder.groupId = groupId;
         SurfaceConfig surfaceConfig = surfaceBuilder.build();
         this.surfaceConfigs.add(surfaceConfig);
         ((HashSet) this.captureConfigBuilder.surfaces).add(surface);
      } else {
         // A null dynamic range adds nothing to either collection.
         CollectionUtils2.throwNullPointer("Null dynamicRange");
      }
   }

   /**
    * Each list is copied, so later add calls on this builder leave the returned context unchanged;
    * the request config is built from the request builder's current state.
    */
   public final ActionContext build() {
      return new ActionContext(
         new ArrayList<>(this.surfaceConfigs),
         new ArrayList<>(this.stateCallbacks),
         new ArrayList<>(this.sessionCallbacks),
         new ArrayList<>(this.captureCallbacks),
         this.captureConfigBuilder.build(),
         this.errorListener,
         this.inputConfiguration,
         this.sessionType,
         this.postviewOutputConfig
      );
   }
}
