/*
 * Converts camera frames into the layouts other code consumes: JPEG Images become rotated Bitmaps,
 * and YUV planes become one NV21 byte array. yuv420ToNv21 does a bulk copy when the chroma planes
 * already match an interleaved layout, and otherwise walks each plane by its row and pixel strides
 * through copyPlane.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;

import com.google.android.gms.common.internal.Preconditions;

import java.nio.ByteBuffer;

public final class ImageConverter {
    private static final ImageConverter INSTANCE = new ImageConverter();

    private ImageConverter() {
    }

    public static Bitmap jpegToBitmap(Image image, int rotationDegrees) {
        Preconditions.checkArgument(image.getFormat() == 256, "Only JPEG is supported now");
        Image.Plane[] planes = image.getPlanes();
        if (planes != null && planes.length == 1) {
            ByteBuffer buffer = planes[0].getBuffer();
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            int width = decodeByteArray.getWidth();
            int height = decodeByteArray.getHeight();
            // With no rotation an unrotated copy is returned; otherwise a Matrix rotates by the
            // given degrees, with filtering on.
            if (rotationDegrees == 0) {
                return Bitmap.createBitmap(decodeByteArray, 0, 0, width, height);
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            return Bitmap.createBitmap(decodeByteArray, 0, 0, width, height, matrix, true);
        }
        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
    }

    // Copies the luma plane and interleaves the two chroma planes that follow it.
    public static ByteBuffer reorderPlanes(ByteBuffer byteBuffer) {
        byteBuffer.rewind();
        int limit = byteBuffer.limit();
        // The buffer is treated as four parts of luma and two single-part chroma planes, so a
        // limit of 600 gives 400 luma bytes followed by two 100-byte chroma planes.
        int chromaPlaneSize = limit / 6;
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(limit);
        for (int index = 0; index < chromaPlaneSize * 4; index++) {
            allocateDirect.put(index, byteBuffer.get(index));
        }
        int lumaSize = chromaPlaneSize * 4;
        int chromaSize = chromaPlaneSize * 2;
        for (int offset = 0; offset < chromaSize; offset++) {
            // Even offsets read the first chroma plane and odd offsets read the second: with a
            // limit of 600, offsets 0, 1 and 2 read source bytes 400, 500 and 401.
            allocateDirect.put(lumaSize + offset, byteBuffer.get(((offset % 2) * chromaPlaneSize) + lumaSize + (offset / 2)));
        }
        return allocateDirect;
    }

    private static final void copyPlane(Image.Plane plane, int width, int height, byte[] output, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        // The row count comes from the stride: a luma plane with stride 640 and limit 307200 at
        // 640×480 gives 480 rows of 640 pixels, and a chroma plane with stride 640 and limit
        // 153599 gives 240 rows of 320.
        int paddedLimit = (plane.getRowStride() + buffer.limit()) - 1;
        int rowCount = paddedLimit / plane.getRowStride();
        if (rowCount == 0) {
            return;
        }
        int pixelsPerRow = width / (height / rowCount);
        int rowStart = 0;
        for (int row = 0; row < rowCount; row++) {
            int position = rowStart;
            for (int column = 0; column < pixelsPerRow; column++) {
                output[offset] = buffer.get(position);
                offset += step;
                position += plane.getPixelStride();
            }
            rowStart += plane.getRowStride();
        }
    }

    public static ByteBuffer yuv420ToNv21(Image.Plane[] planes, int width, int height) {
        // NV21 holds the full luma followed by quarter-size V and U samples, interleaved; a 4×4
        // frame needs 16 + 4 + 4 = 24 bytes.
        byte[] nv21 = new byte[(width * height) + ((width * height) / 4) + ((width * height) / 4)];
        ByteBuffer buffer = planes[1].getBuffer();
        ByteBuffer buffer2 = planes[2].getBuffer();
        int position = buffer2.position();
        int limit = buffer.limit();
        // Moving V forward one byte and trimming U's last byte lets compareTo test whether the
        // planes match as one interleaved VU run; both are restored afterwards so that the copies
        // see the full buffers.
        buffer2.position(position + 1);
        buffer.limit(limit - 1);
        // The chroma planes are already interleaved when the V plane shifted by one byte equals the U plane.
        boolean interleaved = buffer2.remaining() == (((width * height) * 2) / 4) + (-2) && buffer2.compareTo(buffer) == 0;
        buffer2.position(position);
        buffer.limit(limit);
        if (interleaved) {
            planes[0].getBuffer().get(nv21, 0, width * height);
            ByteBuffer buffer3 = planes[1].getBuffer();
            // Only the first V byte comes from plane 2; the U buffer then supplies the remaining
            // width*height/2 - 1 interleaved bytes.
            planes[2].getBuffer().get(nv21, width * height, 1);
            buffer3.get(nv21, (width * height) + 1, (((width * height) * 2) / 4) - 1);
        } else {
            copyPlane(planes[0], width, height, nv21, 0, 1);
            // U samples land at odd offsets after the luma and V samples at even ones, which gives
            // NV21's VU order.
            copyPlane(planes[1], width, height, nv21, (width * height) + 1, 2);
            copyPlane(planes[2], width, height, nv21, width * height, 2);
        }
        return ByteBuffer.wrap(nv21);
    }

    public static ImageConverter getInstance() {
        return INSTANCE;
    }
}
