/*
 * Runs the bill payment screens. It loads bill types into widget models and inquires a bill by id,
 * then decides whether to pay at once or to show the mid-term and full-term amounts. It also
 * checks a typed or scanned bill id and pay id, and hands a built payment request to navigation.
 * Screens observe the MutableLiveData fields, while plain fields such as midTermBill,
 * fullTermBill, isInPayMode and isMobileOrPhone carry state between calls. initData stores the
 * incoming bundle and card first, then the bill-types handler preselects the card, migrates stored
 * repeat transactions once and replays the bundle's bill id through proceed. Saved user bills are
 * cached in allUserBills and narrowed to the selected type in filteredUserBills.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.model.user.UserProfileModel;
import io.reactivex.functions.BiConsumer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.InputType;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.bill.AddBillParam;
import com.draritra.eva.data.entity.bill.BillInquiryParam;
import com.draritra.eva.data.entity.bill.DeleteBillParam;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.bill.BillInquiryModel;
import com.draritra.eva.domain.model.bill.BillListItemModel;
import com.draritra.eva.domain.model.bill.BillTypesItemModel;
import com.draritra.eva.domain.model.bill.BillTypesModel;
import com.draritra.eva.domain.model.bill.BillsItemModel;
import com.draritra.eva.domain.model.payment.RepeatTransactionModel;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillTypesUseCase;
import com.draritra.eva.domain.usecase.bill.GetUserServiceBillUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.util.Callback;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.BillTypes;
import com.draritra.eva.enums.InputValidationType;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillViewModel extends BaseViewModel {
    public final GetBillInquiryUseCase billInquiryUseCase;
    public final GetBillTypesUseCase getBillTypesUseCase;
    public final GetBillListUseCase getBillListUseCase;
    public final GetUserServiceBillUseCase getUserServiceBillUseCase;
    public final AddBillUseCase addBillUseCase;
    public final GetUserProfileDBUseCase getUserProfileDBUseCase;
    public final LoadRecentRepeatTransactionUseCase loadRepeatTransactionUseCase;
    public final DeleteBillLocalUseCase deleteBillLocalUseCase;
    public final DeleteRepeatTransactionUseCase deleteRepeatTransactionUseCase;
    public final UpdateRepeatTransactionUseCase updateRepeatTransactionUseCase;
    public final DeleteBillUseCase deleteBillUseCase;
    /**
     * Holds the BILL_MIGRATE_5_TO_6_HAS_DONE flag. While that flag is unset, the bill-types
     * handler migrates the stored repeat transactions before replaying the bundle.
     */
    public final Storage storage;

    /**
     * Filled asynchronously from the stored user profile by initData. It stays null until that
     * load delivers a user, or for good if no user is delivered.
     */
    public String mobileNumber;
    /**
     * Card read from the bundle under "billItem". When it is set, the bill-types handler selects
     * its type and inquires its id after a short delay.
     */
    public AddEditRemoveCard cardMng;
    /**
     * Arguments kept by initData. processBundleData reads BILL_ORGAN and BILL_ID from it, and the
     * repeat-transaction migration may replace it with the migrated copy whose BILL_ORGAN is
     * numeric.
     */
    public Bundle bundle;
    /**
     * Null until the bill-types handler receives data. isAddBillToProfile reads it without a null
     * check, so bill types must have loaded before a service bill is paid.
     */
    public BillTypesModel billTypeApiResult;

    public MutableLiveData<List<OrganisationWidgetModel>> billTypeListInWidget =
            new MutableLiveData<>();
    public MutableLiveData<BillTypesItemModel> generalSelectedBill = new MutableLiveData<>();
    public MutableLiveData<OrganisationWidgetModel> selectedBillTypeInWidget = new MutableLiveData<>();
    /**
     * Bill id or bill parameter the user typed. Inquiries accept it only when it is longer than
     * three characters.
     */
    public MutableLiveData<String> billId = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAmountZero = new MutableLiveData<>();
    /**
     * Carries the negative amount already formatted with separators, so the screen can show how
     * much is owed back.
     */
    public MutableLiveData<String> isAmountLowerThanZero = new MutableLiveData<>();
    public MutableLiveData<Boolean> showPriceContainer = new MutableLiveData<>();
    public MutableLiveData<String> fullTermAmount = new MutableLiveData<>();
    public MutableLiveData<String> midTermAmount = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> userServiceBills = new MutableLiveData<>();
    public MutableLiveData<String> serviceBillId = new MutableLiveData<>();
    public MutableLiveData<String> servicePayId = new MutableLiveData<>();
    /**
     * Both term bills are cleared and refilled by every inquiry from items of term type 1 and 2.
     * proceed reads them when the user pays from the price container.
     */
    public BillsItemModel midTermBill = null;
    public BillsItemModel fullTermBill = null;
    /**
     * Either the same list object as allUserBills (no type selected, or type "-1") or a new list
     * holding only the selected type's bills. It is reassigned only by filterUserBills.
     */
    public List<? extends BillListItemModel> filteredUserBills = new ArrayList<>();
    public List<? extends BillListItemModel> allUserBills = new ArrayList<>();
    /**
     * When true, proceed pays the chosen term from the last inquiry instead of running a new
     * inquiry.
     */
    public boolean isInPayMode = false;
    public boolean isMidTermSelected = false;
    /**
     * Set once processBundleData has consumed the bundle, so the migration path and the plain path
     * cannot both replay the same bill id.
     */
    public boolean isRepeatedTransactionHandled = false;
    public MutableLiveData<DialogListModel> billDialogItem = new MutableLiveData<>();
    /**
     * Set by an inquiry when a mid-term bill was present. doPayment uses it to choose between the
     * term-specific amount labels and the plain amount label.
     */
    public boolean isMobileOrPhone = false;

    public BillViewModel(GetBillInquiryUseCase billInquiryUseCase,
                  GetBillTypesUseCase getBillTypesUseCase,
                  GetBillListUseCase getBillListUseCase,
                  GetUserServiceBillUseCase getUserServiceBillUseCase,
                  AddBillUseCase addBillUseCase,
                  GetUserProfileDBUseCase getUserProfileDBUseCase,
                  LoadRecentRepeatTransactionUseCase loadRepeatTransactionUseCase,
                  DeleteBillLocalUseCase deleteBillLocalUseCase,
                  DeleteRepeatTransactionUseCase deleteRepeatTransactionUseCase,
                  UpdateRepeatTransactionUseCase updateRepeatTransactionUseCase,
                  DeleteBillUseCase deleteBillUseCase,
                  Storage storage) {
        this.billInquiryUseCase = billInquiryUseCase;
        this.getBillTypesUseCase = getBillTypesUseCase;
        this.getBillListUseCase = getBillListUseCase;
        this.getUserServiceBillUseCase = getUserServiceBillUseCase;
        this.addBillUseCase = addBillUseCase;
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
        this.loadRepeatTransactionUseCase = loadRepeatTransactionUseCase;
        this.deleteBillLocalUseCase = deleteBillLocalUseCase;
        this.deleteRepeatTransactionUseCase = deleteRepeatTransactionUseCase;
        this.updateRepeatTransactionUseCase = updateRepeatTransactionUseCase;
        this.deleteBillUseCase = deleteBillUseCase;
        this.storage = storage;
    }

    public void openBillManagementPage() {
        // Passes the bill-management destination id together with navigationCommand to the outline
        // helper.
        GeneratedOutlineSupport.outline71(R.id.nav_bill_management, navigationCommand);
    }

    /**
     * Starts the bill-types load. Loading is shown here and cleared in handleBillTypes only when
     * data arrives.
     */
    public void getBillTypes() {
        showLoading.postValue(true);
        getBillTypesUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getBillTypesUseCase.execute(null, handleBillTypes());
    }

    /**
     * A failed load leaves allUserBills as it was. Call filterUserBills afterwards, because
     * filteredUserBills is not refreshed here.
     */
    public void getUserBills() {
        getBillListUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getBillListUseCase.execute(null, (BiConsumer<List<? extends BillListItemModel>, Throwable>) (items, throwable) -> {
            if (items != null) {
                onUserBillsLoaded(items);
            }
        });
    }

    /**
     * Inquires the typed bill id for the selected type and then branches on the returned terms.
     * With no bill, or both terms zero, it flags a zero amount. With both terms it shows the price
     * container for the user to pick one. With one term it rejects amounts from 1 to 999, reports
     * a negative amount, or pays at once.
     */
    public void billInquiry() {
        BillInquiryParam param = new BillInquiryParam();
        String id = billId.getValue();
        // Example: "123" fails the length test and shows the invalid-bill-id message, while "1234"
        // goes on to the inquiry.
        if (id != null && id.length() > 3) {
            showLoading.postValue(true);
            param.setId(id);
            // Reads selectedBillTypeInWidget without a null check, so callers such as proceed test
            // it first. The type string must parse as an integer.
            param.setType(Integer.valueOf(selectedBillTypeInWidget.getValue().type));
            billInquiryUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
            billInquiryUseCase.getObservable(param).subscribe(new HandleApiResponse<BillInquiryModel>(this) {
                @Override
                public void onData(@NonNull BillInquiryModel data) {
                    showLoading.postValue(false);
                    isMobileOrPhone = false;
                    String type = "";
                    if (selectedBillTypeInWidget.getValue() != null) {
                        type = selectedBillTypeInWidget.getValue().type;
                    }
                    // Cleared before the loop so that terms from an earlier inquiry cannot leak
                    // into this result.
                    midTermBill = null;
                    fullTermBill = null;
                    // Term type 1 is mid-term and 2 is full-term. If the list repeats a term type,
                    // the later item wins.
                    for (BillsItemModel item : data.getBillInquiryList()) {
                        if (item.getTermType() == 1) {
                            midTermBill = item;
                        }
                        if (item.getTermType() == 2) {
                            fullTermBill = item;
                        }
                    }
                    if (fullTermBill == null && midTermBill == null) {
                        isAmountZero.postValue(true);
                        showPriceContainer.postValue(false);
                    } else if (fullTermBill != null && midTermBill != null) {
                        // BigDecimal.equals also compares scale, so an amount of 0.00 does not
                        // count as zero here and goes on to the price container.
                        if (midTermBill.getAmount().equals(BigDecimal.ZERO)
                                && fullTermBill.getAmount().equals(BigDecimal.ZERO)) {
                            isAmountZero.postValue(true);
                            showPriceContainer.postValue(false);
                        } else {
                            // longValue drops any fraction before display. For example, 12345.6 is
                            // shown as "12345".
                            midTermAmount.postValue(String.valueOf(midTermBill.getAmount().longValue()));
                            fullTermAmount.postValue(String.valueOf(fullTermBill.getAmount().longValue()));
                            isAmountZero.postValue(false);
                            showPriceContainer.postValue(true);
                            isMobileOrPhone = true;
                        }
                    } else {
                        // With a single bill, a lone mid-term bill is moved into fullTermBill so
                        // the code below handles both cases alike. isMobileOrPhone records that it
                        // came from a mid-term.
                        if (midTermBill != null) {
                            fullTermBill = midTermBill;
                            isMobileOrPhone = true;
                        }
                        long extractAmount = fullTermBill.getAmount().longValue();
                        // Example: an amount of 500 sets isAmountZero, -2000 goes to the negative
                        // branch, and 25000 pays at once. An amount of 0.00 skips the equals test,
                        // but its longValue of 0 reaches doPayment, which rejects it as under
                        // 1000.
                        if (fullTermBill.getAmount().equals(BigDecimal.ZERO)
                                || extractAmount > 0 && extractAmount < 1000) {
                            isAmountZero.postValue(true);
                        } else if (fullTermBill.getAmount().longValue() < 0L) {
                            isAmountLowerThanZero.postValue(FormatUtil.toSeparatedAmount(fullTermBill.getAmount()));
                        } else {
                            // isMobileOrPhone is passed as the isMidTerm argument, so a lone
                            // mid-term bill is labelled as mid-term in the receipt metadata.
                            doPayment(fullTermBill.getBillId(), fullTermBill.getPayId(), fullTermBill.getDate(),
                                    fullTermBill.getAmount(), isMobileOrPhone, true);
                        }
                    }
                }
            });
        } else {
            showSnack(translator.getString(R.string.invalid_billId));
        }
    }

    /**
     * Without a selected bill type, only a snack is shown. In pay mode it pays the term picked
     * through isMidTerm. Otherwise it starts a new inquiry, which is how a bundle's bill id is
     * replayed.
     */
    public void proceed() {

        if (selectedBillTypeInWidget.getValue() != null) {
            if (isInPayMode) {
                if (isMidTermSelected) {
                    // Relies on the last inquiry having filled both midTermBill and fullTermBill,
                    // which happens only when both terms came back.
                    doPayment(midTermBill.getBillId(), midTermBill.getPayId(), midTermBill.getDate(),
                            midTermBill.getAmount(), true, true);
                } else {
                    doPayment(fullTermBill.getBillId(), fullTermBill.getPayId(), fullTermBill.getDate(),
                            fullTermBill.getAmount(), false, true);
                }
            } else {
                billInquiry();
            }
        } else {
            showSnack(translator.getString(R.string.you_shoulde_choose_bill_type));
        }
    }

    /**
     * Builds the payment request and navigates to payment. It rejects amounts whose whole part is
     * below 1000: 999.9 truncates to 999 and is rejected, while 1000 passes. The bill type shown
     * comes from the current selection, then from the loaded list, and last from the BillTypes
     * enum.
     */
    public final void doPayment(String billId, String payId, String date, BigDecimal extracte, boolean isMidTerm, boolean isFromProfile) {
        if (extracte.longValue() < 1000) {
            showSnack(translator.getString(R.string.balance_lower_than_thousand));
        } else {
            OrganisationWidgetModel selectedIcon = selectedBillTypeInWidget.getValue();
            // With no selected type, the type is derived from the bill id itself and matched,
            // ignoring case, against the loaded widget list.
            if (selectedIcon == null) {
                if (billTypeListInWidget.getValue() != null) {
                    for (OrganisationWidgetModel billType : billTypeListInWidget.getValue()) {
                        if (billType.type.equalsIgnoreCase(String.valueOf(PlaybackStateCompatApi21.getBillType(billId)))) {
                            selectedIcon = billType;
                            break;
                        }
                    }
                }
                // Builds a model from the enum when the list has no match. The icon falls back to
                // ic_marker and the receipt logo to 0 when BillTypes has no entry for the type.
                if (selectedIcon == null) {
                    int type = PlaybackStateCompatApi21.getBillType(billId);
                    BillTypes billTypes = BillTypes.findById(type);
                    int icon;
                    if (billTypes == null)
                        icon = R.drawable.ic_marker;
                    else
                        icon = BillTypes.findById(type).billTypeLogoResourceId;
                    OrganisationWidgetType valueBillEnum = OrganisationWidgetType.findByValue(type);
                    selectedIcon = new OrganisationWidgetModel();
                    selectedIcon.organisationIcon = icon;
                    selectedIcon.organisationTitle = valueBillEnum.getFaTitle();
                    selectedIcon.type = String.valueOf(type);
                    selectedIcon.organisationReceiptLogo = billTypes != null ? billTypes.receiptLogo : 0;
                }
            }

            // The final argument sends the selected type string along with the bill id, pay id,
            // title and typed value.
            PaymentHelper.PaymentRequest paymentRequest = PaymentHelper.bill(billId, payId, selectedIcon.organisationTitle, this.billId.getValue(), isFromProfile, selectedIcon.type)
                    .header(String.format("%s", "\u0642\u0628\u0636"))
                    .receiptLogo(selectedIcon.icon)
                    .addMetaData(translator.getString(R.string.bill_id), billId)
                    .addMetaData(translator.getString(R.string.bill_payId), payId);

            // A remote logo URL from the bill-types API is preferred. Only when it is empty is the
            // local drawable used, resolved through translator.
            if (ValidationUtil.isNotNullOrEmpty(selectedIcon.icon)) {
                paymentRequest.info(selectedIcon.organisationTitle, selectedIcon.icon);
            } else {
                paymentRequest.info(selectedIcon.organisationTitle, selectedIcon.organisationIcon, translator);
            }
            // The two term labels are used only when the inquiry saw a mid-term bill. Every other
            // payment gets the fixed escaped label.
            String billPriceString = isMobileOrPhone ? (isMidTerm ? translator.getString(R.string.midTermBillPrice) : translator.getString(R.string.payAmountByCash)) : "\u0645\u0628\u0644\u063a";

            // When the paid bill id differs from what the user typed, for example a mobile number
            // that the inquiry resolved to a bill, the typed value is recorded under the type's
            // parameter name.
            if (generalSelectedBill.getValue() != null && !billId.equalsIgnoreCase(this.billId.getValue())) {
                paymentRequest.addMetaData(generalSelectedBill.getValue().getParameterName(),
                        this.billId.getValue());
                // Validation types 1 and 2 both fall through to phoneNumber, so the typed number
                // is attached as a phone number. Other types add nothing more.
                switch (generalSelectedBill.getValue().getSpec().getValidationType()) {
                    case 1://mobile
                    case 2://phone
                        paymentRequest.phoneNumber(this.billId.getValue());
                }
            }
            if (selectedIcon.type.equalsIgnoreCase("4") || selectedIcon.type.equalsIgnoreCase("5")) {
            }
            // Added after the optional parameter entry so that the amount row follows it in the
            // metadata.
            paymentRequest.addMetaData(billPriceString, FormatUtil.toSeparatedAmount(extracte));

            paymentRequest.amount(extracte);

            Callback<String> callback = metaData -> {
                paymentRequest.addMetaData(translator.getString(R.string.without_tax_amount), metaData);
            };

            // Only inquiry results carry a date. The service-bill path passes null and gets no
            // without-tax row.
            if (date != null) {
                try {
                    callback.call(date);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Called last, because metadata added after pay would not be part of the navigation.
            paymentRequest.pay(navigationCommand);
        }
    }

    /**
     * Pays a bill from a typed or scanned bill id and pay id. It checks the bill id, then the pay
     * id's check digit, then the pair together. Bill types that the API marks for the profile are
     * added to the user's bills unless already saved. The amount is then derived from the pay id
     * itself.
     */
    public void serviceBillProceed() {
        String bid = serviceBillId.getValue();
        switch (ValidationUtil.billId(bid)) {
            case INVALID:
                showSnack(translator.getString(R.string.invalid_billId));
                break;
            case EMPTY:
                showSnack(translator.getString(R.string.enter_billId_first));
                break;
            case VALID:
            default:
                // An empty pay id is reported before any padding or check-digit work, so substring
                // is never called on it.
                ValidationState payIdvalidationState = null;
                String payId = servicePayId.getValue();
                if (ValidationUtil.isNullOrEmpty(payId)) {
                    payIdvalidationState = ValidationState.EMPTY;
                } else {
                    // Example: the pay id "1234567890" pads to "0001234567890". Its 12th
                    // character, "9", is matched against the check digit computed from
                    // "00012345678".
                    payId = FormatUtil.leftPad(payId, 13, "0");
                    String payIDCheckDigit = payId.substring(11, 12);
                    payIdvalidationState = payIDCheckDigit.matches(ValidationUtil.getBillCheckDigit1(payId.substring(0, 11)))
                            ? ValidationState.VALID : ValidationState.INVALID;
                }
                switch (payIdvalidationState) {
                    case EMPTY:
                        showSnack(translator.getString(R.string.check_your_input));
                        break;
                    case INVALID:
                        showSnack(translator.getString(R.string.invalid_payId));
                        break;
                    case VALID:
                    default:
                        try {
                            // Throws IllegalArgumentException when the bill id and pay id do not
                            // belong together. The method then stops before anything is added or
                            // paid.
                            ValidationUtil.billIdAndPayId(bid, servicePayId.getValue());
                        } catch (IllegalArgumentException ile) {
                            showSnack(translator.getString(R.string.invalid_bill_and_payId));
                            return;
                        }
                        // isAddBillToProfile below needs billTypeApiResult, so this path needs
                        // bill types loaded first.
                        int billType = PlaybackStateCompatApi21.getBillType(bid);
                        if (isAddBillToProfile(billType)) {
                            boolean isExist = false;
                            // Duplicate test by exact bill parameter against the cached user
                            // bills. The new bill is not added to allUserBills here, so the cache
                            // only updates on the next getUserBills.
                            if (!ValidationUtil.isNullOrEmpty(allUserBills)) {
                                for (BillListItemModel userBillItem : allUserBills) {
                                    if (userBillItem.getBillParameter().equals(bid)) {
                                        isExist = true;
                                        break;
                                    }
                                }
                            }
                            if (!isExist) {
                                AddBillParam addBillParam = new AddBillParam();
                                addBillParam.setId(bid);
                                addBillParam.setType(String.valueOf(billType));
                                addBillUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
                                addBillUseCase.execute(addBillParam);
                            }
                        }
                        // The first 8 digits of the pay id hold the amount in thousands
                        String msg = FormatUtil.leftPad(servicePayId.getValue(), 13, "0");
                        // Example: "0001234567890" gives "00012345", and 12345 times 1000 is
                        // 12,345,000. The date is null, so doPayment adds no without-tax row.
                        long extracte = Long.parseLong(msg.substring(0, 8)) * 1000;
                        doPayment(bid, servicePayId.getValue(), null, new BigDecimal(extracte), false, isAddBillToProfile(billType));
                        break;
                }
                break;
        }
    }

    /**
     * A scan longer than 12 characters splits at position 13. For example, a 26-character scan
     * gives a 13-character bill id and a 13-character pay id, and exactly 13 characters leaves the
     * pay id empty. Shorter input clears both fields right away with setValue and shows a snack.
     */
    public void parseScannedBillId(String s) {
        if (s.length() > 12) {
            serviceBillId.postValue(s.substring(0, 13));
            servicePayId.postValue(s.substring(13));
        } else {
            serviceBillId.setValue("");
            servicePayId.setValue("");
            showSnack(translator.getString(R.string.invalid_inputType));
        }
    }

    /**
     * Same inquiry and branching as billInquiry, but the type comes from the given model and the
     * id from the argument. It is used by the delayed card preselection, which cannot rely on the
     * posted selection having been delivered yet. Results still land in the shared term fields.
     */
    public void inquiryFromMng(OrganisationWidgetModel selectedBill, String billId) {
        if (billId != null && billId.length() > 3) {
            showLoading.setValue(true);
            showLoading.postValue(true);
            BillInquiryParam param = new BillInquiryParam();
            param.setId(billId);
            param.setType(Integer.valueOf(selectedBill.type));
            billInquiryUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
            billInquiryUseCase.getObservable(param).subscribe(new HandleApiResponse<BillInquiryModel>(this) {
                @Override
                public void onData(@NonNull BillInquiryModel data) {
                    showLoading.postValue(false);
                    isMobileOrPhone = false;
                    String type = "";
                    if (selectedBillTypeInWidget.getValue() != null) {
                        type = selectedBillTypeInWidget.getValue().type;
                    }
                    midTermBill = null;
                    fullTermBill = null;
                    for (BillsItemModel item : data.getBillInquiryList()) {
                        if (item.getTermType() == 1) {
                            midTermBill = item;
                        }
                        if (item.getTermType() == 2) {
                            fullTermBill = item;
                        }
                    }
                    if (fullTermBill == null && midTermBill == null) {
                        isAmountZero.postValue(true);
                        showPriceContainer.postValue(false);
                    } else if (fullTermBill != null && midTermBill != null) {
                        if (midTermBill.getAmount().equals(BigDecimal.ZERO)
                                && fullTermBill.getAmount().equals(BigDecimal.ZERO)) {
                            isAmountZero.postValue(true);
                            showPriceContainer.postValue(false);
                        } else {
                            midTermAmount.postValue(String.valueOf(midTermBill.getAmount().longValue()));
                            fullTermAmount.postValue(String.valueOf(fullTermBill.getAmount().longValue()));
                            isAmountZero.postValue(false);
                            showPriceContainer.postValue(true);
                            isMobileOrPhone = true;
                        }
                    } else {
                        if (midTermBill != null) {
                            fullTermBill = midTermBill;
                            isMobileOrPhone = true;
                        }
                        long extractAmount = fullTermBill.getAmount().longValue();
                        if (fullTermBill.getAmount().equals(BigDecimal.ZERO)
                                || extractAmount > 0 && extractAmount < 1000) {
                            isAmountZero.postValue(true);
                        } else if (fullTermBill.getAmount().longValue() < 0L) {
                            isAmountLowerThanZero.postValue(FormatUtil.toSeparatedAmount(fullTermBill.getAmount()));
                        } else {
                            doPayment(fullTermBill.getBillId(), fullTermBill.getPayId(), fullTermBill.getDate(),
                                    fullTermBill.getAmount(), isMobileOrPhone, true);
                        }
                    }
                }
            });
        } else {
            showSnack(translator.getString(R.string.invalid_billId));
        }
    }

    /**
     * Finds the type's entry by id and returns its addToBillProfile flag, or false when the id is
     * not in the list. It throws if bill types have not loaded.
     */
    public final boolean isAddBillToProfile(int billType) {
        boolean addToProfile = false;
        for (BillTypesItemModel billTypesItem : billTypeApiResult.getBillTypesList()) {
            if (billType == billTypesItem.getId()) {
                addToProfile = billTypesItem.addToBillProfile();
                break;
            }
        }
        return addToProfile;
    }

    public void isMidTerm(String s) {
        // The picked label is compared with a fixed string resource. Any other label means the
        // full-term bill is paid.
        isMidTermSelected = s.equals(translator.getString(R.string.string_7f12066b));
    }

    /**
     * On success the list is posted even when empty, so the screen can clear old items. On error
     * nothing is posted.
     */
    public void getUserServiceBills() {
        getUserServiceBillUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getUserServiceBillUseCase.execute(null, (BiConsumer<List<? extends BillListItemModel>, Throwable>) (item, throwable) -> {
            if (throwable == null) {
                List<SearchItem> searchItems = new ArrayList<>();
                if (item != null && item.size() > 0) {
                    for (BillListItemModel billItem :
                            item) {
                        SearchItem searchItem = new SearchItem();
                        // value holds the bill parameter and value2 the type id. removeBill reads
                        // the same two fields when deleting.
                        searchItem.value = billItem.getBillParameter();
                        searchItem.title = billItem.getBillName();
                        searchItem.value2 = String.valueOf(billItem.getBillType());
                        searchItems.add(searchItem);
                    }
                }
                userServiceBills.postValue(searchItems);
            }
        });
    }

    /**
     * Turns the bill-types list into widget models and a logo map keyed by id string. It then
     * preselects a passed card, and either migrates stored repeat transactions once or replays the
     * bundle. On failure it closes the screen only if no list was shown before.
     */
    public HandleApiResponse<List<? extends BillTypesItemModel>> handleBillTypes() {
        return new HandleApiResponse<List<? extends BillTypesItemModel>>(this) {
            @Override
            public void onData(@NonNull List<? extends BillTypesItemModel> data) {
                if (data != null) {
                    // Kept as the source for isAddBillToProfile and findGeneralSelectedBill.
                    billTypeApiResult = new com.draritra.eva.data.entity.bill.BillTypes(data);
                    List<OrganisationWidgetModel> billTypeWithIconList = new ArrayList<>();
                    // Lets the migration give old repeat transactions the logo of the type they
                    // map to, for example "2" to the logo of id 2.
                    final Map<String, String> billLogoHashMap = new HashMap<>();
                    for (BillTypesItemModel item : data) {
                        OrganisationWidgetModel billTypeWithIcon = new OrganisationWidgetModel();
                        billTypeWithIcon.organisationTitle = item.getBillTypeName();
                        billTypeWithIcon.type = String.valueOf(item.getId());
                        billTypeWithIcon.icon = item.getLogo();
                        billTypeWithIconList.add(billTypeWithIcon);
                        billLogoHashMap.put(String.valueOf(item.getId()), item.getLogo());
                    }
                    // setValue makes the list readable right away by processBundleData and
                    // doPayment in this same pass, which postValue would not.
                    billTypeListInWidget.setValue(billTypeWithIconList);
                    if (cardMng != null) {

                        OrganisationWidgetModel data1 = new OrganisationWidgetModel();
                        data1.icon = cardMng.getLogoUrl();
                        data1.organisationIcon = cardMng.logo;
                        data1.type = String.valueOf(cardMng.type);
                        String title = cardMng.value;
                        // Ends up as the position of the card's type in the widget list, or -1
                        // when the list has no such type.
                        Integer receiptLogo = -1;

                        for (int i = 0; i < billTypeWithIconList.size(); i++) {
                            if (Integer.parseInt(billTypeWithIconList.get(i).type) == cardMng.type) {
                                receiptLogo = i;
                                break;
                            }
                        }
                        data1.organisationReceiptLogo = receiptLogo;
                        data1.organisationTitle = title;

                        selectedBillTypeInWidget.postValue(data1);
                        // Both delays run on the current thread's looper. The id is set at 250 ms,
                        // so it is already in place when the inquiry runs at 300 ms.
                        new Handler().postDelayed(() -> billId.setValue(cardMng.id), 250);
                        new Handler().postDelayed(() -> inquiryFromMng(data1, cardMng.id), 300);
                    }
                    showLoading.postValue(false);

                    // Until the flag is saved, stored repeat transactions are migrated before the
                    // bundle is replayed. After that, the bundle is replayed at once.
                    if (!storage.getBoolean(StorageKey.BILL_MIGRATE_5_TO_6_HAS_DONE)) {
                        loadRepeatTransactionUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
                        loadRepeatTransactionUseCase.execute(null,
                                (items, error) -> {
                                    if (items != null) {
                                        onRepeatTransactionsLoaded(billLogoHashMap, items);
                                    } else if (!isRepeatedTransactionHandled) {
                                        // A failed repeat-transaction load still replays the
                                        // bundle, but it leaves the flag unset, so migration is
                                        // tried again on the next load.
                                        processBundleData(billTypeListInWidget.getValue());
                                    }
                                });
                    } else if (!isRepeatedTransactionHandled) {
                        processBundleData(billTypeWithIconList);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Keeps an already shown list on screen after a failed refresh. The toast and
                // finish fire only when nothing was loaded.
                if (ValidationUtil.isNullOrEmpty(billTypeListInWidget.getValue())) {
                    toast.postValue(translator.getString(R.string.cant_get_bill_organization_list));
                    finish.postValue(true);
                }
            }
        };
    }

    /**
     * Migrates BILL repeat transactions whose BILL_ORGAN names an organisation to the numeric type
     * ids and logos. Items without a logo, and items that throw while being read, are deleted. It
     * then replays the bundle and saves the flag so this runs once.
     */
    private void onRepeatTransactionsLoaded(Map<String, String> billLogoHashMap, List<RepeatTransactionModel> item) {
        for (RepeatTransactionModel res : item) {
            try {
                if (res.getPaymentType() == PaymentType.BILL) {
                    Bundle bundle = (PlaybackStateCompatApi21.deserialize(res.getPaymentData()));
                    String key = bundle.getString(BundleKey.BILL_ORGAN.toString());
                    // A missing key becomes "" so the switch cannot fail on null. It matches no
                    // case and leaves the stored logo as it was.
                    if (!ValidationUtil.isNotNullOrEmpty(key)) {
                        key = "";
                    }

                    // Map the old organisation names to the bill type ids
                    switch (key) {
                        case "WATER":
                            res.setLogo(billLogoHashMap.get("1"));
                            bundle.putString(BundleKey.BILL_ORGAN.toString(), "1");
                            break;
                        case "ELECTRICITY":
                            res.setLogo(billLogoHashMap.get("2"));
                            bundle.putString(BundleKey.BILL_ORGAN.toString(), "2");
                            break;
                        case "GAS":
                            res.setLogo(billLogoHashMap.get("3"));
                            bundle.putString(BundleKey.BILL_ORGAN.toString(), "3");
                            break;
                        case "TELEPHONE":
                            res.setLogo(billLogoHashMap.get("4"));
                            bundle.putString(BundleKey.BILL_ORGAN.toString(), "4");
                            break;
                        case "MOBILE":
                        case "TALIA":
                        case "IRANCELL":
                        case "HAMRAHAVAL":
                        case "RIGHTEL":
                            res.setLogo(billLogoHashMap.get("5"));
                            bundle.putString(BundleKey.BILL_ORGAN.toString(), "5");
                            break;
                    }
                    // Without a known bill type logo the repeat transaction is removed
                    if (ValidationUtil.isNullOrEmpty(res.getLogo())) {
                        List<Long> ids = new ArrayList<>();
                        ids.add(res.getId());
                        deleteRepeatTransactionUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
                        deleteRepeatTransactionUseCase.execute(ids);
                        continue;
                    }
                    // If the screen was opened for this same bill id, the migrated bundle replaces
                    // it, so processBundleData matches the numeric BILL_ORGAN against the widget
                    // types.
                    if (this.bundle != null &&
                            ValidationUtil.isNotNullOrEmpty(this.bundle.getString(BundleKey.BILL_ID.toString()))
                            && this.bundle.getString(BundleKey.BILL_ID.toString())
                            .equalsIgnoreCase(bundle.getString(BundleKey.BILL_ID.toString()))) {
                        this.bundle = bundle;
                    }
                    // The updated bundle is written back and the hash is recomputed, because both
                    // the payment data and the logo may have changed.
                    res.setPaymentData(PlaybackStateCompatApi21.serialize(bundle));
                    res.setHash(res.hashCode());
                    updateRepeatTransactionUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
                    updateRepeatTransactionUseCase.execute(res);
                }
            } catch (Exception e) {
                // Any failure while deserialising or updating one item deletes only that item. The
                // loop carries on with the rest.
                List<Long> ids = new ArrayList<>();
                ids.add(res.getId());
                deleteRepeatTransactionUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
                deleteRepeatTransactionUseCase.execute(ids);
            }
        }
        // Runs after every item is handled so that a replaced this.bundle is already in place.
        if (!isRepeatedTransactionHandled) {
            processBundleData(billTypeListInWidget.getValue());
        }
        // Saved even when some items were deleted, so migration never runs twice.
        storage.saveBoolean(StorageKey.BILL_MIGRATE_5_TO_6_HAS_DONE, true);
    }

    /**
     * Replays the screen's bundle once. BILL_ORGAN selects the matching widget type, and BILL_ID
     * is set and passed to proceed. With no bundle nothing happens and the handled flag stays
     * false. The list must be non-null when BILL_ORGAN is present.
     */
    public final void processBundleData(List<OrganisationWidgetModel> billTypeList) {
        if (bundle != null) {
            String billOrgan = bundle.getString(BundleKey.BILL_ORGAN.toString());
            if (billOrgan != null)
                for (int i = 0; i < billTypeList.size(); i++) {
                    if (billTypeList.get(i).type.equals(billOrgan)) {
                        selectedBillTypeInWidget.setValue(billTypeList.get(i));
                        break;
                    }
                }
            String billIdStr = bundle.getString(BundleKey.BILL_ID.toString());
            if (billIdStr != null) {
                billId.postValue(billIdStr);
                billId.setValue(billIdStr);
                // With the type selected above and pay mode off, proceed starts an inquiry on the
                // replayed id. If no type matched, it shows the choose-type snack instead.
                proceed();
            }
            // Set even when the bundle held neither key, so a later bill-types load does not try
            // again.
            isRepeatedTransactionHandled = true;
        }
    }

    /**
     * Needs to run before bill types arrive, because handleBillTypes reads cardMng and bundle only
     * at that moment. A null bundle keeps earlier values.
     */
    public void initData(@Nullable Bundle bundle) {
        if (bundle != null) {
            this.bundle = bundle;
            cardMng = (AddEditRemoveCard) bundle.get("billItem");
        }
        getUserProfileDBUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        // Only a delivered profile sets mobileNumber. Errors leave it unchanged.
        getUserProfileDBUseCase.execute(null, (BiConsumer<UserProfileModel, Throwable>) (user, throwable) -> {
            if (user != null)
                mobileNumber = user.getMobile();
        });
    }

    /**
     * Builds the saved-bills dialog from filteredUserBills, so filterUserBills should run first.
     * The input rules follow the selected type's validation spec.
     */
    public void showBillList() {
        List<SearchItem> intents = new ArrayList<>();
        if (filteredUserBills != null)
            for (BillListItemModel item : filteredUserBills) {
                SearchItem searchItem = new SearchItem();
                searchItem.value = item.getBillParameter();
                searchItem.value2 = String.valueOf(item.getBillType());
                searchItem.title = item.getBillName();
                intents.add(searchItem);
            }

        DialogListModel dialogItem = new DialogListModel();
        dialogItem.setListItems(intents);
        dialogItem.setHideRemoveButtonList(false);
        dialogItem.setSearchIconVisible(false);
        dialogItem.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Spec 1 is a mobile number, 2 a telephone number and 3 a bill id. 4, any other value, and
        // having no type all mean no validation.
        InputValidationType validationType;
        if (generalSelectedBill.getValue() == null) {
            validationType = InputValidationType.NONE;
        } else {
            switch (generalSelectedBill.getValue().getSpec().getValidationType()) {
                case 1:
                    validationType = InputValidationType.MOBILE;
                    break;
                case 2:
                    validationType = InputValidationType.TELEPHONE;
                    break;
                case 3:
                    validationType = InputValidationType.BILLID;
                    break;
                case 4:
                    validationType = InputValidationType.NONE;
                    break;
                default:
                    validationType = InputValidationType.NONE;
                    break;
            }
        }
        dialogItem.setValidationType(validationType);
        // Input is capped at 15 characters and the title shows the selected type's parameter name,
        // or nothing when no type is selected.
        dialogItem.setSearchInputMaxLength(15);
        dialogItem.setSearchWidgetTitle(generalSelectedBill.getValue() == null ? "" : generalSelectedBill.getValue().getParameterName());
        billDialogItem.postValue(dialogItem);
    }

    public void filterUserBills() {
        List<BillListItemModel> filterdItems = new ArrayList<>();
        // "-1" is the type used for all types. Then filteredUserBills points to the same list as
        // allUserBills, and it is not copied.
        if (selectedBillTypeInWidget.getValue() == null || selectedBillTypeInWidget.getValue().type.equals("-1")) {
            filteredUserBills = allUserBills;
            return;
        }
        if (allUserBills != null)
            for (BillListItemModel userBill : allUserBills) {
                // Types are compared as strings, so "2" matches a bill whose type is the integer
                // 2.
                if (selectedBillTypeInWidget.getValue().type.equals(String.valueOf(userBill.getBillType()))) {
                    filterdItems.add(userBill);
                }
            }

        filteredUserBills = filterdItems;
    }

    /**
     * Posts every entry whose id matches the selected type. If ids repeat, LiveData delivers only
     * the last one posted.
     */
    public void findGeneralSelectedBill() {
        if (selectedBillTypeInWidget.getValue() != null && billTypeApiResult != null)
            for (BillTypesItemModel typesModels : billTypeApiResult.getBillTypesList()) {
                if (selectedBillTypeInWidget.getValue().type.equals(String.valueOf(typesModels.getId()))) {
                    generalSelectedBill.postValue(typesModels);
                }
            }
    }

    /**
     * getUserBills passes only a delivered list, which replaces the cache.
     */
    public void onUserBillsLoaded(List<? extends BillListItemModel> items) {
        this.allUserBills = items;
    }

    /**
     * Removes the first cached bill whose parameter matches the item's value, ignoring case, from
     * both lists. It then deletes the bill locally and on the server, using type value2 and id
     * value from the item.
     */
    public void removeBill(SearchItem searchItem) {
        for (BillListItemModel item : allUserBills) {
            if (item != null && ValidationUtil.isNotNullOrEmpty(item.getBillParameter())) {
                if (item.getBillParameter().equalsIgnoreCase(searchItem.value)) {
                    try {
                        // A failure to remove from either list is ignored. The local and server
                        // deletes below run either way.
                        allUserBills.remove(item);
                        filteredUserBills.remove(item);
                    } catch (Exception e) {

                    }
                    break;
                }
            }
        }

        // One param object is shared by both deletes, so the local and server calls always name
        // the same type and id.
        DeleteBillParam param = new DeleteBillParam();

        param.setBillType(searchItem.value2);
        param.setBillId(searchItem.value);
        deleteBillLocalUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        deleteBillLocalUseCase.execute(param);

        deleteBillUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        deleteBillUseCase.execute(param);
    }
}
