/*
 * Holds one option read from JSON, with a title, a display order, a validation type and minimum
 * and maximum lengths. Its natural ordering sorts options by their Order value, lowest first.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class OrganizationOptionResult implements Comparable {

    @SerializedName(value = "Title")
    String title;
    @SerializedName(value = "Order")
    int order;
    @SerializedName(value = "ValidationType")
    int validationType;
    @SerializedName(value = "MinLength")
    int minLength;
    @SerializedName(value = "MaxLength")
    int maxLength;

    /**
     * Comparable is used as a raw type, so the argument is cast here. Passing any other type
     * throws ClassCastException, and passing null throws NullPointerException.
     */
    @Override
    public int compareTo(Object o) {
        OrganizationOptionResult currentItem = (OrganizationOptionResult) o;
        return this.compareByOrder(currentItem);
    }

    public String getTitle() {
        return title;
    }

    public int getOrder() {
        return order;
    }

    public int getValidationType() {
        return validationType;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Boxes both orders and compares them. Order 2 against order 5 gives a negative result, so the
     * first item sorts ahead; equal orders give zero.
     */
    public int compareByOrder(OrganizationOptionResult item) {
        Integer myOrder = new Integer(this.getOrder());
        Integer yourOrder = item.getOrder();
        return myOrder.compareTo(yourOrder);
    }


}
