/*
 * Bill type specification that holds a single integer validation type code.
 */
package com.draritra.eva.domain.model.bill;

public interface SpecModel {

    public int getValidationType();

}
