package com.draritra.eva.domain.model.wallet.cashout;

/**
 * Empty type for cash-out parameters, with no members of its own.
 */
public interface CashOutParamModel {
}
