/*
 * Builds AudioSettings on every get call, in the same way as PrePausedProvider. The difference is
 * that the base size, base channel count and base sample rate for the minimum buffer calculation
 * come from an AudioDefaults.Profile instead of fixed numbers. The current channel count, sample
 * rate and range are read from sizeProvider and rangeSource at call time.
 */
package o;

import android.util.Range;

public final class PreStoppedProvider implements SettingsSupplier {
    private final String name;
    private final int audioSource;
    private final FormatSpec format;
    private final RangeSource rangeSource;
    private final AudioProfile sizeProvider;
    private final AudioDefaults.Profile channelConfig;

    public PreStoppedProvider(String name, int audioSource, FormatSpec format,
                              RangeSource rangeSource, AudioProfile sizeProvider,
                              AudioDefaults.Profile channelConfig) {
        this.name = name;
        this.audioSource = audioSource;
        this.format = format;
        this.rangeSource = rangeSource;
        this.sizeProvider = sizeProvider;
        this.channelConfig = channelConfig;
    }

    @Override
    public final Object get() {
        Range<Integer> range = rangeSource.getRange();
        // Each base value is paired with its current counterpart: base size, current channels,
        // base channels, current rate, base rate, then the range.
        int minBufferSize = AudioValues.computeMinBufferSize(
                channelConfig.getBaseSize(),
                sizeProvider.getChannelCount(),
                channelConfig.getBaseChannelCount(),
                sizeProvider.getSampleRate(),
                channelConfig.getBaseSampleRate(),
                range);
        AudioSettings.Builder builder = new AudioSettings.Builder();
        builder.presetValue = -1;
        return builder.setName(name)
                .setSource(audioSource)
                .setFormatSpec(format)
                .setChannelCount(sizeProvider.getChannelCount())
                .setAudioFormat(sizeProvider.getAudioFormat())
                .setSampleRate(sizeProvider.getSampleRate())
                .setMinBufferSize(minBufferSize)
                .build();
    }
}
