/*
 * Delegates to the repository's own updateZarRequest method with an add-or-update parameter model
 * and returns its Single unchanged. Unlike the api-based use cases beside it, this class applies
 * no transformApiResult step itself.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanAddOrUpdateParamModel;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class UpdateZarRequestUseCase extends BaseUseCase {

    public ZarNeshanRepository repository;

    public UpdateZarRequestUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object zarNeshanAddParamModel) {
        // Neither cast is checked at compile time. The repository must be an
        // IvaZarNeshanRepository and the argument a ZarNeshanAddOrUpdateParamModel, or
        // ClassCastException is thrown.
        return ((IvaZarNeshanRepository) repository).updateZarRequest((ZarNeshanAddOrUpdateParamModel) zarNeshanAddParamModel);
    }
}
