/*
 * Holds the steps of a camera image post-processing chain along with the executor and callback
 * shared by its processors. Images are saved two ways. saveDng builds a DngSaver on first use from
 * the camera characteristics and that image's capture result, then reuses it. saveJpeg encodes the
 * image to JPEG and re-encodes through a bitmap when the crop needs a transform or an effect is
 * set, then writes the file. On devices with the low-memory quirk the executor is wrapped in a
 * LowMemoryExecutor.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * The wrapper for image post-processing chain.
 */
public final class ImageProcessingChain {
    // Created on first DNG request
    DngSaver dngSaver;
    // Optional effect applied to decoded bitmaps before they are encoded again
    ProcessingStep<ImagePacket<Bitmap>, ImagePacket<Bitmap>> bitmapEffect;
    /**
     * No step field is assigned in this class; saveJpeg and reprocessJpeg call imageToJpeg,
     * bitmapEncoder, bitmapToJpeg and jpegToFile directly, so those must be set before either
     * method runs.
     */
    ProcessingStep<BitmapEncoding.Input, ImagePacket<byte[]>> bitmapToJpeg;
    ProcessingStep<ImagePacket<CapturedImage>, CapturedImage> packetToImage;
    ProcessingStep<ImagePacket<byte[]>, ImagePacket<CapturedImage>> jpegToImage;
    ProcessingStep<FileSaving.Input, ImageSaving.SaveResult> jpegToFile;
    InputEdges imageSource;
    ProcessingStep<ImagePacket<CapturedImage>, Bitmap> thumbnailEncoder;
    ProcessingStep<JpegEncoding.Input, ImagePacket<byte[]>> imageToJpeg;
    ProcessingStep<ProcessingInput, ImagePacket<CapturedImage>> inputToPacket;
    ProcessingStep<ImagePacket<byte[]>, ImagePacket<Bitmap>> bitmapEncoder;
    // The executor shared by all processor chains.
    final Executor executor;
    final ProcessingCallback callback;
    private final CameraCharacteristics cameraCharacteristics;
    final QuirkSet quirks;
    /**
     * Cached once from the quirk set so later checks need no lookup.
     */
    final boolean hasIncorrectJpegMetadataQuirk;

    ImageProcessingChain(Executor executor, CameraCharacteristics cameraCharacteristics, ProcessingCallback callback) {
        // Uses every device quirk as the quirk set.
        this(executor, cameraCharacteristics, callback, DeviceQuirks.all());
    }

    private ImageProcessingChain(Executor executor, CameraCharacteristics cameraCharacteristics, ProcessingCallback callback, QuirkSet quirks) {
        // The low-memory check queries DeviceQuirks directly, not the quirks argument.
        if (DeviceQuirks.get(androidx.camera.core.internal.compat.quirk.LowMemoryQuirk.class) != null) {
            executor = new LowMemoryExecutor(executor);
        }
        this.executor = executor;
        this.callback = callback;
        this.cameraCharacteristics = cameraCharacteristics;
        this.quirks = quirks;
        this.hasIncorrectJpegMetadataQuirk = quirks.contains(androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk.class);
    }

    final ImageSaving.SaveResult saveDng(ImagePacket<CapturedImage> imageEdge, ImageSaving.SaveOptions outputFileOptions) throws CaptureException {
        // The saver is created only once, so the characteristics and capture result seen with the
        // first DNG serve all later saves, and the null checks below run only on that first call.
        if (this.dngSaver == null) {
            if (this.cameraCharacteristics == null) {
                throw new CaptureException(0, "CameraCharacteristics is null, DngCreator cannot be created", null);
            }
            if (imageEdge.getCaptureInfo().getCaptureResult() == null) {
                throw new CaptureException(0, "CameraCaptureResult is null, DngCreator cannot be created", null);
            }
            this.dngSaver = new DngSaver((CameraCharacteristics) Objects.requireNonNull(this.cameraCharacteristics), Objects.requireNonNull(imageEdge.getCaptureInfo().getCaptureResult()));
        }
        return this.dngSaver.save(new DngSaveRequest(imageEdge.getData(), imageEdge.getRotationDegrees(), (ImageSaving.SaveOptions) Objects.requireNonNull(outputFileOptions)));
    }

    final ImageSaving.SaveResult saveJpeg(ImagePacket<CapturedImage> imageEdge, ImageSaving.SaveOptions outputFileOptions, int relativeRotation) throws CaptureException {
        // The JPEG is built with relativeRotation applied; its region and dimensions decide
        // whether a second pass is needed.
        ImagePacket<byte[]> exifEdge = imageToJpeg.apply(new JpegEncodingInput(imageEdge, relativeRotation));
        // Without a needed transform or an effect, the encoded JPEG bytes go straight to the file
        // step.
        if (PacketGeometry.requiresTransform(exifEdge.getRegion(), exifEdge.getDimensions()) || bitmapEffect != null) {
            exifEdge = reprocessJpeg(exifEdge, relativeRotation);
        }
        return jpegToFile.apply(new FileSavingInput(exifEdge, (ImageSaving.SaveOptions) Objects.requireNonNull(outputFileOptions)));
    }

    /**
     * Decodes the JPEG, applies the bitmap effect if there is one and encodes it again.
     */
    final ImagePacket<byte[]> reprocessJpeg(ImagePacket<byte[]> edge, int relativeRotation) throws CaptureException {
        int imageFormat = edge.getFormat();
        // Only format 256 (ImageFormat.JPEG) and 4101 are accepted; any other format throws
        // IllegalStateException with a null message.
        if (imageFormat != 256 && imageFormat != 4101) {
            throw new IllegalStateException((String) null);
        }
        ImagePacket<Bitmap> bitmapEdge = bitmapEncoder.apply(edge);
        ProcessingStep<ImagePacket<Bitmap>, ImagePacket<Bitmap>> effect = bitmapEffect;
        // With no effect set, the decoded bitmap is encoded again unchanged.
        ImagePacket<Bitmap> processedEdge = effect != null ? effect.apply(bitmapEdge) : bitmapEdge;
        return bitmapToJpeg.apply(new BitmapEncodingInput(processedEdge, relativeRotation));
    }

    /**
     * Describes where processing input comes from: two input edges, an input format and the
     * formats to be produced.
     */
    abstract static class InputEdges {
        abstract List<Integer> getOutputFormats();

        abstract DataEdge<ProcessingInput> getPrimaryEdge();

        abstract DataEdge<ProcessingInput> getSecondaryEdge();

        abstract int getInputFormat();
    }

    /**
     * Pairs a captured image with the request that receives its bitmap.
     */
    abstract static class ProcessingInput {
        abstract CapturedImage getImage();

        abstract BitmapDeliveryRequest getDeliveryRequest();
    }
}
