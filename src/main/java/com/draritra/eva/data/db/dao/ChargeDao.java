/*
 * Declares save, truncate and observe operations for four operator and catalog lists, each read
 * back as a Flowable. For each list, a default cleanSave method runs that list's truncate and then
 * its save, so afterwards the table holds only the given items. The interface itself opens no
 * transaction around the two calls.
 */
package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.entity.charge.CatalogsItem;
import com.draritra.eva.data.entity.charge.PinChargeCatalog;
import com.draritra.eva.data.entity.charge.PinMobileOperator;
import com.draritra.eva.data.entity.charge.TopupOperator;

import java.util.List;

import io.reactivex.Flowable;

public interface ChargeDao {

    void saveTopupMobileOperator(List<TopupOperator> operators);

    void truncateTopupMobileOperator();

    Flowable<List<TopupOperator>> topupMobileOperator();

    /**
     * Truncate must come first, or the new items would be wiped. If the save throws after the
     * truncate, the table stays empty unless the implementation wraps this call in a transaction.
     */
    default void cleanSaveTopupMobileOperator(List<TopupOperator> operators) {
        truncateTopupMobileOperator();
        saveTopupMobileOperator(operators);
    }

    void savePinChargeOperators(List<PinMobileOperator> operators);

    void truncatePinChargeOperators();

    Flowable<List<PinMobileOperator>> pinChargeOperators();


    default void cleanSavePinChargeOperators(List<PinMobileOperator> operators) {
        truncatePinChargeOperators();
        savePinChargeOperators(operators);
    }

    void savePinMobileCatalog(List<PinChargeCatalog> shabaHistory);
    Flowable<List<PinChargeCatalog>> pinMobileCatalog();
    void truncatePinMobileCatalog();


    default void cleanSavePinMobileCatalog(List<PinChargeCatalog> list) {
        truncatePinMobileCatalog();
        savePinMobileCatalog(list);
    }

    void savePinMobileCatalogV2(List<CatalogsItem> shabaHistory);
    Flowable<List<CatalogsItem>> pinMobileCatalogV2();
    void truncatePinMobileCatalogV2();

    default void cleanSavePinMobileCatalogV2(List<CatalogsItem> list) {
        truncatePinMobileCatalogV2();
        savePinMobileCatalogV2(list);
    }
}
