/*
 * Drives a screen that shows the result of a cheque inquiry and, for the ACCEPT flow, sends the
 * user's accept or reject decision. The caller fills the public fields (service type, issuer or
 * receiver inquiry data, sayadId, nationalCode, description) and then calls
 * initLayoutDesignByServiceType. That method turns the key/value fields of the inquiry result into
 * display rows through setDataToMetaDataWidget, generateHolderData and generateSignerData, and
 * posts visibility flags and a toolbar title to LiveData observed by the view. acceptChequeOnClick
 * builds a BMIAcceptChequeParam and subscribes the accept use case with the listener from
 * handleAcceptInquiryBMICheque, which reports success, records a tracker event and posts finish.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIAcceptChequeParam;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.receiverInquiry.BMISignerItem;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.BMIChequeReceiverItemModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.BMIHolderItemModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.InquiryIssuerBMIChequeResultModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.receiverInquiry.InquiryReceiverBMIChequeResultModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.transfer.TransferInquiryBMIChequeResultModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIAcceptChequeUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.BMIChequeServiceType;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidgetItem;

import io.reactivex.SingleTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * All state is public and mutable, and every LiveData update in this class goes through postValue,
 * so the methods may be called off the main thread; if several values are posted before the main
 * thread runs, observers see only the last one.
 */
public class VBInquiryChequeViewModel extends BaseViewModel {
    // service Data
    public InquiryIssuerBMIChequeResultModel issuerData;
    /**
     * Source for the RECEIVER_INQUIRY, SAYAD_INQUIRY and ACCEPT layouts, with the same non-null
     * precondition.
     */
    public InquiryReceiverBMIChequeResultModel receiverData;

    public TransferInquiryBMIChequeResultModel transferData;

    /**
     * Selects the layout branch in initLayoutDesignByServiceType and gates acceptChequeOnClick,
     * where only ACCEPT sends a request.
     */
    public BMIChequeServiceType chequeServiceType;
    /**
     * Reason text sent only when the cheque is rejected; while it is null or empty, a rejection
     * opens the description dialog instead of sending anything.
     */
    public String description;

    // service Params
    public String sayadId = "";
    /**
     * Sent together with sayadId in the accept request; both start as empty strings rather than
     * null.
     */
    public String nationalCode = "";
    /**
     * Rows for the general cheque info block, filled by setDataToMetaDataWidget.
     */
    public MutableLiveData<List<KeyValueLogo>> chequeInfoMetaData = new MutableLiveData<>();
    public MutableLiveData<List<MultipleMetaDataWidgetItem>> signersInfoMetaData = new MutableLiveData<>();
    /**
     * In ISSUER_INQUIRY this list carries the cheque's receivers rather than holders, reusing the
     * holders block of the layout.
     */
    public MutableLiveData<List<MultipleMetaDataWidgetItem>> holdersInfoMetaData = new MutableLiveData<>();

    /**
     * The three edit flags are posted false in every branch of initLayoutDesignByServiceType.
     */
    public MutableLiveData<Boolean> showEditChequeInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> showEditHoldersInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> showEditSignersInfo = new MutableLiveData<>();
    /**
     * Posted as the opposite of showSingleButton: only ACCEPT shows the confirm layout, the other
     * three types show the single button.
     */
    public MutableLiveData<Boolean> showConfirmChequeButtonLayout = new MutableLiveData<>();
    public MutableLiveData<Boolean> showSingleButton = new MutableLiveData<>();
    public MutableLiveData<Boolean> showSignerList = new MutableLiveData<>();
    public MutableLiveData<Boolean> showHoldersList = new MutableLiveData<>();
    public MutableLiveData<Boolean> showChequeInfo = new MutableLiveData<>();
    /**
     * Posted true when a rejection is attempted without a description.
     */
    public MutableLiveData<Boolean> showDescriptionDialog = new MutableLiveData<>();

    public MutableLiveData<String> toolBarTitle = new MutableLiveData<>();
    /**
     * Used only when chequeServiceType is ACCEPT.
     */
    public final BMIAcceptChequeUseCase bmiAcceptChequeUseCase;

    public VBInquiryChequeViewModel(BMIAcceptChequeUseCase bmiAcceptChequeUseCase) {
        this.bmiAcceptChequeUseCase = bmiAcceptChequeUseCase;

    }

    /**
     * acceptState true means accept and false means reject. Example: reject with description null
     * shows the dialog and sends nothing; reject with "x" sends accept=0 and description "x";
     * accept sends accept=1 and leaves description unset whatever its value.
     */
    public void acceptChequeOnClick(boolean acceptState) {
        // This check runs before the service type check, so the dialog can appear even for types
        // that never send a request.
        if (!acceptState && ValidationUtil.isNullOrEmpty(description)) {
            showDescriptionDialog.postValue(true);
            return;
        }
        if (chequeServiceType == BMIChequeServiceType.ACCEPT) {
            BMIAcceptChequeParam bmiAcceptChequeParam = new BMIAcceptChequeParam();
            bmiAcceptChequeParam.setNationalCode(nationalCode);
            bmiAcceptChequeParam.setSayadId(sayadId);
            // The decision travels as an integer flag, 1 or 0.
            bmiAcceptChequeParam.setAccept(acceptState ? 1 : 0);
            if (!acceptState) {
                bmiAcceptChequeParam.setDescription(description);
            }
            // Loading is turned off again in onData of the response listener.
            showLoading.postValue(true);
            BaseUseCase useCase = bmiAcceptChequeUseCase;
            // run the request on the io schedulers
            SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
            useCase.transformers.add(transformer);
            // The listener captures acceptState so the success message matches the decision that
            // was sent.
            HandleApiResponse<Boolean> response = handleAcceptInquiryBMICheque(acceptState);
            // Subscribing starts the request; the outcome arrives in the HandleApiResponse
            // callbacks.
            useCase.getObservable(bmiAcceptChequeParam).subscribe(response);
        }


    }

    /**
     * Builds one widget item per holder, holding that holder's getReceiver() fields in order, then
     * posts the list and shows the holders block. Unlike setDataToMetaDataWidget, fields with an
     * empty key or value are kept. An empty list still posts an empty list and shows the block; a
     * null list throws at size().
     */
    public final void generateHolderData(List<BMIHolderItemModel> holders) {

        ArrayList<MultipleMetaDataWidgetItem> bmiHoldersInfoForShow = new ArrayList<>();
        for (int i = 0; i < holders.size(); i++) {
            BMIHolderItemModel holder = holders.get(i);

            ArrayList<KeyValueLogo> holderData = new ArrayList<>();
            MultipleMetaDataWidgetItem holderItem = new MultipleMetaDataWidgetItem();
            for (KeyValueFieldModel model : holder.getReceiver()) {
                KeyValueLogo holderDataModel = new KeyValueLogo(model.persianKey(), model.value());
                // Colours are copied only when present, so a missing colour leaves whatever
                // KeyValueLogo holds by default.
                if (ValidationUtil.isNotNullOrEmpty(model.darkColor()))
                    holderDataModel.setValueDarkColor(model.darkColor());

                if (ValidationUtil.isNotNullOrEmpty(model.lightColor()))
                    holderDataModel.setValueLightColor(model.lightColor());

                holderData.add(holderDataModel);
            }
            holderItem.fields = holderData;
            holderItem.topLineIsVisible = false;
            bmiHoldersInfoForShow.add(holderItem);
        }
        holdersInfoMetaData.postValue(bmiHoldersInfoForShow);
        showHoldersList.postValue(true);

    }


    /**
     * Same conversion as generateHolderData, but reads each signer's getSigner() fields and posts
     * to signersInfoMetaData and showSignerList.
     */
    public final void generateSignerData(List<BMISignerItem> signers) {
        ArrayList<MultipleMetaDataWidgetItem> bmiSignersInfoForShow = new ArrayList<>();

        for (int i = 0; i < signers.size(); i++) {
            BMISignerItem signerItem = signers.get(i);

            ArrayList<KeyValueLogo> signerData = new ArrayList<>();
            MultipleMetaDataWidgetItem signerMetaItem = new MultipleMetaDataWidgetItem();
            for (KeyValueFieldModel model : signerItem.getSigner()) {
                KeyValueLogo signerDataModel = new KeyValueLogo(model.persianKey(), model.value());
                if (ValidationUtil.isNotNullOrEmpty(model.darkColor()))
                    signerDataModel.setValueDarkColor(model.darkColor());

                if (ValidationUtil.isNotNullOrEmpty(model.lightColor()))
                    signerDataModel.setValueLightColor(model.lightColor());

                signerData.add(signerDataModel);
            }
            signerMetaItem.fields = signerData;
            signerMetaItem.topLineIsVisible = false;
            bmiSignersInfoForShow.add(signerMetaItem);
        }
        signersInfoMetaData.postValue(bmiSignersInfoForShow);
        showSignerList.postValue(true);

    }


    /**
     * Returns a listener bound to this view model. Example: data true with acceptState false shows
     * the reject success snack and posts finish; data null hides loading and records the event but
     * leaves the screen open.
     */
    public HandleApiResponse<Boolean> handleAcceptInquiryBMICheque(boolean acceptState) {
        return new HandleApiResponse<Boolean>(this) {

            @Override
            public void onData(Boolean data) {
                showLoading.postValue(false);
                // The tracker event is recorded for both accept and reject, even when data is
                // null.
                Trackers.onEvent(TrackerEvent.BMI_CHEQUE_ACCEPT);
                if (data != null) {
                    if (acceptState) {
                        showGreenSnack("عملیات تایید چک با موفقیت انجام شد");
                    } else {
                        showGreenSnack("عملیات رد چک با موفقیت انجام شد");
                    }
                    finish.postValue(true);
                }

            }

            @Override
            public void onError(Throwable throwable) {
                // Error display is delegated to the base view model.
                showApiError(throwable);

            }
        };
    }


    /**
     * The branches are separate ifs over distinct enum values, so at most one runs, and a type
     * matching none of the four posts nothing. Set chequeServiceType and the matching data field
     * before calling.
     */
    public void initLayoutDesignByServiceType() {
        if (chequeServiceType == BMIChequeServiceType.ISSUER_INQUIRY) {
            // The issuer branch builds receiver rows inline, the same way generateHolderData does
            // but from getReceivers(), and then hides the signer list.
            setDataToMetaDataWidget(showChequeInfo, chequeInfoMetaData, issuerData.getChequeIssuerData());

            List<? extends BMIChequeReceiverItemModel> issuerReceivers = issuerData.getReceivers();
            ArrayList<MultipleMetaDataWidgetItem> receiversMetaDataList = new ArrayList<>();
            for (int i = 0; i < issuerReceivers.size(); i++) {
                BMIChequeReceiverItemModel itemModel = issuerReceivers.get(i);
                ArrayList<KeyValueLogo> fieldsList = new ArrayList<>();
                MultipleMetaDataWidgetItem item = new MultipleMetaDataWidgetItem();
                for (KeyValueFieldModel additionModel : itemModel.getReceiver()) {
                    KeyValueLogo model = new KeyValueLogo(additionModel.persianKey(), additionModel.value());
                    if (ValidationUtil.isNotNullOrEmpty(additionModel.darkColor()))
                        model.setValueDarkColor(additionModel.darkColor());

                    if (ValidationUtil.isNotNullOrEmpty(additionModel.lightColor()))
                        model.setValueLightColor(additionModel.lightColor());
                    fieldsList.add(model);
                }

                item.fields = fieldsList;
                item.topLineIsVisible = false;
                receiversMetaDataList.add(item);
            }
            holdersInfoMetaData.postValue(receiversMetaDataList);

            showHoldersList.postValue(true);
            showSignerList.postValue(false);
            showSingleButton.postValue(true);
            showConfirmChequeButtonLayout.postValue(false);
            showEditChequeInfo.postValue(false);
            showEditHoldersInfo.postValue(false);
            showEditSignersInfo.postValue(false);
            toolBarTitle.postValue("استعلام چک صادر کننده");

        }

        if (chequeServiceType == BMIChequeServiceType.RECEIVER_INQUIRY) {
            setDataToMetaDataWidget(showChequeInfo, chequeInfoMetaData, receiverData.getChequeReceiverData());
            // The raw List casts let the model lists reach the methods' element types without a
            // compile-time check; an element of another type would fail with ClassCastException
            // inside the loop.
            generateHolderData((List) receiverData.getHolders());
            generateSignerData((List) receiverData.getSigners());
            showSingleButton.postValue(true);
            showConfirmChequeButtonLayout.postValue(false);
            showEditChequeInfo.postValue(false);
            showEditHoldersInfo.postValue(false);
            showEditSignersInfo.postValue(false);
            toolBarTitle.postValue("استعلام چک گیرنده");


        }


        // SAYAD_INQUIRY shows cheque info and holders only; showSignerList is not posted here, so
        // it keeps its previous value.
        if (chequeServiceType == BMIChequeServiceType.SAYAD_INQUIRY) {
            setDataToMetaDataWidget(showChequeInfo, chequeInfoMetaData, receiverData.getChequeReceiverData());
            generateHolderData((List) receiverData.getHolders());
            showSingleButton.postValue(true);
            showConfirmChequeButtonLayout.postValue(false);
            showEditChequeInfo.postValue(false);
            showEditHoldersInfo.postValue(false);
            showEditSignersInfo.postValue(false);
            toolBarTitle.postValue("استعلام چک");

        }


        // ACCEPT shows the same blocks as RECEIVER_INQUIRY but swaps the single button for the
        // confirm layout.
        if (chequeServiceType == BMIChequeServiceType.ACCEPT) {
            setDataToMetaDataWidget(showChequeInfo, chequeInfoMetaData, receiverData.getChequeReceiverData());
            generateHolderData((List) receiverData.getHolders());
            generateSignerData((List) receiverData.getSigners());

            showSingleButton.postValue(false);
            showConfirmChequeButtonLayout.postValue(true);
            showEditChequeInfo.postValue(false);
            showEditHoldersInfo.postValue(false);
            showEditSignersInfo.postValue(false);
            toolBarTitle.postValue("تایید و دریافت چک");

        }


    }

    /**
     * Converts fields to rows, skipping any with a null or empty key or value, posts them to data
     * and sets visibility true. Example: three fields, one with an empty value, post two rows. An
     * empty input list posts an empty list and still shows the block.
     */
    public final void setDataToMetaDataWidget(MutableLiveData<Boolean> visibility, MutableLiveData<List<KeyValueLogo>> data, List<? extends KeyValueFieldModel> receiverDatumList) {
        List<KeyValueLogo> result1 = new ArrayList<>();
        for (KeyValueFieldModel chequeReceiverDatum : receiverDatumList) {
            if (ValidationUtil.isNotNullOrEmpty(chequeReceiverDatum.persianKey()) && ValidationUtil.isNotNullOrEmpty(chequeReceiverDatum.value())) {
                KeyValueLogo metaData = new KeyValueLogo(chequeReceiverDatum.persianKey(), chequeReceiverDatum.value());
                if (ValidationUtil.isNotNullOrEmpty(chequeReceiverDatum.darkColor()))
                    metaData.setValueDarkColor(chequeReceiverDatum.darkColor());

                if (ValidationUtil.isNotNullOrEmpty(chequeReceiverDatum.lightColor()))
                    metaData.setValueLightColor(chequeReceiverDatum.lightColor());
                result1.add(metaData);
            }
        }
        data.postValue(result1);
        visibility.postValue(true);

    }


}
