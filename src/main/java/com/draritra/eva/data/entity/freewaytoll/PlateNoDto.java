package com.draritra.eva.data.entity.freewaytoll;

public class PlateNoDto {
    private String name;
    private String plateNo;
    private String plateNoCharSection;
    private String plateNoFirstSection;
    private String plateNoSecondSection;
    private String plateNoThreeSection;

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
}
