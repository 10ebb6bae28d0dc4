/*
 * Sends PromissoryNoteParams to allocatePromissoryNote on the api client of
 * IvaSignPaymentRepository. The Single it returns, composed with the shared transformApiResult
 * transformer, is the result.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.PromissoryNoteParams;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class AllocatePromissoryNoteUseCase extends BaseUseCase<PromissoryNoteParams, Single> {

    public SignPaymentRepository repository;

    public AllocatePromissoryNoteUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(PromissoryNoteParams params) {
        // The cast makes IvaSignPaymentRepository a precondition. Any other SignPaymentRepository
        // implementation fails with ClassCastException when onCreate is invoked, not when the
        // object is constructed.
        return ((IvaSignPaymentRepository) repository).api.allocatePromissoryNote(params)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
