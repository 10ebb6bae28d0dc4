/*
 * Holds the EzPayApi passed at construction in a final field to implement EzTicketListRepository,
 * adding no methods.
 */
package com.draritra.eva.data.repository.ezPay;

import com.draritra.eva.data.api.EzPayApi;
import com.draritra.eva.domain.repository.ezpay.EzTicketListRepository;

public class IvaEzTicketListRepository implements EzTicketListRepository {

    public final EzPayApi api;

    public IvaEzTicketListRepository(EzPayApi api) {
        this.api = api;
    }
}
