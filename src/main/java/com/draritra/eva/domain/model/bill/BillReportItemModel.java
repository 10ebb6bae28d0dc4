/*
 * One bill payment record: bank BIN and Persian name, pay date as text, reference code and
 * BigDecimal amount.
 */
package com.draritra.eva.domain.model.bill;

import java.math.BigDecimal;

public interface BillReportItemModel {

    public String getBankBin();

    public String getBankPersianName();

    public String getPayDate();

    public String getReferenceCode();

    public BigDecimal getAmount();
}
