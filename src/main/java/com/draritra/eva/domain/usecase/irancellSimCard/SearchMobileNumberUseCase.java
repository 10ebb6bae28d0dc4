/*
 * Runs a mobile-number search through the repository's api with an IrancellSearchParam and passes
 * the Single through transformApiResult.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.irancelSimCard.IrancellSearchParam;
import com.draritra.eva.data.repository.IVAIrancellSimCardRepository;
import com.draritra.eva.domain.repository.IrancellSimCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SearchMobileNumberUseCase extends BaseUseCase {
    public SearchMobileNumberUseCase(IrancellSimCardRepository repository) {
        this.repository = repository;
    }
    public IrancellSimCardRepository repository;
    @Override
    public Single onCreate(Object param) {
        // The parameter is cast inline, so any type other than IrancellSearchParam throws
        // ClassCastException; like the city and prefix lookups, this calls the api field rather
        // than a repository method.
        return ((IVAIrancellSimCardRepository) repository).api.search((IrancellSearchParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
