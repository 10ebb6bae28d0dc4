/*
 * Runs the organization bill payment screen. `init` loads the organization list, and
 * `prepareOrganList` turns it into indexed entries for a search dialog. Picking one in
 * `showSelectedOrganization` sets up custom input fields and decides whether an amount must be
 * typed. `inquireOrgan` checks the inputs and sends an inquiry; its result is kept in
 * `inquiryModel` and shown through `showResultDialog`. `goToPaymentPage` then passes that result
 * to `doOrganizationPayment`. The plain fields `organizationSelectedModel`, `isAmountViewVisible`
 * and `invoiceId` carry state between these steps, so selection, custom-field entry, inquiry and
 * payment must run in that order.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.organization.OrganizationInquiry;
import com.draritra.eva.data.entity.organization.OrganizationInquiryParam;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.organization.OrganizationInquiryModel;
import com.draritra.eva.domain.model.organization.OrganizationItemModel;
import com.draritra.eva.domain.model.organization.OrganizationListModel;
import com.draritra.eva.domain.usecase.organization.GetOrganizationListUseCase;
import com.draritra.eva.domain.usecase.organization.InquiryOrganizationUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.domain.validator.EmailAddressValidator;
import com.draritra.eva.domain.validator.NationalCodeValidator;
import com.draritra.eva.domain.validator.PhoneNumberValidator;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.helper.SingleLiveEvent;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.OrganInfo;
import com.draritra.eva.widget.editableListWidget.EditableListWidget.EditableListItem;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.SingleTransformer;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrganizationPaymentViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> barcodeScanner = new MutableLiveData<>();
    public MutableLiveData<Boolean> showCustomFields = new MutableLiveData<>();
    public MutableLiveData<Boolean> showAmountView = new MutableLiveData<>();
    public MutableLiveData<String> organBillId = new MutableLiveData<>();
    public MutableLiveData<List<TravelTollCategoryItem>> organizations = new MutableLiveData<>();
    public MutableLiveData<String> selectedOrgan = new MutableLiveData<>();
    public MutableLiveData<String> hint = new MutableLiveData<>();
    public MutableLiveData<String> organAmount = new MutableLiveData<>();
    public SingleLiveEvent<OrganizationInquiryModel> showResultDialog = new SingleLiveEvent<>();
    /**
     * Custom input fields for the selected organization, built from its JSON information; the list
     * is empty when the organization has none.
     */
    public MutableLiveData<List<EditableListItem>> editable = new MutableLiveData<>();
    public MutableLiveData<String> selectedOrganLogoUrl = new MutableLiveData<>();

    public final InquiryOrganizationUseCase inquiryOrganizationUseCase;
    public final GetOrganizationListUseCase getOrganizationListUseCase;
    /**
     * Set only when the list loads successfully. Positions in its organization list are the ids
     * that search items carry back to showSelectedOrganization.
     */
    public OrganizationListModel organizationListModel;
    public OrganizationInquiryModel inquiryModel;
    public OrganizationItemModel organizationSelectedModel;
    /**
     * Holds the same value last posted to showAmountView. postValue delivers later on the main
     * thread, so inquireOrgan and goToPaymentPage read this field instead.
     */
    public boolean isAmountViewVisible;
    /**
     * Bill id plus the custom field values, built by customFieldValues. inquireOrgan sends it only
     * when the selected organization has custom fields.
     */
    public String invoiceId;

    public OrganizationPaymentViewModel(InquiryOrganizationUseCase inquiryOrganizationUseCase,
                                        GetOrganizationListUseCase getOrganizationListUseCase) {
        this.inquiryOrganizationUseCase = inquiryOrganizationUseCase;
        this.getOrganizationListUseCase = getOrganizationListUseCase;
    }

    /**
     * The amount must be a plain decimal string, because new BigDecimal throws
     * NumberFormatException on anything else. goToPaymentPage passes either the stripped typed
     * amount or the inquiry amount.
     */
    public final void doOrganizationPayment(OrganizationInquiryModel inquireOrganizationResponse, String amount, String organBillId) {
        String logo = "";
        String organName = "";
        // If no organization has been selected, organizationSelectedModel is null and the call
        // throws. The catch falls back to the empty-title string and no logo.
        try {
            logo = organizationSelectedModel.getLogo();
            organName = organizationSelectedModel.getOrganFaName();
        } catch (Exception e) {
            organName = ((ResourceTranslator) translator).getString(R.string.empty_title);
            logo = "";
        }

        PaymentHelper.PaymentRequest paymentRequest = PaymentHelper.
                organ(inquireOrganizationResponse.getToken(), inquireOrganizationResponse.getRequestUniqueId());

        paymentRequest.amount(new BigDecimal(amount), translator);
        // The message comes from the inquiryModel field, not from the parameter; goToPaymentPage
        // passes that same object for both.
        paymentRequest.message(inquiryModel.getLongMessage());
        paymentRequest.addMetaData(((ResourceTranslator) translator).getString(R.string.organization_metadata_name), organName);
        paymentRequest.addMetaData(((ResourceTranslator) translator).getString(R.string.organ_bill_label), organBillId);

        // A non-empty logo is used only when it is a URL. Any other logo uses the bundled app logo
        // for both the receipt and the info.
        if (ValidationUtil.isNotNullOrEmpty(logo) && ValidationUtil.isUrl(logo)) {
            paymentRequest.info(organName, logo);
        } else {
            paymentRequest.receiptLogo(R.drawable.ic_logo_vector, translator);
            paymentRequest.info(organName, R.drawable.ic_logo, translator);
        }
        paymentRequest.setPaymentServices(PaymentServiceType.VPG);
        // Only VPG is offered as a payment service. The request is then started through
        // navigationCommand.
        paymentRequest.pay(navigationCommand);
    }

    /**
     * Builds the search dialog settings with hard-coded hint and titles. The search input is
     * visible and limited to 20 characters.
     */
    public DialogListModel getDialogListModel() {
        DialogListModel dialogListModel = new DialogListModel();
        dialogListModel.hint = "جستجو";
        dialogListModel.searchInputMaxLength = 20;
        dialogListModel.hideRemoveButtonList = false;
        dialogListModel.hideVerificationButton = true;
        dialogListModel.inputType = 1;
        dialogListModel.isInputVisible = true;
        dialogListModel.searchable = true;
        dialogListModel.isSearchIconVisible = true;
        dialogListModel.toolbarTitle = "انتخاب سازمان";
        dialogListModel.searchWidgetTitle = "انتخاب سازمان";
        dialogListModel.hideRemoveButtonList = true;
        return dialogListModel;
    }

    /**
     * With the amount view shown, the typed amount is used. Otherwise the amount returned by the
     * inquiry is used, and it must be at least 1000. An inquiry amount of 999 shows the snack
     * message, while 1000 goes on to payment.
     */
    public void goToPaymentPage() {
        if (isAmountViewVisible) {
            doOrganizationPayment(inquiryModel, FormatUtil.getPureAmount(organAmount.getValue()).toString(), organBillId.getValue());
        } else if (!TextUtils.isEmpty(inquiryModel.getAmount().toString())) {
            if (Long.parseLong(inquiryModel.getAmount().toString()) > 999) {
                doOrganizationPayment(inquiryModel, inquiryModel.getAmount().toString(), organBillId.getValue());

            } else {
                showSnack("حداقل مبلغ قابل پرداخت 1000 ریال است");
            }
        }
    }

    /**
     * Copies id, name and logo one to one, so each SearchItem id is still the list position set in
     * prepareOrganList.
     */
    public List<SearchItem> mapToSearchWidget(List<TravelTollCategoryItem> dialogListOperators) {
        List<SearchItem> searchItemList = new ArrayList<>();
        for (TravelTollCategoryItem listOperatorsItem : dialogListOperators) {
            SearchItem item = new SearchItem();
            item.id = listOperatorsItem.getId();
            item.value = listOperatorsItem.getName();
            item.logo = listOperatorsItem.getLogo();
            searchItemList.add(item);
        }
        return searchItemList;
    }

    public void showBarcodeScanner() {
        barcodeScanner.postValue(true);
    }

    /**
     * Shows loading and fetches the organization list once. Success stores the model and publishes
     * the dialog entries.
     */
    public void init() {
        showLoading.postValue(true);
        // attach the shared scheduler transformer before running the use case
        SingleTransformer schedulers = PlaybackStateCompatApi21::schedulers;
        // Each call to init adds one more entry to the use case's transformers list.
        getOrganizationListUseCase.transformers.add(schedulers);
        getOrganizationListUseCase.execute(null, new HandleApiResponse<OrganizationListModel>(this) {
            @Override
            public void onData(OrganizationListModel data) {
                showLoading.postValue(false);
                organizationListModel = data;
                prepareOrganList(data);

            }

            @Override
            public void onError(Throwable e) {
                baseViewModel.showApiError(e);
                showLoading.postValue(false);
                // The screen closes only if no list was ever loaded. A failure after an earlier
                // success just shows the error.
                if (organizationListModel == null) {
                    finish.postValue(true);
                }
            }
        });
    }

    /**
     * Must run before inquireOrgan when custom fields exist, since it sets invoiceId. It sorts the
     * caller's list in place by order. Example: bill id 123 with items (order 2, value b) and
     * (order 1, value a) gives 123#a#b. An empty list or a null bill id leaves invoiceId
     * unchanged.
     */
    public void customFieldValues(List<EditableListItem> editableListItems) {
        editableListItems.size();
        if (editableListItems.size() > 0) {
            Collections.sort(editableListItems, (o1, o2) -> o1.order == o2.order ? 0 : o1.order > o2.order ? 1 : -1);
            StringBuilder stringBuilder = new StringBuilder();
            String organBillPid = organBillId.getValue();
            for (EditableListItem item : editableListItems) {
                stringBuilder.append("#");
                stringBuilder.append(item.value);
            }
            if (organBillPid != null) {
                invoiceId = organBillPid.concat(stringBuilder.toString());
            }
        }
    }

    /**
     * Each entry's id is its index i in the organization list, which showSelectedOrganization
     * later uses with get(). The list must therefore not be replaced between building the dialog
     * and handling a selection.
     */
    public final void prepareOrganList(OrganizationListModel organizationListModel) {
        List<TravelTollCategoryItem> items = new ArrayList<>();
        for (int i = 0; i < organizationListModel.getOrganizations().size(); i++) {
            TravelTollCategoryItem travelTollCategoryItem = new TravelTollCategoryItem();
            travelTollCategoryItem.setName(organizationListModel.getOrganizations().get(i).getOrganFaName());
            travelTollCategoryItem.setId(i);
            travelTollCategoryItem.setLogo(organizationListModel.getOrganizations().get(i).getLogo());
            items.add(travelTollCategoryItem);
        }
        organizations.postValue(items);
    }

    /**
     * selectedItem.id must be a valid index into organizationListModel; a null model or an
     * out-of-range id throws.
     */
    public void showSelectedOrganization(SearchItem selectedItem) {
        selectedOrgan.postValue(selectedItem.value);
        organizationSelectedModel = organizationListModel.getOrganizations().get(selectedItem.id);
        OrganizationItemModel organizationItemModel = organizationSelectedModel;
        if (!TextUtils.isEmpty(organizationItemModel.getOrganInformation())) {
            String organDataInfo = organizationItemModel.getOrganInformation();
            // The organization information is a JSON array parsed by Gson into OrganInfo objects.
            // Each object becomes one fixed input field.
            Type type = new TypeToken<List<OrganInfo>>() {}.getType();
            Gson gson = new Gson();
            List<OrganInfo> organInfoList = gson.fromJson(organDataInfo, type);
            List<EditableListItem> editableListItemList = new ArrayList<>();
            for (OrganInfo organInfo : organInfoList) {
                EditableListItem editableListItem = new EditableListItem();
                editableListItem.hint = organInfo.Title;
                // Order must be numeric; Integer.parseInt throws NumberFormatException otherwise.
                editableListItem.order = Integer.parseInt(organInfo.Order);

                String validationType = organInfo.ValidationType;

                editableListItem.isRemovable = false;
                // ValidationType 1 selects the national code validator, 2 the email validator and
                // 3 the phone validator. Any other value leaves the field without a validator, and
                // a non-numeric value throws.
                if (!TextUtils.isEmpty(validationType) && Integer.valueOf(organInfo.ValidationType) == 1) {
                    editableListItem.validator = new NationalCodeValidator();
                }
                if (!TextUtils.isEmpty(organInfo.ValidationType) && Integer.valueOf(organInfo.ValidationType) == 2) {
                    editableListItem.validator = new EmailAddressValidator();
                }
                if (!TextUtils.isEmpty(organInfo.ValidationType) && Integer.valueOf(organInfo.ValidationType) == 3) {
                    editableListItem.validator = new PhoneNumberValidator();
                }
                if (!TextUtils.isEmpty(organInfo.MaxLength)) {
                    editableListItem.maxLength = Integer.valueOf(organInfo.MaxLength);
                }
                if (!TextUtils.isEmpty(organInfo.MinLength)) {
                    Integer.valueOf(organInfo.MinLength);
                }
                editableListItemList.add(editableListItem);
            }
            editable.postValue(editableListItemList);
        } else {
            List<EditableListItem> editableListItemList = new ArrayList<>();
            editable.postValue(editableListItemList);
        }
        // The custom field area is shown only when the organization information is non-empty,
        // matching the branch above.
        showCustomFields.postValue(!TextUtils.isEmpty(organizationSelectedModel.getOrganInformation()));
        // withAmount equal to 1 means the user types the amount. Any other value means the inquiry
        // supplies it.
        if (organizationSelectedModel.withAmount() == 1) {
            showAmountView.postValue(true);
            isAmountViewVisible = true;
        } else {
            showAmountView.postValue(false);
            isAmountViewVisible = false;
        }
        selectedOrganLogoUrl.postValue(selectedItem.logo);
    }

    /**
     * Checks run in order, and only the first failure posts a red snack. The order is:
     * organization chosen, bill id given, amount given and at least 1000 when the amount view is
     * shown, then the list is loaded. A typed amount of 500 stops at the minimum-amount check.
     */
    public void inquireOrgan() {
        String amount = organAmount.getValue();
        String organBillPid = organBillId.getValue();

        boolean isValid = true;
        if (TextUtils.isEmpty(selectedOrgan.getValue())) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.error_select_organ));
            isValid = false;
        } else if (TextUtils.isEmpty(organBillPid)) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.erorr_enter_middle_bill_id));
            isValid = false;
        } else if (isAmountViewVisible && TextUtils.isEmpty(amount)) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.erorr_enter_amount));
            isValid = false;
        } else if (isAmountViewVisible && Long.parseLong(FormatUtil.getPureAmount(amount).toString()) < 1000) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.str_hint_minimum_value_payment));
            isValid = false;
        } else if (organizationListModel == null) {
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.service_not_supported));
            isValid = false;
        }

        if (isValid) {
            showLoading.postValue(true);
            OrganizationInquiryParam organizationInquiryParam = new OrganizationInquiryParam();
            if (isAmountViewVisible) {
                // The amount is sent only when the user typed it; otherwise the inquiry decides
                // it.
                organizationInquiryParam.setAmount(String.valueOf(FormatUtil.getPureAmount(organAmount.getValue()).longValue()));
            }
            // Without custom fields the raw bill id is the invoice id; with them, the combined
            // invoiceId from customFieldValues is sent.
            if (TextUtils.isEmpty(organizationSelectedModel.getOrganInformation())) {
                organizationInquiryParam.setInvoiceId(organBillId.getValue());
            } else {
                organizationInquiryParam.setInvoiceId(invoiceId);
            }
            organizationInquiryParam.setOrganId(organizationSelectedModel.getOrganId());
            // attach the shared scheduler transformer before subscribing
            SingleTransformer schedulers = PlaybackStateCompatApi21::schedulers;
            // As in init, each inquiry adds one more entry to the transformers list.
            inquiryOrganizationUseCase.transformers.add(schedulers);
            inquiryOrganizationUseCase.getObservable(organizationInquiryParam).subscribe(new HandleApiResponse<OrganizationInquiryModel>(this) {
                        @Override
                        public void onData(OrganizationInquiryModel data) {
                            inquiryModel = data;
                            showResultDialog.postValue(data);
                            showLoading.postValue(false);
                        }

                        @Override
                        public void onError(Throwable e) {
                            OrganizationInquiry organizationInquiryResponse = new OrganizationInquiry();
                            // Errors also open the result dialog. An OrganizationInquiry holding
                            // only the parsed error message as its short message is posted, so the
                            // screen shows one dialog for both outcomes.
                            organizationInquiryResponse.setShortMessage(PlaybackStateCompatApi21.parse(e).getMessage());

                            showResultDialog.postValue(organizationInquiryResponse);
                            showLoading.postValue(false);
                        }
                    }
            );
        }
    }

}
