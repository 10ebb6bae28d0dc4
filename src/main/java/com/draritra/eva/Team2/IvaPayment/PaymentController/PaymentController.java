/*
 * Base for payment flows that request a payment, verify it and then award gold. Each subclass's
 * start stores the context, transaction model and callback, then drives its own request and verify
 * calls. On a verified payment, setUserGold ends the flow by reporting success to the callback.
 * applyServerTimeStamp and setUserGold read state set by start, so they only work after it.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentController;

import android.content.Context;

import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;

import java.io.Serializable;

public abstract class PaymentController implements Serializable {
    protected String title;
    /**
     * Transient, so a deserialized controller has no context or callback until start sets them
     * again.
     */
    protected transient Context context;
    protected String goldItemName;
    protected boolean repeatOnSuccess;
    protected RepeatTransactionModel transactionModel;
    protected transient PaymentCallback callback;

    public PaymentController(String title, String goldItemName, boolean repeatOnSuccess){
        this.title = title;
        this.goldItemName = goldItemName;
        this.repeatOnSuccess = repeatOnSuccess;
    }

    public abstract void start(Context context, RepeatTransactionModel transactionModel, PaymentCallback callback);
    protected abstract void requestPayment();
    protected abstract void verifyPayment(Response_Backend_Payment_Request response);
    protected abstract void saveRepeatTransaction();

    protected void applyServerTimeStamp() {
        // Writes the current server time stamp onto the stored transaction model, which must
        // already be set.
        transactionModel.setServerTimeStamp(Statics.getServerTimeStamp()); // set Server time stamp
    }

    /**
     * A verified payment always ends as success. When the gold call returns a body, the award
     * comes with it. When it returns none, or when building or sending the request throws (a
     * failed item lookup included), the amounts are zero and the name is empty.
     */
    protected void setUserGold(final Response_Backend_Payment_Verify response){
        try {
            Request_SetUserGold body = new Request_SetUserGold(context, Long.valueOf(Statics.userId), getGoldItemId(), response.getReferenceNumber(), response.getAmount());
            ApiHandler.setUserGold(context, body, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
                    callback.onSuccess(response, 0, 0, "");
                }

                @Override
                public void onSuccess(Response_SetUserGold response_setUserGold) {
                    // The gift URL travels in the callback's name slot.
                    callback.onSuccess(response, response_setUserGold.getGoldAmount(), response_setUserGold.getPointAmount(), response_setUserGold.getGiftUrl());
                }
            });
        } catch (Exception ex){
            callback.onSuccess(response, 0, 0, "");
        }
    }

    // falls back to the default award item when the named one is missing
    private int getGoldItemId() {
        Model_GoldItem goldItem = GoldInfo.findGoldItem(goldItemName);
        // Looks the item up by name first, then by the default award type.
        if(goldItem == null) goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);
        return goldItem.getId().intValue();
    }
}
