/*
 * Holds two key strings, MacKey and DataKey, behind plain getters and setters. The setters assign
 * values without checks, so null is stored as given.
 */
package com.draritra.eva.data.entity.auth;

public class AuthKeyExchangeParam {
    @SuppressWarnings("unused")
    private String MacKey;

    @SuppressWarnings("unused")
    private String DataKey;

    public String getMacKey() {
        return MacKey;
    }

    public void setMacKey(String macKey) {
        MacKey = macKey;
    }

    public String getDataKey() {
        return DataKey;
    }

    public void setDataKey(String dataKey) {
        DataKey = dataKey;
    }
}
