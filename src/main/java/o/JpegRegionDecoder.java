package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.io.IOException;
import java.util.Objects;

/**
 * Crops the request's JPEG bytes to its region and returns a request whose bounds start at the
 * origin, with the matrix remapped by that region. The tag must be non-null.
 */
final class JpegRegionDecoder implements ThrowingFunction {
    @Override // o.ThrowingFunction
    public final Object apply(Object obj) throws DecodeException {
        DecodeRequest decodeRequest = (DecodeRequest) obj;
        Rect region = decodeRequest.getRegion();
        Bitmap decodeRegion = decodeRegion((byte[]) decodeRequest.getData(), region);
        return DecodeRequest.create(decodeRegion, Objects.requireNonNull(decodeRequest.getTag()), new Rect(0, 0, decodeRegion.getWidth(), decodeRegion.getHeight()), decodeRequest.getRotation(), RectMapper.map(decodeRequest.getMatrix(), region), decodeRequest.getOrientation());
    }

    private static Bitmap decodeRegion(byte[] bArr, Rect rect) throws DecodeException {
        try {
            // A new region decoder is created on each call. An IOException becomes a
            // DecodeException with code 1.
            return BitmapRegionDecoder.newInstance(bArr, 0, bArr.length, false).decodeRegion(rect, new BitmapFactory.Options());
        } catch (IOException e) {
            throw new DecodeException(1, "Failed to decode JPEG.", e);
        }
    }
}
