/*
 * One plate from an active-plate inquiry: national code, serial, plateNo and plateFa, description,
 * plate type id, and an unassigned flag with its date. Only nationalCode and the selection flag
 * have setters; every other field is read-only here.
 */
package com.draritra.eva.data.entity.carServices;

import com.draritra.eva.core.domain.enums.PlateType;
public class CarServiceActivePlateInquiryItem {

    private String nationalCode;
    private String serial;
    private String plateNo;
    private String plateFa;
    private String description;
    private int plateTypeId;
    private boolean unAssigned;
    private String unAssignedDate;

    /**
     * Selection flag set by callers, separate from the inquiry data.
     */
    private boolean isSelected;

    public String getPlateNo() {
        return plateNo;
    }

    public String getPlateFa() {
        return plateFa;
    }

    public String getSerial() {
        return serial;
    }

    public String getUnAssignedDate() {
        return unAssignedDate;
    }

    public String getDescription() {
        return description;
    }

    public boolean unAssigned() {
        return unAssigned;
    }

    /**
     * Converts the stored int through PlateType.getFromId on each call; the enum is never cached.
     */
    public PlateType plateTypeId() {
        return PlateType.getFromId(plateTypeId);
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
