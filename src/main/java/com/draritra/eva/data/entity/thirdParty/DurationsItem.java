/*
 * Holds a text and value string pair with getters only.
 */
package com.draritra.eva.data.entity.thirdParty;

public class DurationsItem {
    private String text;
    private String value;

    /**
     * Prints value before text, and a null field appears as the word null between the quotes.
     */
    @Override
    public String toString() {
        return "DurationsItem{" +
                "value = '" + value + '\'' +
                ",text = '" + text + '\'' +
                "}";
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
