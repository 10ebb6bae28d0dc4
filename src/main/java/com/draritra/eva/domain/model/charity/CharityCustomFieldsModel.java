/*
 * A form field shown for a charity, with control type, label, name, required flag, order and the
 * values it offers.
 */
package com.draritra.eva.domain.model.charity;

import java.util.List;

public interface CharityCustomFieldsModel {
    String getControlType();

    boolean isRequired();

    String getLabel();

    String  getName();

    int  getOrder();

    List< ? extends CharityValuesModel> getValues();

    /**
     * Visibility comes back as a String and not as a boolean.
     */
    String  getVisible();
}
