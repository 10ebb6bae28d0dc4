/*
 * Holds one immutable sample record: a timestamp, an Extent, a Flags triple, and audio-style
 * settings for channel count, sample rate, volume, gain and bit depth. The constructor sets every
 * field once and does no range checks.
 */
package o;

public final class CacheSample {

  public final long timestamp;
  public final Extent extent;
  public final Flags flags;

  public final int channelCount;
  public final int sampleRate;
  public final double volume;
  public final double gain;
  public final int bitDepth;

  public CacheSample(long timestamp,
    Extent extent,
    Flags flags,
    int channelCount,
    int sampleRate,
    double volume,
    double gain,
    int bitDepth) {
    this.timestamp = timestamp;
    this.extent = extent;
    this.flags = flags;
    this.channelCount = channelCount;
    this.sampleRate = sampleRate;
    this.volume = volume;
    this.gain = gain;
    this.bitDepth = bitDepth;
  }

  public static final class Flags {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public Flags(boolean first, boolean second, boolean third) {
      this.first = first;
      this.second = second;
      this.third = third;
    }
  }

  public static final class Extent {
    public final int size;
    public final int unit;

    public Extent(int size) {
      this.size = size;
      // Every Extent gets a unit of 4 whatever its size; only size comes from the caller.
      this.unit = 4;
    }
  }
}
