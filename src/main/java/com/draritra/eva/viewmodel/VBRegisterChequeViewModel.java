/*
 * Drives a cheque registration flow in three stages: cheque details, receivers, then confirmation
 * and submission. prepareNavigateToReceiverPage validates the first screen's LiveData fields,
 * packs them into a RegisterBMIChequeParam kept in savedParam and navigates to the receiver page.
 * Receivers are edited through a form whose identifier-type and reason pickers are built from
 * use-case results. They are held in receiversList and mirrored as cards in receiversLiveData.
 * prepareConfirmation builds summary lists for the confirmation screen. prepareRegister then
 * attaches receiversList to savedParam and register submits it, so savedParam must be set before
 * that last step.
 */
package com.draritra.eva.viewmodel;

import static com.draritra.eva.domain.enums.ValidationState.INVALID;
import static com.draritra.eva.domain.util.FormatUtil.getPureAmount;
import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty;
import static com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty;
import static com.draritra.eva.domain.util.ValidationUtil.persianNames;

import android.text.InputType;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIIdentifierType;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIReceiver;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.register.BMIChequeReasonItem;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.register.RegisterBMIChequeParam;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIChequeIdentifierItem;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIChequeIdentifierTypeModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.register.BMIChequeReasonResultModel;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetIdentifierTypesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetReasonsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIRegisterChequeUseCase;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.widget.editableCard.EditableCardModel;
import com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidgetItem;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;

public class VBRegisterChequeViewModel extends BaseViewModel {
	public BMIRegisterChequeUseCase bmiRegisterChequeUseCase;
	public BMIChequeGetReasonsUseCase chequeReasonsUseCase;
	public BMIChequeGetIdentifierTypesUseCase getIdentifierTypesUseCase;
	/**
	 * Cached identifier-type response. It is set only when the server returns a non-empty list,
	 * and it lets a later resume rebuild the picker without another request.
	 */
	public BMIChequeIdentifierTypeModel identifierTypesData;
	/**
	 * Cached reason response, filled under the same rule as identifierTypesData and reused by
	 * getReasons on resume.
	 */
	public BMIChequeReasonResultModel reasonsData;
	public RegisterBMIChequeParam savedParam;
	/**
	 * Copied into the param by prepareNavigateToReceiverPage. Nothing in this class assigns it, so
	 * it must be set from outside before that call.
	 */
	public String nationalCode;
	/**
	 * Minus one means no issue date chosen. prepareNavigateToReceiverPage refuses to continue
	 * while it holds that value, and otherwise sends it as the settlement date string.
	 */
	public long issueDate = -1;
	public boolean shouldFinishActivity = false;
	/**
	 * Plain copy of the last value given to showAddReceiverView, readable synchronously.
	 * getEditableCardModel checks it to decide whether to close the form.
	 */
	public boolean receiverViewIsVisible = false;
	/**
	 * DEFAULT stands for "no type picked". prepareAddReceiver rejects it while the type combo is
	 * visible, and addReceiver stores its id on new receivers.
	 */
	public BMIIdentifierType selectedIdentifier = BMIIdentifierType.DEFAULT;
	/**
	 * Holds the selected reason's value2 code, while comboReasonSelected holds its display title.
	 * An empty value means no reason chosen.
	 */
	public String reason;
	/**
	 * Receivers to be registered, in insertion order. The identifier string is the key used for
	 * edit and delete lookups.
	 */
	public ArrayList<BMIReceiver> receiversList = new ArrayList<>();
	public MutableLiveData<String> sayadId = new MutableLiveData<>();
	public MutableLiveData<String> sayadIdTitle = new MutableLiveData<>();
	public MutableLiveData<String> seri = new MutableLiveData<>();
	public MutableLiveData<String> serial = new MutableLiveData<>();
	public MutableLiveData<String> amount = new MutableLiveData<>();
	public MutableLiveData<String> description = new MutableLiveData<>();
	public MutableLiveData<String> receiverIdentifier = new MutableLiveData<>();
	public MutableLiveData<String> receiverLastName = new MutableLiveData<>();
	public MutableLiveData<String> receiverFirstName = new MutableLiveData<>();
	public MutableLiveData<String> comboIssueDateHint = new MutableLiveData<>();
	public MutableLiveData<String> comboIssueDateSelected = new MutableLiveData<>();
	public MutableLiveData<Boolean> showAddReceiverView = new MutableLiveData<>(false);
	public MutableLiveData<Boolean> operationIsValid = new MutableLiveData<>(false);
	public MutableLiveData<Boolean> receiverNationalCodeIsEnable = new MutableLiveData<>(true);
	public MutableLiveData<Boolean> receiverLastNameVisible = new MutableLiveData<>(false);
	public MutableLiveData<Boolean> receiverFirstNameVisible = new MutableLiveData<>(false);
	public MutableLiveData<Boolean> receiverIdentifierVisible = new MutableLiveData<>(false);
	public MutableLiveData<Boolean> comboIdentifierTypeVisible = new MutableLiveData<>(true);
	public MutableLiveData<List<EditableCardModel>> receiversLiveData = new MutableLiveData<>();
	public MutableLiveData<List<MultipleMetaDataWidgetItem>> holdersInfoMetaData = new MutableLiveData<>();
	public MutableLiveData<List<KeyValueLogo>> chequeInfoMetaData = new MutableLiveData<>();
	public MutableLiveData<DialogListModel> reasons = new MutableLiveData<>();
	public MutableLiveData<DialogListModel> identifiers = new MutableLiveData<>();
	public MutableLiveData<String> comboReasonSelected = new MutableLiveData<>();
	public MutableLiveData<String> comboReasonHint = new MutableLiveData<>();
	public MutableLiveData<String> comboIdentifierTypeSelected = new MutableLiveData<>();
	public MutableLiveData<String> comboIdentifierTypeHint = new MutableLiveData<>();
	public MutableLiveData<String> identifierLabel = new MutableLiveData<>();

	public VBRegisterChequeViewModel(BMIRegisterChequeUseCase bmiRegisterChequeUseCase, BMIChequeGetReasonsUseCase chequeReasonsUseCase, BMIChequeGetIdentifierTypesUseCase getIdentifierTypesUseCase) {
		this.bmiRegisterChequeUseCase = bmiRegisterChequeUseCase;
		this.chequeReasonsUseCase = chequeReasonsUseCase;
		this.getIdentifierTypesUseCase = getIdentifierTypesUseCase;
	}

	/**
	 * With isResume false, this always fetches and only caches the data; it never builds the
	 * dialog. With isResume true and cached data but no dialog yet, it builds the dialog from the
	 * cache. Otherwise, with isResume true, it reposts the current dialog, because the field is
	 * initialised here and never set to null. So a fetch happens only on non-resume calls, and a
	 * later resume call turns the cache into the picker.
	 */
	public void getIdentifierTypes(boolean isResume, boolean showLoading) {
		if (identifierTypesData != null && this.identifiers.getValue() == null && isResume) {
			mapIdentifiers(identifierTypesData, identifiers, ((ResourceTranslator) translator).getString(R.string.receiver_identifier_hint));
			return;
		}
		if (this.identifiers != null && isResume) {
			this.identifiers.postValue(this.identifiers.getValue());
			return;
		}
		// The loading indicator is shown only if the caller asks, but onData always hides it.
		this.showLoading.postValue(showLoading);
		getIdentifierTypesUseCase.ioSchedulers().execute(null, new HandleApiResponse<BMIChequeIdentifierTypeModel>(this) {
			@Override
			public void onData(BMIChequeIdentifierTypeModel data) {
				VBRegisterChequeViewModel.this.showLoading.postValue(false);
				// A null response or an empty type list counts as a server problem, and the
				// previous cache is kept.
				if (data != null && !isNullOrEmpty(data.getIdentifierTypes())) {
					identifierTypesData = data;
					if (isResume) {
						mapIdentifiers(identifierTypesData, identifiers, ((ResourceTranslator) translator).getString(R.string.receiver_identifier_hint));
					}
				} else
					showSnack(((ResourceTranslator) translator).getString(R.string.serverProblem));
			}
		});
	}

	/**
	 * Follows the same three-way logic as getIdentifierTypes: build from the cache, repost the
	 * existing dialog, or fetch and cache. Only a fetch made with isResume true also builds the
	 * reason dialog.
	 */
	public void getReasons(boolean isResume, boolean showLoading) {
		if (reasonsData != null && this.reasons.getValue() == null && isResume) {
			mapReasons(reasonsData, reasons, ((ResourceTranslator) translator).getString(R.string.reason_of_registration));
			return;
		}
		if (this.reasons != null && isResume) {
			this.reasons.postValue(this.reasons.getValue());
			return;
		}
		this.showLoading.postValue(showLoading);
		chequeReasonsUseCase.ioSchedulers().execute(null, new HandleApiResponse<BMIChequeReasonResultModel>(this) {
			@Override
			public void onData(BMIChequeReasonResultModel data) {
				VBRegisterChequeViewModel.this.showLoading.postValue(false);
				if (data != null && !isNullOrEmpty(data.getReasons())) {
					reasonsData = data;
					if (isResume) {
						mapReasons(reasonsData, reasons, ((ResourceTranslator) translator).getString(R.string.reason_of_registration));
					}
				} else
					showSnack(((ResourceTranslator) translator).getString(R.string.serverProblem));
			}
		});
	}

	/**
	 * Returns the identifier picker to its unselected state and restores the placeholder hint, so
	 * the combo shows the hint rather than a stale choice.
	 */
	public void resetIdentifierCombo() {
		comboIdentifierTypeSelected.postValue("");
		selectedIdentifier = BMIIdentifierType.DEFAULT;
		comboIdentifierTypeHint.postValue(((ResourceTranslator) translator).getString(R.string.receiver_identifier_hint));
	}

	public void resetIssueDateComboData() {
		comboIssueDateSelected.postValue("");
		issueDate = -1;
		comboIssueDateHint.postValue(((ResourceTranslator) translator).getString(R.string.validDate));
	}

	/**
	 * Reposts each first-screen field so views observing it get a value, turning null or empty
	 * into "". A chosen reason or issue date keeps its displayed selection; otherwise the combo is
	 * reset to its hint.
	 */
	public void initRegisterFragment() {
		sayadId.postValue(isNotNullOrEmpty(sayadId.getValue()) ? sayadId.getValue() : "");
		seri.postValue(isNotNullOrEmpty(seri.getValue()) ? seri.getValue() : "");
		serial.postValue(isNotNullOrEmpty(serial.getValue()) ? serial.getValue() : "");
		amount.postValue(isNotNullOrEmpty(amount.getValue()) ? amount.getValue() : "");
		if (isNotNullOrEmpty(reason)) {
			comboReasonHint.postValue(isNotNullOrEmpty(comboReasonHint.getValue()) ? comboReasonHint.getValue() : "");
			comboReasonSelected.postValue(isNotNullOrEmpty(comboReasonSelected.getValue()) ? comboReasonSelected.getValue() : "");
		} else
			resetReasonComboData();
		if (issueDate != -1) {
			comboIssueDateSelected.postValue(isNotNullOrEmpty(comboIssueDateSelected.getValue()) ? comboIssueDateSelected.getValue() : "");
			// When a date is already selected the hint becomes a single space rather than the
			// placeholder text, so the hint and the selection are not both shown.
			comboIssueDateHint.postValue(" ");
		} else {
			resetIssueDateComboData();
		}
		description.postValue(isNotNullOrEmpty(description.getValue()) ? description.getValue() : "");
	}

	/**
	 * Turns each reason into a SearchItem with the title as value and the server code as value2.
	 * handleSelectedReason later reads these back, so the pairing must stay in step. The dialog is
	 * searchable, with a twenty-character query limit and no remove or verify buttons.
	 */
	public final void mapReasons(BMIChequeReasonResultModel reasonsData, MutableLiveData<DialogListModel> reasons, String toolbarTitle) {
		DialogListModel dialog = new DialogListModel();
		ArrayList<SearchItem> searchItems = new ArrayList<>();
		for (BMIChequeReasonItem item : reasonsData.getReasons()) {
			SearchItem searchItem = new SearchItem();
			searchItem.value = item.getTitle();
			searchItem.value2 = item.getValue();
			searchItems.add(searchItem);
		}
		dialog.hint = "جستجو";
		dialog.toolbarTitle = toolbarTitle;
		dialog.inputType = InputType.TYPE_CLASS_TEXT;
		dialog.isInputVisible = true;
		dialog.searchInputMaxLength = 20;
		dialog.hideRemoveButtonList = true;
		dialog.searchWidgetTitle = toolbarTitle;
		dialog.searchable = true;
		dialog.isSearchIconVisible = true;
		dialog.hideVerificationButton = true;
		dialog.listItems = searchItems;
		reasons.postValue(dialog);
	}

	/**
	 * Like mapReasons, but each item also carries the type's value as id and its label as value2.
	 * handleSelectedIdentifierType resolves the type from id and shows value2 as the identifier
	 * field's label. Any exception while building is printed and no dialog is posted.
	 */
	public final void mapIdentifiers(BMIChequeIdentifierTypeModel data, MutableLiveData<DialogListModel> identifiers, String toolbarTitle) {
		try {
			DialogListModel dialog = new DialogListModel();
			ArrayList<SearchItem> searchItems = new ArrayList<>();
			for (BMIChequeIdentifierItem item : data.getIdentifierTypes()) {
				SearchItem searchItem = new SearchItem();
				searchItem.value = item.title;
				searchItem.value2 = String.valueOf(item.label);
				searchItem.id = item.value;
				searchItems.add(searchItem);
			}
			dialog.hint = "جستجو";
			dialog.toolbarTitle = toolbarTitle;
			dialog.inputType = InputType.TYPE_CLASS_TEXT;
			dialog.isInputVisible = true;
			dialog.searchInputMaxLength = 20;
			dialog.hideRemoveButtonList = true;
			dialog.searchWidgetTitle = toolbarTitle;
			dialog.searchable = true;
			dialog.isSearchIconVisible = true;
			dialog.hideVerificationButton = true;
			dialog.listItems = searchItems;
			identifiers.postValue(dialog);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public RegisterBMIChequeParam getSavedParam() {
		return savedParam;
	}

	public void cancel() {
		navigationCommand.postValue(new NavigationCommand.Back());
	}

	/**
	 * Real persons and real foreigners are the only types with a last name. The result decides
	 * whether the last-name field is shown, validated and stored.
	 */
	public Boolean isRealCustomer(BMIIdentifierType identifierType) {
		return identifierType == BMIIdentifierType.REAL_CUSTOMER || identifierType == BMIIdentifierType.REAL_FOREIGNER;
	}

	/**
	 * Also clears the reason code, so a later check for an amount needing a reason fails until a
	 * reason is chosen again.
	 */
	public void resetReasonComboData() {
		comboReasonSelected.postValue("");
		reason = "";
		comboReasonHint.postValue(((ResourceTranslator) translator).getString(R.string.reason_of_registration));
	}


	/**
	 * Showing the form only toggles visibility. Hiding it clears every receiver input, resets the
	 * type combo and re-enables the national-code field, so the next add starts blank.
	 */
	public void handleReceiverView(boolean show) {
		receiverViewIsVisible = show;
		showAddReceiverView.postValue(show);
		comboIdentifierTypeVisible.postValue(show);
		if (show == false) {
			receiverLastName.postValue("");
			receiverFirstName.postValue("");
			receiverIdentifier.postValue("");
			resetIdentifierCombo();
			receiverNationalCodeIsEnable.postValue(true);
			receiverIdentifierVisible.postValue(false);
			identifierLabel.postValue(null);
			receiverFirstNameVisible.postValue(false);
			receiverLastNameVisible.postValue(false);
			receiverIdentifierVisible.postValue(false);
			identifierLabel.postValue("");
		}
	}

	/**
	 * Treats the identifier as the receiver's key. For example, adding identifier "123" twice
	 * updates the first entry's names instead of creating a second one. Call prepareAddReceiver
	 * first, since this method does no validation.
	 */
	public void addReceiver() {
		String identifier = receiverIdentifier.getValue();
		int receiverIndex = -1;
		for (int i = 0; i < receiversList.size(); i++) {
			if (receiversList.get(i).getIdentifier().equals(identifier)) {
				receiverIndex = i;
				break;
			}
		}
		if (receiverIndex == -1) {
			BMIReceiver bmiReceiver = new BMIReceiver();
			bmiReceiver.setIdentifier(receiverIdentifier.getValue());
			bmiReceiver.setFirstName(receiverFirstName.getValue());
			// A last name is stored only for real-person types, so a name typed while another type
			// was selected is dropped.
			if (isRealCustomer(selectedIdentifier))
				bmiReceiver.setLastName(receiverLastName.getValue());
			bmiReceiver.setIdentifierType(selectedIdentifier.id);
			receiversList.add(bmiReceiver);
		} else {
			// An existing receiver keeps its identifier and type; only the names are updated
			BMIReceiver bmiReceiver = receiversList.get(receiverIndex);
			bmiReceiver.setFirstName(receiverFirstName.getValue());
			// The type comes from the stored receiver, not selectedIdentifier, because the edit
			// form hides the type combo and leaves the selection unchanged.
			if (isRealCustomer(BMIIdentifierType.getIdentifierTypeById(bmiReceiver.getIdentifierType())))
				bmiReceiver.setLastName(receiverLastName.getValue());
			receiversList.set(receiverIndex, bmiReceiver);
		}
		// Rebuilding the cards also closes the receiver form through getEditableCardModel.
		receiversLiveData.postValue(getEditableCardModel());
	}

	/**
	 * Builds one card per receiver that has both a first name and an identifier; others stay in
	 * receiversList but are not shown. The card id is the identifier, which deleteReceiver and
	 * initEditReceiverView depend on. As a side effect the receiver form is closed if it is open,
	 * which also happens when prepareConfirmation calls this.
	 */
	public final List<EditableCardModel> getEditableCardModel() {
		List<EditableCardModel> editableCardModels = new ArrayList<>();
		for (BMIReceiver receiver : receiversList) {
			if (isNotNullOrEmpty(receiver.getFirstName()) && isNotNullOrEmpty(receiver.getIdentifier())) {
				EditableCardModel editableCardModel = new EditableCardModel();
				editableCardModel.setEditable(true);
				editableCardModel.setDeletable(true);
				editableCardModel.setId(receiver.getIdentifier());
				editableCardModel.setTopTitle("نام");
				editableCardModel.setTopValue(receiver.getFirstName());
				String title = "";
				if (receiver.getIdentifierType() != -1) {
					title += String.valueOf(receiver.getIdentifierType());
				}
				// The middle row exists only when a last name is stored. initEditReceiverView uses
				// its presence to decide whether to show the last-name field.
				if (isNotNullOrEmpty(receiver.getLastName())) {
					editableCardModel.setMiddleTitle("نام خانوادگی");
					editableCardModel.setMiddleValue(receiver.getLastName());
				}
				editableCardModel.setBottomTitle("شناسه ملی");
				editableCardModel.setBottomValue(receiver.getIdentifier());
				editableCardModels.add(editableCardModel);
			}
		}
		if (receiverViewIsVisible)
			handleReceiverView(false);
		return editableCardModels;
	}

	/**
	 * Matches by card id against receiver identifiers. An unknown id changes nothing and shows no
	 * message, but the loading indicator is hidden in both cases.
	 */
	public void deleteReceiver(EditableCardModel model) {
		int receiverIndex = -1;
		for (int i = 0; i < receiversList.size(); i++) {
			if (receiversList.get(i).getIdentifier().equals(model.getId())) {
				receiverIndex = i;
				break;
			}
		}
		if (receiverIndex != -1) {
			receiversList.remove(receiverIndex);
			receiversLiveData.postValue(getEditableCardModel());
			showGreenSnack(((ResourceTranslator) translator).getString(R.string.removed_successfully));
		}
		showLoading.postValue(false);
	}

	/**
	 * Needs at least one receiver. Cheque fields are added to the summary only when non-empty, in
	 * a fixed order: serial, seri, amount with a rial suffix, issue date, reason title and
	 * description. Receiver summaries are rebuilt from the same cards the list shows, so receivers
	 * hidden from the list are also missing here.
	 */
	public void prepareConfirmation() {
		if (isNullOrEmpty(receiversList)) {
			showSnack("لطفا اطلاعات دریافت کننده را وارد کنید");
			return;
		}
		List<KeyValueLogo> chequeInfo = new ArrayList<>();
		if (isNotNullOrEmpty(serial.getValue()))
			chequeInfo.add(new KeyValueLogo(((ResourceTranslator) translator).getString(R.string.serie_number), serial.getValue()));
		if (isNotNullOrEmpty(seri.getValue()))
			chequeInfo.add(new KeyValueLogo(((ResourceTranslator) translator).getString(R.string.digit_serie), seri.getValue()));
		if (isNotNullOrEmpty(amount.getValue()))
			chequeInfo.add(new KeyValueLogo(((ResourceTranslator) translator).getString(R.string.amount), amount.getValue() + " ریال "));
		if (isNotNullOrEmpty(comboIssueDateSelected.getValue()))
			chequeInfo.add(new KeyValueLogo(((ResourceTranslator) translator).getString(R.string.issue_date), comboIssueDateSelected.getValue()));
		if (isNotNullOrEmpty(comboReasonSelected.getValue()))
			chequeInfo.add(new KeyValueLogo(((ResourceTranslator) translator).getString(R.string.chequeIssuingReason), comboReasonSelected.getValue()));
		if (isNotNullOrEmpty(description.getValue()))
			chequeInfo.add(new KeyValueLogo(((ResourceTranslator) translator).getString(R.string.optional_description), description.getValue()));
		chequeInfoMetaData.postValue(chequeInfo);

		List<MultipleMetaDataWidgetItem> multipleMetaDataWidgetItems = new ArrayList<>();
		// Each card's filled rows become key-value pairs in top, middle, bottom order, giving two
		// or three fields per receiver.
		for (EditableCardModel model : getEditableCardModel()) {
			ArrayList<KeyValueLogo> fields = new ArrayList<>();
			if (isNotNullOrEmpty(model.getTopTitle()) && isNotNullOrEmpty(model.getTopValue()))
				fields.add(new KeyValueLogo(model.getTopTitle(), model.getTopValue()));
			if (isNotNullOrEmpty(model.getMiddleTitle()) && isNotNullOrEmpty(model.getMiddleValue()))
				fields.add(new KeyValueLogo(model.getMiddleTitle(), model.getMiddleValue()));
			if (isNotNullOrEmpty(model.getBottomTitle()) && isNotNullOrEmpty(model.getBottomValue()))
				fields.add(new KeyValueLogo(model.getBottomTitle(), model.getBottomValue()));
			MultipleMetaDataWidgetItem multipleMetaDataWidgetItem = new MultipleMetaDataWidgetItem();
			multipleMetaDataWidgetItem.setFields(fields);
			multipleMetaDataWidgetItem.setTopLineIsVisible(false);
			multipleMetaDataWidgetItems.add(multipleMetaDataWidgetItem);
		}
		holdersInfoMetaData.postValue(multipleMetaDataWidgetItems);
		if (isNotNullOrEmpty(sayadId.getValue()))
			sayadIdTitle.postValue(" شناسه چک صیادی " + sayadId.getValue());
		navigate(R.id.confirmation);
	}


	/**
	 * Ignores a selection without a code. On success the hint is cleared so only the chosen title
	 * shows.
	 */
	public void handleSelectedReason(SearchItem data) {
		if (data != null && isNotNullOrEmpty(data.value2)) {
			reason = data.value2;
			comboReasonSelected.postValue(data.value);
			comboReasonHint.postValue("");
		}
	}

	/**
	 * Needs both a title and a label. The picker's id becomes selectedIdentifier, and the
	 * last-name field's visibility follows whether that type is a real person.
	 */
	public void handleSelectedIdentifierType(SearchItem data) {
		if (data != null && isNotNullOrEmpty(data.value2) && isNotNullOrEmpty(data.value)) {
			receiverFirstNameVisible.postValue(true);
			selectedIdentifier = BMIIdentifierType.getIdentifierTypeById(data.id);
			comboIdentifierTypeSelected.postValue(data.value);
			comboIdentifierTypeHint.postValue("");
			identifierLabel.postValue(data.value2);
			receiverIdentifierVisible.postValue(true);
			identifierLabel.postValue(data.value2);
			receiverLastNameVisible.postValue(isRealCustomer(selectedIdentifier));
		}
	}

	/**
	 * Checks run in a fixed order and stop at the first failure, showing one message. A type is
	 * required only while the type combo is visible, so it is not required in edit mode. Last-name
	 * checks apply only while that field is visible. The identifier is checked last.
	 */
	public boolean prepareAddReceiver() {
		if (selectedIdentifier == BMIIdentifierType.DEFAULT && comboIdentifierTypeVisible.getValue()) {
			showSnack(((ResourceTranslator) translator).getString(R.string.receiver_identifier_type_required));
			return false;
		} else if (receiverFirstName != null && isNullOrEmpty(receiverFirstName.getValue())) {
			showSnack(((ResourceTranslator) translator).getString(R.string.empty_receivers_name));
			return false;
		} else if (persianNames(receiverFirstName.getValue()) == INVALID) {
			showSnack(((ResourceTranslator) translator).getString(R.string.receivers_name_invali));
			return false;
		} else if (receiverLastName != null && isNullOrEmpty(receiverLastName.getValue()) && receiverLastNameVisible.getValue()) {
			showSnack(((ResourceTranslator) translator).getString(R.string.empty_receivers_lastName));
			return false;
		} else if (persianNames(receiverLastName.getValue()) == INVALID && receiverLastNameVisible.getValue()) {
			showSnack(((ResourceTranslator) translator).getString(R.string.receivers_lastName_invali));
			return false;
		} else if (isNullOrEmpty(receiverIdentifier.getValue())) {
			showSnack("شناسه دریافت کننده را وارد کنید");
			return false;
		}
		return true;
	}

	/**
	 * savedParam comes from prepareNavigateToReceiverPage. Calling this before that step leaves it
	 * null, and the setReceivers call then fails.
	 */
	public void prepareRegister() {
		RegisterBMIChequeParam savedParam = getSavedParam();
		savedParam.setReceivers(receiversList);
		setSavedParam(savedParam);
		register();
	}

	/**
	 * Hides loading and records the tracker event on any response. Only a non-null result marks
	 * the activity to finish and moves to the result screen.
	 */
	public void register() {
		showLoading.postValue(true);
		bmiRegisterChequeUseCase.ioSchedulers().execute(getSavedParam(), new HandleApiResponse<Boolean>(this) {
			@Override
			public void onData(Boolean data) {
				showLoading.postValue(false);
				Trackers.onEvent(TrackerEvent.BMI_CHEQUE_REGISTER);
				if (data != null) {
					shouldFinishActivity = true;
					navigate(R.id.result);
				}
			}

			@Override
			public void onError(Throwable throwable) {
				showApiError(throwable);
			}
		});
	}

	/**
	 * Validates the first screen in display order and stops at the first problem. The Sayad ID
	 * must be exactly 16 characters, the serial 6 and the seri 4. For example, a 15-character
	 * Sayad ID stops here with the invalid-ID message. The amount and issue date must be present,
	 * and so must the description.
	 */
	public void prepareNavigateToReceiverPage() {
		if (sayadId != null && !isNullOrEmpty(sayadId.getValue())) {
			if (sayadId.getValue().length() != 16) {
				showSnack(((ResourceTranslator) translator).getString(R.string.invalid_sayad_id));
				return;
			}
		} else {
			showSnack(((ResourceTranslator) translator).getString(R.string.vb_bmiCheque_enter_sayad_id));
			return;
		}
		if (serial != null && !isNullOrEmpty(serial.getValue())) {
			if (serial.getValue().length() != 6) {
				showSnack(((ResourceTranslator) translator).getString(R.string.invalid_serial_number));
				return;
			}
		} else {
			showSnack(((ResourceTranslator) translator).getString(R.string.vb_bmiCheque_enter_serial));
			return;
		}
		if (seri != null && !isNullOrEmpty(seri.getValue())) {
			if (seri.getValue().length() != 4) {
				showSnack(((ResourceTranslator) translator).getString(R.string.invalid_digit_serie));
				return;
			}
		} else {
			showSnack(((ResourceTranslator) translator).getString(R.string.vb_bmiCheque_enter_digi_serie));
			return;
		}
		if (amount == null || isNullOrEmpty(amount.getValue())) {
			showSnack(((ResourceTranslator) translator).getString(R.string.invalid_cheque_amount));
			return;
		}
		if (issueDate == -1) {
			showSnack(((ResourceTranslator) translator).getString(R.string.select_issue_date));
			return;
		}
		// Amounts of 1,000,000,000 or more require a reason
		if (getPureAmount(amount.getValue()).longValue() >= 1000000000 && isNullOrEmpty(reason)) {
			showSnack(((ResourceTranslator) translator).getString(R.string.regiester_cheque_reason_required));
			return;
		}
		if (description == null || isNullOrEmpty(description.getValue())) {
			showSnack("فیلد توضیحات وارد نشده است");
			return;
		}

		// A new param replaces any earlier one. Receivers are added only later, in
		// prepareRegister.
		RegisterBMIChequeParam param = new RegisterBMIChequeParam();
		param.setAmount(getPureAmount(amount.getValue()).toString());
		param.setDescription(description.getValue());
		param.setSettelmentDate(String.valueOf(issueDate));
		param.setReason(reason);
		param.setSayadId(sayadId.getValue());
		param.setSeriNumber(seri.getValue());
		param.setSerialNumber(serial.getValue());
		param.setNationalCode(nationalCode);
		setSavedParam(param);
		navigate(R.id.receiver);
	}

	public void setSavedParam(RegisterBMIChequeParam savedParam) {
		this.savedParam = savedParam;
	}

	/**
	 * Loads a card back into the form for editing. The identifier is shown but its field is
	 * disabled, and the type combo is hidden, so addReceiver will match and update the same
	 * receiver. The last-name field is shown only if the card has a middle row.
	 */
	public void initEditReceiverView(EditableCardModel data) {
		if (isNotNullOrEmpty(data.getBottomValue()) && isNotNullOrEmpty(data.getBottomTitle())) {
			receiverIdentifier.postValue(data.getBottomValue());
			identifierLabel.postValue(data.getBottomTitle());
		}
		if (isNotNullOrEmpty(data.getTopValue()) && isNotNullOrEmpty(data.getTopTitle())) {
			receiverFirstName.postValue(data.getTopValue());
			receiverFirstNameVisible.postValue(true);
		}
		if (isNotNullOrEmpty(data.getMiddleValue()) && isNotNullOrEmpty(data.getMiddleTitle())) {
			receiverLastName.postValue(data.getMiddleValue());
			receiverLastNameVisible.postValue(true);
		} else
			receiverLastNameVisible.postValue(false);
		receiverNationalCodeIsEnable.postValue(false);
		receiverIdentifierVisible.postValue(true);
		handleReceiverView(true);
		comboIdentifierTypeVisible.postValue(false);
	}
}
