/*
 * Adds a user card: onCreate casts its argument to AddUserCardModel and returns the Single from
 * IvaCardRepository.addUserCard unchanged.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.AddUserCardModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class AddUserCardUserCase extends BaseUseCase {
    
    public CardRepository repository;

    public AddUserCardUserCase(CardRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public Single onCreate(Object addUserCardModel) {
        // Both the argument and the stored repository are cast, so a wrong type throws
        // ClassCastException as soon as onCreate runs.
        return ((IvaCardRepository) repository).addUserCard((AddUserCardModel) addUserCardModel);
    }
}
