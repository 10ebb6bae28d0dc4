/*
 * Hides Android version differences behind one OutputConfigurationImpl chosen by SDK level: 33 and
 * up, 28 and up, 26 and up, or a base implementation below that. The public setters and getters
 * forward to that impl. equals and hashCode compare the impls, so two wrappers are equal exactly
 * when their impls are. Instances come from the group-and-surface constructor, from an existing
 * OutputConfiguration, or from wrap, which returns null for a null config or when the chosen
 * version wrapper returns null.
 */
package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class OutputConfigurationWrapper {
    private final OutputConfigurationImpl impl;

    interface OutputConfigurationImpl {
        void setMirrorMode(int mode);

        String getPhysicalCameraId();

        void setDynamicRangeProfile(long profile);

        void setPhysicalCameraId(String cameraId);

        Object getOutputConfiguration();

        Surface getSurface();

        void enableSurfaceSharing();

        void setStreamUseCase(long useCase);

        void addSurface(Surface surface);
    }

    /**
     * Checks run from newest to oldest, so a device at SDK 30 takes the API 28 branch and not the
     * API 26 one.
     */
    public OutputConfigurationWrapper(int groupId, Surface surface) {
        if (Build.VERSION.SDK_INT >= 33) {
            this.impl = new OutputConfigurationApi33Impl(groupId, surface);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new OutputConfigurationApi28Impl(groupId, surface);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new OutputConfigurationApi26Impl(groupId, surface);
        } else {
            this.impl = new OutputConfigurationBaseImpl(groupId, surface);
        }
    }

    /**
     * Unlike wrap, this constructor always uses the API 33 wrapping, whatever the device's SDK
     * level.
     */
    public OutputConfigurationWrapper(OutputConfiguration outputConfiguration) {
        this.impl = OutputConfigurationApi33Impl.wrapApi33(outputConfiguration);
    }

    private OutputConfigurationWrapper(OutputConfigurationImpl impl) {
        this.impl = impl;
    }

    public static OutputConfigurationWrapper wrap(Object config) {
        OutputConfigurationBaseImpl wrapped;
        if (config == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            wrapped = OutputConfigurationApi33Impl.wrapApi33((OutputConfiguration) config);
        } else if (Build.VERSION.SDK_INT >= 28) {
            wrapped = OutputConfigurationApi28Impl.wrapApi28((OutputConfiguration) config);
        } else if (Build.VERSION.SDK_INT >= 26) {
            wrapped = OutputConfigurationApi26Impl.wrapApi26((OutputConfiguration) config);
        } else {
            wrapped = OutputConfigurationBaseImpl.wrapBase((OutputConfiguration) config);
        }
        // A version wrapper may return null; callers then get null rather than a wrapper around
        // nothing.
        if (wrapped == null) {
            return null;
        }
        return new OutputConfigurationWrapper(wrapped);
    }

    public final void enableSurfaceSharing() {
        this.impl.enableSurfaceSharing();
    }

    public final void setMirrorMode(int mode) {
        this.impl.setMirrorMode(mode);
    }

    public final String getPhysicalCameraId() {
        return this.impl.getPhysicalCameraId();
    }

    public final void setPhysicalCameraId(String cameraId) {
        this.impl.setPhysicalCameraId(cameraId);
    }

    public final void addSurface(Surface surface) {
        this.impl.addSurface(surface);
    }

    public final Surface getSurface() {
        return this.impl.getSurface();
    }

    public final void setStreamUseCase(long useCase) {
        this.impl.setStreamUseCase(useCase);
    }

    public final void setDynamicRangeProfile(long profile) {
        this.impl.setDynamicRangeProfile(profile);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OutputConfigurationWrapper)) {
            return false;
        }
        // Equality rests on the impl's own equals, and a wrapper never equals an object of another
        // type.
        return this.impl.equals(((OutputConfigurationWrapper) other).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    /**
     * Returns whatever the impl reports as its output configuration, typed as Object.
     */
    public final Object getWrappedConfig() {
        return this.impl.getOutputConfiguration();
    }
}
