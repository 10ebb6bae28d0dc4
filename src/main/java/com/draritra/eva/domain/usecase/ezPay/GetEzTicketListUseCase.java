/*
 * Lists the EzPay tickets of one EzTicketType. It sends the type's id as a string to the
 * ticket-list api and passes the reply through transformApiResult.
 */
package com.draritra.eva.domain.usecase.ezPay;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.ezPay.IvaEzTicketListRepository;
import com.draritra.eva.domain.enums.EzTicketType;
import com.draritra.eva.domain.repository.ezpay.EzTicketListRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetEzTicketListUseCase extends BaseUseCase {

    public EzTicketListRepository ezTicketListRepository;

    public GetEzTicketListUseCase(EzTicketListRepository ezTicketListRepository) {

        this.ezTicketListRepository = ezTicketListRepository;
    }

    @Override
    public Single onCreate(Object o) {
        // The argument must be an EzTicketType, and a null value fails with NullPointerException
        // when id is read. String.valueOf turns the id into text, so a numeric id of 3 is sent as
        // "3".
        EzTicketType ezTicketType = (EzTicketType) o;
        return ((IvaEzTicketListRepository) ezTicketListRepository).api
                .getTicketList(String.valueOf(ezTicketType.id))
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
