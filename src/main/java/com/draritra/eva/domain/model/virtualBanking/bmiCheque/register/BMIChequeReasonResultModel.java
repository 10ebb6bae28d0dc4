/*
 * Exposes reason items as a list typed by the data-layer BMIChequeReasonItem entity, so this model
 * depends on that entity.
 */
package com.draritra.eva.domain.model.virtualBanking.bmiCheque.register;

import com.draritra.eva.data.entity.virtualBanking.bmiCheque.register.BMIChequeReasonItem;

import java.util.List;

public interface BMIChequeReasonResultModel {

    List<? extends BMIChequeReasonItem> getReasons();
}
