/*
 * Use case that fetches the city list. It calls the repository API's cityList with no arguments
 * and returns that Single with transformApiResult composed onto it.
 */
package com.draritra.eva.domain.usecase.busTicket;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaBusTicketRepository;
import com.draritra.eva.domain.repository.BusTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCityUseCase extends BaseUseCase {
    public final BusTicketRepository busTicketRepository;

    public GetCityUseCase(BusTicketRepository busTicketRepository) {
        this.busTicketRepository = busTicketRepository;
    }

    @Override
    public Single onCreate(Object param) {
        // The param argument is ignored, so null works; a repository that is not an
        // IvaBusTicketRepository throws ClassCastException.
        return ((IvaBusTicketRepository) busTicketRepository).api.cityList()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
