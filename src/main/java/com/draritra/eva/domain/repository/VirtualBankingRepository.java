package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.home.HomePageModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface VirtualBankingRepository {
    Single<? extends HomePageModel> fetchHomeItems();

    Single<? extends HomePageModel> loadHomeItems();
}
