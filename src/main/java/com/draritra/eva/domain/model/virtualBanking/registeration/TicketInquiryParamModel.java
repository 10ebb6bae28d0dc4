/*
 * Declares no methods; it stands as a parameter type with no required members.
 */
package com.draritra.eva.domain.model.virtualBanking.registeration;

public interface TicketInquiryParamModel {
}
