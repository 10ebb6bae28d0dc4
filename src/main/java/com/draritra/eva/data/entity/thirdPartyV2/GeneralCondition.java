package com.draritra.eva.data.entity.thirdPartyV2;

import model.GeneralConditionInfo;

public class GeneralCondition implements GeneralConditionInfo {
    /**
     * No setter exists, so condition stays null unless assigned another way.
     */
    private String condition;

    @Override
    public String condition() {
        return condition;
    }
}
