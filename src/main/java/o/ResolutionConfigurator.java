/*
 * Builds video encoder settings for one camera. Capture and encode rates are resolved from the
 * video spec and the requested fps range. The bitrate starts from a base value and is scaled by
 * bit depth, encode rate and the preview size against a default size, with the spec's bitrate
 * range passed along. The codec profile comes from the camera id and the dynamic range spec, and
 * the data space comes from that profile.
 */
package o;

import android.util.Range;
import android.util.Size;

public final class ResolutionConfigurator implements ValueSupplier {
	/**
	 * Reference size that the preview width and height are compared against when the bitrate is
	 * scaled.
	 */
	private static final Size DEFAULT_SIZE = new Size(1280, 720);
	private final String cameraId;
	private final InputTimebase extent;
	private final VideoSpec provider;
	private final Size previewSize;
	private final DynamicRangeSpec config;
	private final Range<Integer> fpsRange;

	public ResolutionConfigurator(String cameraId, InputTimebase extent, VideoSpec provider,
	                              Size size, DynamicRangeSpec videoBitrate, Range<Integer> fpsRange) {
		this.cameraId = cameraId;
		this.extent = extent;
		this.provider = provider;
		this.previewSize = size;
		this.config = videoBitrate;
		this.fpsRange = fpsRange;
	}

	@Override
	public final Object get() {
		FrameRates videoRecorder = VideoConfigHelper.resolveFrameRates(this.provider, this.fpsRange);
		videoRecorder.captureRate();
		videoRecorder.encodeRate();
		Range<Integer> bitrateRange = this.provider.bitrateRange();
		int bitDepth = this.config.bitDepth;
		// The encode rate, not the capture rate, drives the bitrate scaling.
		int iFrameRate = videoRecorder.encodeRate();
		int videoSize = this.previewSize.getWidth();
		int defaultVideoSize = DEFAULT_SIZE.getWidth();
		int videoHeight = this.previewSize.getHeight();
		int defaultVideoHeight = DEFAULT_SIZE.getHeight();
		// Scales the base bitrate given for 8 bits, 30 fps and the default size.
		int bitRate = VideoConfigHelper.scaleAndClampBitrate(14000000, bitDepth, 8, iFrameRate, 30, videoSize,
				defaultVideoSize, videoHeight, defaultVideoHeight, bitrateRange);
		// The data space is derived from this profile, so the profile has to be resolved first.
		int compactionMode = CodecProfiles.resolveProfile(this.cameraId, this.config);
		EncoderDataSpace photoCapture = VideoConfigHelper.toDataSpace(this.cameraId, compactionMode);
		return VideoEncoderSettings.builder()
				.setCameraId(this.cameraId)
				.setInputTimebase(this.extent)
				.setResolution(this.previewSize)
				.setBitrate(bitRate)
				.setCaptureFrameRate(videoRecorder.captureRate())
				.setEncodeFrameRate(videoRecorder.encodeRate())
				.setProfile(compactionMode)
				.setDataSpace(photoCapture)
				.build();
	}
}
