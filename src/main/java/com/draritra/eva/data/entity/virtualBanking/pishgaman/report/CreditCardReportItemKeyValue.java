/*
 * Describes one labelled value for display: a key, a persianKey label, the value text, two colour
 * strings and a copyable flag. The four-argument constructor fills every field except the colours,
 * which stay null until their setters run.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.report;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemKeyValueModel;

public class CreditCardReportItemKeyValue implements CreditCardReportItemKeyValueModel {
    String key;
    String persianKey;
    String value;
    /**
     * darkColor and lightColor are plain strings with no format check. Each is returned exactly as
     * set.
     */
    String darkColor;
    String lightColor;
    boolean copyable;

    /**
     * Leaves all strings null and copyable false, so callers can fill the object through the
     * setters.
     */
    public CreditCardReportItemKeyValue() {
    }

    public CreditCardReportItemKeyValue(String key, String persianKey, String value, boolean copyable) {
        this.key = key;
        this.persianKey = persianKey;
        this.value = value;
        this.copyable = copyable;
    }

    @Override
    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getPersianKey() {
        return persianKey;
    }

    public boolean isCopyable() {
        return copyable;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPersianKey(String persianKey) {
        this.persianKey = persianKey;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setCopyable(boolean copyable) {
        this.copyable = copyable;
    }

    public String getDarkColor() {
        return darkColor;
    }

    public String getLightColor() {
        return lightColor;
    }

    public void setDarkColor(String darkColor) {
        this.darkColor = darkColor;
    }

    public void setLightColor(String lightColor) {
        this.lightColor = lightColor;
    }
}
