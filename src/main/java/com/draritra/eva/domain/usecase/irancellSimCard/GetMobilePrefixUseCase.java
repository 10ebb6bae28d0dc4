/*
 * Fetches phone prefixes from the repository's api using a Boolean flag from the caller and passes
 * the Single through transformApiResult.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IVAIrancellSimCardRepository;
import com.draritra.eva.domain.repository.IrancellSimCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetMobilePrefixUseCase extends BaseUseCase {
    public GetMobilePrefixUseCase(IrancellSimCardRepository repository) {
        this.repository = repository;
    }
    public IrancellSimCardRepository repository;
    @Override
    public Single onCreate(Object o) {
        // The argument must be a Boolean or null; no default is applied before it reaches
        // getPhonePrefix.
        Boolean param = (Boolean) o;
        return ((IVAIrancellSimCardRepository) repository).api.getPhonePrefix(param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
