/*
 * Immutable holder of three int codes, standard, transfer and range, exposed through the
 * DataSpaceBase getters, with equals, hashCode and toString built from all three.
 */
package o;

final class VideoEncoderDataSpace extends DataSpaceBase {
    private final int standard;
    private final int transfer;
    private final int range;

    VideoEncoderDataSpace(int i, int i2, int i3) {
        this.standard = i;
        this.transfer = i2;
        this.range = i3;
    }

    @Override
    public final int getStandard() {
        return this.standard;
    }

    @Override
    public final int getTransfer() {
        return this.transfer;
    }

    @Override
    public final int getRange() {
        return this.range;
    }

    @Override
    public final String toString() {
        // Standard 1, transfer 2 and range 3 render as VideoEncoderDataSpace{standard=1,
        // transfer=2, range=3}.
        StringBuilder stringBuilder = new StringBuilder("VideoEncoderDataSpace{standard=");
        stringBuilder.append(this.standard);
        stringBuilder.append(", transfer=");
        stringBuilder.append(this.transfer);
        stringBuilder.append(", range=");
        stringBuilder.append(this.range);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The comparison goes through the getters, so any DataSpaceBase with the same three values
        // is equal, not only this class.
        if (obj instanceof DataSpaceBase) {
            DataSpaceBase other = (DataSpaceBase) obj;
            if (this.standard != other.getStandard() || this.transfer != other.getTransfer() || this.range != other.getRange()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with XOR and multiplication by 1000003 in wrapping int
        // arithmetic, so equal triples always hash alike.
        return ((((this.standard ^ 1000003) * 1000003) ^ this.transfer) * 1000003) ^ this.range;
    }
}
