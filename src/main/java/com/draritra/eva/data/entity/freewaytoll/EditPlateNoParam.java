/*
 * Edit request for a saved plate: name, national code, plate number and vIN. Each is set through
 * its own setter with no checks, and the class exposes no getters.
 */
package com.draritra.eva.data.entity.freewaytoll;

import com.draritra.eva.domain.model.freewaytoll.EditPlateNoParamModel;

public class EditPlateNoParam implements EditPlateNoParamModel {
    private String name;
    private String nationalCode;
    private String plateNo;
    private String vIN;

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setVIN(String vIN) {
        this.vIN = vIN;
    }
}
