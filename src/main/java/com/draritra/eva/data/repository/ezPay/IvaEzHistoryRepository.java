/*
 * Wraps an EzPayApi given at construction to implement EzHistoryRepository; its api field, unlike
 * the others here, is not final.
 */
package com.draritra.eva.data.repository.ezPay;

import com.draritra.eva.data.api.EzPayApi;
import com.draritra.eva.domain.repository.ezpay.EzHistoryRepository;

public class IvaEzHistoryRepository implements EzHistoryRepository {

    public EzPayApi api;

    public IvaEzHistoryRepository(EzPayApi api) {
        this.api = api;
    }
}
