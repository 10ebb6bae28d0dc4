/*
 * Builds a Single by passing a StockIbanInquiryParam to inquiryIBAN on the repository's api, then
 * composing it with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.stock;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.stock.StockIbanInquiryParam;
import com.draritra.eva.data.repository.IvaStockRepository;
import com.draritra.eva.domain.repository.StockRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryStockIbanUseCase extends BaseUseCase {

    public StockRepository repository;

    public InquiryStockIbanUseCase(StockRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object parameter) {
        // Throws ClassCastException unless repository is an IvaStockRepository and parameter a
        // StockIbanInquiryParam or null; nothing reaches the api in that case.
        return ((IvaStockRepository) repository).api.inquiryIBAN((StockIbanInquiryParam) parameter)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
