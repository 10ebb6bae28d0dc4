/*
 * Drives a cheque-transfer flow across several screens from one shared view model. The caller
 * loads transferData, which fills the cheque and holder summaries. The user then picks a reason
 * and enters a description, which builds a TransferBMIChequeParam. Unless the cheque is being
 * given back, the user then collects receivers in receiversList through an add/edit/delete form. A
 * confirmation summary comes next, and the transfer request runs last. Reason and identifier-type
 * lists are fetched once, cached, and mapped into search-dialog models. The fields isGiveBack,
 * selectedReason, receiversList and param are shared by every step, so later steps rely on the
 * earlier ones having set them.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.InputType;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIHolder;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIIdentifierType;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIReceiver;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.register.BMIChequeReasonItem;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.transfer.TransferBMIChequeParam;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIChequeIdentifierItem;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIChequeIdentifierTypeModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.register.BMIChequeReasonResultModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.transfer.TransferInquiryBMIChequeResultModel;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetIdentifierTypesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetReasonsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMITransferChequeUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.editableCard.EditableCardModel;
import com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidgetItem;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.SingleTransformer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class VBTransferChequeViewModel extends BaseViewModel {

    /**
     * Fetches the list of transfer reasons; getReasons stores its result in reasonsData and maps
     * it into reasons.
     */
    public final BMIChequeGetReasonsUseCase chequeReasonsUseCase;
    /**
     * Fetches the identifier types; getIdentifierTypes caches its result in identifierTypesData.
     */
    public final BMIChequeGetIdentifierTypesUseCase getIdentifierTypesUseCase;
    /**
     * Sends the final transfer request; transfer() executes it with param and the handler from
     * handleTransferBMICheque.
     */
    public final BMITransferChequeUseCase bmiTransferChequeUseCase;
    /**
     * Cached reasons response, set only when the response has a non-empty reasons list, so a later
     * getReasons can map it again without a new request.
     */
    public BMIChequeReasonResultModel reasonsData;

    /**
     * Cheque being transferred. initLayoutDesignByServiceType, handleNavigateToAddReceiverPage and
     * prepareConfirmation read it without a null check, so it must be set before any of them runs.
     */
    public TransferInquiryBMIChequeResultModel transferData;
    /**
     * Cached identifier-type response, set only when the response has a non-empty list of types.
     */
    public BMIChequeIdentifierTypeModel identifierTypesData;
    /**
     * Request built by handleNavigateToAddReceiverPage and completed by prepareTransfer; it stays
     * null until the description step succeeds.
     */
    public TransferBMIChequeParam param;
    /**
     * True when the cheque is given back instead of transferred. It skips the receiver step and
     * the reason check and leaves receivers off the request. setIsGiveBackData keeps it in step
     * with isGiveBackLiveData.
     */
    public boolean isGiveBack = false;
    /**
     * Set only after the transfer call returns a non-null result.
     */
    public boolean isTransferFinished;

    /**
     * Reason code (SearchItem.value2) chosen in the reason dialog; empty means none is chosen, and
     * resetReasonComboData sets it back to empty.
     */
    public String selectedReason = "";
    /**
     * Starts empty; setNationalCode replaces it only with a non-empty value, and
     * handleNavigateToAddReceiverPage copies it into the request.
     */
    public String nationalCode = "";
    /**
     * DEFAULT means no receiver identifier type is chosen yet; prepareAddReceiver rejects that
     * while the identifier field is shown.
     */
    public BMIIdentifierType selectedReceiverIdentifierType = BMIIdentifierType.DEFAULT;

    /**
     * Mirrors the last value passed to handleReceiverView, so the code can check synchronously
     * whether the receiver form is open. A posted LiveData value may not have landed yet.
     */
    public boolean receiverViewIsVisible = false;

    public MutableLiveData<DialogListModel> reasons = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> actorIdentifiers = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> receiverIdentifiers = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> chequeInfoMetaData = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> chequeInfoConfirmationMetaData = new MutableLiveData<>();
    public MutableLiveData<List<MultipleMetaDataWidgetItem>> holdersInfoMetaData = new MutableLiveData<>();
    public MutableLiveData<List<MultipleMetaDataWidgetItem>> holdersConfirmation = new MutableLiveData<>();
    public MutableLiveData<Boolean> holdersConfirmationIsVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGiveBackLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> receiverFirstNameVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> actorFirstNameVisible = new MutableLiveData<>(false);
    public MutableLiveData<Long> amountTransfer = new MutableLiveData<>();
    public MutableLiveData<Boolean> receiverIdentifierVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> actorIdentifierVisible = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> receiverLastNameVisible = new MutableLiveData<>(false);

    public MutableLiveData<String> descriptionTransfer = new MutableLiveData<>();
    public MutableLiveData<String> comboReceiverIdentityTypeSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboReceiverIdentityTypeHint = new MutableLiveData<>();
    public MutableLiveData<String> receiverIdentifierLabel = new MutableLiveData<>();
    public MutableLiveData<String> comboReasonTransferSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboReasonTransferHint = new MutableLiveData<>();

    public MutableLiveData<Boolean> showAddReceiverView = new MutableLiveData<>();
    public MutableLiveData<Boolean> comboIdentifierTypeVisible = new MutableLiveData<>();
    public MutableLiveData<String> receiverFirstName = new MutableLiveData<>();
    public MutableLiveData<String> receiverLastName = new MutableLiveData<>();
    public MutableLiveData<String> receiverIdentifier = new MutableLiveData<>();
    public MutableLiveData<Boolean> receiverNationalCodeIsEnable = new MutableLiveData<>(true);

    /**
     * Receivers the user has added, keyed by identifier. addReceiver updates an entry in place
     * when the identifier is already present, and deleteReceiver removes it by the same key.
     */
    public ArrayList<BMIReceiver> receiversList = new ArrayList<>();
    /**
     * Cards built from receiversList by getEditableCardModel; each card id is the receiver
     * identifier.
     */
    public MutableLiveData<List<EditableCardModel>> receiversLiveData = new MutableLiveData<>();
    public MutableLiveData<String> sayadIdTitle = new MutableLiveData<>();

    /**
     * The three use cases are the only constructor dependencies; translator, showLoading and
     * navigationCommand are inherited from BaseViewModel.
     */
    public VBTransferChequeViewModel(BMITransferChequeUseCase bmiTransferChequeUseCase,
                                     BMIChequeGetReasonsUseCase chequeReasonsUseCase,
                                     BMIChequeGetIdentifierTypesUseCase getIdentifierTypesUseCase) {
        this.bmiTransferChequeUseCase = bmiTransferChequeUseCase;
        this.chequeReasonsUseCase = chequeReasonsUseCase;
        this.getIdentifierTypesUseCase = getIdentifierTypesUseCase;
    }

    /**
     * Adds or updates a receiver from the form. The typed identifier is the key. For example, with
     * a stored receiver "123", entering "123" again updates that entry's names at its index
     * instead of adding a second one.
     */
    public void addReceiver() {
        BMIReceiver bmiReceiver;
        String identifier = receiverIdentifier.getValue();
        int index = -1;
        for (int i = 0; i < receiversList.size(); i++)
            if (receiversList.get(i).getIdentifier().equals(identifier)) {
                index = i;
                break;
            }
        // No match: builds a new receiver. The last name is stored only for REAL_CUSTOMER or
        // REAL_FOREIGNER, the types whose form shows a last-name field.
        if (index == -1) {
            bmiReceiver = new BMIReceiver();
            bmiReceiver.setIdentifier(receiverIdentifier.getValue());
            bmiReceiver.setFirstName(receiverFirstName.getValue());
            if (isRealCustomer(selectedReceiverIdentifierType))
                bmiReceiver.setLastName(receiverLastName.getValue());
            bmiReceiver.setIdentifierType(selectedReceiverIdentifierType.id);

            receiversList.add(bmiReceiver);
        } else {
            bmiReceiver = receiversList.get(index);
            bmiReceiver.setFirstName(receiverFirstName.getValue());
            if (isRealCustomer(BMIIdentifierType.getIdentifierTypeById(bmiReceiver.getIdentifierType())))
                bmiReceiver.setLastName(receiverLastName.getValue());

            receiversList.set(index, bmiReceiver);
        }
        // Rebuilding the cards also closes the receiver form if it is open, as a side effect of
        // getEditableCardModel.
        receiversLiveData.postValue(getEditableCardModel());

    }

    /**
     * Passes navigationCommand to outline71 with no action id, unlike the forward steps.
     */
    public void cancel() {
        GeneratedOutlineSupport.outline76(navigationCommand);
    }

    /**
     * Builds the handler for the transfer response. Loading is turned off and the event is tracked
     * for every data callback, but the flow only completes on a non-null result. Errors go to
     * showApiError.
     */
    public HandleApiResponse<Boolean> handleTransferBMICheque() {
        return new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean aBoolean) {
                showLoading.postValue(false);
                Trackers.onEvent(TrackerEvent.BMI_CHEQUE_TRANSFER);
                // A null result leaves isTransferFinished false and posts no navigation, so the
                // user stays on the confirmation screen.
                if (aBoolean != null) {
                    isTransferFinished = true;
                    showGreenSnack(((ResourceTranslator) translator).getString(R.string.snack_proceOnceded));
                    // Hands the action id for the transfer-result screen, with navigationCommand,
                    // to outline71.
                    GeneratedOutlineSupport.outline71(R.id.action_VBTransferChequeFragment_to_VBCheckTransferResultFragment, navigationCommand);
                }
            }

            @Override
            public void onError(Throwable error) {
                showApiError(error);
            }
        };
    }

    /**
     * Turns receiversList into cards for the list widget and the confirmation summary. Receivers
     * with an empty first name or identifier are skipped; for example, three receivers of which
     * one has no first name give two cards.
     */
    public final List<EditableCardModel> getEditableCardModel() {
        List<EditableCardModel> viewModelList = new ArrayList<>();
        for (BMIReceiver bmiReceiver : receiversList) {
            if (ValidationUtil.isNotNullOrEmpty(bmiReceiver.getFirstName()) && ValidationUtil.isNotNullOrEmpty(bmiReceiver.getIdentifier())) {
                EditableCardModel editableCardModel = new EditableCardModel();
                editableCardModel.editable = true;
                editableCardModel.deletable = true;
                // The identifier is the card id, which deleteReceiver and initEditReceiverView
                // rely on to find the receiver again.
                editableCardModel.id = bmiReceiver.getIdentifier();
                editableCardModel.topTitle = "نام";
                editableCardModel.topValue = bmiReceiver.getFirstName();
                if (bmiReceiver.getIdentifierType() != -1)
                    String.valueOf(bmiReceiver.getIdentifierType());

                // The middle row appears only when a last name is stored, so non-person receivers
                // show two rows.
                if (ValidationUtil.isNotNullOrEmpty(bmiReceiver.getLastName())) {

                    editableCardModel.middleTitle = "نام خانوادگی";

                    editableCardModel.middleValue = bmiReceiver.getLastName();
                }

                editableCardModel.bottomTitle = "شناسه ملی";
                editableCardModel.bottomValue = bmiReceiver.getIdentifier();
                bmiReceiver.getIdentifier();
                viewModelList.add(editableCardModel);
            }
        }
        // Every rebuild closes and clears an open receiver form. This affects the callers
        // addReceiver, deleteReceiver and prepareConfirmation.
        if (receiverViewIsVisible)
            handleReceiverView(false);
        return viewModelList;
    }

    /**
     * Opens the identifier-type dialog for the receiver form (isReceiver true) or the actor form.
     * With secondTime true, it maps cached data if that LiveData has no dialog yet, and otherwise
     * re-posts the existing dialog. Only the last branch makes a network request.
     */
    public void getIdentifierTypes(boolean secondTime, boolean isLoading, boolean isReceiver) {
        // Cached types and no dialog built yet: maps them into receiverIdentifiers without a
        // request.
        if (identifierTypesData != null && receiverIdentifiers.getValue() == null && secondTime && isReceiver) {
            mapIdentifiers(identifierTypesData, receiverIdentifiers, ((ResourceTranslator) translator).getString(R.string.VB_title_identifier_type));
        } else if (identifierTypesData != null && actorIdentifiers.getValue() == null && secondTime && !isReceiver) {
            mapIdentifiers(identifierTypesData, actorIdentifiers, ((ResourceTranslator) translator).getString(R.string.VB_title_identifier_type));
        } else if (receiverIdentifiers != null && secondTime && isReceiver) {
            receiverIdentifiers.postValue(receiverIdentifiers.getValue());
        } else if (actorIdentifiers != null && secondTime && !isReceiver) {
            actorIdentifiers.postValue(actorIdentifiers.getValue());
        } else {
            // isLoading lets a caller fetch quietly in the background without showing the spinner.
            showLoading.postValue(isLoading);
            // run the request on the io schedulers
            SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
            getIdentifierTypesUseCase.transformers.add(transformer);
            getIdentifierTypesUseCase.execute(null, new HandleApiResponse<BMIChequeIdentifierTypeModel>(this) {
                @Override
                public void onData(BMIChequeIdentifierTypeModel bmiChequeIdentifierTypeModel) {
                    showLoading.postValue(false);
                    // An empty type list counts as a bad response; identifierTypesData keeps its
                    // previous value and a snack is shown.
                    if (bmiChequeIdentifierTypeModel != null && !ValidationUtil.isNullOrEmpty(bmiChequeIdentifierTypeModel.getIdentifierTypes())) {
                        identifierTypesData = bmiChequeIdentifierTypeModel;
                        if (secondTime)
                            mapIdentifiers(identifierTypesData, actorIdentifiers, ((ResourceTranslator) translator).getString(R.string.VB_title_identifier_type));
                    } else {
                        showSnack(((ResourceTranslator) translator).getString(R.string.snack_unexpectedResult));
                    }
                }
            });
        }
    }

    public TransferBMIChequeParam getParam() {
        return param;
    }

    /**
     * Same pattern as getIdentifierTypes for the reasons dialog. With secondTime true, it maps the
     * cached reasonsData or re-posts the built dialog; otherwise it fetches, and loading is shown
     * only when isLoading is true.
     */
    public void getReasons(boolean secondTime, boolean isLoading) {
        if (reasonsData != null && reasons.getValue() == null && secondTime) {
            mapReasons(reasonsData, reasons, ((ResourceTranslator) translator).getString(R.string.VB_title_reason));
        } else if (reasons != null && secondTime) {
            reasons.postValue(reasons.getValue());
        } else {
            showLoading.postValue(isLoading);
            // run the request on the io schedulers
            SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
            chequeReasonsUseCase.transformers.add(transformer);
            chequeReasonsUseCase.execute(null, new HandleApiResponse<BMIChequeReasonResultModel>(this) {
                @Override
                public void onData(BMIChequeReasonResultModel reasonResultModel) {
                    showLoading.postValue(false);
                    // An empty reasons list is treated as an unexpected result and is not cached.
                    if (reasonResultModel != null && !ValidationUtil.isNullOrEmpty(reasonResultModel.getReasons())) {
                        reasonsData = reasonResultModel;
                        if (secondTime)
                            mapReasons(reasonsData, reasons, ((ResourceTranslator) translator).getString(R.string.VB_title_reason));
                    } else {
                        showSnack(((ResourceTranslator) translator).getString(R.string.snack_unexpectedResult));
                    }

                }
            });
        }
    }

    /**
     * Validates the description step and builds param. A cheque of 1,000,000,000 or more that is
     * not being given back needs a reason. For example, an amount of 1,500,000,000 with
     * selectedReason "" shows a snack and returns, while 999,999,999 passes.
     */
    public void handleNavigateToAddReceiverPage() {
        if (!isGiveBack && new BigDecimal(transferData.getAmount()).longValue() >= 1000000000 && ValidationUtil.isNullOrEmpty(selectedReason)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.VB_snack_enterReason));
            return;
        }
        // A description is required. Without one, only the inline Persian snack is shown and param
        // keeps its previous value.
        if (descriptionTransfer != null && !ValidationUtil.isNullOrEmpty(descriptionTransfer.getValue())) {
            TransferBMIChequeParam param = new TransferBMIChequeParam();
            param.setSayadId(transferData.getSayadId());
            param.setNationalCode(nationalCode);
            // The reason is set only when chosen, so smaller cheques may be sent without one.
            param.setAcceptTransfer(true);
            if (ValidationUtil.isNotNullOrEmpty(selectedReason)) {
                param.setReason(selectedReason);
            }
            param.setGiveBack(isGiveBack);
            param.setDescription(descriptionTransfer.getValue());
            setParam(param);
            // A normal transfer moves on to the receiver step. A give-back has no receivers, so it
            // goes straight to the confirmation summary.
            if (!isGiveBack)
                GeneratedOutlineSupport.outline71(R.id.action_VBTransferChequeFragment_to_VBAddReceiverFragment, navigationCommand);
            else {
                prepareConfirmation();
                GeneratedOutlineSupport.outline71(R.id.action_VBTransferChequeFragment_to_VBCheckTransferConfirmation, navigationCommand);
            }
        } else {
            showSnack("لطفا توضیحات انتقال را وارد کنید");
        }

    }

    /**
     * Hands the action id from the receiver screen to the cheque info screen, with
     * navigationCommand, to outline71.
     */
    public void handleNavigateToChequeTransferInfoPage() {
        GeneratedOutlineSupport.outline71(R.id.action_VBAddReceiverFragment_to_VBCheckTransferInfoFragment, navigationCommand);
    }

    /**
     * Opens or closes the receiver form. Closing clears every input and visibility flag and resets
     * the identifier-type combo to DEFAULT, so the next add starts from a blank form.
     */
    public void handleReceiverView(boolean show) {
        receiverViewIsVisible = show;
        showAddReceiverView.postValue(show);
        comboIdentifierTypeVisible.postValue(show);
        if (!show) {
            receiverLastName.postValue("");
            receiverFirstName.postValue("");
            receiverIdentifier.postValue("");
            resetReceiverIdentifierCombo();
            // The identifier input is enabled again after an edit disabled it in
            // initEditReceiverView.
            receiverNationalCodeIsEnable.postValue(true);
            receiverIdentifierVisible.postValue(false);
            // postValue dispatches only the last value posted before the main thread runs, so the
            // later "" post is what observers see.
            receiverIdentifierLabel.postValue(null);
            receiverFirstNameVisible.postValue(false);
            receiverLastNameVisible.postValue(false);
            receiverIdentifierVisible.postValue(false);
            receiverIdentifierLabel.postValue("");
        }
    }

    /**
     * Applies an identifier type picked in the dialog. value2 is the identifier's label, value is
     * the title shown, and id selects the BMIIdentifierType. Items missing any of these are
     * ignored.
     */
    public void handleSelectedIdentifierType(SearchItem item, boolean isReceiver) {
        if (item != null) {
            if (ValidationUtil.isNotNullOrEmpty(item.value2) && ValidationUtil.isNotNullOrEmpty(item.value) && ValidationUtil.isNotNullOrEmpty(String.valueOf(item.id))) {
                // For the actor form only visibility changes; the chosen type is not stored.
                if (!isReceiver) {
                    actorFirstNameVisible.postValue(true);
                    actorIdentifierVisible.postValue(true);
                } else {
                    selectedReceiverIdentifierType = BMIIdentifierType.getIdentifierTypeById(item.id);
                    comboReceiverIdentityTypeSelected.postValue(item.value);
                    comboReceiverIdentityTypeHint.postValue("");
                    receiverFirstNameVisible.postValue(true);
                    receiverIdentifierLabel.postValue(item.value2);
                    receiverIdentifierVisible.postValue(true);
                    receiverIdentifierLabel.postValue(item.value2);
                    // The last-name field is shown only for the two person types that
                    // isRealCustomer accepts.
                    receiverLastNameVisible.postValue(isRealCustomer(selectedReceiverIdentifierType));
                }

            }
        }
    }

    /**
     * True only for REAL_CUSTOMER and REAL_FOREIGNER; every other type, DEFAULT included, has no
     * last name.
     */
    public Boolean isRealCustomer(BMIIdentifierType bmiIdentifierType) {
        return bmiIdentifierType == BMIIdentifierType.REAL_CUSTOMER ||
                bmiIdentifierType == BMIIdentifierType.REAL_FOREIGNER;
    }

    /**
     * Stores the reason code (value2) for the request and shows its title (value); items missing
     * either field leave the earlier choice in place.
     */
    public void handleSelectedReason(SearchItem item) {
        if (item != null) {
            if (ValidationUtil.isNotNullOrEmpty(item.value2) && ValidationUtil.isNotNullOrEmpty(item.value)) {
                selectedReason = item.value2;
                comboReasonTransferSelected.postValue(item.value);
                comboReasonTransferHint.postValue("");
            }
        }
    }

    /**
     * Fills the receiver form from a card so the user can edit it. The identifier input is
     * disabled because addReceiver matches on the identifier: a changed identifier would add a new
     * receiver instead of updating this one.
     */
    public void initEditReceiverView(EditableCardModel editableCardModel) {
        if (ValidationUtil.isNotNullOrEmpty(editableCardModel.bottomValue) && ValidationUtil.isNotNullOrEmpty(editableCardModel.bottomTitle)) {
            receiverIdentifier.postValue(editableCardModel.bottomValue);
            receiverIdentifierLabel.postValue(editableCardModel.bottomTitle);
        }
        if (ValidationUtil.isNotNullOrEmpty(editableCardModel.topValue) && ValidationUtil.isNotNullOrEmpty(
                editableCardModel.topTitle)) {
            receiverFirstName.postValue(editableCardModel.topValue);
            receiverFirstNameVisible.postValue(true);
        }

        if (ValidationUtil.isNotNullOrEmpty(editableCardModel.middleValue) && ValidationUtil.isNotNullOrEmpty(editableCardModel.middleTitle)) {
            receiverLastName.postValue(editableCardModel.middleValue);
            receiverLastNameVisible.postValue(true);
        } else receiverLastNameVisible.postValue(false);

        receiverNationalCodeIsEnable.postValue(false);
        receiverIdentifierVisible.postValue(false);
        // handleReceiverView(true) posts comboIdentifierTypeVisible true, so the false posted
        // after it is the value that wins, and the type cannot be changed while editing.
        handleReceiverView(true);
        comboIdentifierTypeVisible.postValue(false);
    }

    /**
     * Builds the read-only summaries from transferData: one key/value list for the cheque and one
     * group per holder. It also publishes the amount. Cheque fields with an empty key or value are
     * dropped, but holder fields are added as they come.
     */
    public void initLayoutDesignByServiceType() {
        List<KeyValueLogo> metaDataList = new ArrayList<>();
        for (KeyValueFieldModel field : transferData.getTransferData()) {
            if (ValidationUtil.isNotNullOrEmpty(field.persianKey()) && ValidationUtil.isNotNullOrEmpty(field.value())) {
                KeyValueLogo metaDataItemViewModel = new KeyValueLogo(field.persianKey(), field.value());
                // Colours are applied only when given, so the widget's defaults stay in place
                // otherwise.
                if (ValidationUtil.isNotNullOrEmpty(field.darkColor()))
                    metaDataItemViewModel.setValueDarkColor(field.darkColor());
                if (ValidationUtil.isNotNullOrEmpty(field.lightColor()))
                    metaDataItemViewModel.setValueLightColor(field.lightColor());
                metaDataList.add(metaDataItemViewModel);
            }
        }
        chequeInfoMetaData.postValue(metaDataList);

        List<? extends BMIHolder> bmiHolders = transferData.getHolders();
        List<MultipleMetaDataWidgetItem> metaDataListViewModel = new ArrayList<>();
        for (int i = 0; i < bmiHolders.size(); i++) {
            BMIHolder bmiHolder = bmiHolders.get(i);
            ArrayList<KeyValueLogo> innerMetaDataList = new ArrayList<>();
            MultipleMetaDataWidgetItem multipleMetaDataWidgetItem = new MultipleMetaDataWidgetItem();
            for (KeyValueFieldModel field : bmiHolder.getHolder()) {
                KeyValueLogo metaDataItemViewModel = new KeyValueLogo(field.persianKey(), field.value());
                if (ValidationUtil.isNotNullOrEmpty(field.darkColor()))
                    metaDataItemViewModel.setValueDarkColor(field.darkColor());
                if (ValidationUtil.isNotNullOrEmpty(field.lightColor()))
                    metaDataItemViewModel.setValueLightColor(field.lightColor());
                innerMetaDataList.add(metaDataItemViewModel);
            }
            multipleMetaDataWidgetItem.fields = innerMetaDataList;
            // Each holder group is shown without a top divider line.
            multipleMetaDataWidgetItem.topLineIsVisible = false;
            metaDataListViewModel.add(multipleMetaDataWidgetItem);
        }
        holdersInfoMetaData.postValue(metaDataListViewModel);
        amountTransfer.postValue(transferData.getAmount());

    }

    /**
     * Turns identifier types into a searchable dialog. value becomes the title shown, value2 the
     * label for the identifier field, and id the type number that handleSelectedIdentifierType
     * looks up.
     */
    public final void mapIdentifiers(BMIChequeIdentifierTypeModel bmiChequeIdentifierTypeModel, MutableLiveData<DialogListModel> dialogListLivedata, String title) {
        DialogListModel identifierTypeTemp = new DialogListModel();
        ArrayList<SearchItem> list = new ArrayList<>();
        for (BMIChequeIdentifierItem bmiIdentifierItemTemp : bmiChequeIdentifierTypeModel.getIdentifierTypes()) {
            SearchItem item = new SearchItem();
            item.value = bmiIdentifierItemTemp.title;
            item.value2 = String.valueOf(bmiIdentifierItemTemp.label);
            item.id = bmiIdentifierItemTemp.value;
            list.add(item);
        }
        identifierTypeTemp.hint = "جستجو";
        identifierTypeTemp.toolbarTitle = title;
        identifierTypeTemp.inputType = InputType.TYPE_CLASS_TEXT;
        identifierTypeTemp.isInputVisible = true;
        // The search box takes plain text of at most 20 characters; the list has no remove buttons
        // and no confirm button.
        identifierTypeTemp.searchInputMaxLength = 20;
        identifierTypeTemp.hideRemoveButtonList = true;
        identifierTypeTemp.searchWidgetTitle = title;
        identifierTypeTemp.searchable = true;
        identifierTypeTemp.isSearchIconVisible = true;
        identifierTypeTemp.hideVerificationButton = true;
        identifierTypeTemp.listItems = list;
        dialogListLivedata.postValue(identifierTypeTemp);
    }

    /**
     * Same dialog setup as mapIdentifiers for reasons. value2 holds the reason code that
     * handleSelectedReason stores, and no id is set.
     */
    public final void mapReasons(BMIChequeReasonResultModel bmiChequeReasonResultModel, MutableLiveData<DialogListModel> dialogListLivedata, String title) {
        DialogListModel reasons = new DialogListModel();
        ArrayList<SearchItem> list = new ArrayList<>();
        for (BMIChequeReasonItem bmiChequeReasonItem : bmiChequeReasonResultModel.getReasons()) {
            SearchItem item = new SearchItem();
            item.value = bmiChequeReasonItem.getTitle();
            item.value2 = bmiChequeReasonItem.getValue();
            list.add(item);
        }
        reasons.hint = "جستجو";
        reasons.toolbarTitle = title;
        reasons.inputType = InputType.TYPE_CLASS_TEXT;
        reasons.isInputVisible = true;
        reasons.searchInputMaxLength = 20;
        reasons.hideRemoveButtonList = true;
        reasons.searchWidgetTitle = title;
        reasons.searchable = true;
        reasons.isSearchIconVisible = true;
        reasons.hideVerificationButton = true;
        reasons.listItems = list;
        dialogListLivedata.postValue(reasons);
    }

    /**
     * Checks the receiver form in order and stops at the first failure with a snack: type, first
     * name, first-name validity, last name, last-name validity, then identifier. It returns true
     * only when all checks pass.
     */
    public boolean prepareAddReceiver() {
        // DEFAULT is rejected only while the identifier field is visible; during an edit that
        // field is hidden, and the stored type is kept.
        if (selectedReceiverIdentifierType == BMIIdentifierType.DEFAULT && receiverIdentifierVisible.getValue()) {
            showSnack(((ResourceTranslator) translator).getString(R.string.snack_chooseReceiverNatureType));
            return false;
        }
        if (receiverFirstName != null && ValidationUtil.isNullOrEmpty(receiverFirstName.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.snack_enterName));
            return false;
        }
        if (ValidationUtil.persianNames(receiverFirstName.getValue()) == ValidationState.INVALID) {
            showSnack(((ResourceTranslator) translator).getString(R.string.snack_nameIsNotValid));
            return false;
        }

        // The last-name checks apply only when the field is visible, that is, for person types.
        if (receiverLastName != null && ValidationUtil.isNullOrEmpty(receiverLastName.getValue()) && receiverLastNameVisible.getValue()) {
            showSnack(((ResourceTranslator) translator).getString(R.string.snack_enterFamily));
            return false;
        }


        if (ValidationUtil.persianNames(receiverLastName.getValue()) == ValidationState.INVALID && receiverLastNameVisible.getValue()) {
            showSnack(((ResourceTranslator) translator).getString(R.string.snack_familyIsNotValid));
            return false;
        }
        if (ValidationUtil.isNullOrEmpty(receiverIdentifier.getValue())) {
            showSnack("شناسه دریافت کننده را وارد کنید");
            return false;
        }

        return true;
    }

    /**
     * Builds the confirmation summary and then moves on. A normal transfer needs at least one
     * receiver; a give-back needs none. Rows are added only for values that are present, so the
     * amount row appears only when it is above zero.
     */
    public void prepareConfirmation() {
        if (!isGiveBack && ValidationUtil.isNullOrEmpty(receiversList)) {
            showSnack("لطفا اطلاعات دریافت کننده را وارد کنید");
            return;
        }
        List<KeyValueLogo> metaDataList = new ArrayList<>();
        if (transferData.getAmount() > 0)
            metaDataList.add(new KeyValueLogo("مبلغ چک", FormatUtil.toSeparatedAmount(String.valueOf(transferData.getAmount()))));
        if (ValidationUtil.isNotNullOrEmpty(transferData.getDescription()))
            metaDataList.add(new KeyValueLogo("توضیحات چک", transferData.getDescription()));
        if (ValidationUtil.isNotNullOrEmpty(transferData.getReason()))
            metaDataList.add(new KeyValueLogo("بابت", transferData.getReason()));
        if (ValidationUtil.isNotNullOrEmpty(descriptionTransfer.getValue()))
            metaDataList.add(new KeyValueLogo("توضیحات انتقال", descriptionTransfer.getValue()));
        // A give-back always shows the fixed give-back text for the reason row. Otherwise the
        // chosen reason's title appears, if there is one.
        if (isGiveBack)
            metaDataList.add(new KeyValueLogo("انتقال بابت", "عودت"));
        else if (ValidationUtil.isNotNullOrEmpty(comboReasonTransferSelected.getValue()))
            metaDataList.add(new KeyValueLogo("انتقال بابت", comboReasonTransferSelected.getValue()));

        chequeInfoConfirmationMetaData.postValue(metaDataList);
        if (!isGiveBack) {
            List<MultipleMetaDataWidgetItem> metaDataListViewModel = new ArrayList<>();
            // getEditableCardModel also closes an open receiver form, and it drops receivers
            // without a first name or identifier from the summary.
            List<EditableCardModel> receiverList = getEditableCardModel();
            for (EditableCardModel bmiReceiver : receiverList) {
                ArrayList<KeyValueLogo> innerMetaDataList = new ArrayList<>();
                if (ValidationUtil.isNotNullOrEmpty(bmiReceiver.topTitle) && ValidationUtil.isNotNullOrEmpty(bmiReceiver.topValue))
                    innerMetaDataList.add(new KeyValueLogo(bmiReceiver.topTitle, bmiReceiver.topValue));
                if (ValidationUtil.isNotNullOrEmpty(bmiReceiver.middleTitle) && ValidationUtil.isNotNullOrEmpty(bmiReceiver.middleValue))
                    innerMetaDataList.add(new KeyValueLogo(bmiReceiver.middleTitle, bmiReceiver.middleValue));
                if (ValidationUtil.isNotNullOrEmpty(bmiReceiver.bottomTitle) && ValidationUtil.isNotNullOrEmpty(bmiReceiver.bottomValue))
                    innerMetaDataList.add(new KeyValueLogo(bmiReceiver.bottomTitle, bmiReceiver.bottomValue));
                MultipleMetaDataWidgetItem multipleMetaDataWidgetItem = new MultipleMetaDataWidgetItem();
                multipleMetaDataWidgetItem.fields = innerMetaDataList;
                multipleMetaDataWidgetItem.topLineIsVisible = false;
                metaDataListViewModel.add(multipleMetaDataWidgetItem);
            }
            holdersConfirmation.postValue(metaDataListViewModel);
            holdersConfirmationIsVisible.postValue(true);

        }
        // The Sayad id title is posted only when the cheque carries a Sayad id.
        if (ValidationUtil.isNotNullOrEmpty(transferData.getSayadId()))
            sayadIdTitle.postValue("شناسه چک صیادی " + transferData.getSayadId());
        // Hands the confirmation screen's action id, with navigationCommand, to outline71.
        GeneratedOutlineSupport.outline71(R.id.action_VBTransferChequeFragment_to_VBCheckTransferConfirmationFragment, navigationCommand);
    }

    /**
     * Completes param and sends it. param must already be set by handleNavigateToAddReceiverPage.
     * Receivers are attached only for a normal transfer.
     */
    public void prepareTransfer() {
        TransferBMIChequeParam param = getParam();
        if (!isGiveBack)
            param.setReceivers(receiversList);
        setParam(param);
        transfer();
    }

    /**
     * Removes the receiver whose identifier equals the card id. An unknown id changes nothing and
     * shows no snack, but loading is cleared in every case.
     */
    public void deleteReceiver(EditableCardModel editableCardModel) {

        int index = -1;
        for (int i = 0; i < receiversList.size(); i++)
            if (receiversList.get(i).getIdentifier().equals(editableCardModel.getId())) {
                index = i;
                break;
            }

        if (index != -1) {
            receiversList.remove(index);
            receiversLiveData.postValue(getEditableCardModel());
            showGreenSnack(((ResourceTranslator) translator).getString(R.string.snack_deleteSuccess));
        }
        showLoading.postValue(false);
    }

    /**
     * Clears the chosen reason and puts back the hint text. Because selectedReason becomes empty,
     * large cheques will ask for a reason again.
     */
    public void resetReasonComboData() {
        comboReasonTransferSelected.postValue("");
        comboReasonTransferHint.postValue(((ResourceTranslator) translator).getString(R.string.VB_title_transferReason));
        selectedReason = "";
    }

    /**
     * Sets the receiver type back to DEFAULT and shows the type hint again; handleReceiverView
     * calls this when the form closes.
     */
    public void resetReceiverIdentifierCombo() {
        comboReceiverIdentityTypeSelected.postValue("");
        selectedReceiverIdentifierType = BMIIdentifierType.DEFAULT;
        comboReceiverIdentityTypeHint.postValue(((ResourceTranslator) translator).getString(R.string.VB_title_identifier_type));
    }

    /**
     * Sets both the field, which the logic reads synchronously, and the LiveData, which the view
     * observes.
     */
    public void setIsGiveBackData(boolean isGiveBack) {
        this.isGiveBack = isGiveBack;
        isGiveBackLiveData.postValue(isGiveBack);
    }

    /**
     * Null or empty input is ignored, so an earlier code survives a later empty call.
     */
    public void setNationalCode(String nationalCode) {
        if (ValidationUtil.isNotNullOrEmpty(nationalCode))
            this.nationalCode = nationalCode;
    }

    public void setParam(TransferBMIChequeParam param) {
        this.param = param;
    }

    /**
     * Shows loading and sends param through the transfer use case with the ioSchedulers
     * transformer added. The response handler turns loading off when data arrives.
     */
    public void transfer() {
        showLoading.postValue(true);
        // run the request on the io schedulers
        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        bmiTransferChequeUseCase.transformers.add(transformer);
        bmiTransferChequeUseCase.execute(getParam(), handleTransferBMICheque());

    }

    /**
     * Re-posts the saved description and reason when the input screen is shown again, so a
     * recreated view gets its values back. If no reason code is stored, the reason combo is reset
     * to its hint.
     */
    public void initTransferInputInfoFragment() {
        isGiveBackLiveData.postValue(isGiveBack);
        descriptionTransfer.postValue(ValidationUtil.isNotNullOrEmpty(descriptionTransfer.getValue()) ? descriptionTransfer.getValue() : "");
        if (ValidationUtil.isNotNullOrEmpty(selectedReason)) {
            comboReasonTransferHint.postValue(ValidationUtil.isNotNullOrEmpty(comboReasonTransferHint.getValue()) ? comboReasonTransferHint.getValue() : "");
            comboReasonTransferSelected.postValue(ValidationUtil.isNotNullOrEmpty(comboReasonTransferSelected.getValue()) ? comboReasonTransferSelected.getValue() : "");
        } else resetReasonComboData();
    }

    /**
     * VBTransferChequeActivity.onBackPressed calls this (selector 1) with the view model (args[0])
     * and FALSE (args[1]) while the receiver form is open: it hides and resets the form, as its twin
     * VBRegisterChequeActivity's back does. The code shows no other selector.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        ((VBTransferChequeViewModel) args[0]).handleReceiverView((Boolean) args[1]);
        // handleReceiverView returns nothing, so callers of dispatch always get null.
        return null;
    }
}
