/*
 * Requests a contract file for a ContractParam and returns the composed Single. It goes through
 * signApi on IvaSignPaymentRepository rather than the api client used by several sibling use
 * cases.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.ContractParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetContractInfoUseCase extends BaseUseCase<ContractParam, Single> {
    public SignPaymentRepository signPaymentRepository;
    public GetContractInfoUseCase(SignPaymentRepository signPaymentRepository) {
        this.signPaymentRepository = signPaymentRepository;
    }

    @Override
    public Single onCreate(ContractParam param) {
        // The reply passes through the shared transformApiResult transformer. The cast to
        // IvaSignPaymentRepository is required to reach signApi and throws ClassCastException for
        // any other implementation.
        return ((IvaSignPaymentRepository) signPaymentRepository).signApi.getContractFile(param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
