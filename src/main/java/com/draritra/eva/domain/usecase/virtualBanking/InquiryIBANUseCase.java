/*
 * Runs an IBAN inquiry and emits only the fields of the IBANInquiryResultModel rather than the
 * whole response. The api call is subscribed inside Single.create, so each subscriber to the
 * returned Single starts its own request.
 */
package com.draritra.eva.domain.usecase.virtualBanking;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaVirtualBankingRepository;
import com.draritra.eva.domain.model.virtualBanking.IBANInquiryResultModel;
import com.draritra.eva.domain.repository.VirtualBankingRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.usecase.HandleResponse;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public class InquiryIBANUseCase extends BaseUseCase {

    public VirtualBankingRepository virtualBankingRepository;

    public InquiryIBANUseCase(VirtualBankingRepository virtualBankingRepository) {
        this.virtualBankingRepository = virtualBankingRepository;
    }

    @Override
    public Single onCreate(Object param) {
        String iBAN = (String) param;
        return Single.create(singleEmitter -> ((IvaVirtualBankingRepository) virtualBankingRepository).api.inquiryIban(iBAN)
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .subscribe(new HandleResponse<Object>() {
            @Override
            public void onData(Object data) {
                // The transformed result must be an IBANInquiryResultModel, or this cast throws.
                singleEmitter.onSuccess(((IBANInquiryResultModel) data).getFields());
            }

            @Override
            public void onError(Throwable e) {
                // tryOnError returns false once the emitter is disposed or has already terminated,
                // and the error then goes to RxJavaPlugins.onError instead of being dropped.
                if (!singleEmitter.tryOnError(e))
                    RxJavaPlugins.onError(e);
            }
        }));
    }
}
