/*
 * Immutable value holding an audio packet's size in bytes and its timestamp in nanoseconds, with
 * value equality against any AudioStream.PacketInfo.
 */
package o;

import androidx.camera.video.internal.audio.AudioStream;

final class PacketInfoImpl extends AudioStream.PacketInfo {
    private final int sizeInBytes;
    private final long timestampNs;

    PacketInfoImpl(int i, long j) {
        this.sizeInBytes = i;
        this.timestampNs = j;
    }

    @Override // o.PacketStats.PacketInfo
    public final int getSizeInBytes() {
        return this.sizeInBytes;
    }

    @Override // o.PacketStats.PacketInfo
    public final long getTimestampNs() {
        return this.timestampNs;
    }

    @Override
    public final String toString() {
        return "PacketInfo{sizeInBytes=" + this.sizeInBytes + ", timestampNs=" + this.timestampNs + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any PacketInfo implementation and compares it through its getters, not
        // only instances of this class.
        if (!(obj instanceof AudioStream.PacketInfo)) {
            return false;
        }
        AudioStream.PacketInfo packetInfo = (AudioStream.PacketInfo) obj;
        return this.sizeInBytes == packetInfo.getSizeInBytes() && this.timestampNs == packetInfo.getTimestampNs();
    }

    @Override
    public final int hashCode() {
        int i = this.sizeInBytes;
        long j = this.timestampNs;
        // Mixes size and timestamp with the multiplier 1000003. The timestamp is folded to 32 bits
        // by XOR of its two halves, as Long.hashCode does.
        return ((i ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }
}
