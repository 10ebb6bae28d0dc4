/*
 * Wraps a platform OutputConfiguration in a ConfigHolder, together with a physical camera id and a
 * version; the holder becomes the base class's impl. Surface sharing and extra surfaces are passed
 * straight to the platform object, while the id and the version live only in the holder.
 * getConfiguration unwraps the holder. Because the holder's equals compares all three fields, two
 * wrappers match only when configuration, id and version all agree.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class OutputConfigApi26 extends OutputConfigBase {
    OutputConfigApi26(int surfaceGroupId, Surface surface) {
        // Creates a new platform configuration for the surface in the given surface group, then
        // wraps it.
        this(new ConfigHolder(new OutputConfiguration(surfaceGroupId, surface)));
    }

    OutputConfigApi26(Object obj) {
        super(obj);
    }

    /**
     * Wraps an existing platform configuration. The holder starts at version 1 with no physical
     * id.
     */
    static OutputConfigApi26 wrap(OutputConfiguration outputConfiguration) {
        return new OutputConfigApi26(new ConfigHolder(outputConfiguration));
    }

    @Override
    public void enableSurfaceSharing() {
        ((OutputConfiguration) getConfiguration()).enableSurfaceSharing();
    }

    @Override
    final boolean isSurfaceSharingEnabled() {
        // Reaching this method on this class is treated as an error, so it throws instead of
        // returning an answer.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public void addSurface(Surface surface) {
        ((OutputConfiguration) getConfiguration()).addSurface(surface);
    }

    /**
     * The id is stored only in the holder and is never passed to the platform configuration.
     */
    @Override
    public void setPhysicalCameraId(String physicalId) {
        ((ConfigHolder) this.impl).physicalId = physicalId;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((ConfigHolder) this.impl).physicalId;
    }

    @Override
    public void setVersion(long version) {
        ((ConfigHolder) this.impl).version = version;
    }

    @Override
    public Object getConfiguration() {
        // Throws for any impl that is not a ConfigHolder, including an object passed through the
        // Object constructor.
        if (this.impl instanceof ConfigHolder) {
            return ((ConfigHolder) this.impl).configuration;
        }
        throw new IllegalArgumentException();
    }

    static final class ConfigHolder {
        long version = 1;
        final OutputConfiguration configuration;
        String physicalId;

        ConfigHolder(OutputConfiguration outputConfiguration) {
            this.configuration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ConfigHolder)) {
                return false;
            }
            ConfigHolder other = (ConfigHolder) obj;
            return Objects.equals(this.configuration, other.configuration) && this.version == other.version && Objects.equals(this.physicalId, other.physicalId);
        }

        @Override
        public final int hashCode() {
            // Each step computes (h << 5) - h, which equals h * 31, and XORs in the next field.
            // Every field that equals compares is mixed in, so holders that are equal produce
            // equal hashes.
            int hashCode = this.configuration.hashCode() ^ 31;
            String id = this.physicalId;
            int combined = (id == null ? 0 : id.hashCode()) ^ ((hashCode << 5) - hashCode);
            return Long.hashCode(this.version) ^ ((combined << 5) - combined);
        }
    }
}
