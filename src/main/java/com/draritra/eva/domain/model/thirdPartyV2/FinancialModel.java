/*
 * Middle link between FinalInfoModel and PaymentModel that exposes only payment().
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface FinancialModel  {
    PaymentModel payment();
}
