/*
 * Disables a virtual banking registration ticket by handing a string argument to the repository's
 * disableTicket and returning its Single unchanged, with no API-result transformer applied here.
 */
package com.draritra.eva.domain.usecase.virtualBanking.registration;

import com.draritra.eva.data.repository.virtualBanking.IvaVirtualBankingRegistrationRepository;
import com.draritra.eva.domain.repository.virtualBanking.VirtualBankingRegistrationRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class DisableRegistrationTicketUseCase extends BaseUseCase {

    public VirtualBankingRegistrationRepository repository;

    @Override
    public Single onCreate(Object o) {
        String ticketState = (String) o;
        // Goes through a repository method rather than the api field, yet still requires an
        // IvaVirtualBankingRegistrationRepository at runtime for the cast to succeed.
        return ((IvaVirtualBankingRegistrationRepository) repository).disableTicket(ticketState);
    }

    @Inject
    public DisableRegistrationTicketUseCase(VirtualBankingRegistrationRepository repository) {
        this.repository = repository;
    }
}
