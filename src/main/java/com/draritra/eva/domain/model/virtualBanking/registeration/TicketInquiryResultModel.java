/*
 * Inquiry result holding the amount as a string, a sign flag, a list of key-value fields and an
 * RRN string.
 */
package com.draritra.eva.domain.model.virtualBanking.registeration;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface TicketInquiryResultModel {
	String getAmount();
	boolean getHasSign();
    List<? extends KeyValueFieldModel> getFields();
    String getRRN();
}
