/*
 * Holds four nullable Int fields and bases equality, hashing and string output on all four, so two
 * instances match only when every field matches, null included.
 */
package o

class ShakeGesture {
    @JvmField
    var type: Int? = null

    @JvmField
    var standardType: Int? = null

    @JvmField
    var validationType: Int? = null

    @JvmField
    var input: Int? = null

    override fun toString(): String {
        return "isUseShakeGesture(type=$type, standardType=$standardType, validationType=$validationType, input=$input)"
    }

    override fun hashCode(): Int {
        // Fields fold in declaration order with factor 31 and null as 0; for example type=1,
        // standardType=2 and the rest null gives 1, then 33, 1023 and 31713.
        var result = type?.hashCode() ?: 0
        result = 31 * result + (standardType?.hashCode() ?: 0)
        result = 31 * result + (validationType?.hashCode() ?: 0)
        result = 31 * result + (input?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is ShakeGesture)
            return false
        if (type != other.type)
            return false
        if (standardType != other.standardType)
            return false
        if (validationType != other.validationType)
            return false
        if (input != other.input)
            return false
        return true
    }

}
