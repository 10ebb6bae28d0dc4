/*
 * Looks up the detail of one EzPay transaction by its track number string. It goes through the
 * history repository's api and passes the reply through transformApiResult.
 */
package com.draritra.eva.domain.usecase.ezPay;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.ezPay.IvaEzHistoryRepository;
import com.draritra.eva.domain.repository.ezpay.EzHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetEzTicketBuyDetailUseCase extends BaseUseCase {
    public EzHistoryRepository ezHistoryRepository;

    public GetEzTicketBuyDetailUseCase(EzHistoryRepository ezHistoryRepository) {
        this.ezHistoryRepository = ezHistoryRepository;
    }

    @Override
    public Single onCreate(Object o) {
        // The argument must be a String. A null value passes this cast and is handed to
        // getTransactionDetail unchanged.
        String trackNumber = (String) o;
        return ((IvaEzHistoryRepository) ezHistoryRepository).api.getTransactionDetail(trackNumber)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
