/*
 * Runs the cheque transfer inquiry. onCreate casts its argument to InquiryBMIChequeParam, sends it
 * to transferInquiry on the repository's api, and passes the Single through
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

public class BMITransferChequeInquiryUseCase extends BaseUseCase {

    public final BMIChequeRepository repository;

    @Inject
    public BMITransferChequeInquiryUseCase(BMIChequeRepository repository) {
        this.repository = repository;
    }

    /**
     * Both the argument and the repository are cast when onCreate runs, so a mismatch throws
     * ClassCastException at call time, before any Single exists.
     */
    @Override
    public Single onCreate(Object inquiryBMIChequeParam) {
        return ((IvaBMIChequeRepository) repository).api.transferInquiry((InquiryBMIChequeParam) inquiryBMIChequeParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
