/*
 * Runs the cheque issuer inquiry. onCreate casts its argument to InquiryBMIChequeParam, sends it
 * to chequeIssuerInquiry on the repository's api, and passes the Single through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.bmiCheque.InquiryBMIChequeParam;
import com.draritra.eva.data.repository.virtualBanking.IvaBMIChequeRepository;
import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class BMIIssuerChequeInquiryUseCase extends BaseUseCase {

    public final BMIChequeRepository repository;

    @Inject
    public BMIIssuerChequeInquiryUseCase(BMIChequeRepository repository) {
        this.repository = repository;
    }

    /**
     * Both casts run when onCreate is called, so a wrong argument type or repository
     * implementation throws ClassCastException before any Single is returned.
     */
    @Override
    public Single onCreate(Object issuerChequeInquiryParam) {
        return ((IvaBMIChequeRepository) repository).api.chequeIssuerInquiry((InquiryBMIChequeParam) issuerChequeInquiryParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
