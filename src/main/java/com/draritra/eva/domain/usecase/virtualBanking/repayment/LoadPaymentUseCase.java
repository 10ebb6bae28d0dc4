/*
 * Sends a loan repayment request: onCreate casts its argument to RepaymentOtpParam and returns the
 * repayment API's loanRepayment Single composed with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentOtpParam;
import com.draritra.eva.data.repository.virtualBanking.IvaRepaymentRepository;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

public class LoadPaymentUseCase extends BaseUseCase {

    public RepaymentRepository repository;

    @Override
    public Single onCreate(Object o) {
        RepaymentOtpParam param = (RepaymentOtpParam) o;
        // Takes the same RepaymentOtpParam type as LoanPaymentSubmitUseCase but calls
        // loanRepayment instead of loanRepaymentSubmit, so the two use cases differ only in the
        // API method they call.
        return ((IvaRepaymentRepository) repository).api.loanRepayment(param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Inject
    public LoadPaymentUseCase(RepaymentRepository repository) {
        this.repository = repository;
    }
}
