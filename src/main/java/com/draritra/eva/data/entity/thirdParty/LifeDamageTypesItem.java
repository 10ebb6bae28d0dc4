package com.draritra.eva.data.entity.thirdParty;

public class LifeDamageTypesItem {
    private String text;
    private String value;

    @Override
    public String toString() {
        return "LifeDamageTypesItem{" +
                "value = '" + value + '\'' +
                ",text = '" + text + '\'' +
                "}";
    }

    /**
     * Prints value before text, the reverse of the field order. A null field prints as the word
     * null.
     */
    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
