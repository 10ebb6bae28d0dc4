/*
 * Parameters for adding a bill: its id, a display name and a type string.
 */
package com.draritra.eva.domain.model.bill;

public interface AddBillParamModel {

    String getId();

    String getName();

    String getType();

}
