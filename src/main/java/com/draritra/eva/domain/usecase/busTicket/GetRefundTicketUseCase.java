/*
 * Use case that requests a ticket refund. onCreate casts its parameter to a String, passes it to
 * the repository API's refundTicket call, and returns that Single with transformApiResult composed
 * onto it.
 */
package com.draritra.eva.domain.usecase.busTicket;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaBusTicketRepository;
import com.draritra.eva.domain.repository.BusTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetRefundTicketUseCase extends BaseUseCase {

    public BusTicketRepository repository;

    public GetRefundTicketUseCase(BusTicketRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // Throws ClassCastException if the repository is not an IvaBusTicketRepository or param is
        // not a String; a null param still passes the cast.
        return ((IvaBusTicketRepository) repository).api.refundTicket((String) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
