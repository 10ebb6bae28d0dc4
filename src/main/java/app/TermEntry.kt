/*
 * Gson-mapped term record whose JSON keys are capitalized; equals and hashCode are written by hand
 * over the same four fields, so equal entries always hash alike.
 */
package app

import com.google.gson.annotations.SerializedName
class TermEntry(
    @field:SerializedName(value = "Id") val id:
        String?,
    @field:SerializedName(value = "Type") val type: Int,
    @field:SerializedName(value = "Name") val name:
        String?,
    @field:SerializedName(value = "TermType") val termType: Int?
) {

    override fun toString(): String {
        return "isNameRequired(id=" + id + ", type=" + type + ", name=" + name + ", termType=" + termType + ")"
    }

    /**
     * Null fields add 0 and an Int hashes to itself. For example, type 1 with every other field
     * null gives 0, then 1, then 31, then 961.
     */
    override fun hashCode(): Int {
        var result: Int = if (id != null) id.hashCode() else 0
        result = result * 31 + type.hashCode()
        result = result * 31 + (if (name != null) name.hashCode() else 0)
        result = result * 31 + if (termType != null) termType.hashCode() else 0
        return result
    }

    /**
     * Compares all four fields, matching hashCode, so entries with identical fields match in hash
     * sets and maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TermEntry) return false

        if (id != other.id) return false
        if (type != other.type) return false
        if (name != other.name) return false
        if (termType != other.termType) return false

        return true
    }
}
