/*
 * Top of a chain in which financial() leads to payment(), which holds the final amount.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface FinalInfoModel  {
    FinancialModel financial();
}
