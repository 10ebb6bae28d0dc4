/*
 * Carries only a request unique id string.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount.trackCode;

public interface TrackCodeResultModel {

    String getRequestUniqueId();
}
