/*
 * Builds a Single by passing a StockInquiryParam to inquiryPayableAmount on the repository's api,
 * then composing that Single with PlaybackStateCompatApi21::transformApiResult before handing it
 * back.
 */
package com.draritra.eva.domain.usecase.stock;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.stock.StockInquiryParam;
import com.draritra.eva.data.repository.IvaStockRepository;
import com.draritra.eva.domain.repository.StockRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryStockAmountUseCase extends BaseUseCase {

    public StockRepository repository;

    public InquiryStockAmountUseCase(StockRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object parameter) {
        // Both casts happen at run time: repository must be an IvaStockRepository and parameter a
        // StockInquiryParam (or null), else ClassCastException is thrown before any Single exists.
        return ((IvaStockRepository) repository).api.inquiryPayableAmount((StockInquiryParam) parameter)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
