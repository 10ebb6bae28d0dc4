/*
 * Immutable holder for an image payload and its metadata: exif, format, size, crop rectangle,
 * rotation, sensor-to-buffer matrix and capture result. Every field except exif must be non-null.
 * Equality and hashing cover all eight fields, and the result can equal any getLoaderManager whose
 * getters return equal values.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class instantiate<T> extends getLoaderManager<T> {
    private final T data;
    /**
     * The only field allowed to be null, which equals and hashCode handle separately.
     */
    private final inset exif;
    private final int format;
    private final Size size;
    private final Rect cropRect;
    private final int rotationDegrees;
    private final Matrix sensorToBufferTransform;
    private final createWithAdaptiveBitmap cameraCaptureResult;

    /**
     * Non-null fields are checked in parameter order, so the first null one names the exception.
     * For example, a null size with a null cropRect reports "Null size".
     */
    public instantiate(T data, inset exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix matrix, createWithAdaptiveBitmap cameraCaptureResult) {
        if (data != null) {
            this.data = data;
            this.exif = exif;
            this.format = format;
            if (size != null) {
                this.size = size;
                if (cropRect != null) {
                    this.cropRect = cropRect;
                    this.rotationDegrees = rotationDegrees;
                    if (matrix != null) {
                        this.sensorToBufferTransform = matrix;
                        if (cameraCaptureResult != null) {
                            this.cameraCaptureResult = cameraCaptureResult;
                            return;
                        }
                        throw new NullPointerException("Null cameraCaptureResult");
                    }
                    throw new NullPointerException("Null sensorToBufferTransform");
                }
                throw new NullPointerException("Null cropRect");
            }
            throw new NullPointerException("Null size");
        }
        throw new NullPointerException("Null data");
    }

    @Override 
    public final T getData() {
        return this.data;
    }

    @Override 
    public final inset getExif() {
        return this.exif;
    }

    @Override 
    public final int getFormat() {
        return this.format;
    }

    @Override 
    public final Size getSize() {
        return this.size;
    }

    @Override 
    public final Rect getCropRect() {
        return this.cropRect;
    }

    @Override 
    public final int getRotation() {
        return this.rotationDegrees;
    }

    @Override 
    public final Matrix getMatrix() {
        return this.sensorToBufferTransform;
    }

    @Override 
    public final createWithAdaptiveBitmap getCameraCaptureResult() {
        return this.cameraCaptureResult;
    }

    @Override
    public final String toString() {
        return "Packet{data=" + this.data + ", exif=" + this.exif + ", format=" + this.format + ", size=" + this.size + ", cropRect=" + this.cropRect + ", rotationDegrees=" + this.rotationDegrees + ", sensorToBufferTransform=" + this.sensorToBufferTransform + ", cameraCaptureResult=" + this.cameraCaptureResult + "}";
    }

    @Override 
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparison goes through the getters of the abstract type, so two different subclasses
        // holding equal values compare as equal.
        if (obj instanceof getLoaderManager) {
            getLoaderManager getloadermanager = (getLoaderManager) obj;
            // data is dereferenced without a check, since the constructor rejects null.
            if (this.data.equals(getloadermanager.getData())) {
                inset exif = this.exif;
                // Two null exif values count as equal. Ints are compared with ==, and the other
                // fields with equals.
                if ((exif == null ? getloadermanager.getExif() == null : exif.equals(getloadermanager.getExif())) && this.format == getloadermanager.getFormat() && this.size.equals(getloadermanager.getSize()) && this.cropRect.equals(getloadermanager.getCropRect()) && this.rotationDegrees == getloadermanager.getRotation() && this.sensorToBufferTransform.equals(getloadermanager.getMatrix()) && this.cameraCaptureResult.equals(getloadermanager.getCameraCaptureResult())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // Starts from the data hash XORed with 1000003. Each later field is folded in as h = h *
        // 1000003 ^ fieldHash, with int overflow wrapping, and a null exif adds 0. This matches
        // equals, so equal packets hash the same.
        int hashCode = this.data.hashCode();
        inset exif = this.exif;
        return ((((((((((((((hashCode ^ 1000003) * 1000003) ^ (exif == null ? 0 : exif.hashCode())) * 1000003) ^ this.format) * 1000003) ^ this.size.hashCode()) * 1000003) ^ this.cropRect.hashCode()) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.sensorToBufferTransform.hashCode()) * 1000003) ^ this.cameraCaptureResult.hashCode();
    }
}
