/*
 * Immutable holder for the seven values of a plate request: a Long id, plate number, PlateType,
 * national code, owner phone number, VIN and engine number. Construction stores the arguments as
 * given, with no checks, so any field may be null. equals, hashCode and toString each walk the
 * same seven fields in declaration order, so equal instances hash alike and can serve as set
 * members or map keys.
 */
package app;
import shared.Checks;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AddPlateParam {

    /**
     * Private while the other six are public, so code outside this class sees the id only through
     * toString, equals and hashCode.
     */
    private final Long id;
    public final String plateNumber;
    public final PlateType plateType;
    public final String nationalCode;
    public final String plateOwnerPhoneNumber;
    public final String vinNumber;
    public final String engineNumber;

    /**
     * Arguments are stored as passed; nulls and empty strings are accepted and left for callers to
     * handle.
     */
    public AddPlateParam(Long id, String plateNumber, PlateType plateType, String nationalCode, String plateOwnerPhoneNumber, String vinNumber, String engineNumber) {
        this.id = id;
        this.plateNumber = plateNumber;
        this.plateType = plateType;
        this.nationalCode = nationalCode;
        this.plateOwnerPhoneNumber = plateOwnerPhoneNumber;
        this.vinNumber = vinNumber;
        this.engineNumber = engineNumber;
    }

    public final String toString() {
        return "AddPlateParam(id=" + this.id + ", plateNumber=" + this.plateNumber + ", plateType=" + this.plateType + ", nationalCode=" + this.nationalCode + ", plateOwnerPhoneNumber=" + this.plateOwnerPhoneNumber + ", vinNumber=" + this.vinNumber + ", engineNumber=" + this.engineNumber + ')';
    }

    /**
     * Folds the seven field hashes with the usual multiply-by-31 chain, a null field adding 0;
     * with only plateNumber set to "A" (hash 65), the result is 65 * 31^5 = 1860894815.
     */
    public final int hashCode() {
        Long idValue = this.id;
        int idHash = idValue == null ? 0 : idValue.hashCode();
        String number = this.plateNumber;
        int plateNumberHash = number == null ? 0 : number.hashCode();
        PlateType type = this.plateType;
        int plateTypeHash = type == null ? 0 : type.hashCode();
        String code = this.nationalCode;
        int nationalCodeHash = code == null ? 0 : code.hashCode();
        String phone = this.plateOwnerPhoneNumber;
        int phoneHash = phone == null ? 0 : phone.hashCode();
        String vin = this.vinNumber;
        int vinHash = vin == null ? 0 : vin.hashCode();
        String engine = this.engineNumber;
        return (((((((((((idHash * 31) + plateNumberHash) * 31) + plateTypeHash) * 31) + nationalCodeHash) * 31) + phoneHash) * 31) + vinHash) * 31) + (engine != null ? engine.hashCode() : 0);
    }

    /**
     * Compares the fields in declaration order and returns false at the first one that differs;
     * two nulls in the same field count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPlateParam)) {
            return false;
        }
        AddPlateParam other = (AddPlateParam) obj;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(this.plateNumber, other.plateNumber)) {
            return false;
        }
        // plateType is compared with != instead of Checks.areEqual, so two values match only when
        // they are the same instance.
        if (this.plateType != other.plateType) {
            return false;
        }
        if (!Checks.areEqual(this.nationalCode, other.nationalCode)) {
            return false;
        }
        if (!Checks.areEqual(this.plateOwnerPhoneNumber, other.plateOwnerPhoneNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.vinNumber, other.vinNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.engineNumber, other.engineNumber)) {
            return false;
        }
        return true;
    }
}
