/*
 * Lists loans for a ticket id by calling the repayment API's getLoans and returning its Single
 * composed with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaRepaymentRepository;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetLoansUseCase extends BaseUseCase {
  
    public RepaymentRepository repository;

    @Override
    public Single onCreate(Object o) {
        String ticketId = (String) o;
        // Fails with ClassCastException here if the injected repository is not an
        // IvaRepaymentRepository, before getLoans is reached.
        return ((IvaRepaymentRepository) repository).api.getLoans(ticketId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Inject
    public GetLoansUseCase(RepaymentRepository repository) {
        this.repository = repository;
    }
}
