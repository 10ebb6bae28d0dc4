/*
 * Callbacks ChargePresenter drives: progress and loading toggles, messages, the insufficient-gold
 * notice, and the successful charge result with its original request.
 */
package com.draritra.eva.ui.charge;

import com.draritra.eva.Team2.Model.Request.Request_ChargeWithGold;

import domain.model.ChargeSalesWithGoldModelResponse;

public interface ChargeView {

    void showMessage(String message);

    void showLoading();

    void hideLoading();

    void hideProgress();

    void showInsufficientBalance();

    void onChargeSuccess(ChargeSalesWithGoldModelResponse result, Request_ChargeWithGold request_chargeWithGold);

}
