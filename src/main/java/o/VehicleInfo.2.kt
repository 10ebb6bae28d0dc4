package o

data class VehicleInfo(
   @JvmField var id: Long? = null,
   @field:i0(ComponentActivity = "plateNo") @JvmField var plateNumber: String? = null,
   @field:i0(ComponentActivity = "plateTypeId") @JvmField var plateType: Int? = null,
   @field:i0(ComponentActivity = "platesOwnerPhoneNumber") @JvmField var plateOwnerPhoneNumber: String? = null,
   @field:i0(ComponentActivity = "nationalCode") @JvmField var nationalCode: String? = null,
   @field:i0(ComponentActivity = "vin") @JvmField var vinNumber: String? = null,
   @field:i0(ComponentActivity = "engineNo") @JvmField var engineNumber: String? = null,
) {
   /**
    * The label "setAddress" is printed instead of the class name.
    */
   override fun toString(): String =
      "setAddress(id=$id, plateNumber=$plateNumber, plateType=$plateType, plateOwnerPhoneNumber=$plateOwnerPhoneNumber, nationalCode=$nationalCode, vinNumber=$vinNumber, engineNumber=$engineNumber)"
}
