/*
 * Submits a loan repayment through the repayment API's loanRepaymentSubmit, passing the
 * RepaymentOtpParam argument and returning the Single composed with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentOtpParam;
import com.draritra.eva.data.repository.virtualBanking.IvaRepaymentRepository;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class LoanPaymentSubmitUseCase extends BaseUseCase {
    public RepaymentRepository repository;

    @Override
    public Single onCreate(Object o) {
        // The argument must be a RepaymentOtpParam or null; anything else throws
        // ClassCastException before the API is called.
        RepaymentOtpParam param= (RepaymentOtpParam) o;
        return ((IvaRepaymentRepository) repository).api.loanRepaymentSubmit(param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Inject
    public LoanPaymentSubmitUseCase(RepaymentRepository repository) {
        this.repository = repository;
    }
}
