/*
 * Loads promissory note images: onCreate forwards its PromissoryNoteParams to
 * api.promissoryNoteImage and returns that Single after compose with
 * PlaybackStateCompatApi21.transformApiResult, declared to yield PromissoryNoteImagesModel.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.PromissoryNoteImagesModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.PromissoryNoteParams;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetPromissoryNoteImagesUseCase extends BaseUseCase<PromissoryNoteParams, PromissoryNoteImagesModel> {

    public SignPaymentRepository repository;

    public GetPromissoryNoteImagesUseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(PromissoryNoteParams data) {
        // This uses the api field; because onCreate returns a raw Single, the emitted value is not
        // checked against PromissoryNoteImagesModel at compile time.
        return ((IvaSignPaymentRepository) repository).api.promissoryNoteImage(data)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
