/*
 * Immutable value pairing a non-null Quality with an int aspect ratio. It compares equal to any
 * QualityRatio whose quality and ratio both match.
 */
package app;

final class QualityRatioImpl extends QualityRatios.QualityRatio {
    private final Quality quality;
    private final int aspectRatio;

    QualityRatioImpl(Quality quality, int aspectRatio) {
        // Rejecting null here lets equals and hashCode call quality methods without checks.
        if (quality == null) {
            throw new NullPointerException("Null quality");
        }
        this.quality = quality;
        this.aspectRatio = aspectRatio;
    }

    @Override // app.QualityRatios.QualityRatio
    final Quality getQuality() {
        return this.quality;
    }

    @Override // app.QualityRatios.QualityRatio
    final int getAspectRatio() {
        return this.aspectRatio;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "QualityRatio{quality=" + this.quality + ", aspectRatio=" + this.aspectRatio + "}";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QualityRatios.QualityRatio)) {
            return false;
        }
        QualityRatios.QualityRatio other = (QualityRatios.QualityRatio) obj;
        // Compares by accessors, so an instance of another QualityRatio subclass with the same
        // fields counts as equal.
        return this.quality.equals(other.getQuality()) && this.aspectRatio == other.getAspectRatio();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the quality hash with 1000003 before XOR-ing in the ratio, so equal
        // QualityRatioImpl instances give the same hash.
        return ((this.quality.hashCode() ^ 1000003) * 1000003) ^ this.aspectRatio;
    }
}
