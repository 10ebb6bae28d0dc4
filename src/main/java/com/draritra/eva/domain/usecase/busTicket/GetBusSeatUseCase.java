/*
 * Use case that fetches bus seats. onCreate casts its parameter to a String, passes it to the
 * repository API's getBusSeat call, and returns that Single with transformApiResult composed onto
 * it.
 */
package com.draritra.eva.domain.usecase.busTicket;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaBusTicketRepository;
import com.draritra.eva.domain.repository.BusTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetBusSeatUseCase extends BaseUseCase {
    public BusTicketRepository repository;

    public GetBusSeatUseCase(BusTicketRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // Fails with ClassCastException if the repository is not an IvaBusTicketRepository or
        // param is not a String; a null param passes the cast unchanged.
        return ((IvaBusTicketRepository) repository).api.getBusSeat((String) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
