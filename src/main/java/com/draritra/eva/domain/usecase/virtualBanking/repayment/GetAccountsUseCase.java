/*
 * Fetches accounts for a ticket id: onCreate treats its argument as a String, calls the repayment
 * API's getAccounts, and returns the Single after PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaRepaymentRepository;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetAccountsUseCase extends BaseUseCase {

    public  RepaymentRepository repository;

    @Override
    public Single onCreate(Object o) {
        String ticketId = (String) o;
        // The injected RepaymentRepository must be an IvaRepaymentRepository at runtime, because
        // only the cast gives access to its api field.
        return ((IvaRepaymentRepository) repository).api.getAccounts(ticketId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Inject
    public GetAccountsUseCase(RepaymentRepository repository) {
        this.repository = repository;
    }
}
