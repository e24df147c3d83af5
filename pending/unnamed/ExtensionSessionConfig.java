/*
 * Holds the settings for one extension capture session: outputs, executor, callbacks, template id,
 * parameters, extension mode and an optional postview output. It is an immutable value, and its
 * equals, hashCode and toString all treat a fixed session type of 2 as part of the value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ExtensionSessionConfig {
        public final SessionExecutor executor;

        public final Map sessionParameters;

        public final ArrayList outputConfigurations;

        public final StateCallback stateCallback;

        public final int sessionTemplateId;

        public final Integer extensionMode;

        public final ExtensionStateCallback extensionStateCallback;

        public final OutputConfiguration postviewOutputConfiguration;

/**
 * The given list and map are stored by reference, so later changes the caller makes to them show
 * through this object.
 */
public ExtensionSessionConfig(final ArrayList outputConfigurations, SessionExecutor executor,
        StateCallback stateCallback,
        int sessionTemplateId, Map parameters, Integer extensionMode,
        ExtensionStateCallback extensionStateCallback, OutputConfiguration postviewOutputConfiguration) {
                this.outputConfigurations = outputConfigurations;

                 this.executor = executor;

                this.stateCallback = stateCallback;

                this.sessionTemplateId = sessionTemplateId;

               this.sessionParameters = parameters;

              this.extensionMode = extensionMode;

                this.extensionStateCallback = extensionStateCallback;

                this.postviewOutputConfiguration = postviewOutputConfiguration;
        }

        @Override
        public boolean equals(final Object object) {
                // The executor and both callbacks match only when they are the same instance.
                // Outputs, parameters and mode use value equality, and the postview output is
                // compared null-safely. Parameters and mode must be non-null here, since their
                // equals is called directly.
                return this == object || object instanceof ExtensionSessionConfig extensionSessionConfigData && this.outputConfigurations.equals(extensionSessionConfigData.outputConfigurations) && this.executor == extensionSessionConfigData.executor && this.stateCallback == extensionSessionConfigData.stateCallback && this.sessionTemplateId == extensionSessionConfigData.sessionTemplateId && this.sessionParameters.equals(extensionSessionConfigData.sessionParameters) && this.extensionMode.equals(extensionSessionConfigData.extensionMode) && this.extensionStateCallback == extensionSessionConfigData.extensionStateCallback && ObjectsUtil.equals(this.postviewOutputConfiguration, extensionSessionConfigData.postviewOutputConfiguration);
        }

        @Override
        public int hashCode() {
                // Seeds the hash with the constant session type: Integer.hashCode(2) is 2, so
                // typeHash starts at 62.
                int typeHash = Integer.hashCode(2) * 31;
                int outputsHash = ExceptionFactory.combineObjectHash(this.outputConfigurations, typeHash, 31);
                // Each step adds one field's hash to the running total and multiplies by 31, so
                // the order of the fields changes the result.
                int executorHash = (this.executor.hashCode() + outputsHash) * 31;
                int stateCallbackHash = (this.stateCallback.hashCode() + executorHash) * 31;
                int templateHash = CommonHelpers.hashInt(this.sessionTemplateId, stateCallbackHash, 31);
                int parametersHash = (this.sessionParameters.hashCode() + templateHash) * 31;
                int modeHash = (this.extensionMode.hashCode() + parametersHash) * 31;
                int extensionCallbackHash = (this.extensionStateCallback.hashCode() + modeHash) * 31;
                OutputConfiguration postview = this.postviewOutputConfiguration;
                // A missing postview output adds 0 instead of failing, but every other field must
                // be non-null or hashing throws.
                return extensionCallbackHash + (postview == null ? 0 : postview.hashCode());
        }

        @Override
        public String toString() {
                // The session type is printed as the literal 2, matching the constant seeded into
                // hashCode.
                return "ExtensionSessionConfigData(sessionType=2"
                                + ", outputConfigurations="
                                + this.outputConfigurations
                                + ", executor="
                                + this.executor
                                + ", stateCallback="
                                + this.stateCallback
                                + ", sessionTemplateId="
                                + this.sessionTemplateId
                                + ", sessionParameters="
                                + this.sessionParameters
                                + ", extensionMode="
                                + this.extensionMode
                                + ", extensionStateCallback="
                                + this.extensionStateCallback
                                + ", postviewOutputConfiguration="
                                + this.postviewOutputConfiguration
                                + ")";
        }
}
