/*
 * Builds AudioSettings from a name, an audio source, a format spec and an audio profile. Every get
 * call recomputes the minimum buffer size from fixed base values and the current range from
 * rangeSource, so a changed range yields different settings on later calls. Channel count, sample
 * rate and audio format are read from the profile at call time.
 */
package o;

import android.util.Range;

public final class PrePausedProvider implements SettingsSupplier {
    private final String name;
    private final int audioSource;
    private final FormatSpec format;
    private final RangeSource rangeSource;
    private final AudioProfile sizeProvider;

    public PrePausedProvider(String name, int audioSource, FormatSpec format, RangeSource rangeSource, AudioProfile sizeProvider) {
        this.name = name;
        this.audioSource = audioSource;
        this.format = format;
        this.rangeSource = rangeSource;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object get() {
        Range<Integer> range = rangeSource.getRange();
        // The fixed numbers take the argument places that PreStoppedProvider fills from its
        // profile's base size, base channel count and base sample rate, in that order.
        int minBufferSize = AudioValues.computeMinBufferSize(156000, sizeProvider.getChannelCount(), 2, sizeProvider.getSampleRate(), 48000, range);
        AudioSettings.Builder builder = new AudioSettings.Builder();
        builder.presetValue = -1;
        return builder.setName(name).setSource(audioSource)
                .setFormatSpec(format)
                .setChannelCount(sizeProvider.getChannelCount())
                .setAudioFormat(sizeProvider.getAudioFormat())
                .setSampleRate(sizeProvider.getSampleRate())
                .setMinBufferSize(minBufferSize)
                .build();
    }
}
