/*
 * Holds a list of BaseInfoConfig entries in configParameters and returns it through
 * getBaseInfoConfigs. Nothing in the class assigns the field, so it is null until it is filled
 * from outside.
 */
package com.draritra.eva.data.entity;

import com.draritra.eva.data.db.entity.BaseInfoConfig;

import java.util.List;

public class BaseInfoConfigs {

    private List<BaseInfoConfig> configParameters;

    public List<BaseInfoConfig> getBaseInfoConfigs(){
        return configParameters;
    }
}
