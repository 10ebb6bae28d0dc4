/*
 * Declares no members, so it works only as a marker type.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount.trackCode;

public interface TrackCodeParamModel {

}
