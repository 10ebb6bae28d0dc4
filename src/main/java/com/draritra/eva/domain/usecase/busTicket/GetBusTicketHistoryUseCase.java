/*
 * Use case that loads the ticket history list. It calls the repository API's ticketHistoryList
 * with no arguments and returns that Single with transformApiResult composed onto it.
 */
package com.draritra.eva.domain.usecase.busTicket;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaBusTicketRepository;
import com.draritra.eva.domain.repository.BusTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetBusTicketHistoryUseCase extends BaseUseCase {

    public BusTicketRepository busTicketRepository;

    public GetBusTicketHistoryUseCase(BusTicketRepository busTicketRepository) {
        this.busTicketRepository = busTicketRepository;
    }

    @Override
    public Single onCreate(Object param) {
        // param is never read, so callers may pass any value, including null; only the cast to
        // IvaBusTicketRepository can fail here.
        return ((IvaBusTicketRepository) busTicketRepository).api.ticketHistoryList()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
