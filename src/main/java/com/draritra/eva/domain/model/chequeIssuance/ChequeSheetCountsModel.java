/*
 * Contract pairing an integer id with a String name, both exposed through getters only.
 */
package com.draritra.eva.domain.model.chequeIssuance;

public interface ChequeSheetCountsModel {
    int getId();
    String getName();

}
