/*
 * Runs the harim lookup by passing a HarimInfoParamModel to IvaCardRepository.harim and returning
 * that Single with no operators added.
 */
package com.draritra.eva.domain.usecase.card.harim;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.HarimInfoParamModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetHarimInfoUseCase extends BaseUseCase {
    
    public final CardRepository repository;

    public GetHarimInfoUseCase(CardRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public Single onCreate(Object paramModel) {
        // A parameter of another type, or an injected repository that is not an IvaCardRepository,
        // fails here with ClassCastException before any Single exists.
        return ((IvaCardRepository) repository).harim((HarimInfoParamModel) paramModel);
    }
}
