/*
 * Models vehicle records as a mutable class of three nullable strings with hand-written equality,
 * hashing and text form, plus a nested data class whose fields Gson maps to JSON keys. Because
 * equals and hashCode read the vars, changing a field after storing an instance in a hash set or
 * map changes its hash.
 */
package o

class VehicleInfo(
	var serialNo: String? = null,
	var vehicleImage: String? = null,
	var plateImage: String? = null,
) {
	override
	fun toString(): String = StringBuilder("getItemType(").apply {
		append("serialNo=")
		append(this@VehicleInfo.serialNo)
		append(", ")
		append("vehicleImage=")
		append(this@VehicleInfo.vehicleImage)
		append(", ")
		append("plateImage=")
		append(this@VehicleInfo.plateImage)
		append(')')
	}.toString()

	override
	/**
	 * Folds the fields as result*31 + next, treating null as 0, so an all-null instance hashes to
	 * 0.
	 */
	fun hashCode(): Int {
		var result = (serialNo?.hashCode() ?: 0)
		result = result * 31 + (vehicleImage?.hashCode() ?: 0)
		result = result * 31 + (plateImage?.hashCode() ?: 0)
		return result
	}

	override
	fun equals(other: Any?): Boolean {
		if (this === other) return true
		// Uses is, so subclass instances can compare equal to a VehicleInfo.
		if (other !is VehicleInfo) return false
		return serialNo == other.serialNo &&
			vehicleImage == other.vehicleImage &&
			plateImage == other.plateImage
	}

    // Another class of this name, from VehicleInfo.2.kt
    data class VehicleInfoVariant2(
       @JvmField var id: Long? = null,
       @field:com.google.gson.annotations.SerializedName(value = "plateNo") @JvmField var plateNumber: String? = null,
       @field:com.google.gson.annotations.SerializedName(value = "plateTypeId") @JvmField var plateType: Int? = null,
       @field:com.google.gson.annotations.SerializedName(value = "platesOwnerPhoneNumber") @JvmField var plateOwnerPhoneNumber: String? = null,
       @field:com.google.gson.annotations.SerializedName(value = "nationalCode") @JvmField var nationalCode: String? = null,
       @field:com.google.gson.annotations.SerializedName(value = "vin") @JvmField var vinNumber: String? = null,
       @field:com.google.gson.annotations.SerializedName(value = "engineNo") @JvmField var engineNumber: String? = null,
    ) {
       /**
        * Replaces only the generated toString; equals, hashCode and copy stay generated over all
        * seven properties, and id, lacking SerializedName, uses its own name as JSON key.
        */
       override fun toString(): String =
          "setAddress(id=$id, plateNumber=$plateNumber, plateType=$plateType, plateOwnerPhoneNumber=$plateOwnerPhoneNumber, nationalCode=$nationalCode, vinNumber=$vinNumber, engineNumber=$engineNumber)"
    }
}
