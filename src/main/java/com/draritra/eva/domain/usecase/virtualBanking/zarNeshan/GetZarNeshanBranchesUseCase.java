/*
 * Lists ZarNeshan branches: the use case takes no input, having a Void parameter, and calls
 * getBranches on the IvaZarNeshanRepository's api, declaring its result as a list of
 * KeyValueFieldModel entries.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import java.util.List;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class GetZarNeshanBranchesUseCase extends BaseUseCase<Void, List<? extends KeyValueFieldModel>> {
    public ZarNeshanRepository repository;

    @Inject
    public GetZarNeshanBranchesUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Void paramModel) {
        // paramModel is never read, so callers may pass null; the list variant
        // transformApiResultList is composed here, matching the List result type the class
        // declares.
        return ((IvaZarNeshanRepository) repository).api.getBranches()
                .compose(PlaybackStateCompatApi21::transformApiResultList);
    }
}
