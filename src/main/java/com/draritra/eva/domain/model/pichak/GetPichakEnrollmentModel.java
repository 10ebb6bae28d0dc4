package com.draritra.eva.domain.model.pichak;

/**
 * Read-only view. There are no setters for the address, transaction id or key id.
 */
public interface GetPichakEnrollmentModel {
    String getRegistrationAddress();
    String getTransactionId();
    String getKeyId();
}
