/*
 * Converts a packet of raw byte data into a packet holding a decoded image. A temporary reader
 * sized like the input is wrapped, handed to the conversion utility with the bytes, then closed.
 * The output packet keeps the input's metadata and geometry but takes its size from the decoded
 * image.
 */
package o;

import android.media.ImageReader;
import android.util.Size;

public final class ImageReaderConverter implements Transform {
    @Override
    public final Object apply(Object input) {
        return convert((ImagePacket) input);
    }

    private static ImagePacket<CapturedImage> convert(ImagePacket<byte[]> packet) {
        // Format 256 is the platform's JPEG image format, and the reader holds at most two images.
        ImageReader newInstance = ImageReader.newInstance(packet.getSize().getWidth(), packet.getSize().getHeight(), 256, 2);
        StylusHoverIconModifierElement element = new StylusHoverIconModifierElement(newInstance);
        ReaderProxy proxy = new ReaderProxy(element);
        CapturedImage converted = androidx.camera.core.ImageProcessingUtil.IconCompatParcelizer(proxy, packet.getData());
        proxy.close();
        // A null conversion result throws NullPointerException here rather than producing a packet
        // without an image.
        CapturedImage image = (CapturedImage) java.util.Objects.requireNonNull(converted);
        CaptureMetadata metadata = (CaptureMetadata) java.util.Objects.requireNonNull(packet.getMetadata());
        // Size comes from the converted image, while crop rectangle, rotation, matrix and capture
        // info are copied from the input packet.
        return ImagePacket.of(image, metadata, new Size(image.getWidth(), image.getHeight()), packet.getCropRect(), packet.getRotation(), packet.getMatrix(), packet.getCaptureInfo());
    }
}
