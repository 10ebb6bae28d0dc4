/*
 * Holds camera capture session settings behind one API and picks the storage by platform level.
 * These settings are the session type, outputs, executor, state callback, input configuration and
 * session parameters. On API 28 and later, ApiLevel28Impl builds a real SessionConfiguration and
 * reads values back from it; below that, BaseImpl keeps plain fields. Every public getter, setter,
 * equals and hashCode forwards to the chosen impl. So two wrappers compare equal only when their
 * impls are the same kind and equal. The static helpers convert between OutputConfigurationCompat
 * wrappers and platform OutputConfiguration objects, keeping list order.
 */
package o;

import androidx.camera.camera2.internal.compat.params.InputConfigurationCompat;
import androidx.camera.camera2.internal.compat.params.OutputConfigurationCompat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Wraps a capture session configuration, backed by {@link SessionConfiguration} on API 28 and
 * later and by plain fields before that.
 */
public final class SessionWrapper {
    /**
     * Chosen once in the constructor and never replaced.
     */
    private final SessionImpl impl;

    public SessionWrapper(int sessionType, List<OutputConfigurationCompat> outputs,
            Executor executor,
            CameraCaptureSession.StateCallback stateCallback) {
        // Below API 28, SessionConfiguration cannot be used, so the plain-field impl is chosen.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            impl = new BaseImpl(sessionType, outputs, executor, stateCallback);
        } else {
            impl = new ApiLevel28Impl(sessionType, outputs, executor, stateCallback);
        }
    }

    /**
     * Wraps in list order into a presized list. A null list throws a NullPointerException at
     * outputs.size().
     */
    static List<OutputConfigurationCompat> wrapOutputConfigs(List<OutputConfiguration> outputs) {
        ArrayList<OutputConfigurationCompat> outputWrappers = new ArrayList<>(outputs.size());
        for (OutputConfiguration output: outputs) {
            outputWrappers.add(OutputConfigurationCompat.wrap(output));
        }
        return outputWrappers;
    }

    /**
     * The cast needs each wrapper's unwrap to return an OutputConfiguration, or a
     * ClassCastException is thrown.
     */
    public static List<OutputConfiguration> unwrapOutputConfigs(
            List<OutputConfigurationCompat> outputConfigs) {
        ArrayList<OutputConfiguration> unwrappedConfigs = new ArrayList<>(outputConfigs.size());
        for (OutputConfigurationCompat wrapper : outputConfigs) {
            unwrappedConfigs.add((OutputConfiguration) wrapper.unwrap());
        }

        return unwrappedConfigs;
    }

    public final int getSessionType() {
        return impl.getSessionType();
    }

    public final List<OutputConfigurationCompat> getOutputConfigs() {
        return impl.getOutputConfigurations();
    }

    public final CameraCaptureSession.StateCallback getStateCallback() {
        return impl.getStateCallback();
    }

    public final Executor getExecutor() {
        return impl.getExecutor();
    }

    public final InputConfigurationCompat getInputConfiguration() {
        return impl.getInputConfiguration();
    }

    public final void setInputConfiguration(InputConfigurationCompat configuration) {
        impl.setInputConfiguration(configuration);
    }

    public final void setSessionParameters(CaptureRequest sessionParameters) {
        impl.setSessionParameters(sessionParameters);
    }

    /**
     * Returns the SessionConfiguration on API 28 and later, and null with BaseImpl.
     */
    public final Object getSessionObject() {
        return impl.getSessionObject();
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof SessionWrapper)) return false;
        return impl.equals(((SessionWrapper) o).impl);
    }

    @Override
    public final int hashCode() {
        return impl.hashCode();
    }

    static final class ApiLevel28Impl implements SessionImpl {
        private final SessionConfiguration sessionConfig;
        private final List<OutputConfigurationCompat> outputConfigs;

        /**
         * The outputs are wrapped once and cached as an unmodifiable list, so
         * getOutputConfigurations returns the same list on every call.
         */
        ApiLevel28Impl(Object sessionConfigObject) {
            sessionConfig = (SessionConfiguration) sessionConfigObject;
            outputConfigs = Collections.unmodifiableList(
                    SessionWrapper.wrapOutputConfigs(sessionConfig.getOutputConfigurations()));
        }

        ApiLevel28Impl(int sessionType, List<OutputConfigurationCompat> outputWrappers,
                Executor executor, CameraCaptureSession.StateCallback stateCallbacks) {
            // The compat outputs are unwrapped to build the platform object. The cached list is
            // then rebuilt from that object's outputs, not taken from the list passed in.
            this(new SessionConfiguration(sessionType,
                            SessionWrapper.unwrapOutputConfigs(outputWrappers),
                            executor, stateCallbacks));
        }

        @Override
        public final int getSessionType() {
            return sessionConfig.getSessionType();
        }

        @Override
        public final List<OutputConfigurationCompat> getOutputConfigurations() {
            return outputConfigs;
        }

        @Override
        public final CameraCaptureSession.StateCallback getStateCallback() {
            return sessionConfig.getStateCallback();
        }

        @Override
        public final Executor getExecutor() {
            return sessionConfig.getExecutor();
        }

        @Override
        public final InputConfigurationCompat getInputConfiguration() {
            // Read from the platform object on each call, so a value set later is seen here.
            return InputConfigurationCompat.wrap(sessionConfig.getInputConfiguration());
        }

        @Override
        public final void setInputConfiguration(InputConfigurationCompat configuration) {
            // A null configuration throws a NullPointerException at unwrap.
            sessionConfig.setInputConfiguration((InputConfiguration) configuration.unwrap());
        }

        @Override
        public final void setSessionParameters(CaptureRequest sessionParameters) {
            sessionConfig.setSessionParameters(sessionParameters);
        }

        @Override
        public final Object getSessionObject() {
            return sessionConfig;
        }

        @Override
        public final boolean equals(Object o) {
            if (!(o instanceof ApiLevel28Impl)) return false;
            // Equality depends entirely on SessionConfiguration.equals.
            return Objects.equals(sessionConfig, ((ApiLevel28Impl) o).sessionConfig);
        }

        @Override
        public final int hashCode() {
            return sessionConfig.hashCode();
        }
    }

    /**
     * Keeps every setting in fields, for platform levels without SessionConfiguration.
     */
    static final class BaseImpl implements SessionImpl {
        private final int sessionType;
        private final List<OutputConfigurationCompat> outputConfigs;
        private final Executor executor;
        private final CameraCaptureSession.StateCallback stateCallback;

        /**
         * Stays null until setInputConfiguration stores a value.
         */
        private InputConfigurationCompat inputConfig = null;
        private CaptureRequest sessionParameters = null;

         BaseImpl(int sessionType, List<OutputConfigurationCompat> outputConfigs,
                 Executor executor, CameraCaptureSession.StateCallback stateCallback) {
             this.sessionType = sessionType;
             // The outputs are copied so later changes to the caller's list do not reach this
             // impl, and wrapped so they cannot be changed through the getter.
             this.outputConfigs = Collections.unmodifiableList(new ArrayList<>(outputConfigs));
             this.stateCallback = stateCallback;
             this.executor = executor;
        }

        @Override
        public final int getSessionType() {
            return sessionType;
        }

        @Override
        public final List<OutputConfigurationCompat> getOutputConfigurations() {
            return outputConfigs;
        }

        @Override
        public final CameraCaptureSession.StateCallback getStateCallback() {
            return stateCallback;
        }

        @Override
        public final Executor getExecutor() {
            return executor;
        }

        @Override
        public final InputConfigurationCompat getInputConfiguration() {
            return inputConfig;
        }

        @Override
        public final void setInputConfiguration(InputConfigurationCompat configuration) {
            // High-speed sessions reject any input configuration. Other types accept any value,
            // including null.
            if (sessionType == SessionConfiguration.SESSION_HIGH_SPEED) {
                throw new UnsupportedOperationException("Method not supported"
                        + " for high speed session types");
            } else {
                inputConfig = configuration;
            }
        }

        @Override
        public final void setSessionParameters(CaptureRequest sessionParameters) {
            this.sessionParameters = sessionParameters;
        }

        @Override
        public final Object getSessionObject() {
            // No platform session object exists below API 28.
            return null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof BaseImpl)) return false;
            BaseImpl otherSession = (BaseImpl) obj;
            // Only the input configuration, the session type and the outputs are compared. Two
            // impls that differ only in executor, callback or session parameters are equal.
            if (!Objects.equals(inputConfig, otherSession.inputConfig)
                    || sessionType != otherSession.sessionType
                    || outputConfigs.size() != otherSession.outputConfigs.size()) {
                return false;
            }

            // Outputs are compared pairwise by index, so the same outputs in a different order are
            // not equal.
            for (int i = 0; i < outputConfigs.size(); i++) {
                if (!outputConfigs.get(i).equals(otherSession.outputConfigs.get(i))) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // (code << 5) - code is 31 * code, with int overflow wrapping silently. For example,
            // with an empty output list the list hash is 1, so code = 1 ^ 31 = 30. A null input
            // then gives 0 ^ 930 = 930, and a sessionType of 0 gives 0 ^ 28830 = 28830.
            int code = outputConfigs.hashCode() ^ 0x1f;
            code = (inputConfig == null ? 0 : inputConfig.hashCode()) ^ ((code << 5) - code);
            code = sessionType ^ ((code << 5) - code);
            return code;
        }
    }

    /**
     * The operations both storage strategies provide. SessionWrapper calls only these.
     */
    interface SessionImpl {
        int getSessionType();
        List<OutputConfigurationCompat> getOutputConfigurations();
        CameraCaptureSession.StateCallback getStateCallback();
        Executor getExecutor();
        InputConfigurationCompat getInputConfiguration();
        void setInputConfiguration(InputConfigurationCompat configuration);
        void setSessionParameters(CaptureRequest sessionParameters);
        Object getSessionObject();
    }
}
