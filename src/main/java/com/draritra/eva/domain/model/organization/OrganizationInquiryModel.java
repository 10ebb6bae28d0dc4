/*
 * Inquiry result with a BigDecimal amount, a short and a long message, a token and a request
 * unique id.
 */
package com.draritra.eva.domain.model.organization;

import java.math.BigDecimal;

public interface OrganizationInquiryModel {

   BigDecimal getAmount();

   String getShortMessage();

   String getLongMessage();

   String getToken();

   String getRequestUniqueId();
}
