/*
 * Combines key-value display fields with a request unique id, an encrypted destination PAN, an
 * amount and a transfer message.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount.account;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.math.BigDecimal;
import java.util.List;

public interface CreateAccountResultModel {

    List<? extends KeyValueFieldModel> getFields();

    String getRequestUniqueId();

    String getDestinationPanEnc();

    /**
     * BigDecimal keeps the amount exact in decimal, unlike float or double.
     */
    BigDecimal getAmount();

    String getTransferMessage();
}
