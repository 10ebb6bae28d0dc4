/*
 * Disables a ticket for a client id through VirtualBankingRegistrationApi and exposes the result
 * as a Single<Boolean>.
 */
package com.draritra.eva.data.repository.virtualBanking;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.virtualBanking.VirtualBankingRegistrationApi;
import com.draritra.eva.domain.repository.virtualBanking.VirtualBankingRegistrationRepository;

import io.reactivex.Single;

public class IvaVirtualBankingRegistrationRepository implements VirtualBankingRegistrationRepository {

    public final VirtualBankingRegistrationApi api;

    public IvaVirtualBankingRegistrationRepository(VirtualBankingRegistrationApi api) {
        this.api = api;
    }

    @Override
    public Single<Boolean> disableTicket(String clientId) {
        // Each subscriber triggers its own api call, and both the response and any throwable go to
        // PlaybackStateCompatApi21.parseAndCheckResponse, which decides how the emitter finishes.
        return Single.create(emitter ->
                api.disableTicket(clientId).subscribe((response, throwable) ->
                    PlaybackStateCompatApi21.parseAndCheckResponse(emitter, response, throwable)));
    }
}
