package com.draritra.eva.domain.repository;

import io.reactivex.Single;
import java.util.ArrayList;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface CardToCardTransactionHistoryRepository {
    Single<Boolean> removeCardToCArdTransactions(ArrayList<String> deletedTransactions);
}
