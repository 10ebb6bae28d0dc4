/*
 * Use case class in the bus ticket package whose constructor takes a BusTicketRepository argument
 * without storing it.
 */
package com.draritra.eva.domain.usecase.busTicket;

import com.draritra.eva.domain.repository.BusTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetIssueInquiryUseCase extends BaseUseCase {
    public GetIssueInquiryUseCase(BusTicketRepository repository) {
    }

    @Override
    public Single onCreate(Object param) {
        return null;
    }
}
