/*
 * Carries only the ticket id of an issue inquiry; ticketId stays null until setTicketId runs.
 */
package com.draritra.eva.data.entity.busTicket.issueInquiry;

public class IssueInquiryParam {
    private String ticketId;

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
}
