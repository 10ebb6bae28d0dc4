/*
 * Camera processing step that crops a JPEG packet by decoding only its crop rectangle into a
 * `Bitmap`. It wraps the result in a new packet. Exif, rotation degrees and capture result carry
 * over unchanged, and the sensor-to-buffer transform is updated for the cropped region.
 * `Objects.requireNonNull` fails the step when the packet has no Exif.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;

import java.io.IOException;
import java.util.Objects;

final class JpegRegionDecoder implements Operation {
    @Override // androidx.camera.core.processing.Operation
    public final Object apply(Object obj) throws ImageCaptureException {
        Packet decodeRequest = (Packet) obj;
        Rect region = decodeRequest.getCropRect();
        Bitmap decodeRegion = decodeRegion((byte[]) decodeRequest.getData(), region);
        // The new crop rect spans the whole bitmap, because the cropping is already applied.
        return Packet.of(decodeRegion, Objects.requireNonNull(decodeRequest.getExif()), new Rect(0, 0, decodeRegion.getWidth(), decodeRegion.getHeight()), decodeRequest.getRotationDegrees(), TransformUtils.updateSensorToBufferTransform(decodeRequest.getSensorToBufferTransform(), region), decodeRequest.getCameraCaptureResult());
    }

    private static Bitmap decodeRegion(byte[] bArr, Rect rect) throws ImageCaptureException {
        try {
            // Decoding a region reads only that part of the JPEG. An `IOException` becomes an
            // `ImageCaptureException` with error code 1.
            return BitmapRegionDecoder.newInstance(bArr, 0, bArr.length, false).decodeRegion(rect, new BitmapFactory.Options());
        } catch (IOException e) {
            throw new ImageCaptureException(1, "Failed to decode JPEG.", e);
        }
    }
}
