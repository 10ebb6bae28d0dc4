/*
 * Wraps a token string in an InquiryQrParam and sends it to the merchant repository's api as a
 * taxi QR inquiry, returning the Single after it passes through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.merchant;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.InquiryQrParam;
import com.draritra.eva.data.repository.IvaMerchantRepository;
import com.draritra.eva.domain.repository.MerchantInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryTaxiDriverQrUseCase extends BaseUseCase {
    public MerchantInfoRepository repository;

    public InquiryTaxiDriverQrUseCase(MerchantInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object token) {
        // The token is cast to String before it is wrapped, so a non-String value throws
        // ClassCastException before any InquiryQrParam is built or request is made.
        return ((IvaMerchantRepository) repository).api.inquiryTaxiQr(new InquiryQrParam((String) token))
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
