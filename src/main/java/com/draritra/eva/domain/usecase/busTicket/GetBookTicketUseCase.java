/*
 * Use case that books a bus ticket. onCreate casts its parameter to a BookTicketItemParam, passes
 * it to the repository API's bookTicket call, and returns that Single with transformApiResult
 * composed onto it.
 */
package com.draritra.eva.domain.usecase.busTicket;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.busTicket.bookTicket.BookTicketItemParam;
import com.draritra.eva.data.repository.IvaBusTicketRepository;
import com.draritra.eva.domain.repository.BusTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetBookTicketUseCase extends BaseUseCase {

    public BusTicketRepository repository;

    public GetBookTicketUseCase(BusTicketRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // Both casts are unchecked: a repository that is not an IvaBusTicketRepository, or a param
        // of another type, throws ClassCastException here.
        return ((IvaBusTicketRepository) repository).api.bookTicket((BookTicketItemParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
