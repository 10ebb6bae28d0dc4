/*
 * Extends Serializable, so an implementation must keep its own fields, including the BMIHolder
 * entities, serializable for serialization to succeed.
 */
package com.draritra.eva.domain.model.virtualBanking.bmiCheque.transfer;

import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIHolder;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.io.Serializable;
import java.util.List;

public interface TransferInquiryBMIChequeResultModel extends Serializable {

    String getReason();

    /**
     * The amount is a primitive long, so it cannot be null and an unset value reads as zero.
     */
    long getAmount();

    String getSayadId();

    List<? extends KeyValueFieldModel> getTransferData();

    String getDescription();

    List<? extends BMIHolder> getHolders();
}
