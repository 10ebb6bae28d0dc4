/*
 * Request wrapper that carries one DefaultApiList of AddPlateNoParam in the field param, which is
 * stored and returned as the same reference without copying.
 */
package com.draritra.eva.data.entity.carServices;

import com.draritra.eva.data.entity.DefaultApiList;
import com.draritra.eva.data.entity.freewaytoll.AddPlateNoParam;

import domain.AddActivePlateListParamModel;

public class AddActivePlateListParam implements AddActivePlateListParamModel {

    private DefaultApiList<AddPlateNoParam> param;

    public DefaultApiList<AddPlateNoParam> getParam() {
        return param;
    }

    public void setParam(DefaultApiList<AddPlateNoParam> param) {
        this.param = param;
    }
}
