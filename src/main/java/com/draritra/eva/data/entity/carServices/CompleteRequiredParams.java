/*
 * Pairs a plate number with a DefaultApiList of PlateNoSpecificationsItem fields and exposes both
 * through RequiredParamsModel.
 */
package com.draritra.eva.data.entity.carServices;

import com.draritra.eva.data.entity.DefaultApiList;

import o.PlateNoSpecification;
import o.RequiredParamsModel;

public class CompleteRequiredParams implements RequiredParamsModel {
    private DefaultApiList<PlateNoSpecificationsItem> param;
    private String plateNo;

    /**
     * Returns the stored list under a wildcard type, so readers see items as PlateNoSpecification,
     * while setParam takes the concrete item type.
     */
    public DefaultApiList<? extends PlateNoSpecification> param() {
        return param;
    }

    @Override
    public String plateNo() {
        return plateNo;
    }

    public void setParam(DefaultApiList<PlateNoSpecificationsItem> param) {
        this.param = param;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }
}
