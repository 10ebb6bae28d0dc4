/*
 * Keeps a context and creates a fresh per-operation controller for each top-up, bill or buy call.
 * It first saves that call's model and callback in its own fields, then starts the new
 * controller's first request. A new controller is made on every call, so repeated calls never
 * share one.
 */
package com.draritra.eva.Team2.IvaPayment;

import android.content.Context;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.ServicePaymentType;

public class IvaPaymentController {
    Request_PaymentTicket paymentTicket;
    ServicePaymentType servicePaymentType;
    Context context;
    OperationCode operationCode;
    RepeatTransactionModel repeatModel;
    Topup_Controller.chargeTopupPaymentInterface topupCallback;
    Request_Backend_Payment_Request buyRequest;
    Buy_Controller.buyPaymentInterface buyCallback;
    Bill_Controller.billPaymentInterface billCallback;
    Request_Backend_Payment_Request billRequest;

    /**
     * The context given here is the one every created controller receives.
     */
    public IvaPaymentController(OperationCode operationCode, ServicePaymentType servicePaymentType, Context context,
                                Request_PaymentTicket paymentTicket) {

        this.operationCode = operationCode;
        this.context = context;
        this.paymentTicket = paymentTicket;
        this.servicePaymentType = servicePaymentType;
    }

    /**
     * A top-up starts with Topup_Controller.requestPayment.
     */
    public void startTopup(RepeatTransactionModel repeatTransactionModel, Topup_Controller.chargeTopupPaymentInterface topupCallback) {
        this.repeatModel = repeatTransactionModel;
        this.topupCallback = topupCallback;

        Topup_Controller topupController = new Topup_Controller(context, repeatModel, this.topupCallback);

        topupController.requestPayment();
    }

    /**
     * A bill payment starts with Bill_Controller.sendRequest.
     */
    public void startBill(Request_Backend_Payment_Request billRequest, Bill_Controller.billPaymentInterface billCallback){
        this.billRequest = billRequest;
        this.billCallback = billCallback;

        Bill_Controller billController = new Bill_Controller(context, this.billRequest, this.billCallback);

        billController.sendRequest();
    }

    /**
     * The buy model is passed directly to Buy_Controller, which starts with sendRequest.
     */
    public void startBuy(RepeatTransactionModel buyRequest, Buy_Controller.buyPaymentInterface buyCallback) {
        this.buyRequest = buyRequest;
        this.buyCallback = buyCallback;

        Buy_Controller buyController = new Buy_Controller(context, buyRequest, this.buyCallback);

        buyController.sendRequest();
    }

}
