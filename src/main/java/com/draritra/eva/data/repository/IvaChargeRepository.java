/*
 * Loads mobile top-up catalogs by combining a local ChargeDao cache with ChargeApi.
 * getTopupChargeCatalogs first hands the subscriber the cached operator stream, then fetches the
 * category's catalog on the same thread and replaces the cached operators with it.
 * getTopupInternetCatalogs fetches the same catalog straight from the server and never touches the
 * DAO. Two static helpers pull catalog lists out of ApiResult payloads by casting.
 */
package com.draritra.eva.data.repository;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.ChargeApi;
import com.draritra.eva.data.db.dao.ChargeDao;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.charge.PinMobileCatalogs;
import com.draritra.eva.data.entity.charge.PinOperatorsV2;
import com.draritra.eva.data.entity.charge.TopupMobileCatalog;
import com.draritra.eva.domain.model.charge.TopupMobileCatalogsModel;
import com.draritra.eva.domain.model.charge.TopupOperatorModel;
import com.draritra.eva.domain.repository.ChargeRepository;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import org.reactivestreams.Subscriber;

public class IvaChargeRepository implements ChargeRepository {
    public final ChargeApi api;
    public final ChargeDao dao;

    public IvaChargeRepository(ChargeApi api,
                               ChargeDao dao) {
        this.api = api;
        this.dao = dao;
    }

    /**
     * Casts the payload to PinOperatorsV2 without a check. A payload of another type throws
     * ClassCastException, and a null payload throws NullPointerException at getCatalogs.
     */
    public static List pinCatalogsV2(ApiResult result) {
        return ((PinOperatorsV2) result.getData()).getCatalogs();
    }

    /**
     * Same pattern for PinMobileCatalogs payloads. The raw List carries no element type, so
     * callers must cast the elements themselves.
     */
    public static List pinChargeCatalogs(ApiResult result) {
        return ((PinMobileCatalogs) result.getData()).getCatalogs();
    }

    @Override
    public Flowable<List<? extends TopupOperatorModel>> getTopupChargeCatalogs(String categoryId) {
        return new Flowable<List<? extends TopupOperatorModel>>() {
            @Override
            public void subscribeActual(Subscriber<? super List<? extends TopupOperatorModel>> s) {
                // Emit the cached operators, then refresh the cache from the server
                dao.topupMobileOperator().safeSubscribe(s);
                // This fetch blocks the subscribing thread until the server answers. The
                // subscriber already holds the DAO subscription at this point, so refreshed
                // operators can reach it only through the DAO stream, not from this method.
                try {
                    TopupMobileCatalog mobileCatalog = (TopupMobileCatalog) api.topupMobileCatalog(categoryId)
                            .compose(PlaybackStateCompatApi21::transformApiResult)
                            .blockingGet();
                    // Any failure in the fetch, the cast or the save is swallowed by the empty
                    // catch. In that case the cache keeps its previous content and the subscriber
                    // sees no error from the refresh.
                    dao.cleanSaveTopupMobileOperator((List) mobileCatalog.getOperators());
                } catch (Exception ignored) {
                }
            }
        };
    }

    @Override
    public Single<TopupMobileCatalogsModel> getTopupInternetCatalogs(String categoryId) {
        return Single.create(emitter -> {
            // blockingGet waits on the subscribing thread. An error from the API or
            // transformApiResult is thrown out of the lambda, and Single.create delivers it to the
            // subscriber as onError.
            TopupMobileCatalog mobileCatalog = (TopupMobileCatalog) api.topupMobileCatalog(categoryId)
                    .compose(PlaybackStateCompatApi21::transformApiResult)
                    .blockingGet();
            // A null catalog is replaced by an empty TopupMobileCatalog, because RxJava's
            // onSuccess rejects null.
            emitter.onSuccess(mobileCatalog == null ? new TopupMobileCatalog() : mobileCatalog);
        });
    }
}
