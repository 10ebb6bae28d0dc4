/*
 * Drives a cheque inquiry screen: prepareCallService checks the entered sayadId and, for
 * SAYAD_INQUIRY, also the identifier, issue date and amount. It then builds an
 * InquiryBMIChequeParam and sends it through one of three use cases chosen by chequeServiceType.
 * Each result arrives in a HandleApiResponse callback that hides loading, records a tracker event,
 * and then either shows a snack or calls navigate. navigate packs the sayadId, the result as JSON
 * and the service type into a Bundle for that type's destination activity. chequeServiceType picks
 * both the request and the target screen, so it must be set before a call is made.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.domain.util.RxUtil;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.InquiryBMIChequeParam;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.InquiryIssuerBMIChequeResultModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.InquiryReceiverBMIChequeResultModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.transfer.TransferInquiryBMIChequeResultModel;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIIssuerChequeInquiryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIReceiverChequeInquiryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMITransferChequeInquiryUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.BMIChequeServiceType;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class VBHomeChequeViewModel extends BaseViewModel {
    public final BMIIssuerChequeInquiryUseCase bmiIssuerChequeInquiryUseCase;
    public final BMIReceiverChequeInquiryUseCase bmiReceiverChequeInquiryUseCase;
    public final BMITransferChequeInquiryUseCase bmiTransferChequeInquiryUseCase;
    /**
     * Entered id; a request is only sent when it holds exactly 16 characters.
     */
    public MutableLiveData<String> sayadId = new MutableLiveData<>();
    /**
     * Optional; copied into the request only when non-empty, and overwritten by identifier for
     * SAYAD_INQUIRY.
     */
    public String nationalCode;
    public MutableLiveData<BMIChequeServiceType> chequeServiceTypeLiveData = new MutableLiveData<>();
    public BMIChequeServiceType chequeServiceType;

    /**
     * identifier and amount are read only on the SAYAD_INQUIRY path, where both are required.
     */
    public MutableLiveData<String> identifier = new MutableLiveData<>();
    public MutableLiveData<String> amount = new MutableLiveData<>();

    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();

    public MutableLiveData<String> comboIssueDateSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboIssueDateHint = new MutableLiveData<>();
    public MutableLiveData<Boolean> operationIsValid = new MutableLiveData<>();
    /**
     * Holds -1 to mean no date chosen, as set by resetIssueDateComboData; prepareCallService
     * rejects that value for SAYAD_INQUIRY.
     */
    public Long issueDate ;

    public VBHomeChequeViewModel(BMIIssuerChequeInquiryUseCase bmiIssuerChequeInquiryUseCase, BMIReceiverChequeInquiryUseCase bmiReceiverChequeInquiryUseCase, BMITransferChequeInquiryUseCase bmiTransferChequeInquiryUseCase) {
        this.bmiIssuerChequeInquiryUseCase = bmiIssuerChequeInquiryUseCase;
        this.bmiReceiverChequeInquiryUseCase = bmiReceiverChequeInquiryUseCase;
        this.bmiTransferChequeInquiryUseCase = bmiTransferChequeInquiryUseCase;
    }

    // Subscribes on the io scheduler and delivers results on the main thread.
    private static <T> SingleTransformer<T, T> ioSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Shared result handler for the RECEIVER_INQUIRY, ACCEPT and SAYAD_INQUIRY calls. It navigates
     * only when holders, receiver data and signers are all non-empty. A null or partly empty
     * result shows the same message as a null one, and errors go to showApiError.
     */
    public final HandleApiResponse<InquiryReceiverBMIChequeResultModel> handleReceiverInquiryBMICheque() {
        return new HandleApiResponse<InquiryReceiverBMIChequeResultModel>(this) {
            @Override
            public void onData(InquiryReceiverBMIChequeResultModel inquiryReceiverBMIChequeResultModel) {
                // Loading is cleared before any check, so every successful response ends the
                // loading state whichever branch follows.
                showLoading.postValue(false);
                Trackers.onEvent(TrackerEvent.BMI_CHEQUE_RECEIVER_INQUIRY);
                if (inquiryReceiverBMIChequeResultModel == null){
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                }else if (ValidationUtil.isNotNullOrEmpty(inquiryReceiverBMIChequeResultModel.getHolders()) && ValidationUtil.isNotNullOrEmpty(inquiryReceiverBMIChequeResultModel.getChequeReceiverData()) && ValidationUtil.isNotNullOrEmpty(inquiryReceiverBMIChequeResultModel.getSigners())) {
                    navigate(inquiryReceiverBMIChequeResultModel);
                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
            }
        };
    }

    /**
     * Builds the Bundle handed to the next screen; it reads chequeServiceType.destination, so the
     * service type must be non-null here.
     */
    public final void navigate(Object result) {
        Bundle bundle = new Bundle();
        bundle.putString(BundleKey.BMI_CHEQUE_SAYAD_ID.toString(), sayadId.getValue());
        // The result is stored as a JSON string, so the issuer, receiver and transfer result
        // models all fit under one key.
        bundle.putSerializable(BundleKey.BMI_CHEQUE_INQUIRY_DATA.toString(), new Gson().toJson(result));
        bundle.putSerializable(BundleKey.BMI_CHEQUE_SERVICE_TYPE.toString(), chequeServiceType);
        NavigationCommand.ToActivity activity = new NavigationCommand.ToActivity(chequeServiceType.destination, bundle);
        activity.flags = 0;
        navigationCommand.postValue(activity);
    }

    public void prepareCallService() {
        // Hides the keyboard first, so it is dismissed even when validation then fails.
        hideKeyboard.postValue(true);
        if (sayadId == null || ValidationUtil.isNullOrEmpty(sayadId.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120254));
        } else if (sayadId.getValue().length() < 16 || sayadId.getValue().length() > 16) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1205ed));
        } else {
            InquiryBMIChequeParam param = new InquiryBMIChequeParam();
            param.setSayadId(sayadId.getValue());

            // An empty nationalCode is left out of the request instead of being sent blank.
            if (ValidationUtil.isNotNullOrEmpty(nationalCode))
                param.setNationalCode(nationalCode);

            // Checks identifier, then date, then amount, and stops at the first missing one. Each
            // return comes before showLoading, so a rejected form never shows loading.
            if (chequeServiceType == BMIChequeServiceType.SAYAD_INQUIRY) {
                if (ValidationUtil.isNullOrEmpty(identifier.getValue())) {
                    showSnack("کد ملی / شناسه ملی را وارد کنید");
                    return;
                } else if (issueDate == -1) {
                    showSnack("لطفا تاریخ سر رسید چک را انتخاب کنید");
                    return;
                } else if (ValidationUtil.isNullOrEmpty(amount.getValue())) {
                    showSnack("مبلغ چک را وارد کنید");
                    return;
                }
                // Set after the general nationalCode step above, so for this type the entered
                // identifier replaces any stored nationalCode.
                param.setNationalCode(identifier.getValue());
                param.setAmount(FormatUtil.getPureAmount(amount.getValue()).toString());
                param.setIssueDate(issueDate);
            }

            // Loading is shown only once all validation has passed and a request is about to be
            // sent.
            showLoading.postValue(true);
            if (chequeServiceType == BMIChequeServiceType.ISSUER_INQUIRY) {
                bmiIssuerChequeInquiryUseCase.transformers.add(RxUtil.ioSchedulers());
                bmiIssuerChequeInquiryUseCase.getObservable(param).subscribe(new HandleApiResponse<InquiryIssuerBMIChequeResultModel>(this) {
                    @Override
                    public void onData(InquiryIssuerBMIChequeResultModel inquiryIssuerBMIChequeResultModel) {
                        Trackers.onEvent(TrackerEvent.BMI_CHEQUE_ISSUER_INQUIRY);
                        showLoading.postValue(false);
                        // An issuer result needs only a non-empty receivers list to navigate;
                        // otherwise it shows the generic no-result message.
                        if (inquiryIssuerBMIChequeResultModel != null && ValidationUtil.isNotNullOrEmpty(inquiryIssuerBMIChequeResultModel.getReceivers())) {
                            navigate(inquiryIssuerBMIChequeResultModel);
                        } else {
                            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showApiError(e);
                    }
                });
            } else if (chequeServiceType == BMIChequeServiceType.RECEIVER_INQUIRY || chequeServiceType == BMIChequeServiceType.ACCEPT) {
                bmiReceiverChequeInquiryUseCase.transformers.add(RxUtil.ioSchedulers());
                bmiReceiverChequeInquiryUseCase.getObservable(new Pair<>(0, param)).subscribe(handleReceiverInquiryBMICheque());
            } else if (chequeServiceType == BMIChequeServiceType.SAYAD_INQUIRY) {
                bmiReceiverChequeInquiryUseCase.transformers.add(RxUtil.ioSchedulers());
                bmiReceiverChequeInquiryUseCase.getObservable(new Pair<>(1, param)).subscribe(handleReceiverInquiryBMICheque());
            } else if (chequeServiceType == BMIChequeServiceType.TRANSFER) {
                bmiTransferChequeInquiryUseCase.transformers.add(RxUtil.ioSchedulers());
                bmiTransferChequeInquiryUseCase.getObservable(param).subscribe(new HandleApiResponse<TransferInquiryBMIChequeResultModel>(this) {
                    @Override
                    public void onData(TransferInquiryBMIChequeResultModel transferInquiryBMIChequeResultModel) {
                        showLoading.postValue(false);
                        Trackers.onEvent(TrackerEvent.BMI_CHEQUE_TRANSFER_INQUIRY);
                        // validateTransferInquiry shows its own snack on failure, so this branch
                        // only has to skip navigation.
                        if (validateTransferInquiry(transferInquiryBMIChequeResultModel))
                            navigate(transferInquiryBMIChequeResultModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showApiError(e);
                    }
                });
            }
        }
    }

    /**
     * Clears the selected date text, resets issueDate to -1 and restores the hint, which puts
     * SAYAD_INQUIRY back into its missing-date state.
     */
    public void resetIssueDateComboData() {
        comboIssueDateSelected.postValue("");
        issueDate = -1L;
        comboIssueDateHint.postValue(((ResourceTranslator) translator).getString(R.string.string_7f120601));
    }

    /**
     * Returns true only when the result is non-null and both its transfer data and holders are
     * non-empty. A null result shows the generic message, while either empty list shows a
     * different message, and each failure returns false.
     */
    public final boolean validateTransferInquiry(TransferInquiryBMIChequeResultModel result) {
        if (result == null) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
            return false;
        } else if (ValidationUtil.isNullOrEmpty(result.getTransferData())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026a));
            return false;
        } else if (ValidationUtil.isNullOrEmpty(result.getHolders())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026a));
            return false;
        } else if (ValidationUtil.isNullOrEmpty(result.getHolders())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026a));
            return false;
        }
        return true;
    }
}
