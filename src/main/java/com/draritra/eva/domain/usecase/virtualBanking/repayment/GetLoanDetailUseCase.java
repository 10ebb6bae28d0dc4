/*
 * Fetches loan details by passing a single String argument to the repayment API's getLoanDetail
 * and returning its Single composed with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaRepaymentRepository;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetLoanDetailUseCase extends BaseUseCase {

    public RepaymentRepository repository;

    @Override
    public Single onCreate(Object o) {
        String param= (String) o;
        // getLoanDetail is called during onCreate itself, so the repository cast and the API call
        // both happen before any subscriber exists.
        return ((IvaRepaymentRepository) repository).api.getLoanDetail(param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Inject
    public GetLoanDetailUseCase(RepaymentRepository repository) {
        this.repository = repository;
    }
}
