/*
 * Implements BusTicketRepository by holding the injected BusTicketApi in a public final field, and
 * declares no methods of its own.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.BusTicketApi;
import com.draritra.eva.domain.repository.BusTicketRepository;

public class IvaBusTicketRepository implements BusTicketRepository {
    public final BusTicketApi api;
    public IvaBusTicketRepository(BusTicketApi api){
        this.api = api;
    }
}
