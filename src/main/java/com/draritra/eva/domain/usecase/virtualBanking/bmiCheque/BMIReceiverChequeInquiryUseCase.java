/*
 * Serves two cheque calls selected by a Pair argument. Its first value picks the api call and its
 * second is the InquiryBMIChequeParam sent to that call; either result goes through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.bmiCheque.InquiryBMIChequeParam;
import com.draritra.eva.data.repository.virtualBanking.IvaBMIChequeRepository;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class BMIReceiverChequeInquiryUseCase extends BaseUseCase {

    public final BMIChequeRepository repository;

    @Inject
    public BMIReceiverChequeInquiryUseCase(BMIChequeRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // first must be a non-null Integer, or the cast and unboxing throw. Comparing with the int
        // 1 unboxes first, so equal values match even when they are different Integer objects.
        // second is cast only inside the chosen branch.
        Pair type_params_pair = (Pair) o;
        // type 1 validates the cheque data, any other type runs the receiver inquiry
        if ((Integer) type_params_pair.first == 1)
            return ((IvaBMIChequeRepository) repository).api.validateChequeData((InquiryBMIChequeParam) type_params_pair.second)
                    .compose(PlaybackStateCompatApi21::transformApiResult);
        else
            return ((IvaBMIChequeRepository) repository).api.chequeReceiverInquiry((InquiryBMIChequeParam) type_params_pair.second)
                    .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
