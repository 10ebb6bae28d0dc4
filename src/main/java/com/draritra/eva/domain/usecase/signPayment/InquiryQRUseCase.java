/*
 * Runs a QR inquiry: onCreate passes the SignPaymentQrInquiryParam to api.qrInquiry and returns
 * the Single after compose with PlaybackStateCompatApi21.transformApiResult, with the result typed
 * as Object.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.SignPaymentQrInquiryParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryQRUseCase extends BaseUseCase<SignPaymentQrInquiryParam, Object> {

    public SignPaymentRepository repository;

    public InquiryQRUseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(SignPaymentQrInquiryParam data) {
        // The parameter object goes to qrInquiry unchanged; this method neither validates it nor
        // builds a new one.
        return ((IvaSignPaymentRepository) repository).api.qrInquiry(data)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
