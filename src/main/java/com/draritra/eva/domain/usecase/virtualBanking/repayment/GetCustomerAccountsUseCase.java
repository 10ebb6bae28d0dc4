/*
 * Fetches a customer's accounts for a ticket string through the repayment API's
 * getCustomerAccounts and returns that Single composed with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaRepaymentRepository;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetCustomerAccountsUseCase extends BaseUseCase {

    public RepaymentRepository repository;


    @Override
    public Single onCreate(Object o) {
        // A null ticket passes this cast and reaches the API call as null; a non-String argument
        // throws ClassCastException.
        String ticket= (String) o;
        return ((IvaRepaymentRepository) repository).api.getCustomerAccounts(ticket)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Inject
    public GetCustomerAccountsUseCase(RepaymentRepository repository) {
        this.repository = repository;
    }
}
