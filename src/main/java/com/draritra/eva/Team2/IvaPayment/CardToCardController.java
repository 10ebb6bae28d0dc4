/*
 * Runs a card-to-card transfer in two halves that must happen in order. authorizeCard sends the
 * authorize block and then the full authorize request, fills the shared transaction model and
 * keeps authorizeRequest; start later sends the transfer block built from that request and
 * confirms the transfer with the returned token. setContext must be called before authorizeCard,
 * and setTransferBlock and setCardNumber before start, because these methods read those fields
 * directly. The authorize half reports to the callback passed to authorizeCard, while the transfer
 * half reports errors to the PaymentCallback given to start and hands its result to setUserGold.
 */
package com.draritra.eva.Team2.IvaPayment;

import android.content.Context;

import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentCallback;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardTransferBlock;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardAuthorize;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Transfer;
import com.draritra.eva.Team2.Model.Response.NewCardToCard.ResponseCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Response.NewCardToCard.ResponseCardToCardTransferBlock;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;

import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;

public class CardToCardController extends PaymentController {

    /**
     * Built in authorizeCard from the authorize block response, then reused by the transfer half,
     * which copies its ids into transferBlock and overwrites its card fields before
     * confirmTransfer sends it.
     */
    Request_CardToCardAuthorize authorizeRequest;
    /**
     * Supplied through setTransferBlock; getGoldItemId fills in its unique id, mobile IP and IMEI
     * from authorizeRequest before sending it.
     */
    RequestCardToCardTransferBlock transferBlock;
    RequestCardToCardAuthorizeBlock authorizeBlock;
    /**
     * Sent as the verification code of the confirmed transfer.
     */
    String cardNumber;
    /**
     * Token returned by the transfer block call and passed to transferCardToCard; a null token is
     * sent as an empty string.
     */
    String token;


    /*        Mapping CardToCard API request and responses ->
     *          cardToCardAuthorize   -> block
     *          authorizeCardToCard   -> obj
     *          cardToCardTransfer    -> block (token)
     *          transferCardToCard    -> obj  -> verify payment
     * */

    public CardToCardController(String title, String description, RepeatTransactionModel repeatTransactionModel, boolean repeatOnSuccess) {
        super(title, description, repeatOnSuccess);
        // The model is taken here rather than in start because sendAuthorize writes the
        // description, amount and destination name into it during authorizeCard, which runs before
        // start.
        this.transactionModel = repeatTransactionModel;
    }


    @Override
    public void start(Context context, RepeatTransactionModel repeatTransactionModel, PaymentCallback paymentCallback) {
        this.context = context;
        this.callback = paymentCallback;
        applyServerTimeStamp();
        // start does no authorize step of its own and begins at the transfer block, so
        // authorizeCard must already have succeeded and set authorizeRequest.
        getGoldItemId();
    }

    @Override
    protected void requestPayment() {

    }

    @Override
    protected void verifyPayment(Response_Backend_Payment_Request responseBackendPaymentRequest) {
    }

    @Override
    protected void saveRepeatTransaction() {
        // The same model goes to both the repeat and the recent lists, and by now it holds the
        // description, amount and destination name set on the authorize path.
        new Repository_RepeatTransaction(context).saveTransaction(context, transactionModel, true);
        new Repository_RecentTransaction(context).saveTransaction(context, transactionModel, true);
    }

    /**
     * Needed before authorizeCard, which sends its requests with this context before start has set
     * it.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * pin2 is not part of the block; it is added to the authorize request built from the block
     * response, together with the device id, the fixed platform "Android" and the http.agent
     * system property.
     */
    public void authorizeCard(RequestCardToCardAuthorizeBlock requestCardToCardAuthorizeBlock, String pin2, GenericApiCallback<Response_CardToCard_AuthorizeTransfer> callback) {
        this.authorizeBlock = requestCardToCardAuthorizeBlock;
        // The callback parameter shadows the PaymentCallback field, so both authorization steps
        // report to the caller of authorizeCard.
        ApiHandler.cardToCardAuthorize(context, requestCardToCardAuthorizeBlock, new GenericApiCallback<ResponseCardToCardAuthorizeBlock>() {
            @Override
            public void onSuccess(ResponseCardToCardAuthorizeBlock response) {
                authorizeRequest = new Request_CardToCardAuthorize(context, response.getUniqueId(), response.getSourcePan(), pin2, response.getCvv2(), response.getExpireDate(), response.getAmount(),
                        response.getDestinationPan(), response.getMobileNo(), response.getDoer(), response.getMobileIp(), Statics.getDeviceId(context),
                        "Android", System.getProperty("http.agent"), response.getStatus(), null);
                // The unique id from the block response is sent alongside the request it was built
                // into.
                sendAuthorize(authorizeRequest, response.getUniqueId(), callback);
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }
        });
    }

    /**
     * Description and amount are stored in the transaction model before the call, so they are
     * recorded even when authorization fails; the amount string passes through normalizeDigits and
     * then toAmount.
     */
    private void sendAuthorize(Request_CardToCardAuthorize authorizeRequest, String uniqueId, GenericApiCallback<Response_CardToCard_AuthorizeTransfer> callback) {

        transactionModel.setCardToCardDescription(authorizeRequest.getDescription());
        transactionModel.setAmount(Utility.toAmount(Statics.normalizeDigits(authorizeRequest.getAmount())));
        // A null unique id is sent as an empty string.
        ApiHandler.authorizeCardToCard(context, authorizeRequest, uniqueId == null ? "" : uniqueId, new ApiCallbacks.CardToCardAuthorizeCallback() {
            @Override
            public void onAuthorizeError(String error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(Response_CardToCard_AuthorizeTransfer initCardToCardOnObjBlock) {
                // The destination name is kept in the model so a saved transaction carries it.
                transactionModel.setCardToCardDestinationName(initCardToCardOnObjBlock.getDestinationName());
                callback.onSuccess(initCardToCardOnObjBlock);
            }
        });
    }

    /**
     * Sends the transfer block after copying in the unique id, mobile IP and IMEI of the authorize
     * request, so both authorizeRequest and transferBlock must be set. On success, the returned
     * destination PAN, CVV2, PIN2 and expiry date replace those in the authorize request, the card
     * number becomes its verification code, the token is kept and confirmTransfer runs.
     */
    private void getGoldItemId() {
        transferBlock.setUniqueId(authorizeRequest.getUniqueId());
        transferBlock.setMobileIp(authorizeRequest.getMobileIp());
        transferBlock.setMobileImei(authorizeRequest.getMobileImei());
        ApiHandler.cardToCardTransfer(context, transferBlock, new GenericApiCallback<ResponseCardToCardTransferBlock>() {
            @Override
            public void onSuccess(ResponseCardToCardTransferBlock response) {
                authorizeRequest.setDestinationPan(response.getDestinationPan());
                authorizeRequest.setCvv2(response.getCvv2());
                authorizeRequest.setPin2(response.getPin2());
                authorizeRequest.setExpireDate(response.getExpireDate());
                authorizeRequest.setVerificationCode(cardNumber);
                token = response.getToken();
                confirmTransfer();
            }

            @Override
            public void onError(String message) {
                callback.onError(message);
            }
        });
    }

    private void confirmTransfer() {
        authorizeRequest.setVerificationCode(cardNumber);
        // Sends the completed authorize request with the token; failures go to the PaymentCallback
        // from start.
        ApiHandler.transferCardToCard(context, authorizeRequest, token == null ? "" : token, new ApiCallbacks.CardToCardTransferCallback() {
            @Override
            public void onNetworkError(String error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(Response_CardToCard_Transfer cardToCardTransferRes) {
                // Maps the transfer response into the common verify model: the response code as
                // text, the message, reference number, amount, raw and formatted transaction date,
                // and trace number.
                Response_Backend_Payment_Verify verifyModel = new Response_Backend_Payment_Verify(null, String.valueOf(cardToCardTransferRes.getResponseCode()), cardToCardTransferRes.getMessage());
                verifyModel.setReferenceNumber(cardToCardTransferRes.getReferenceNumber());
                // The amount string is normalized the same way as on the authorize path.
                verifyModel.setAmount(Utility.toAmount(Statics.normalizeDigits(cardToCardTransferRes.getAmount())));
                verifyModel.setTransactionDate(cardToCardTransferRes.getTransactionDate());
                verifyModel.setFormattedDate(Statics.formatDate(cardToCardTransferRes.getTransactionDate()));
                verifyModel.setTraceNumber(cardToCardTransferRes.getTraceNumber());

                // setUserGold receives the result before the transaction is saved, and saving
                // happens only when repeatOnSuccess is set.
                setUserGold(verifyModel);

                if (repeatOnSuccess) {
                    saveRepeatTransaction();
                }
            }
        });
    }

    /**
     * Must be called before start, since getGoldItemId fills and sends this block.
     */
    public void setTransferBlock(RequestCardToCardTransferBlock transferBlock) {
        this.transferBlock = transferBlock;
    }
}
