/*
 * Runs the bill management screen: it loads the bill types and the user's saved bills, and adds,
 * edits and deletes bills through the injected use cases, posting results to LiveData fields the
 * screen observes. getBillTypes has to deliver before fillParameters or addUserBill run, because
 * handleBillTypes fills result and apiBillTypeResult, which those methods read. Editing calls
 * fillParameters to copy a card into the form fields and then updateUserBill, which reads the type
 * from the stored billEdition. Each remote call first adds a scheduler transformer to the use
 * case's transformers list and then subscribes or executes.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.db.entity.BillTypesItem;
import com.draritra.eva.data.entity.bill.AddBillParam;
import com.draritra.eva.data.entity.bill.DeleteBillParam;
import com.draritra.eva.data.entity.bill.EditBillParam;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.bill.BillListItemModel;
import com.draritra.eva.domain.model.bill.BillTypesItemModel;
import com.draritra.eva.domain.model.bill.BillTypesModel;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillTypesUseCase;
import com.draritra.eva.domain.usecase.bill.UpdateBillUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.BillTypes;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;

import io.reactivex.FlowableTransformer;
import io.reactivex.SingleTransformer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillManagementViewModel extends BaseViewModel {

    public UpdateBillUseCase updateBillUseCase;
    public DeleteBillUseCase deleteBillUseCase;
    public AddBillUseCase addBillUseCase;
    public GetBillTypesUseCase getBillTypesUseCase;
    public GetBillListUseCase getBillListUseCase;
    public DeleteBillLocalUseCase deleteBillLocalUseCase;

    /**
     * Built by handleBillTypes with one widget model per bill type, in the order the API returned
     * them; fillParameters searches it by type to get a position.
     */
    public List<OrganisationWidgetModel> result;
    /**
     * Wraps the raw bill type list so a type's validation spec and parameter name can be looked up
     * by id.
     */
    public BillTypesModel apiBillTypeResult;
    /**
     * Card currently being edited, set by fillParameters; updateUserBill takes the bill type from
     * it, so it must be set before an update.
     */
    public AddEditRemoveCard billEdition;


    public MutableLiveData<List<OrganisationWidgetModel>> billTypesList = new MutableLiveData<>();
    public MutableLiveData<List<AddEditRemoveCard>> userBills = new MutableLiveData<>();
    public MutableLiveData<OrganisationWidgetModel> selectedBillOrgan = new MutableLiveData<>();
    public MutableLiveData<BillTypesItemModel> selectedBillTypeApiModel = new MutableLiveData<>();
    public MutableLiveData<String> billName = new MutableLiveData<>();
    public MutableLiveData<String> billId = new MutableLiveData<>();
    /**
     * disableBillId is posted true when an existing bill is loaded for editing, and enableBillId
     * is posted true after an update succeeds; the two are separate flags, not one toggled value.
     */
    public MutableLiveData<Boolean> disableBillId = new MutableLiveData<>();
    public MutableLiveData<Boolean> enableBillId = new MutableLiveData<>();
    public MutableLiveData<Boolean> addEditVisibility = new MutableLiveData<>();

    public BillManagementViewModel(UpdateBillUseCase updateBillUseCase,
                                   DeleteBillUseCase deleteBillUseCase,
                                   AddBillUseCase addBillUseCase,
                                   GetBillTypesUseCase getBillTypesUseCase,
                                   GetBillListUseCase getBillListUseCase,
                                   DeleteBillLocalUseCase deleteBillLocalUseCase) {
        this.updateBillUseCase = updateBillUseCase;
        this.deleteBillUseCase = deleteBillUseCase;
        this.addBillUseCase = addBillUseCase;
        this.getBillTypesUseCase = getBillTypesUseCase;
        this.getBillListUseCase = getBillListUseCase;
        this.deleteBillLocalUseCase = deleteBillLocalUseCase;
    }


    /**
     * Posts a placeholder BillTypesItem that carries only a parameter name, so the validation
     * messages in addUserBill have a parameter name to read before a real type is chosen.
     */
    public void init() {
        BillTypesItem parameterName = new BillTypesItem();
        parameterName.setParameterName("مشخصات قبض");
        selectedBillTypeApiModel.postValue(parameterName);
    }

    /**
     * Copies a saved bill card into the form. The selected organisation gets the card's type and
     * value, and its organisationReceiptLogo holds the index of the matching entry in result, or
     * -1 if none matches. For example, with result types "1", "2", "5" and data.type 5, the loop
     * stops at i = 2. Each type in result is parsed as an integer, so a non-numeric type throws
     * NumberFormatException. The id field is then locked through disableBillId.
     */
    public void fillParameters(AddEditRemoveCard data) {
        billEdition = data;
        OrganisationWidgetModel org = new OrganisationWidgetModel();
        org.type = String.valueOf(data.type);
        org.organisationTitle = data.value;
        int position = -1;
        for (int i = 0; i < result.size(); i++) {
            if (Integer.parseInt(result.get(i).type) == data.type) {
                position = i;
                break;
            }
        }
        org.organisationReceiptLogo = position;
        selectedBillOrgan.postValue(org);
        billId.postValue(data.id);
        billName.postValue(data.value);
        disableBillId.postValue(true);
    }

    /**
     * Nothing is deleted until the user confirms. The delete request is wrapped in a Runnable and
     * posted with the confirmation text through showConfirmDialog. On success the same parameter
     * goes to the local delete use case; on failure the error message is shown as a toast and the
     * add/edit area is hidden.
     */
    public void deleteUserBill(AddEditRemoveCard data) {
        DeleteBillParam deleteBillParam = new DeleteBillParam();
        deleteBillParam.setBillId(data.id);
        deleteBillParam.setBillType(String.valueOf(data.type));
        Pair<String, Runnable> pair = new Pair<>(translator.getString(R.string.confirm_delete),
                () -> {
                    SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
                    deleteBillUseCase.transformers.add(transformer);
                    deleteBillUseCase.getObservable(deleteBillParam).subscribe(new HandleResponse<Boolean>() {
                        @Override
                        public void onData(Boolean data) {
                            deleteBillLocalUseCase.execute(deleteBillParam);
                        }

                        @Override
                        public void onError(Throwable error) {
                            showToast(error.getMessage());
                            addEditVisibility.postValue(false);
                        }
                    });
                });
        showConfirmDialog.postValue(pair);
    }


    /**
     * Posts the API bill type whose id, as a string, equals the selected organisation's type, and
     * stops at the first match. Nothing is posted when no organisation is selected or no id
     * matches.
     */
    public void findApiSelectedBill() {
        for (BillTypesItemModel apiBillType : apiBillTypeResult.getBillTypesList()) {
            if (selectedBillOrgan.getValue() != null && selectedBillOrgan.getValue().type.equals(String.valueOf(apiBillType.getId()))) {
                selectedBillTypeApiModel.postValue(apiBillType);
                break;
            }
        }

    }

    /**
     * Requests the bill type list; handleBillTypes supplies the callback that fills result and
     * apiBillTypeResult.
     */
    public void getBillTypes() {
        FlowableTransformer transformer = PlaybackStateCompatApi21::flowableSchedulers;
        getBillTypesUseCase.transformers.add(transformer);
        getBillTypesUseCase.execute(null, handleBillTypes());
    }

    public void getUserBills() {
        FlowableTransformer transformer = PlaybackStateCompatApi21::flowableSchedulers;
        getBillListUseCase.transformers.add(transformer);
        // Turns each saved bill into a card. The id is the bill parameter. The label is the bill
        // name, or, when the name is empty, the bill-type label, a space and the type's name. The
        // key joins the type name and the parameter with "-".
        getBillListUseCase.execute(null, list -> {
            List<AddEditRemoveCard> sortedData = new ArrayList<>();
            for (BillListItemModel item : list) {
                BillTypes entity = BillTypes.getBillTypeById(item.getBillType());
                AddEditRemoveCard card = new AddEditRemoveCard();
                // An empty name is set to null on the model item itself, so the fallback label is
                // chosen on the next line.
                if (TextUtils.isEmpty(item.getBillName())) item.setBillName(null);
                card.id = item.getBillParameter();
                card.type = item.getBillType();
                card.value = TextUtils.isEmpty(item.getBillName()) ? translator.getString(R.string.bill_type) + " " + translator.getString(entity.billTypeName) : item.getBillName();
                card.key = translator.getString(entity.billTypeName) + "-" + item.getBillParameter();
                card.logo = entity.billTypeLogoResourceId;
                sortedData.add(card);
            }
            // Numeric ids are compared by value, so "9" sorts before "10" and "007" equals "7".
            // Numeric ids come before the others, and two ids that are not all digits compare as
            // equal.
            Collections.sort(sortedData, (entry1, entry2) -> {
                if (ValidationUtil.isNumberOnly(entry1.id) && ValidationUtil.isNumberOnly(entry2.id)) {
                    return new BigDecimal(entry1.id).compareTo(new BigDecimal(entry2.id));
                } else if (ValidationUtil.isNumberOnly(entry1.id)) {
                    return -1;
                } else if (ValidationUtil.isNumberOnly(entry2.id)) {
                    return 1;
                } else {
                    return 0;
                }
            });
            // The whole sorted list replaces the userBills value, so observers receive the full
            // list on each reload.
            userBills.postValue(sortedData);
        });
    }

    /**
     * Returns the callback rather than running it. Each delivery resets result to a new empty
     * list; when the list is null, apiBillTypeResult stays unchanged and nothing is posted.
     */
    public HandleResponse<List<? extends BillTypesItemModel>> handleBillTypes() {
        return list -> {
            result = new ArrayList<>();
            if (list != null) {
                apiBillTypeResult = new com.draritra.eva.data.entity.bill.BillTypes(list);
                for (BillTypesItemModel item : list) {
                    OrganisationWidgetModel model = new OrganisationWidgetModel();
                    model.organisationTitle = item.getBillTypeName();
                    model.type = String.valueOf(item.getId());
                    model.icon = item.getLogo();
                    result.add(model);
                }
                billTypesList.postValue(result);
            }
        };
    }

    /**
     * Validates the form before calling the add use case. The selected type's spec gives a
     * validation kind: 0 accepts any non-empty id, 1 checks a mobile number, 2 a phone number, 3 a
     * bill id, and any other value is invalid. A type not found in apiBillTypeResult keeps kind 0.
     * A null type skips the check and leaves the state EMPTY.
     */
    public void addUserBill() {
        boolean addError = false;
        if (selectedBillOrgan.getValue() == null) {
            addError = true;
            showSnack(translator.getString(R.string.did_not_select_bill_to_pay));
        } else {
            ValidationState valueType = ValidationState.EMPTY;
            String billType = selectedBillOrgan.getValue().type;
            if (billType != null) {
                int type = 0;
                for (BillTypesItemModel item : apiBillTypeResult.getBillTypesList()) {
                    if (billType.equals(String.valueOf(item.getId()))) {
                        type = item.getSpec().getValidationType();
                        break;
                    }
                }

                switch (type) {
                    case 0:
                        if (ValidationUtil.isNotNullOrEmpty(billId.getValue())) {
                            valueType = ValidationState.VALID;
                        } else {
                            valueType = ValidationState.EMPTY;
                        }
                        break;
                    case 1:
                        valueType = ValidationUtil.mobile(billId.getValue());
                        break;
                    case 2:
                        valueType = ValidationUtil.phone(billId.getValue(), true);
                        break;
                    case 3:
                        valueType = ValidationUtil.billId(billId.getValue());
                        break;
                    default:
                        valueType = ValidationState.INVALID;
                        break;
                }
            }
            // the state at position 1 and the states at positions 2 and 3 each get their own message; any other state is accepted
            switch (valueType.ordinal()) {
                case 1:
                    addError = true;
                    showSnack(String.format(translator.getString(R.string.string_7f120575), selectedBillTypeApiModel.getValue().getParameterName()));
                    break;
                case 2:
                case 3:
                    addError = true;
                    showSnack(String.format(translator.getString(R.string.string_7f12044b), selectedBillTypeApiModel.getValue().getParameterName()));
                    break;
                default:
                    break;
            }


        }
        if (!addError) {
            AddBillParam addBillParam = new AddBillParam();
            addBillParam.setName(billName.getValue());
            addBillParam.setId(billId.getValue());
            addBillParam.setType(selectedBillOrgan.getValue().type);
            // Loading is shown here and hidden only in onData; onError hands the error to
            // showApiError.
            showLoading.postValue(true);
            SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
            addBillUseCase.transformers.add(transformer);
            addBillUseCase.getObservable(addBillParam).subscribe(new HandleApiResponse<Boolean>(this) {
                @Override
                public void onData(Boolean data) {
                    showLoading.postValue(false);
                    addEditVisibility.postValue(false);
                    getUserBills();
                    showGreenSnack(translator.getString(R.string.bill_added_successfully));
                }

                @Override
                public void onError(Throwable error) {
                    baseViewModel.showApiError(error);
                }
            });
            // The id and name fields are cleared once the request is subscribed, not when it
            // returns, so the form empties even if the add fails.
            billId.postValue("");
            billName.postValue("");
        }
    }

    /**
     * Passes the destination id, the arguments bundle and navigationCommand to
     * GeneratedOutlineSupport.outline70.
     */
    public void handlePageDestinationWithData(int addBillPage, Bundle arguments) {
        GeneratedOutlineSupport.outline70(addBillPage, arguments, navigationCommand);
    }

    /**
     * Sends the edited id and name with the type of the card stored by fillParameters, so
     * billEdition must be set first or this throws NullPointerException. On success it re-enables
     * the id field, hides the form, clears both fields and runs the bill list use case again.
     */
    public void updateUserBill() {
        EditBillParam ediTBillParam = new EditBillParam();
        ediTBillParam.setBillId(billId.getValue());
        ediTBillParam.setName(billName.getValue());
        ediTBillParam.setType(String.valueOf(billEdition.type));
        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        updateBillUseCase.transformers.add(transformer);
        updateBillUseCase.getObservable(ediTBillParam).subscribe(new HandleResponse<Boolean>() {
            @Override
            public void onData(Boolean data) {
                enableBillId.postValue(true);
                addEditVisibility.postValue(false);
                billId.postValue("");
                billName.postValue("");
                FlowableTransformer listTransformer = PlaybackStateCompatApi21::flowableSchedulers;
                getBillListUseCase.transformers.add(listTransformer);
                getBillListUseCase.execute(null);
            }

            @Override
            public void onError(Throwable error) {
                showToast(error.getMessage());
                addEditVisibility.postValue(false);
            }
        });
    }

}
