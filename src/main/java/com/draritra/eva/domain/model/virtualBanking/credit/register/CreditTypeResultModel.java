/*
 * Exposes loan types as a list typed by the data-layer CreditTypeItem entity.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register;

import com.draritra.eva.data.entity.virtualBanking.credit.register.CreditTypeItem;

import java.util.List;

public interface CreditTypeResultModel {

    List<? extends CreditTypeItem> getLoans();
}
