package com.draritra.eva.domain.model.virtualBanking.createAccount.trackCode;

/**
 * The track code the server generated for an account-opening request.
 */
public interface TrackCodeModel {
    String getTrackCode();
}
