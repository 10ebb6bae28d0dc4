/*
 * Holds four final values describing one quality entry: an int value, a high-speed value, a name
 * and a list of typical sizes. The accessors return the stored values directly. Equality and
 * hashing cover all four fields and compare through the IconCompatParcelizer accessors, so an
 * instance can equal another implementation with the same values.
 */
package o;

import android.util.Size;

import java.util.List;

final class setInitialSavedState extends shouldShowRequestPermissionRationale.IconCompatParcelizer {
    private final int highSpeedValue;
    private final String name;
    private final List<Size> typicalSizes;
    private final int value;

    setInitialSavedState(int i, int i2, String str, List<Size> list) {
        this.value = i;
        this.highSpeedValue = i2;
        this.name = str;
        // A null list is rejected with a NullPointerException carrying the message Null
        // typicalSizes; the name is stored without a check.
        if (list != null) {
            this.typicalSizes = list;
            return;
        }
        throw new NullPointerException("Null typicalSizes");
    }

    @Override
    final int value() {
        return this.value;
    }

    @Override
    final int highSpeedValue() {
        return this.highSpeedValue;
    }

    @Override
    public final String name() {
        return this.name;
    }

    @Override
    public final List<Size> typicalSizes() {
        return this.typicalSizes;
    }

    @Override
    public final String toString() {
        int i = this.value;
        int i2 = this.highSpeedValue;
        String str = this.name;
        List<Size> list = this.typicalSizes;
        // The text starts with ConstantQuality and lists the fields in declaration order, the list
        // printed through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ConstantQuality{value=");
        sb.append(i);
        sb.append(", highSpeedValue=");
        sb.append(i2);
        sb.append(", name=");
        sb.append(str);
        sb.append(", typicalSizes=");
        sb.append(list);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any IconCompatParcelizer qualifies, not only this class, since every field is read
        // through the other object's accessors.
        if (!(obj instanceof shouldShowRequestPermissionRationale.IconCompatParcelizer)) {
            return false;
        }
        shouldShowRequestPermissionRationale.IconCompatParcelizer other = (shouldShowRequestPermissionRationale.IconCompatParcelizer) obj;
        if (this.value != other.value() || this.highSpeedValue != other.highSpeedValue() || !this.name.equals(other.name()) || !this.typicalSizes.equals(other.typicalSizes())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and the running value multiplied by 1000003, with int overflow
        // wrapping; for value 1 the first term is 1 ^ 1000003 = 1000002, which is then multiplied
        // by 1000003.
        return (((((this.value ^ 1000003) * 1000003) ^ this.highSpeedValue) * 1000003) ^ this.name.hashCode()) * 1000003 ^ this.typicalSizes.hashCode();
    }
}
