/*
 * Adapts RegisterChequeApi to ChequeRegisterRepository: each method forwards its argument to the
 * matching API call and composes the returned Single through
 * PlaybackStateCompatApi21::transformApiResult before returning it.
 */
package com.draritra.eva.data.repository.pichack;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.pichak.RegisterChequeApi;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.domain.model.pichak.registerCheque.ReceiversInquiryResModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeInfoModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeModel;
import com.draritra.eva.domain.repository.pichak.ChequeRegisterRepository;

import io.reactivex.Single;

public class IvaChequeRegisterRepository implements ChequeRegisterRepository {

    public final RegisterChequeApi api;

    public IvaChequeRegisterRepository(RegisterChequeApi api) {
        this.api = api;
    }

    @Override
    public Single<? extends ReceiversInquiryResModel> inquiryCheque(RegisterChequeModel model) {
        // The domain model is cast to the RegisterCheque entity as the method runs, so callers
        // must pass that concrete type; any other implementation throws ClassCastException before
        // a request is built.
        return api.inquiryCheque((RegisterCheque) model).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Override
    public Single<? extends RegisterChequeInfoModel> getCreditInquiry(String receiverId) {
        return api.getCreditInquiry(receiverId).compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
