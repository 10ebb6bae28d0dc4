package com.draritra.eva.domain.repository.virtualBanking;

import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface VirtualBankingRegistrationRepository {
    Single<Boolean> disableTicket(String clientId);
}
