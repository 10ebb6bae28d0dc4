/*
 * Parameter contract carrying only a card serial string.
 */
package com.draritra.eva.domain.model.ezPay;

public interface EzAddCardParamModel {
     String getCardSerial();
}
