/*
 * Keeps the EzPayApi passed to the constructor in a final field, implementing
 * EzChargeTicketRepository with no further methods here.
 */
package com.draritra.eva.data.repository.ezPay;

import com.draritra.eva.data.api.EzPayApi;
import com.draritra.eva.domain.repository.ezpay.EzChargeTicketRepository;

public class IvaEzChargeTicketRepository implements EzChargeTicketRepository {

    public final EzPayApi api;

    public IvaEzChargeTicketRepository(EzPayApi api) {
        this.api = api;
    }
}
