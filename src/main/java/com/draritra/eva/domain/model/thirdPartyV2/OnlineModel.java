/*
 * Reports an online status as a plain string, shaped the same way as DeliveryModel.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface OnlineModel  {
    String status();
}
