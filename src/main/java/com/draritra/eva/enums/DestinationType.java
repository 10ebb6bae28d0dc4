/*
 * Maps navigation targets to the activity classes that open them. Each target also has a
 * shouldReCreateDestination flag, which every constant here sets to false. The targets fall into a
 * few general screens, the pichak cheque activities and the cheque service activities. Constant
 * names do not always match their class: e.g. CHEQUE_SERVICE_CREADITINQUIRY_Activity points to
 * OwnerInquiryChequeServiceActivity. Read the destination field rather than relying on the name.
 */
package com.draritra.eva.enums;

import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.chequeservice.ConfirmChequeServiceActivity;
import com.draritra.eva.view.activity.chequeservice.InquiryChainTransferChequeServiceActivity;
import com.draritra.eva.view.activity.chequeservice.InquiryChequeServiceActivity;
import com.draritra.eva.view.activity.chequeservice.OwnerInquiryChequeServiceActivity;
import com.draritra.eva.view.activity.chequeservice.RegisterChequeServiceActivity;
import com.draritra.eva.view.activity.chequeservice.ReturnTransferChequeServiceActivity;
import com.draritra.eva.view.activity.chequeservice.TransferChequeServiceActivity;
import com.draritra.eva.view.activity.pichak.ChequeConfirmationActivity;
import com.draritra.eva.view.activity.pichak.ChequeCreditInquiryActivity;
import com.draritra.eva.view.activity.pichak.ChequeStatusInquiryActivity;
import com.draritra.eva.view.activity.pichak.ChequeTransferActivity;
import com.draritra.eva.view.activity.pichak.RegisterChequeActivity;
import com.draritra.eva.view.activity.virtualBanking.CreateAccountHomeActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingHomeActivity;

import java.io.Serializable;

/**
 * Enum constants serialize by name only, so destination and shouldReCreateDestination are not
 * written out. After deserialization the constant is resolved by name, and its fields come from
 * this declaration.
 */
public enum DestinationType implements Serializable {
    VIRTUAL_BANKING_ACTIVITY(VirtualBankingHomeActivity.class, false),
    IVA_HOME(HomeActivity.class, false),
    CREATE_ACCOUNT_ACTIVITY(CreateAccountHomeActivity.class, false),

    CHEQUE_REGISTER_ACTIVITY(RegisterChequeActivity.class, false),
    CHEQUE_CONFIRMATION_Activity(ChequeConfirmationActivity.class, false),
    CHEQUE_CREADITINQUIRY_Activity(ChequeCreditInquiryActivity.class, false),
    CHEQUE_STATUSINQUIRY_Activity(ChequeStatusInquiryActivity.class, false),
    CHEQUE_TRANSFER_Activity(ChequeTransferActivity.class, false),

    CHEQUE_SERVICE_REGISTER_ACTIVITY(RegisterChequeServiceActivity.class, false),
    CHEQUE_SERVICE_CREADITINQUIRY_Activity(OwnerInquiryChequeServiceActivity.class, false),
    CHEQUE_SERVICE_STATUSINQUIRY_Activity(InquiryChequeServiceActivity.class, false),
    CHEQUE_SERVICE_CONFIRM_Activity(ConfirmChequeServiceActivity.class, false),
    CHEQUE_SERVICE_RETURN_TRANSFER_Activity(ReturnTransferChequeServiceActivity.class, false),
    INQUIRY_CHAIN_TRANSFER_CHEQUE_SERVICE_Activity(InquiryChainTransferChequeServiceActivity.class, false),
    CHEQUE_SERVICE_TRANSFER_Activity(TransferChequeServiceActivity.class, false);

    /**
     * Declared as a raw Class, so unlike BMIChequeServiceType the compiler does not check that it
     * is an activity.
     */
    public Class destination;
    public boolean shouldReCreateDestination;

    DestinationType(Class destination, boolean shouldReCreateDestination) {
        this.destination = destination;
        this.shouldReCreateDestination = shouldReCreateDestination;
    }
}
