/*
 * Use case that confirms a ticket refund. onCreate casts its parameter to a String, passes it to
 * the repository API's confirmRefundTicket call, and returns that Single with transformApiResult
 * composed onto it.
 */
package com.draritra.eva.domain.usecase.busTicket;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaBusTicketRepository;
import com.draritra.eva.domain.repository.BusTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetConfirmRefundTicketUseCase extends BaseUseCase {

    public BusTicketRepository repository;

    public GetConfirmRefundTicketUseCase(BusTicketRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // Both casts are unchecked: a non-String param or a repository of another type throws
        // ClassCastException, while a null param passes through.
        return ((IvaBusTicketRepository) repository).api.confirmRefundTicket((String) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
