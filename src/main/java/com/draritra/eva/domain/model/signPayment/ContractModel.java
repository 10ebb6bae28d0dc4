/*
 * Read-only view of a file and a cid, both returned as strings.
 */
package com.draritra.eva.domain.model.signPayment;

public interface ContractModel {
    String getFile();
    String getCid();
}
