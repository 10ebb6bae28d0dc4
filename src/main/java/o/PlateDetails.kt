/*
 * Holds a plate record whose seven nullable properties are mapped to JSON keys by Moshi's Json
 * annotation, and gives it value equality, a matching hash and a text form over all seven
 * properties.
 */
package o
import com.squareup.moshi.Json as JsonKey

/**
 * The field use-site target puts each JSON name on the backing field, not on the constructor
 * parameter or the getter.
 */
class PlateDetails(
    @field:JsonKey(name = "Id") val id: Long?,
    @field:JsonKey(name = "PlateNo") val plateNumber: String?,
    @field:JsonKey(name = "PlateTypeId") val plateType: Int?,
    @field:JsonKey(name = "NationalCode") val nationalCode: String?,
    @field:JsonKey(name = "PlatesOwnerPhoneNumber") val plateOwnerPhoneNumber: String?,
    @field:JsonKey(name = "VIN") val vinNumber: String?,
    @field:JsonKey(name = "EngineNo") val engineNumber: String?,
) {
    override fun toString(): String {
        return "setThreadId(id=$id, plateNumber=$plateNumber, plateType=$plateType, nationalCode=$nationalCode, " +
            "plateOwnerPhoneNumber=$plateOwnerPhoneNumber, vinNumber=$vinNumber, engineNumber=$engineNumber)"
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order as result * 31 + field hash, and a null field adds
        // 0; for example, id = 1 with all else null gives 1 * 31^6 = 887503681.
        var result = id?.hashCode() ?: 0
        result = result * 31 + (plateNumber?.hashCode() ?: 0)
        result = result * 31 + (plateType?.hashCode() ?: 0)
        result = result * 31 + (nationalCode?.hashCode() ?: 0)
        result = result * 31 + (plateOwnerPhoneNumber?.hashCode() ?: 0)
        result = result * 31 + (vinNumber?.hashCode() ?: 0)
        result = result * 31 + (engineNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlateDetails) return false

        // Checks the same seven fields that hashCode folds, so equal instances always get equal
        // hashes.
        if (id != other.id) return false
        if (plateNumber != other.plateNumber) return false
        if (plateType != other.plateType) return false
        if (nationalCode != other.nationalCode) return false
        if (plateOwnerPhoneNumber != other.plateOwnerPhoneNumber) return false
        if (vinNumber != other.vinNumber) return false
        if (engineNumber != other.engineNumber) return false

        return true
    }
}
