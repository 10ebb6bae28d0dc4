/*
 * A saved plate: the owner's name, the full plate number, its four parts as separate strings, and
 * the owner's national code. Only name can be set here and the plate fields are read-only.
 * nationalCode has no getter, so callers see it only through hasNationalCode.
 */
package com.draritra.eva.data.entity.freewaytoll;

public class PlateNoDto {
    private String name;
    private String plateNo;
    private String plateNoCharSection;
    private String plateNoFirstSection;
    private String plateNoSecondSection;
    private String plateNoThreeSection;
    private String nationalCode;

    public String getName() {
        return name;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getPlateNoCharSection() {
        return plateNoCharSection;
    }

    public String getPlateNoFirstSection() {
        return plateNoFirstSection;
    }

    public String getPlateNoSecondSection() {
        return plateNoSecondSection;
    }

    public String getPlateNoThreeSection() {
        return plateNoThreeSection;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** True when the plate was saved with its owner's national code, which the inquiries need. */
    public boolean hasNationalCode() {
        // For example, null or "" gives false, while any non-empty text, even a single space,
        // gives true.
        return nationalCode != null && !nationalCode.isEmpty();
    }
}
