/*
 * Use case that loads bus summaries. onCreate casts its parameter to a BusSummariesItemParam,
 * passes it to the repository API's busSummaries call, and returns the Single after
 * transformApiResult is composed onto it.
 */
package com.draritra.eva.domain.usecase.busTicket;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.busTicket.busSummaries.BusSummariesItemParam;
import com.draritra.eva.data.repository.IvaBusTicketRepository;
import com.draritra.eva.domain.repository.BusTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetBusSummariesUseCase extends BaseUseCase {
    public BusTicketRepository repository;

    public GetBusSummariesUseCase(BusTicketRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // The injected repository must be an IvaBusTicketRepository and param a
        // BusSummariesItemParam, or these casts throw ClassCastException before any request
        // starts.
        return ((IvaBusTicketRepository) repository).api.busSummaries((BusSummariesItemParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
