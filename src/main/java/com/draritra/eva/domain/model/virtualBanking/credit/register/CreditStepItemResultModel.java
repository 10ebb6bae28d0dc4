/*
 * Describes one step by a title, an action string and a primitive done flag.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register;

public interface CreditStepItemResultModel {

    String getTitle();

    String getAction();

    boolean isIsDone();
}
