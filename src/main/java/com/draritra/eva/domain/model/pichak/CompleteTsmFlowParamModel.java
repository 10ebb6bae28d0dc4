/*
 * Read-only view that exposes a pan, a transaction id and a key id as strings.
 */
package com.draritra.eva.domain.model.pichak;

public interface CompleteTsmFlowParamModel {
    String getPan();
    String getTransactionId();
    String getKeyId();
}
