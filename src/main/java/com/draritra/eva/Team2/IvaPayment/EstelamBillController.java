/*
 * Static helpers that ask the server for a mobile or landline bill and act on the answer. Both
 * inquiries follow the same rules. An amount of "0" shows the happy-bill dialog and reports an
 * error with an empty message. A usable bill id and pay id open Activity_Bill with both ids padded
 * and a model chosen by pickBestModel. Anything else reports a fixed error message. The callback
 * is called only after the dialog or activity has been started.
 */
package com.draritra.eva.Team2.IvaPayment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.EstelamBill.Request_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Model.Request.EstelamBill.Request_EstelamBill_Telephone;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_Telephone;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.Screens.Bill.Activity_Bill;
import com.draritra.eva.Team2.Screens.InquiryBills.Dialog_HappyBill;

import org.apache.commons.lang3.StringUtils;

public class EstelamBillController {


    /**
     * Receives the mobile inquiry outcome; the error message is empty when the happy-bill dialog
     * was shown.
     */
    public interface EstelamBillMobileCallback {
        void onMobileSuccess(Response_EstelamBill_MciInquiry inq_mciBillReq);

        void onMobileError(String message);
    }

    /**
     * Receives the landline inquiry outcome; the error message is empty when the happy-bill dialog
     * was shown.
     */
    public interface EstelamBillTelephoneCallback {
        void onTelephoneSuccess(Response_EstelamBill_Telephone inq_telephoneBillReq);

        void onTelephoneError(String message);
    }

    /**
     * Sends an inquiry built from the telephone number and model code, then branches on the
     * response amount, bill id and pay id.
     */
    public static void inquiryMci(Context context, String telephone, int model, RepeatTransactionModel repeatTransactionModel, EstelamBillMobileCallback callback1) {
        ApiHandler.inquireMciBill(context, new Request_EstelamBill_MciInquiry(context, telephone, model), new ApiCallbacks.MciBillInquiryCallback() {
            @Override
            public void onError(String error) {
                callback1.onMobileError(error);
            }

            @Override
            public void onSuccess(Response_EstelamBill_MciInquiry inq_mciBillReq) {
                // The amount is trimmed, so " 0 " also counts as zero.
                if (inq_mciBillReq.getAmount() != null && inq_mciBillReq.getAmount().trim().equals("0")) {
                    showHappyBillDialog(context);
                    callback1.onMobileError("");
                } else if (inq_mciBillReq.getAmount() != null && inq_mciBillReq.getBillId() != null && inq_mciBillReq.getPayId() != null &&
                        !inq_mciBillReq.getBillId().trim().equals("") && !inq_mciBillReq.getPayId().trim().equals("")) {
                    // This branch is reached only with a non-null amount and non-blank ids; a null
                    // amount with valid ids falls through to the fixed error message.
                    if (!inq_mciBillReq.getAmount().trim().equals("0")) {
                        Intent cardIntent = new Intent(context, Activity_Bill.class);
                        // leftPad fills each id to 13 characters with leading zeros, e.g. "12345"
                        // becomes "0000000012345"; an id of 13 or more characters is left
                        // unchanged.
                        cardIntent.putExtra("billIdFromSMS", StringUtils.leftPad(inq_mciBillReq.getBillId(), 13, '0'));
                        cardIntent.putExtra("payIdFromSMS", StringUtils.leftPad(inq_mciBillReq.getPayId(), 13, '0'));
                        cardIntent.putExtra("MOBILE_TEL", telephone);
                        // The model passed to the bill screen is a saved one with a masked card
                        // when pickBestModel finds one.
                        cardIntent.putExtra("model", pickBestModel(context, repeatTransactionModel));
                        context.startActivity(cardIntent);
                        callback1.onMobileSuccess(inq_mciBillReq);
                    } else {
                        showHappyBillDialog(context);
                        callback1.onMobileError("");
                    }
                } else {
                    // Fixed message for a null amount or a missing or blank bill id or pay id.
                    callback1.onMobileError("در اطلاعات قبض استعلام شده مشکلی وجود دارد");
                }
            }
        });

    }

    /**
     * Looks the given model up in the repeat list and the recent list and prefers a saved entry
     * that carries a masked card. When both are found, the recent entry wins if its masked card is
     * non-empty, else the repeat entry if its masked card is non-empty, else the given model. When
     * only one is found, it is returned as is; when none is found, or any lookup throws, the given
     * model is returned. For example, a recent entry with an empty masked card and a repeat entry
     * with one yields the repeat entry.
     */
    static RepeatTransactionModel pickBestModel(Context context, RepeatTransactionModel repeatTransactionModel) {
        try {
            RepeatTransactionModel agreedBill;
            RepeatTransactionModel repeatTransaction;
            Repository_RecentTransaction recentTransactionRepository = new Repository_RecentTransaction(context);
            repeatTransaction = new Repository_RepeatTransaction(context).findTransaction(repeatTransactionModel);
            agreedBill = recentTransactionRepository.findTransaction(repeatTransactionModel);

            if (agreedBill == null && repeatTransaction == null)
                return repeatTransactionModel;
            else if (agreedBill != null && repeatTransaction != null)
                if (!TextUtils.isEmpty(agreedBill.getMaskedCard()))
                    return agreedBill;
                else if (!TextUtils.isEmpty(repeatTransaction.getMaskedCard()))
                    return repeatTransaction;
                else
                    return repeatTransactionModel;
            else if (agreedBill != null && repeatTransaction == null)
                return agreedBill;
            else if (repeatTransaction != null && agreedBill == null)
                return repeatTransaction;
            else
                return repeatTransactionModel;
        } catch (Exception ignored) {
            return repeatTransactionModel;
        }
    }

    /**
     * Shows the dialog with callbacks that do nothing; any exception from building or showing it
     * is ignored, so the caller still goes on to its own callback.
     */
    static void showHappyBillDialog(Context context) {
        try {
            new Dialog_HappyBill(context, true, new Dialog_HappyBill.MessageDialogCallback() {
                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }
            }).show();
        } catch (Exception ignored) {

        }


    }

    /**
     * Applies the same rules as inquiryMci to landline bills, using the telephone request and
     * callback.
     */
    public static void inquiryTelephone(Context context, String telephone, int model, RepeatTransactionModel repeatTransactionModel, EstelamBillTelephoneCallback callback) {
        ApiHandler.inquireTelephoneBill(context, new Request_EstelamBill_Telephone(context, telephone, model), new ApiCallbacks.estelamTelephoneBillCallback() {
            @Override
            public void onSuccess(Response_EstelamBill_Telephone inq_telephoneBillReq) {
                if (inq_telephoneBillReq.getAmount() != null && inq_telephoneBillReq.getAmount().trim().equals("0")) {
                    showHappyBillDialog(context);
                    callback.onTelephoneError("");
                } else if (inq_telephoneBillReq.getAmount() != null && inq_telephoneBillReq.getBillId() != null && inq_telephoneBillReq.getPayId() != null &&
                        !inq_telephoneBillReq.getBillId().trim().equals("") && !inq_telephoneBillReq.getPayId().trim().equals("")) {
                    if (!inq_telephoneBillReq.getAmount().equals("0")) {
                        Intent billIntent = new Intent(context, Activity_Bill.class);
                        // Both ids are padded to 13 characters with leading zeros, as on the
                        // mobile path.
                        billIntent.putExtra("billIdFromSMS", StringUtils.leftPad(inq_telephoneBillReq.getBillId(), 13, '0'));
                        billIntent.putExtra("payIdFromSMS", StringUtils.leftPad(inq_telephoneBillReq.getPayId(), 13, '0'));
                        billIntent.putExtra("MOBILE_TEL", telephone);
                        // The model is chosen by pickBestModel, as on the mobile path.
                        billIntent.putExtra("model", pickBestModel(context, repeatTransactionModel));
                        context.startActivity(billIntent);
                        callback.onTelephoneSuccess(inq_telephoneBillReq);
                    } else {
                        showHappyBillDialog(context);
                        callback.onTelephoneError("");
                    }
                } else {
                    callback.onTelephoneError("در اطلاعات قبض استعلام شده مشکلی وجود دارد");
                }
            }

            @Override
            public void onError(String error) {
                callback.onTelephoneError(error);
            }
        });

    }


}
