/*
 * One named plate-number field with a value and a numeric id, exposed as PlateNoSpecification and
 * listed inside CompleteRequiredParams.
 */
package com.draritra.eva.data.entity.carServices;

import o.PlateNoSpecification;

public class PlateNoSpecificationsItem implements PlateNoSpecification {
    private String fieldName;
    private String fieldValue;
    private int fieldId;

    @Override
    public String fieldName() {
        return fieldName;
    }

    @Override
    public String fieldValue() {
        // A null value comes back as an empty string, so callers can measure or concatenate it
        // without a null check; fieldName gets no such default.
        if (fieldValue == null)
            return "";
        return fieldValue;
    }

    public int fieldId() {
        return fieldId;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }
}
