/*
 * Holds one condition string, read through condition(); with no setter it stays null unless filled
 * reflectively.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.GeneralConditionModel;

public class GeneralCondition implements GeneralConditionModel {
    private String condition;

    @Override
    public String condition() {
        return condition;
    }
}
