/*
 * Camera details for a single physical camera, read from its camera2 characteristics. getValue
 * converts a surface rotation to degrees and combines it with the sensor orientation, passing
 * along whether the lens-facing index from getNoneIndex is 1. The observable and title queries
 * throw UnsupportedOperationException instead of returning values.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

public final class PhysicalCameraDetails implements CameraDetails {
    public InvalidationState invalidated;
    public String cameraId;
    private CharacteristicsReader characteristics;

    @Override // o.CameraDetails
    public final int getDefault() {
        // Uses surface rotation 0.
        return getValue(0);
    }

    @Override // o.CameraDetails
    public final int getValue(int i) {
        // Unboxing throws NullPointerException if the reader returns null for the sensor
        // orientation.
        int intValue = this.characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION).intValue();
        // getNoneIndex throws IllegalArgumentException when the lens facing is missing, so this
        // method can throw it too.
        return RotationMath.relativeRotation(RotationMath.surfaceRotationToDegrees(i), intValue, 1 == getNoneIndex());
    }

    @Override // o.CameraDetails
    public final ObservableValue<Integer> getIntObservable() {
        throw new UnsupportedOperationException("Physical camera doesn't support this function");
    }

    @Override // o.CameraDetails
    public final ObservableValue<ZoomLevel> getSetObservable() {
        throw new UnsupportedOperationException("Physical camera doesn't support this function");
    }

    @Override // o.CameraDetails
    public final ObservableValue<CameraStatus> getPropertiesObservable() {
        throw new UnsupportedOperationException("Physical camera doesn't support this function");
    }

    @Override // o.CameraDetails
    public final String getTitle() {
        throw new UnsupportedOperationException("Physical camera doesn't support this function");
    }

    @Override // o.CameraDetails
    public final int getNoneIndex() {
        // A missing LENS_FACING value ends in an IllegalArgumentException with a message instead
        // of a NullPointerException on unboxing.
        Number number = (Integer) this.characteristics.get(CameraCharacteristics.LENS_FACING);
        boolean z = false;
        if (number != null) {
            z = true;
        }
        if (z) {
            return LensFacingMapper.fromCharacteristicsValue(number.intValue());
        }
        throw new IllegalArgumentException("Unable to get the lens facing of the camera.");
    }
}
