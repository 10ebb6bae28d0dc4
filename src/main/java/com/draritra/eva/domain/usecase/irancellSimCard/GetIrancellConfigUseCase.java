/*
 * Fetches configuration from the repository's api with no argument and passes the Single through
 * transformApiResult; the parameter is ignored.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IVAIrancellSimCardRepository;
import com.draritra.eva.domain.repository.IrancellSimCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetIrancellConfigUseCase extends BaseUseCase {
    public GetIrancellConfigUseCase(IrancellSimCardRepository repository) {
        this.repository = repository;
    }
    public IrancellSimCardRepository repository;
    @Override
    public Single onCreate(Object aVoid) {
        // Reads the api field of the concrete IVAIrancellSimCardRepository, so any other
        // repository implementation fails the cast when onCreate runs.
        return ((IVAIrancellSimCardRepository) repository).api.getConfig()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
