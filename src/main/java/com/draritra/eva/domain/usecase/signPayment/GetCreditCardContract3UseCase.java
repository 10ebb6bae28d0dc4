/*
 * Fetches contract 3: onCreate sends its String input to signApi.getCreditCardContract3 and
 * returns the Single after compose with PlaybackStateCompatApi21.transformApiResult, while the
 * declared output type is ContractModel.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.ContractModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCreditCardContract3UseCase extends BaseUseCase<String, ContractModel> {

    public SignPaymentRepository repository;

    public GetCreditCardContract3UseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(String data) {
        // This goes through the signApi field rather than api, and the cast needs the repository
        // to be an IvaSignPaymentRepository at runtime.
        return ((IvaSignPaymentRepository) repository).signApi.getCreditCardContract3(data)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
