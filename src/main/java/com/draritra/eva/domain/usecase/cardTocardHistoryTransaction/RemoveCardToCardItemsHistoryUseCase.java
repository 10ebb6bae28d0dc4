/*
 * Deletes card-to-card history items by passing the param, an ArrayList, to the history repository
 * and returning the repository's Single as is.
 */
package com.draritra.eva.domain.usecase.cardTocardHistoryTransaction;

import com.draritra.eva.data.repository.IvaCardToCardTransactionHistoryRepository;
import com.draritra.eva.domain.repository.CardToCardTransactionHistoryRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

import java.util.ArrayList;

public class RemoveCardToCardItemsHistoryUseCase extends BaseUseCase {

    public CardToCardTransactionHistoryRepository repository;

    public RemoveCardToCardItemsHistoryUseCase(CardToCardTransactionHistoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // Only a java.util.ArrayList passes this cast. For example, a list from Arrays.asList is a
        // different class and throws ClassCastException.
        return ((IvaCardToCardTransactionHistoryRepository) repository).removeCardToCArdTransactions((ArrayList) param);
    }
}
