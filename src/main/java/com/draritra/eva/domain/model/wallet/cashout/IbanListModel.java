package com.draritra.eva.domain.model.wallet.cashout;

import java.util.List;

/**
 * List of active IBAN entries; the wildcard lets implementations return a list of any
 * IbanItemModel subtype.
 */
public interface IbanListModel {

    List<? extends IbanItemModel> getActiveIbans();
}
