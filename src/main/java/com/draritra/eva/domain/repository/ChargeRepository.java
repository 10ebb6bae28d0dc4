/*
 * Top-up catalogs looked up by category id. Charge operators arrive as a Flowable list, and
 * internet catalogs as one TopupMobileCatalogsModel.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.charge.TopupMobileCatalogsModel;
import com.draritra.eva.domain.model.charge.TopupOperatorModel;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.List;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface ChargeRepository {
    Flowable<List<? extends TopupOperatorModel>> getTopupChargeCatalogs(String categoryId);

    /**
     * This return type has no wildcard, so implementations must emit exactly
     * TopupMobileCatalogsModel.
     */
    Single<TopupMobileCatalogsModel> getTopupInternetCatalogs(String categoryId);
}
