/*
 * Queries a registration ticket: onCreate casts its argument to TicketInquiryParam, passes it to
 * the registration API's ticketInquiry, and returns that Single composed with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.registration;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.registeration.TicketInquiryParam;
import com.draritra.eva.data.repository.virtualBanking.IvaVirtualBankingRegistrationRepository;
import com.draritra.eva.domain.repository.virtualBanking.VirtualBankingRegistrationRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class InquiryTicketUseCase extends BaseUseCase {

    public VirtualBankingRegistrationRepository repository;


    @Override
    public Single onCreate(Object o) {
        // Any object other than a TicketInquiryParam, null aside, throws ClassCastException here
        // before the API is reached.
        TicketInquiryParam param = (TicketInquiryParam) o;
        // ticketInquiry is invoked while onCreate runs; only the composed Single is left for the
        // caller to subscribe to.
        return ((IvaVirtualBankingRegistrationRepository) repository).api.ticketInquiry(param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Inject
    public InquiryTicketUseCase(VirtualBankingRegistrationRepository repository) {
        this.repository = repository;
    }
}
