package com.draritra.eva.domain.model.wallet.cashout;

/**
 * One IBAN entry, exposed as its token and its masked pan string.
 */
public interface IbanItemModel {

    String getToken();

    String getMaskPan();
}
