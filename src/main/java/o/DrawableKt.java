/*
 * Ten fields are fixed at construction; equals, hashCode and toString each read every one of them,
 * and equals compares through the shared getters so it can match any IconCompatParcelizer
 * implementation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value object holding video profile settings. Intrinsics and hash use all ten fields.
 */
public final class DrawableKt extends o.onBoundsChange.IconCompatParcelizer {
    private final int bitDepth;
    private final int codec;
    private final int width;
    private final int chromaSubsampling;
    private final int height;
    private final String mediaType;
    private final int frameRate;
    private final int bitrate;
    private final int profile;

    /**
     * Takes the ten values in the same order toString prints them; no int is range-checked, so any
     * int, including a negative one, is stored as given.
     */
    public DrawableKt(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
        this.codec = codec;
        // mediaType is the only field that can hold null, and equals and hashCode call methods on
        // it, so rejecting null here keeps those later calls from throwing.
        if (mediaType == null) {
            throw new NullPointerException("Null mediaType");
        }
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.profile = profile;
        this.bitDepth = bitDepth;
        this.chromaSubsampling = chromaSubsampling;
        this.hdrFormat = hdrFormat;
    }

    @Override // o.onBoundsChange.IconCompatParcelizer
    public final int getCodec() {
        return this.codec;
    }

    @Override // o.onBoundsChange.IconCompatParcelizer
    public final String getMediaType() {
        return this.mediaType;
    }

    @Override // o.onBoundsChange.IconCompatParcelizer
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override // o.onBoundsChange.IconCompatParcelizer
    public final int getFrameRate() {
        return this.frameRate;
    }

    @Override // o.onBoundsChange.IconCompatParcelizer
    public final int getWidth() {
        return this.width;
    }

    @Override // o.onBoundsChange.IconCompatParcelizer
    public final int getHeight() {
        return this.height;
    }

    @Override // o.onBoundsChange.IconCompatParcelizer
    public final int getProfile() {
        return this.profile;
    }

    @Override // o.onBoundsChange.IconCompatParcelizer
    public final int getBitDepth() {
        return this.bitDepth;
    }

    @Override // o.onBoundsChange.IconCompatParcelizer
    public final int getChromaSubsampling() {
        return this.chromaSubsampling;
    }

    @Override // o.onBoundsChange.IconCompatParcelizer
    public final int getHdrFormat() {
        return this.hdrFormat;
    }

    /**
     * Declared below the getters but, like the other fields, assigned exactly once in the
     * constructor.
     */
    private final int hdrFormat;

    @Override
    public final String toString() {
        // Produces text like VideoProfileProxy{codec=2, mediaType=video/hevc, bitrate=...,
        // hdrFormat=0}, with fields in constructor order.
        int codec = this.codec;
        String mediaType = this.mediaType;
        int bitrate = this.bitrate;
        int frameRate = this.frameRate;
        int width = this.width;
        int height = this.height;
        int profile = this.profile;
        int bitDepth = this.bitDepth;
        int chromaSubsampling = this.chromaSubsampling;
        int hdrFormat = this.hdrFormat;
        StringBuilder sb = new StringBuilder();
        sb.append("VideoProfileProxy{codec=");
        sb.append(codec);
        sb.append(", mediaType=");
        sb.append(mediaType);
        sb.append(", bitrate=");
        sb.append(bitrate);
        sb.append(", frameRate=");
        sb.append(frameRate);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", profile=");
        sb.append(profile);
        sb.append(", bitDepth=");
        sb.append(bitDepth);
        sb.append(", chromaSubsampling=");
        sb.append(chromaSubsampling);
        sb.append(", hdrFormat=");
        sb.append(hdrFormat);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true before any getter is called.
        if (obj == this) {
            return true;
        }
        // Accepts any IconCompatParcelizer, not only this class, and compares through its getters;
        // anything else, including null, gives false.
        if (obj instanceof o.onBoundsChange.IconCompatParcelizer) {
            o.onBoundsChange.IconCompatParcelizer other = (o.onBoundsChange.IconCompatParcelizer) obj;
            // The && chain stops at the first differing field, testing codec first and mediaType
            // second with String.equals.
            if (this.codec == other.getCodec() && this.mediaType.equals(other.getMediaType()) && this.bitrate == other.getBitrate() && this.frameRate == other.getFrameRate() && this.width == other.getWidth() && this.height == other.getHeight() && this.profile == other.getProfile() && this.bitDepth == other.getBitDepth() && this.chromaSubsampling == other.getChromaSubsampling() && this.hdrFormat == other.getHdrFormat()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order: start with codec ^ 1000003, then for each later
        // field multiply by 1000003 and XOR that field, wrapping on int overflow; codec 0 gives
        // 1000003 after the first step. Two DrawableKt objects that are equal share these ten
        // values and so get the same hash.
        return ((((((((((((((((((this.codec ^ 1000003) * 1000003) ^ this.mediaType.hashCode()) * 1000003) ^ this.bitrate) * 1000003) ^ this.frameRate) * 1000003) ^ this.width) * 1000003) ^ this.height) * 1000003) ^ this.profile) * 1000003) ^ this.bitDepth) * 1000003) ^ this.chromaSubsampling) * 1000003) ^ this.hdrFormat;
    }
}
