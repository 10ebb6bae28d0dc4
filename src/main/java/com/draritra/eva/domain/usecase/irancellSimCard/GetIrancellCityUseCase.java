/*
 * Requests the city list for an Integer argument straight from the repository's api and passes the
 * Single through transformApiResult.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IVAIrancellSimCardRepository;
import com.draritra.eva.domain.repository.IrancellSimCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetIrancellCityUseCase extends BaseUseCase {
    public GetIrancellCityUseCase(IrancellSimCardRepository repository) {
        this.repository = repository;
    }
    public IrancellSimCardRepository repository;
    @Override
    public Single onCreate(Object o) {
        // The argument must be an Integer, otherwise the cast throws ClassCastException.
        Integer integer = (Integer) o;
        // Calls the api field directly instead of a repository method, so the repository must be
        // an IVAIrancellSimCardRepository.
        return ((IVAIrancellSimCardRepository) repository).api.getCityList(integer)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
