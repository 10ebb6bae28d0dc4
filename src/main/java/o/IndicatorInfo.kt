/*
 * Groups a column kind, a packed point, an indicator and a flag into one value. Equality and
 * hashing are written by hand: equals compares all four fields in turn, and hashCode folds them
 * with the multiplier 31. Two instances with equal fields therefore act as the same map key.
 */
package o

class IndicatorInfo(
    val column: ColumnKind,
    val point: PackedPoint,
    val indicator: SafeParcelableIndicator,
    val flag: Boolean,
) {

    /**
     * The labels printed here differ from the property names, so logs show these labels.
     */
    override fun toString(): String {
        return buildString {
            append("type(")
            append("RemoteActionCompatParcelizer=")
            append(column)
            append(", ")
            append("IconCompatParcelizer=")
            append(point)
            append(", ")
            append("write=")
            append(indicator)
            append(", ")
            append("read=")
            append(flag)
            append(')')
        }
    }

    /**
     * Fields are folded in the same order that equals checks them.
     */
    override fun hashCode(): Int {
        var result = column.hashCode()
        result = result * 31 + point.hashCode()
        result = result * 31 + indicator.hashCode()
        result = result * 31 + flag.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IndicatorInfo) return false

        if (column != other.column) return false
        if (point != other.point) return false
        if (indicator != other.indicator) return false
        if (flag != other.flag) return false

        return true
    }

}
