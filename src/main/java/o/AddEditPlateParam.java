/*
 * Immutable value for adding or editing a plate. equals, hashCode and toString all walk the seven
 * fields in declaration order, so two instances built from equal arguments are interchangeable as
 * map keys. Any field may be null. Null takes part in comparison as an ordinary value and adds 0
 * to the hash.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameters for adding or editing a plate.
 *
 * @param [id] is identifier value of the plate.
 * @param [plateNumber] is plate number of the car.
 * @param [plateType] shows type of car plate.
 * @param [nationalCode] is national code of plate owner.
 * @param [plateOwnerPhoneNumber] is plate owner phone number.
 * @param [vinNumber] is number of vin.
 * @param [engineNumber] is engine number.
 * **/

public final class AddEditPlateParam {
    /**
     * Boxed Long rather than long, so the id can be absent (null).
     */
    public final Long id;
    public final String plateNumber;
    public final com.draritra.eva.core.domain.enums.PlateType plateType;
    public final String nationalCode;
    public final String plateOwnerPhoneNumber;
    public final String vinNumber;
    public final String engineNumber;

    /**
     * Stores each argument as given; nothing is checked, trimmed or validated here.
     */
    public AddEditPlateParam(Long id, String plateNumber, com.draritra.eva.core.domain.enums.PlateType plateType, String nationalCode, String plateOwnerPhoneNumber, String vinNumber, String engineNumber) {
        this.id = id;
        this.plateNumber = plateNumber;
        this.plateType = plateType;
        this.nationalCode = nationalCode;
        this.plateOwnerPhoneNumber = plateOwnerPhoneNumber;
        this.vinNumber = vinNumber;
        this.engineNumber = engineNumber;
    }

    /**
     * Builds text such as AddEditPlateParam(id=null, plateNumber=..., ...). StringBuilder writes
     * each null field as the text null.
     */
    public final String toString() {
        Long id = this.id;
        String plateNumber = this.plateNumber;
        com.draritra.eva.core.domain.enums.PlateType plateType = this.plateType;
        String nationalCode = this.nationalCode;
        String plateOwnerPhoneNumber = this.plateOwnerPhoneNumber;
        String vinNumber = this.vinNumber;
        String engineNumber = this.engineNumber;
        StringBuilder sb = new StringBuilder("AddEditPlateParam(id=");
        sb.append(id);
        sb.append(", plateNumber=");
        sb.append(plateNumber);
        sb.append(", plateType=");
        sb.append(plateType);
        sb.append(", nationalCode=");
        sb.append(nationalCode);
        sb.append(", plateOwnerPhoneNumber=");
        sb.append(plateOwnerPhoneNumber);
        sb.append(", vinNumber=");
        sb.append(vinNumber);
        sb.append(", engineNumber=");
        sb.append(engineNumber);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Standard 31-based combination that agrees with equals: fields that are equal give equal
     * hashes. Each null field counts as 0, and the int arithmetic wraps on overflow.
     */
    public final int hashCode() {
        Long id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String plateNumber = this.plateNumber;
        int plateNumberHash = plateNumber == null ? 0 : plateNumber.hashCode();
        com.draritra.eva.core.domain.enums.PlateType plateType = this.plateType;
        int plateTypeHash = plateType == null ? 0 : plateType.hashCode();
        String nationalCode = this.nationalCode;
        int nationalCodeHash = nationalCode == null ? 0 : nationalCode.hashCode();
        String plateOwnerPhoneNumber = this.plateOwnerPhoneNumber;
        int phoneNumberHash = plateOwnerPhoneNumber == null ? 0 : plateOwnerPhoneNumber.hashCode();
        String vinNumber = this.vinNumber;
        int vinNumberHash = vinNumber == null ? 0 : vinNumber.hashCode();
        String engineNumber = this.engineNumber;
        // For example, if every field is null except id=1L, Long.hashCode(1) is 1. It is then
        // multiplied by 31 six times, which gives 887503681. If every field is null, the result is
        // 0.
        return ((((((((((idHash * 31) + plateNumberHash) * 31) + plateTypeHash) * 31) + nationalCodeHash) * 31) + phoneNumberHash) * 31) + vinNumberHash) * 31 + (engineNumber != null ? engineNumber.hashCode() : 0);
    }

    /**
     * Only another AddEditPlateParam can be equal. Subclasses cannot exist, because the class is
     * final.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEditPlateParam)) {
            return false;
        }
        AddEditPlateParam other = (AddEditPlateParam) obj;
        // plateType is compared by identity and every other field with the null-safe
        // Intrinsics.areEqual. Evaluation stops at the first field that differs.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.plateNumber, other.plateNumber) && this.plateType == other.plateType && Intrinsics.areEqual(this.nationalCode, other.nationalCode) && Intrinsics.areEqual(this.plateOwnerPhoneNumber, other.plateOwnerPhoneNumber) && Intrinsics.areEqual(this.vinNumber, other.vinNumber) && Intrinsics.areEqual(this.engineNumber, other.engineNumber);
    }
}
