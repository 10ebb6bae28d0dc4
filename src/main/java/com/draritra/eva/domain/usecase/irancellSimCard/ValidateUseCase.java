/*
 * Sends a validate request for an Irancell SIM card through the repository's api and returns the
 * resulting Single after it passes through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.irancelSimCard.IrancellValidateParam;
import com.draritra.eva.data.repository.IVAIrancellSimCardRepository;
import com.draritra.eva.domain.repository.IrancellSimCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class ValidateUseCase extends BaseUseCase {
    public IrancellSimCardRepository repository;

    public ValidateUseCase(IrancellSimCardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // The repository must be an IVAIrancellSimCardRepository and param an
        // IrancellValidateParam or null; any other runtime type throws ClassCastException when
        // onCreate runs, before a request is made.
        return ((IVAIrancellSimCardRepository) repository).api.validate((IrancellValidateParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
