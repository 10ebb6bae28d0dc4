/*
 * Wraps an Android AudioRecord as an audio stream with start, stop, read and release, and stamps
 * each packet it reads with a capture time. Three atomic flags control the lifecycle. Release is
 * one-way and makes start, stop and read throw, read needs a started stream, and a repeated start
 * or stop returns early. Read keeps a count of frames since the last start and combines it with
 * the recorder's AudioTimestamp to compute a monotonic packet time. It falls back to
 * System.nanoTime when that fails or drifts too far. On devices with the frame-position quirk,
 * stop releases the recorder and builds a new one, so the next start uses a fresh instance.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.media.AudioTimestamp;
import android.os.Build;

import androidx.camera.video.internal.compat.quirk.AudioTimestampFramePositionIncorrectQuirk;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An {@link AudioStream} implementation.
 */
public final class AudioStreamImpl implements AudioStream {

    /**
     * The largest allowed gap between a computed packet time and System.nanoTime: 500 ms, which is
     * 500,000,000 ns.
     */
    private static final long MAX_TIMESTAMP_DRIFT_NANOS = TimeUnit.MILLISECONDS.toNanos(500);

    private AudioConfig audioConfig;
    private int bufferSize;
    private int bytesPerFrame;
    private Executor callbackExecutor;
    private Callback callback;
    private AudioManager.AudioRecordingCallback recordingCallback;
    private AudioRecord audioRecord;

    /**
     * Frames returned by read since the last start, so it holds the frame index of the first frame
     * of the next packet. Start resets it to 0.
     */
    private long framePosition;
    /**
     * Once a drift over the limit sets this, read skips AudioTimestamp until the next start clears
     * it.
     */
    private boolean timestampFailed;
    /**
     * The last silenced state posted to the callback. Null means nothing has been posted since
     * start, so the first comparison always differs.
     */
    private AtomicReference<Boolean> silencedState = new AtomicReference<>(null);
    /**
     * Set before any recorder work in start. Each failure path in start must clear it again so
     * that a retry is possible.
     */
    private AtomicBoolean started = new AtomicBoolean(false);
    /**
     * One-way. After release, start, stop and read throw IllegalStateException, and a second
     * release returns early.
     */
    private AtomicBoolean released = new AtomicBoolean(false);

    static void noOp() {
    }

    @Override
    public void start() throws AudioStreamException {
        // A released stream can never start again, because release has already freed the recorder.
        if (released.get()) {
            throw new IllegalStateException("AudioStream has been released.");
        }
        // getAndSet makes a second start a no-op. It also claims the started state before the
        // recorder is touched.
        if (started.getAndSet(true)) {
            // Already started.
            return;
        }
        // On quirk devices the recorder may be one that stop just rebuilt, so its state is
        // checked. An uninitialized recorder is released and start fails with the flag cleared.
        if (DeviceQuirks.get(AudioTimestampFramePositionIncorrectQuirk.class) != null) {
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                audioRecord.release();
                started.set(false);
                throw new AudioStreamException("Unable to initialize AudioRecord");
            }
        }
        audioRecord.startRecording();
        // startRecording can return without the recorder recording. Clearing the flag lets the
        // caller try start again.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            started.set(false);
            throw new AudioStreamException(
                    "Unable to start AudioRecord with state: " + audioRecord.getRecordingState());
        }

        // Per-session read state is reset here, so frame counting and timestamp trust restart from
        // this start.
        framePosition = 0;
        timestampFailed = false;
        silencedState.set(null);
        boolean initialSilenced = false;
        // On API 29 and later, the initial silenced state comes from the active recording
        // configuration. On older releases, or when no configuration exists, the stream counts as
        // not silenced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AudioRecordingConfiguration recordingConfig =
                    AudioRecordingApi.getActiveRecordingConfiguration(audioRecord);
            if (recordingConfig != null) {
                initialSilenced = AudioRecordingApi.isClientSilenced(recordingConfig);
            }
        }
        // Locals keep the executor and callback as one consistent pair for the check and the post
        // below.
        Executor executor = callbackExecutor;
        Callback cb = callback;
        if (executor != null && cb != null) {
            // silencedState was just set to null, so this comparison is always unequal. Each
            // successful start therefore posts the initial state once, whenever both an executor
            // and a callback are set.
            Boolean previousSilencedState = silencedState.getAndSet(initialSilenced);
            if (!Objects.equals(previousSilencedState, initialSilenced)) {
                executor.execute(new AudioStreamCallbackTask(cb, initialSilenced));
            }
        }
    }

    @Override
    public void stop() {
        if (released.get()) {
            throw new IllegalStateException("AudioStream has been released.");
        }
        // Stopping a stream that is not started returns without touching the recorder.
        if (!started.getAndSet(false)) {
            // Already stopped
            return;
        }
        // A failed stop is only logged. The started flag is already false, so the stream still
        // counts as stopped.
        audioRecord.stop();
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_STOPPED) {
            // Log the failure and go on.
            Logger.log("AudioStreamImpl", "Failed to stop AudioRecord with state: "
                    + audioRecord.getRecordingState());
        }
        // Recreate the AudioRecord on devices with the frame position quirk.
        if (DeviceQuirks.get(AudioTimestampFramePositionIncorrectQuirk.class) != null) {
            // The old recorder is released first. The new one is built with the same buffer size
            // and config, and start checks its state before use.
            audioRecord.release();
            audioRecord = createAudioRecord(bufferSize, audioConfig);
        }
    }

    @Override
    public void release() {
        // Release is idempotent. Only the first call unregisters the callback and frees the
        // recorder.
        if (released.getAndSet(true)) {
            // Already released
            return;
        }
        // On API 29 and later the recording callback is unregistered before the recorder is
        // released, and only if one was set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && recordingCallback != null) {
            AudioRecordingApi.unregisterAudioRecordingCallback(audioRecord, recordingCallback);
        }
        audioRecord.release();
    }

    @Override
    public PacketResult read(ByteBuffer buffer) {
        if (released.get()) {
            throw new IllegalStateException("AudioStream has been released.");
        }
        if (!started.get()) {
            throw new IllegalStateException("AudioStream has not been started.");
        }

        // Reads up to bufferSize bytes. The result is a byte count or a negative error code, and
        // either is returned unchanged in the PacketResultImpl.
        int readBytesOrError = audioRecord.read(buffer, bufferSize);
        // Stays 0 when read returns zero or an error. A positive read always overwrites it.
        long timestampNs = 0L;
        // Only a positive count carries data; error codes are negative.
        if (readBytesOrError > 0) {
            // Let buffer's limit be the number of bytes read.
            ((Buffer) buffer).limit(readBytesOrError);
            // A new AudioTimestamp is requested on every packet until a drift failure turns this
            // path off.
            if (!timestampFailed) {
                AudioTimestamp audioTimestamp = new AudioTimestamp();
                int result = AudioTimestampHelper.getTimestamp(audioRecord, audioTimestamp,
                        AudioTimestamp.TIMEBASE_MONOTONIC);
                if (result == AudioRecord.SUCCESS) {
                    // Calculate the timestamp of the packet.
                    int sampleRate = audioConfig.getSampleRate();
                    long framePositionOfLastByte = framePosition;
                    if (sampleRate <= 0) {
                        throw new IllegalArgumentException("sampleRate must be greater than 0.");
                    }
                    if (framePositionOfLastByte < 0) {
                        throw new IllegalArgumentException("framePosition must be no less than 0.");
                    }
                    // Example: framePosition is 48000 and the timestamp reports frame 47520, so
                    // 480 frames lie between them. The delta derived from those frames and the
                    // sample rate is added to the timestamp's nanoTime. If the delta is negative,
                    // Math.max clamps a negative sum to 0.
                    long elapsedFramePosition = framePositionOfLastByte - audioTimestamp.framePosition;
                    long positionDeltaNs = LifecycleService.RemoteActionCompatParcelizer(elapsedFramePosition, sampleRate);
                    timestampNs = Math.max(0, audioTimestamp.nanoTime + positionDeltaNs);
                    long timestampMinusCurrentTimeNs =
                            timestampNs - System.nanoTime();
                    // Fall back to the system time for good when the computed timestamp
                    // drifts too far from it.
                    if (Math.abs(timestampMinusCurrentTimeNs) > MAX_TIMESTAMP_DRIFT_NANOS) {
                        timestampFailed = true;
                        timestampNs = -1;
                    }
                } else {
                    // Unlike drift, a failed getTimestamp affects only this packet.
                    // timestampFailed stays false, so the next read tries again.
                    Logger.log("AudioStreamImpl", "Unable to get audio timestamp");
                    // Default to -1 in case of error
                    timestampNs = -1;
                }
            } else {
                timestampNs = -1;
            }
            // -1 marks every path where no usable timestamp was computed, and the current
            // monotonic time replaces it.
            if (timestampNs == -1) {
                // Uses system nanoTime as a fallback.
                timestampNs = System.nanoTime();
            }

            // Update the framePosition for the next byte.
            if (bytesPerFrame <= 0) {
                throw new IllegalArgumentException("bytesPerFrame must be greater than 0.");
            }
            // Example: 3840 bytes with 4 bytes per frame add 960 frames. Integer division drops
            // any partial frame.
            framePosition += (long) readBytesOrError / (long) bytesPerFrame;
        }

        return new PacketResultImpl(readBytesOrError, timestampNs);
    }

    /**
     * Returns whether or not a config is supported by AudioStream and Android.
     */
    public static boolean isConfigSupported(int sampleRate, int channelCount, int audioFormat) {
        // Non-positive values are rejected before any platform call.
        if (sampleRate <= 0 || channelCount <= 0) {
            return false;
        }
        // A count of 1 maps to mono, and any larger count maps to stereo. createAudioFormat uses
        // the same mapping.
        int channelConfig = channelCount == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
        // getMinBufferSize returns a negative error code for parameters the device cannot record,
        // which is treated as unsupported.
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        if (minBufferSize <= 0) {
            return false;
        }
        // The builder throws IllegalArgumentException for a bad rate, mask or encoding. Building
        // once here catches those cases too.
        try {
            createAudioFormat(sampleRate, channelCount, audioFormat);
        } catch (IllegalArgumentException e) {
            return false;
        }
        return true;
    }

    /**
     * Builds the recorder from the config's source and a format built from its rate, channel count
     * and encoding, with the given buffer size in bytes.
     */
    private static AudioRecord createAudioRecord(int bufferSizeInBytes, AudioConfig audioConfig) {
        AudioFormat audioFormat =
                createAudioFormat(audioConfig.getSampleRate(), audioConfig.getChannelCount(),
                        audioConfig.getAudioFormat());
        AudioRecord.Builder builder = AudioRecordBuilderApi.createBuilder();
        AudioRecordBuilderApi.setAudioSource(builder, audioConfig.getAudioSource());
        AudioRecordBuilderApi.setAudioFormat(builder, audioFormat);
        AudioRecordBuilderApi.setBufferSizeInBytes(builder, bufferSizeInBytes);
        AudioRecord recorder;
        // A build that throws UnsupportedOperationException is rethrown as
        // IllegalArgumentException carrying the original as its cause.
        try {
            recorder = AudioRecordBuilderApi.build(builder);
        } catch (UnsupportedOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return recorder;
    }

    /**
     * Creates an {@link AudioFormat} from the given info.
     */
    private static AudioFormat createAudioFormat(int sampleRate, int channelCount,
            int audioFormat) {
        // Channel count 1 gives mono and anything else gives stereo, so a count of 3 still builds
        // a stereo format.
        return new AudioFormat.Builder()
                .setSampleRate(sampleRate)
                .setChannelMask(channelCount == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO)
                .setEncoding(audioFormat)
                .build();
    }
}
