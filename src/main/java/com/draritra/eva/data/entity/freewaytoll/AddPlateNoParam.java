/*
 * Holds the inputs for registering a vehicle plate: a barcode, a plate type, the plate number both
 * whole and split into four sections, and the owner and vehicle details. Setters fill each field
 * and getters return them as stored. The one exception is the plate type, which is kept as an int
 * and turned back into a PlateType on read. The plate type can be set from a raw id or from a
 * PlateType. Both write the same field, so whichever call comes last wins.
 */
package com.draritra.eva.data.entity.freewaytoll;

import com.draritra.eva.domain.model.freewaytoll.AddPlateNoParamModel;
import com.draritra.eva.core.domain.enums.PlateType;

public class AddPlateNoParam implements AddPlateNoParamModel {
    private String barcode;
    /**
     * Kept as an int id rather than a PlateType, so setPlateTypeId and setVehicleType both end up
     * here.
     */
    private int plateTypeId;
    private String plateNoFirstSection;
    private String plateNoCharSection;
    private String plateNoSecondSection;
    private String plateNoThreeSection;
    /**
     * The whole plate number is set separately from the four sections, and nothing here builds one
     * from the other.
     */
    private String plateNo;
    private String name;
    private String nationalCode;
    private String VIN;
    private String phoneNumber;
    private String engineNo;

    public void setPlateTypeId(int plateTypeId) {
        this.plateTypeId = plateTypeId;
    }

    /**
     * Copies vehicleType.id into plateTypeId, overwriting any earlier setPlateTypeId value. A null
     * argument throws NullPointerException when the field is read.
     */
    public void setVehicleType(PlateType vehicleType) {
        this.plateTypeId = vehicleType.id;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getPlateNoFirstSection() {
        return plateNoFirstSection;
    }

    public void setPlateNoFirstSection(String plateNoFirstSection) {
        this.plateNoFirstSection = plateNoFirstSection;
    }

    public String getPlateNoCharSection() {
        return plateNoCharSection;
    }

    public void setPlateNoCharSection(String plateNoCharSection) {
        this.plateNoCharSection = plateNoCharSection;
    }

    public String getPlateNoSecondSection() {
        return plateNoSecondSection;
    }

    public void setPlateNoSecondSection(String plateNoSecondSection) {
        this.plateNoSecondSection = plateNoSecondSection;
    }

    public String getPlateNoThreeSection() {
        return plateNoThreeSection;
    }

    public void setPlateNoThreeSection(String plateNoThreeSection) {
        this.plateNoThreeSection = plateNoThreeSection;
    }

    /**
     * This is the only plate accessor marked as a AddPlateNoParamModel override.
     */
    @Override
    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getName() {
        return name;
    }

    /**
     * nationalCode(), VIN() and barcode() return the same fields as getNationalCode, getVIN and
     * getBarcode.
     */
    public String nationalCode() {
        return nationalCode;
    }

    public String VIN() {
        return VIN;
    }

    public String barcode() {
        return barcode;
    }

    /**
     * Despite its name, this returns a PlateType, looked up from the stored id on every call.
     */
    public PlateType getPlateTypeId() {
        return PlateType.getFromId(plateTypeId);
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getVIN() {
        return VIN;
    }

    public void setVIN(String VIN) {
        this.VIN = VIN;
    }
}
