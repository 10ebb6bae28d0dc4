package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.charge.TopupMobileCatalogsModel;
import com.draritra.eva.domain.model.charge.TopupOperatorModel;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.List;
import org.reactivestreams.Subscriber;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface ChargeRepository {
    Flowable<List<? extends TopupOperatorModel>> getTopupChargeCatalogs(String categoryId);

    void subscribeActual(Subscriber<? super List<? extends TopupOperatorModel>> s);

    Single<TopupMobileCatalogsModel> getTopupInternetCatalogs(String categoryId);
}
