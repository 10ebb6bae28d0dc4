/*
 * Immutable event that carries an event code and a non-null output surface. The only constructor
 * fixes the code at 0 and rejects a null surface with NullPointerException. equals accepts any
 * OutputSurface.Event with the same code and an equal surface, and hashCode mixes the code with
 * the surface's hash.
 */
package o;

public final class SurfaceOutputEvent extends OutputSurface.Event {
    private final int eventCode;
    private final OutputSurface surfaceOutput;

    @Override
    public final int getEventCode() {
        return this.eventCode;
    }

    @Override
    public final OutputSurface getSurfaceOutput() {
        return this.surfaceOutput;
    }

    @Override
    public final String toString() {
        return "Event{eventCode=" + this.eventCode + ", surfaceOutput=" + this.surfaceOutput + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The comparison goes through the base type's getters, so another Event implementation
        // with the same code and an equal surface compares equal.
        if (obj instanceof OutputSurface.Event) {
            OutputSurface.Event event = (OutputSurface.Event) obj;
            if (this.eventCode == event.getEventCode() && this.surfaceOutput.equals(event.getSurfaceOutput())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With code 0 this is 1000003 * 1000003, wrapped to int, XOR the surface's hash.
        return ((this.eventCode ^ 1000003) * 1000003) ^ this.surfaceOutput.hashCode();
    }

    public SurfaceOutputEvent(OutputSurface outputSurface) {
        this.eventCode = 0;
        if (outputSurface != null) {
            this.surfaceOutput = outputSurface;
            return;
        }
        throw new NullPointerException("Null surfaceOutput");
    }
}
