/*
 * Drives a religious payment screen: init loads a charity by id, exposes its name, logo,
 * description and top-level metadata through LiveData, and builds input rows for custom fields
 * marked "Always". As the user picks metadata values, changeLastMetaData records them in
 * metaDataAndValuesPair, sets or frees the amount from a value's price, and in mode 0 rebuilds the
 * custom-field rows through createEditableListModel. Select-type choices arrive through
 * addCustomField. doPayment first runs isUserInputsValid, then flattens picked metadata, text rows
 * and select choices into buyPaymentMetaData and starts a VPG payment through PaymentHelper.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.InputType;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.charity.CharitiesModel;
import com.draritra.eva.domain.model.charity.CharityCustomFieldsModel;
import com.draritra.eva.domain.model.charity.CharityMetaDataItemModel;
import com.draritra.eva.domain.model.charity.CharityRelationsModel;
import com.draritra.eva.domain.model.charity.CharityValuesModel;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.domain.usecase.religious.GetReligiousListUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.domain.validator.CheckEmptyValidator;
import com.draritra.eva.domain.validator.EmailAddressValidator;
import com.draritra.eva.domain.validator.NationalCodeValidator;
import com.draritra.eva.domain.validator.PhoneNumberValidator;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.helper.SingleLiveEvent;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.editableListWidget.EditableListWidget;

import io.reactivex.SingleTransformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IslamicPaymentViewModel extends BaseViewModel {
    /**
     * Loads the charity data in init.
     */
    public final GetReligiousListUseCase religiousIntentUseCase;
    /**
     * Posts true or false each time labelClick flips isExpand.
     */
    public SingleLiveEvent<Boolean> expandableLabelClick = new SingleLiveEvent<>();
    public CharitiesModel religiousData;
    /**
     * Picked value per metadata item; being a LinkedHashMap, doPayment emits metadata in the order
     * items were first picked.
     */
    public Map<CharityMetaDataItemModel, CharityValuesModel> metaDataAndValuesPair = new LinkedHashMap<>();
    /**
     * Every custom field of the loaded charity, set in init; used to find relation-linked fields,
     * English names for text rows and the select fields that need a pick.
     */
    public List<? extends CharityCustomFieldsModel> allCustomFields = new ArrayList<>();
    /**
     * Text rows holding user-entered values; createEditableListModel copies a value from an equal
     * row here into a freshly built row, and doPayment sends each row's value.
     */
    public List<EditableListWidget.EditableListItem> selectedCustomFiledList = new ArrayList<>();
    /**
     * Select choices keyed by the int passed to addCustomField; a second choice with the same key
     * replaces the first.
     */
    public Map<Integer, TravelTollCategoryItemModel> selectedCustomFiledWithTypeSelect = new HashMap<>();
    public MutableLiveData<Map<CharityCustomFieldsModel, List<TravelTollCategoryItemModel>>> customFieldAndBottomSheetItemsLiveData = new MutableLiveData<>();
    /**
     * Maps each option offered for a select field back to that field; cleared and refilled by
     * every createEditableListModel call, so it only covers fields currently shown.
     */
    public Map<TravelTollCategoryItemModel, CharityCustomFieldsModel> customFieldsWithTypeSelectMap = new HashMap<>();
    public MutableLiveData<List<EditableListWidget.EditableListItem>> editableItemsLiveData = new MutableLiveData<>();
    /**
     * Metadata items to show next: the charity's top level after loading, then the nested metadata
     * of the last picked value.
     */
    public MutableLiveData<List<? extends CharityMetaDataItemModel>> lastCharityMetaData = new MutableLiveData<>();
    public MutableLiveData<String> amount = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<String> marjaLogo = new MutableLiveData<>();
    public MutableLiveData<String> marjaName = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableAmount = new MutableLiveData<>();
    /**
     * Charity id sent with the load request and the payment; falls back to 1 when the bundle has
     * no home item.
     */
    public int religiousId;
    /**
     * Rebuilt from scratch on each doPayment call that passes validation.
     */
    public List<BuyPaymentParam.BuyPaymentMetaData> buyPaymentMetaData = new ArrayList<>();
    public boolean isExpand = false;

    public IslamicPaymentViewModel(GetReligiousListUseCase religiousIntentUseCase) {
        this.religiousIntentUseCase = religiousIntentUseCase;
    }

    /**
     * Stores a pick for a select field; isUserInputsValid maps it back through
     * customFieldsWithTypeSelectMap to confirm the field was answered.
     */
    public void addCustomField(int type, TravelTollCategoryItemModel travelTollCategoryItemModel) {
        selectedCustomFiledWithTypeSelect.put(type, travelTollCategoryItemModel);
    }

    /**
     * Records the value whose id equals valueId, ignoring case, for a metadata item; callers must
     * pass a valueId that matches one of the item's values, as the match is used without a null
     * check. Mode 0 also rebuilds the visible custom fields from the chosen value's relations; any
     * other mode leaves the rows as they are.
     */
    public void changeLastMetaData(CharityMetaDataItemModel metaDataItemModel, String valueId, int mode) {
        CharityValuesModel charityValuesModel = null;
        for (CharityValuesModel valuesModel : metaDataItemModel.getValues()) {
            if (valuesModel.getId().equalsIgnoreCase(valueId)) {
                charityValuesModel = valuesModel;
                break;
            }
        }
        // Nested metadata of the picked value becomes the next list to show.
        lastCharityMetaData.postValue(charityValuesModel.getMetaData());
        // Removes the nested metadata of every sibling value, not just the chosen one, so
        // switching from value A to value B drops sub-picks made under A before the new pair is
        // stored.
        for (CharityValuesModel value : metaDataItemModel.getValues()) {
            for (CharityMetaDataItemModel itemModel : value.getMetaData()) {
                metaDataAndValuesPair.remove(itemModel);
            }
        }
        // put on an existing key replaces its value, so re-picking the same item keeps a single
        // entry at its original position in the LinkedHashMap.
        metaDataAndValuesPair.put(metaDataItemModel, charityValuesModel);
        // A "price" in extraData fixes the amount and locks the field; for example price "50000"
        // posts "50000" and disables input. Otherwise the amount is cleared and made editable.
        if (charityValuesModel.getExtraData() != null && charityValuesModel.getExtraData().get("price") != null) {
            amount.postValue(charityValuesModel.getExtraData().get("price"));
            enableAmount.postValue(false);
        } else {
            amount.postValue("");
            enableAmount.postValue(true);
        }
        if (mode == 0) {
            List<CharityCustomFieldsModel> customFieldsModelList = new ArrayList<>();
            // A field is kept when a relation of the chosen value has the same name, or when it is
            // always visible; the contains check stops an always-visible related field from being
            // added twice.
            for (CharityCustomFieldsModel customField : allCustomFields) {
                for (CharityRelationsModel model : charityValuesModel.getRelations()) {
                    if (model.getName().equals(customField.getName())) {
                        customFieldsModelList.add(customField);
                        break;
                    }
                }
                if (customField.getVisible().equals("Always") && !customFieldsModelList.contains(customField)) {
                    customFieldsModelList.add(customField);
                }
            }
            // Ascending by getOrder; for example orders 3, 1, 2 come out as 1, 2, 3. Equal orders
            // keep their relative position because Collections.sort is stable.
            Collections.sort(customFieldsModelList, (charityCustomFieldsModel, t1) -> {
                if (charityCustomFieldsModel.getOrder() == t1.getOrder()) return 0;
                else if (charityCustomFieldsModel.getOrder() > t1.getOrder()) return 1;
                return -1;
            });

            createEditableListModel(customFieldsModelList);
        }
    }

    /**
     * Splits fields into text rows and select fields and publishes both. A field whose control
     * type is null falls into the select branch along with "select", since the text branch
     * requires a non-null type.
     */
    public void createEditableListModel(List<? extends CharityCustomFieldsModel> selectedFields) {
        List<EditableListWidget.EditableListItem> editableItems = new ArrayList<>();
        Map<CharityCustomFieldsModel, List<TravelTollCategoryItemModel>> map = new LinkedHashMap<>();
        // Cleared first so options of fields no longer shown stop counting in doPayment and in the
        // select check of isUserInputsValid.
        customFieldsWithTypeSelectMap.clear();
        for (CharityCustomFieldsModel customFieldsModel : selectedFields) {
            if (customFieldsModel.getControlType() != null && !customFieldsModel.getControlType().equalsIgnoreCase("select")) {
                EditableListWidget.EditableListItem item = new EditableListWidget.EditableListItem();
                item.hint = customFieldsModel.getLabel();
                item.isRemovable = false;
                item.usesScanner = false;
                item.isRequired = customFieldsModel.isRequired();
                // Sets keyboard type, validator and length cap per control type; for example
                // "PhoneNumber" gets a phone keyboard, PhoneNumberValidator and at most 11
                // characters, while unknown types get only an empty check and the default input
                // type. This switch is case-sensitive, unlike the "select" test above.
                switch (customFieldsModel.getControlType()) {
                    case "EmailAddress":
                        item.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                        item.validator = new EmailAddressValidator();
                        break;
                    case "PhoneNumber":
                        item.inputType = InputType.TYPE_CLASS_PHONE;
                        item.validator = new PhoneNumberValidator();
                        item.maxLength = 11;
                        break;
                    case "NationalCode":
                        item.inputType = InputType.TYPE_CLASS_NUMBER;
                        item.validator = new NationalCodeValidator();
                        item.maxLength = 10;
                        break;
                    case "Number":
                        item.inputType = InputType.TYPE_CLASS_NUMBER;
                        item.validator = new CheckEmptyValidator();
                        break;
                    default:
                        item.validator = new CheckEmptyValidator();

                }
                // Keeps what the user typed when rows are rebuilt, for example after another
                // metadata pick; matching relies on EditableListItem's equality.
                if (selectedCustomFiledList.contains(item)) {
                    item.value = selectedCustomFiledList.get(this.selectedCustomFiledList.indexOf(item)).value;
                }
                editableItems.add(item);
            } else {
                List<TravelTollCategoryItemModel> travelTollCategoryItemModels = new ArrayList<>();
                // Each value of the field becomes one bottom-sheet option named after it.
                for (CharityValuesModel value : customFieldsModel.getValues()) {
                    TravelTollCategoryItem travelTollCategoryItemModel = new TravelTollCategoryItem();
                    travelTollCategoryItemModel.setName(value.getName());
                    // The id is parsed only when present; a non-numeric id makes Integer.parseInt
                    // throw NumberFormatException.
                    if (ValidationUtil.isNotNullOrEmpty(value.getId()))
                        travelTollCategoryItemModel.setId(Integer.parseInt(value.getId()));
                    travelTollCategoryItemModels.add(travelTollCategoryItemModel);
                    customFieldsWithTypeSelectMap.put(travelTollCategoryItemModel, customFieldsModel);
                }
                map.put(customFieldsModel, travelTollCategoryItemModels);
            }
        }
        // Select fields go to the bottom-sheet LiveData keyed by field in input order; text rows
        // go to editableItemsLiveData.
        customFieldAndBottomSheetItemsLiveData.postValue(map);
        editableItemsLiveData.postValue(editableItems);


    }

    /**
     * Does nothing further when validation fails, as isUserInputsValid has already shown the
     * reason.
     */
    public void doPayment() {
        if (isUserInputsValid()) {
            // Cleared first so a repeated tap does not append the previous attempt's entries.
            buyPaymentMetaData.clear();
            // The amount is read from the LiveData text through FormatUtil.getPureAmount; the
            // charity name and logo are passed as display info.
            PaymentHelper.PaymentRequest paymentRequest = PaymentHelper.religious(religiousId, buyPaymentMetaData).amount(FormatUtil.getPureAmount(amount.getValue()), this.translator).setPaymentServices(PaymentServiceType.VPG).info(marjaName.getValue(), marjaLogo.getValue());
            // Picked metadata is sent with the value's id as the value, and is also added to the
            // request as label and value-name pairs.
            for (CharityMetaDataItemModel item : metaDataAndValuesPair.keySet()) {
                BuyPaymentParam.BuyPaymentMetaData buyPaymentMetaData1 = new BuyPaymentParam.BuyPaymentMetaData();
                buyPaymentMetaData1.setEnName(item.getName());
                buyPaymentMetaData1.setFaName(item.getLabel());
                buyPaymentMetaData1.setValue(String.valueOf(metaDataAndValuesPair.get(item).getId()));
                buyPaymentMetaData.add(buyPaymentMetaData1);
                paymentRequest.addMetaData(item.getLabel(), metaDataAndValuesPair.get(item).getName());
            }

            for (EditableListWidget.EditableListItem value : selectedCustomFiledList) {
                BuyPaymentParam.BuyPaymentMetaData buyPaymentMetaData1 = new BuyPaymentParam.BuyPaymentMetaData();
                buyPaymentMetaData1.setValue(value.value);
                buyPaymentMetaData1.setFaName(value.hint);
                String englishName = "";
                // The English name is found by matching the row hint to a field label ignoring
                // case; with no match it stays an empty string.
                for (CharityCustomFieldsModel item : allCustomFields) {
                    if (item.getLabel().equalsIgnoreCase(value.hint)) {
                        englishName = item.getName();
                        break;
                    }

                }
                buyPaymentMetaData1.setEnName(englishName);
                buyPaymentMetaData.add(buyPaymentMetaData1);
            }

            // For each offered option, an entry is added only when some stored select choice
            // equals it, using the option's name as value and the owning field's name and label.
            for (Map.Entry<TravelTollCategoryItemModel, CharityCustomFieldsModel> travelTollCategoryItemModelCharityCustomFieldsModelEntry : customFieldsWithTypeSelectMap.entrySet()) {
                BuyPaymentParam.BuyPaymentMetaData buyPaymentMetaData1 = new BuyPaymentParam.BuyPaymentMetaData();
                for (Map.Entry<Integer, TravelTollCategoryItemModel> integerTravelTollCategoryItemModelEntry : selectedCustomFiledWithTypeSelect.entrySet()) {
                   if(integerTravelTollCategoryItemModelEntry.getValue().equals(travelTollCategoryItemModelCharityCustomFieldsModelEntry.getKey())) {
                       buyPaymentMetaData1.setValue(travelTollCategoryItemModelCharityCustomFieldsModelEntry.getKey().getName());
                       buyPaymentMetaData1.setEnName(travelTollCategoryItemModelCharityCustomFieldsModelEntry.getValue().getName());
                       buyPaymentMetaData1.setFaName(travelTollCategoryItemModelCharityCustomFieldsModelEntry.getValue().getLabel());
                       buyPaymentMetaData.add(buyPaymentMetaData1);
                   }
                }


            }
            paymentRequest.pay(navigationCommand);
        }
    }

    public void init(Bundle bundle) {
        // Reads the home item stored under "homeItem"; when it is absent, charity id 1 is used.
        HomeItemModel homeItemModel = ((HomeItemModel) bundle.getSerializable("homeItem"));
        if (homeItemModel != null) {
            religiousId = homeItemModel.getId();
        } else
            religiousId = 1;
        // The loading indicator stays on until data arrives; error and null responses close the
        // screen instead.
        showLoading.postValue(true);
        // run the request on the io schedulers
        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        // The transformer is added before execute, so this request runs with it.
        religiousIntentUseCase.transformers.add(transformer);
        religiousIntentUseCase.execute(religiousId, new HandleApiResponse<CharitiesModel>(this) {
            @Override
            public void onData(CharitiesModel data) {
                // A null body shows a message and closes the screen.
                if (data == null) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12068b));
                    finish.postValue(true);
                } else {
                    religiousData = data;
                    marjaName.postValue(religiousData.getName());
                    description.postValue(religiousData.getDescription());
                    marjaLogo.postValue(religiousData.getLogo());
                    showLoading.postValue(false);
                    lastCharityMetaData.postValue(religiousData.getMetaData());
                    // Only fields marked "Always" are shown at first; relation-linked ones appear
                    // later through changeLastMetaData in mode 0. Without custom fields,
                    // allCustomFields stays an empty list.
                    if (religiousData.getCustomFields() != null) {
                        allCustomFields = religiousData.getCustomFields();
                        List<CharityCustomFieldsModel> customFieldsModelList = new ArrayList<>();
                        for (CharityCustomFieldsModel customField : allCustomFields) {
                            if (customField.getVisible().equals("Always")) {
                                customFieldsModelList.add(customField);
                            }
                        }
                        createEditableListModel(customFieldsModelList);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                finish.postValue(true);
            }
        });

        // The amount starts editable; changeLastMetaData locks it when a picked value carries a
        // price.
        enableAmount.postValue(true);
    }

    /**
     * Checks run in this order: metadata picked, nested required metadata, amount present and at
     * least 1000, each text field, then every displayed select field. The first failure shows a
     * message and returns false.
     */
    public boolean isUserInputsValid() {
        // A missing row list counts as empty, so the text-row check below is skipped.
        List<EditableListWidget.EditableListItem> editableItems = editableItemsLiveData.getValue() == null ? new ArrayList<>() : editableItemsLiveData.getValue();
        // When the charity has metadata but nothing is picked, the message names only the first
        // metadata item.
        if (religiousData.getMetaData().size() > 0 && metaDataAndValuesPair.size() == 0) {
            showSnack(religiousData.getMetaData().get(0).getLabel() + " " + "را وارد کنید");
            return false;
        }
        for (Map.Entry<CharityMetaDataItemModel, CharityValuesModel> charityMetaDataItemModelCharityValuesModelEntry : metaDataAndValuesPair.entrySet()) {
            if (charityMetaDataItemModelCharityValuesModelEntry.getValue() == null && charityMetaDataItemModelCharityValuesModelEntry.getKey().isRequired()) {
                showSnack(charityMetaDataItemModelCharityValuesModelEntry.getKey() + " " + "را وارد کنید");
                return false;
            }
            // Each picked value's required nested items must also be picked; a value whose
            // required child is absent from the map fails here.
            if (charityMetaDataItemModelCharityValuesModelEntry.getValue() != null) {
                for (CharityMetaDataItemModel charityMetaDataItemModel : charityMetaDataItemModelCharityValuesModelEntry.getValue().getMetaData()) {
                    if (!metaDataAndValuesPair.containsKey(charityMetaDataItemModel) && charityMetaDataItemModel.isRequired()) {
                        showSnack(charityMetaDataItemModel.getLabel() + " " + "را وارد کنید");
                        return false;
                    }
                }
            }
        }


        if (TextUtils.isEmpty(amount.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12058e));
            return false;
        } else if (FormatUtil.getPureAmount(amount.getValue()).longValue() < 1000) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1204c5));
            return false;
        }

        for (EditableListWidget.EditableListItem editableItem : editableItems) {
            if (editableItem.validator != null) {
                // 1: value incomplete, 2: value invalid
                switch (editableItem.validator.validate(editableItem.value).ordinal()) {
                    case 1:
                        // Incomplete values fail only for required rows, invalid values always
                        // fail, and any other result passes.
                        if (editableItem.isRequired) {
                            showSnack(editableItem.hint + " " + "را وارد کنید");
                            return false;
                        }
                        break;
                    case 2:
                        showSnack(editableItem.hint + " " + "به درستی وارد نشده است");
                        return false;
                }
            }

        }

        // Each stored choice is mapped back to its field; a choice no longer among the current
        // options maps to null and matches no field.
        List<CharityCustomFieldsModel> selectedKey = new ArrayList<>();
        for (Integer integer : selectedCustomFiledWithTypeSelect.keySet()) {
            selectedKey.add(customFieldsWithTypeSelectMap.get(selectedCustomFiledWithTypeSelect.get(integer)));
        }
        // Every select field currently displayed needs a pick.
        for (CharityCustomFieldsModel allCustomField : allCustomFields) {
            if ("select".equalsIgnoreCase(allCustomField.getControlType()) && customFieldsWithTypeSelectMap.containsValue(allCustomField)) {
                if (!selectedKey.contains(allCustomField)) {
                    showSnack(allCustomField.getLabel() + " " + "را وارد کنید");
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Toggles expansion and posts the new state to expandableLabelClick.
     */
    public void labelClick() {
        isExpand = !isExpand;
        if (isExpand)
            expandableLabelClick.postValue(true);
        else
            expandableLabelClick.postValue(false);
    }

}
