/*
 * Wraps an Android camera2 OutputConfiguration in a State holder and exposes it through
 * OutputConfigurationImpl, together with a name, an enabled flag and a long value. Every accessor
 * casts the wrapped object to State, so instances come from the constructors or from wrap.
 * getSurface reads straight from the underlying OutputConfiguration.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class OutputConfigurationParamsImpl extends OutputConfigurationImpl {
    @Override
    public Surface getSurface() {
        return ((OutputConfiguration) getOutputConfiguration()).getSurface();
    }

    @Override
    public void setValue(long value) {
        ((State) this.wrapped).value = value;
    }

    @Override
    public void enable() {
        ((State) this.wrapped).enabled = true;
    }

    @Override
    public void setName(String name) {
        ((State) this.wrapped).name = name;
    }

    @Override
    public String getName() {
        return ((State) this.wrapped).name;
    }

    @Override
    boolean isEnabled() {
        return ((State) this.wrapped).enabled;
    }

    @Override
    public Object getOutputConfiguration() {
        // The setters cast directly and would throw ClassCastException. This check instead turns a
        // non-State wrapped object into IllegalArgumentException.
        if (this.wrapped instanceof State) {
            return ((State) this.wrapped).outputConfiguration;
        }
        throw new IllegalArgumentException();
    }

    OutputConfigurationParamsImpl(int surfaceGroupId, Surface surface) {
        // Builds a new OutputConfiguration from the given surface group id and surface, rather
        // than wrapping an existing one as wrap does.
        this(new State(new OutputConfiguration(surfaceGroupId, surface)));
    }

    static OutputConfigurationParamsImpl wrap(OutputConfiguration outputConfiguration) {
        return new OutputConfigurationParamsImpl(new State(outputConfiguration));
    }

    OutputConfigurationParamsImpl(Object obj) {
        super(obj);
    }

    static final class State {
        boolean enabled;
        final OutputConfiguration outputConfiguration;
        String name;
        /**
         * Starts at 1, so a State whose setValue was never called reports 1, not 0.
         */
        long value = 1;

        State(OutputConfiguration outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // Compares the same four fields that hashCode mixes, which keeps equal States at equal
            // hashes.
            return Objects.equals(this.outputConfiguration, state.outputConfiguration) && this.enabled == state.enabled && this.value == state.value && Objects.equals(this.name, state.name);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.outputConfiguration.hashCode() ^ 31;
            // Each step multiplies the running hash by 31 through (h << 5) - h and XORs in the
            // next field. For example, h = 1 becomes 32 - 1 = 31 before the XOR.
            int withEnabled = (this.enabled ? 1 : 0) ^ ((hashCode << 5) - hashCode);
            int withName = (this.name == null ? 0 : this.name.hashCode()) ^ ((withEnabled << 5) - withEnabled);
            return Long.hashCode(this.value) ^ ((withName << 5) - withName);
        }
    }
}
