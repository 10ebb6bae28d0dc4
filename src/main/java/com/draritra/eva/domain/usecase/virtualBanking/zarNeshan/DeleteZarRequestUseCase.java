/*
 * Deletes a ZarNeshan request: onCreate delegates the LoanEditParamModel to the repository's
 * deleteZarRequest and returns that Single as it comes, without the transformApiResult step the
 * sibling use cases apply.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.model.zarNeshan.LoanEditParamModel;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class DeleteZarRequestUseCase extends BaseUseCase<LoanEditParamModel, Object> {

    public ZarNeshanRepository repository;

    @Inject
    public DeleteZarRequestUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<?> onCreate(LoanEditParamModel paramModel) {
        // Throws ClassCastException if the repository is not an IvaZarNeshanRepository.
        return ((IvaZarNeshanRepository) repository).deleteZarRequest(paramModel);
    }
}
