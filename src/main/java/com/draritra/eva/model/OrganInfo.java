/*
 * Holds a title, a minimum and maximum length, an order and a validation type, all as strings,
 * through public fields and plain accessors.
 */
package com.draritra.eva.model;

public class OrganInfo {
    /**
     * Gson maps this class by field name, as OrganInfoParser does, so these capitalized names
     * match JSON keys spelled the same way.
     */
    public String Title;
    /**
     * Lengths and order are strings, so they must be parsed before being compared; as text, "10"
     * sorts before "9".
     */
    public String MinLength;
    public String Order;
    public String ValidationType;
    public String MaxLength;

    public String getOrder() {
        return Order;
    }

    public void setOrder(String order) {
        Order = order;
    }

    public String getValidationType() {
        return ValidationType;
    }

    public void setValidationType(String validationType) {
        ValidationType = validationType;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getMinLength() {
        return MinLength;
    }

    public void setMinLength(String minLength) {
        MinLength = minLength;
    }

    public String getMaxLength() {
        return MaxLength;
    }

    public void setMaxLength(String maxLength) {
        MaxLength = maxLength;
    }
}
