package com.draritra.eva.domain.model.pichak;

/**
 * There are no setters for the address, transaction id or key id; only the should-register-card
 * flag can be set.
 */
public interface GetPichakEnrollmentModel {
    String getRegistrationAddress();
    String getTransactionId();
    String getKeyId();
    /**
     * Views that keep no such flag, like the request models built in place, ignore it.
     */
    default void setShouldRegisterCard(boolean shouldRegisterCard) {
    }
}
