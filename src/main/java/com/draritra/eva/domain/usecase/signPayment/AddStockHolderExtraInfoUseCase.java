package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.StockHolderExtraInfoParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.model.signPayment.StockHolderExtraInfoModel;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

/**
 * Sends stock holder extra info through the api client of IvaSignPaymentRepository. The reply then
 * passes through the shared compose transformer, and its tracking number is the result.
 */
public class AddStockHolderExtraInfoUseCase extends BaseUseCase<StockHolderExtraInfoParam, String>{
    public SignPaymentRepository repository;

    public AddStockHolderExtraInfoUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    /**
     * Any SignPaymentRepository that is not an IvaSignPaymentRepository fails at the cast with
     * ClassCastException.
     */
    @Override
    public Single onCreate(StockHolderExtraInfoParam user) {
        return ((IvaSignPaymentRepository) repository).api.addStockHolderExtraInfo(user)
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .map(info -> String.valueOf(((StockHolderExtraInfoModel) info).trackingNumber()));
    }
}
