/*
 * Carries one named configuration value with its description and encryption type, readable through
 * ConfigModel getters.
 */
package com.draritra.eva.data.db.entity;

import com.draritra.eva.domain.model.ConfigModel;

public class BaseInfoConfig implements ConfigModel {
    /**
     * Fields are public, so callers may write them directly; the getters only read them.
     */
    public String configName;
    public String configValue;
    public String description;
    public String encryptionType;

    public String getEncryptionType() {
        return encryptionType;
    }

    @Override
    public String getConfigName() {
        return configName;
    }

    @Override
    public String getConfigValue() {
        return configValue;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
