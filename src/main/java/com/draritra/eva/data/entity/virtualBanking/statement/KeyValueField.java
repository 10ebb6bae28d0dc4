/*
 * Describes one labelled value for display: a key, a Persian label, a value, dark and light
 * colors, and copyable and required flags. Every field is public and can also be read through the
 * KeyValueFieldModel and KeyValueItem accessors. Setters cover every field except isRequired,
 * which can only be set by direct field access.
 */
package com.draritra.eva.data.entity.virtualBanking.statement;

import model.KeyValueItem;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

public class KeyValueField implements KeyValueFieldModel, KeyValueItem {
    public String key;
    public String persianKey;
    public String value;
    public String darkColor;
    public String lightColor;
    public boolean copyable;
    public boolean isRequired;

    /**
     * Sets only key and value; the other strings stay null and both flags stay false.
     */
    public KeyValueField(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public String persianKey() {
        return persianKey;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public boolean copyable() {
        return copyable;
    }

    public boolean isRequired() {
        return isRequired;
    }

    @Override
    public String lightColor() {
        return lightColor;
    }

    @Override
    public String darkColor() {
        return darkColor;
    }

    /**
     * Leaves every string null and both flags false until setters or direct assignment fill them.
     */
    public KeyValueField() {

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

    public void setDarkColor(String darkColor) {
        this.darkColor = darkColor;
    }

    public void setLightColor(String lightColor) {
        this.lightColor = lightColor;
    }

    public void setCopyable(boolean copyable) {
        this.copyable = copyable;
    }
}
