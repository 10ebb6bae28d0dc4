/*
 * Drives the electricity-bill screens. It loads the user's saved bills, adds, renames and deletes
 * them, runs a bill inquiry that either opens a detail screen or goes straight to payment, and
 * fetches branch info and payment reports. Each operation sets showLoading, subscribes to a use
 * case's observable through HandleApiResponse, and then publishes to MutableLiveData fields that
 * fragments observe or navigates through navigationCommand. Successful add, update and delete
 * calls end by calling getBillList again, which reposts electricityBillList filtered to
 * electricity bills and sorted. getBillDetail fills the shared payID, billAmount and billDate
 * fields, and getBillInfo keeps its listener in listenerBillInfo for its callbacks.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.bill.AddBillParam;
import com.draritra.eva.data.entity.bill.BillInquiryParam;
import com.draritra.eva.data.entity.bill.DeleteBillParam;
import com.draritra.eva.data.entity.bill.EditBillParam;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.bill.BillInquiryBranchInfoItemModel;
import com.draritra.eva.domain.model.bill.BillInquiryModel;
import com.draritra.eva.domain.model.bill.BillListItemModel;
import com.draritra.eva.domain.model.bill.BillReportItemModel;
import com.draritra.eva.domain.model.bill.BillReportModel;
import com.draritra.eva.domain.model.bill.BillsItemModel;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase;
import com.draritra.eva.domain.usecase.bill.BillReportUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInfoUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase;
import com.draritra.eva.domain.usecase.bill.UpdateBillUseCase;
import com.draritra.eva.domain.util.Callback;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.BillTypes;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.BillDetail;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.fragment.electricityBill.ElectricityBillInfoFragment;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;
import com.draritra.eva.widget.electricityBillDetailWidget.ElectricityBillDetailItem;
import com.draritra.eva.widget.electricityList.ElectricityModel;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElectricityBillViewModel extends BaseViewModel {

    /**
     * Use cases are injected through the constructor. Before subscribing, each method appends a
     * scheduler transformer to the use case's transformers list.
     */
    public final GetBillListUseCase getBillListUseCase;
    public final AddBillUseCase addBillUseCase;
    public final DeleteBillUseCase deleteBillUseCase;
    public final DeleteBillLocalUseCase deleteBillLocalUseCase;
    public final UpdateBillUseCase updateBillUseCase;
    public final GetBillInquiryUseCase getBillInquiryUseCase;
    public final GetBillInfoUseCase getBillInfoUseCase;
    public final BillReportUseCase billReportUseCase;
    /**
     * Values are published with postValue throughout, so updates can come from the subscriber
     * callbacks without switching threads first.
     */
    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    /**
     * Set by getBillDetail from the inquiry items and reset before each response is read, so a
     * value missing from one response stays null.
     */
    public BigDecimal billAmount;
    /**
     * Reset and filled like billAmount. If several inquiry items carry a date, the last one wins
     * because the loop overwrites it on each item.
     */
    public String billDate;
    /**
     * Holds the pay id of the last inquiry item that had one. It is copied into BillDetail before
     * navigating to the info screen.
     */
    public String payID;

    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();
    /**
     * Posted false after both success and failure of add and update, so the edit card closes
     * either way.
     */
    public MutableLiveData<Boolean> cardWidgetVisibility = new MutableLiveData<>();

    public ElectricityBillViewModel(BillReportUseCase billReportUseCase, GetBillListUseCase getBillListUseCase, AddBillUseCase addBillUseCase
            , DeleteBillUseCase deleteBillUseCase, UpdateBillUseCase updateBillUseCase, GetBillInquiryUseCase getBillInquiryUseCase
            , GetBillInfoUseCase getBillInfoUseCase, DeleteBillLocalUseCase deleteBillLocalUseCase) {
        this.billReportUseCase = billReportUseCase;
        this.getBillListUseCase = getBillListUseCase;
        this.addBillUseCase = addBillUseCase;
        this.deleteBillUseCase = deleteBillUseCase;
        this.deleteBillLocalUseCase = deleteBillLocalUseCase;
        this.updateBillUseCase = updateBillUseCase;
        this.getBillInquiryUseCase = getBillInquiryUseCase;
        this.getBillInfoUseCase = getBillInfoUseCase;
    }

    public void setToolbarTitle(String title) {
        // A null title is posted as an empty string, so observers never receive null from this
        // method.
        if (title == null) {
            toolbarTitle.postValue("");
        } else {
            toolbarTitle.postValue(title);
        }
    }

    /**
     * Holds the bill-level rows (bill number, payment number, amount, date).
     * electricityBillDetailList below holds the branch rows from mapBranchList.
     */
    public MutableLiveData<List<ElectricityBillDetailItem>> electricityBillTitleList = new MutableLiveData<>();
    public MutableLiveData<List<ElectricityBillDetailItem>> electricityBillDetailList = new MutableLiveData<>();
    /**
     * Filled by getPaymentReportList in the reverse of the order the server returned.
     */
    public MutableLiveData<List<BillReportItemModel>> paymentReportList = new MutableLiveData<>();
    public MutableLiveData<List<ElectricityModel>> electricityBillList = new MutableLiveData<>();
    public void setToolbarHelp(HelpBodyLayout helpBodyModel){
        helpBody.postValue(helpBodyModel);
    }

    public void changeFragment(int fragId, Bundle bundle) {
        // Forwards the destination id and arguments together with the shared navigationCommand.
        GeneratedOutlineSupport.outline70(fragId, bundle, navigationCommand);
    }

    //region Electricity Bill Info Fragment functions

    /*region GetBillDetail**/
    public void getBillDetail(final ElectricityModel bill) {
        // The inquiry targets one saved bill by its id and type. Which path runs depends on
        // whether the response carries a branch info list.
        BillInquiryParam billInquiryParam = new BillInquiryParam();
        billInquiryParam.setId(bill.id);
        billInquiryParam.setType(bill.type);
        showLoading.postValue(true);

        // The transformer is added on every call, before the observable is obtained and
        // subscribed.
        getBillInquiryUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getBillInquiryUseCase.getObservable(billInquiryParam).subscribe(new HandleApiResponse<BillInquiryModel>(this) {
            @Override
            public void onData(BillInquiryModel inquiryModel) {
                showLoading.postValue(false);
                //inquiry successful
                showLoading.postValue(false);
                // With branch info, detail rows are built and the info fragment opens. Without it,
                // the first inquiry item is paid directly through doPayment.
                if(inquiryModel.getBranchInfoList() != null) {
                    List<BillsItemModel> billsList = new ArrayList<>(inquiryModel.getBillInquiryList());
                    List<ElectricityBillDetailItem> billDetailList = new ArrayList<>();
                    // The shared fields are cleared here so that values from an earlier inquiry
                    // cannot leak into this one's BillDetail.
                    payID = null;
                    billAmount = null;
                    billDate = null;
                    // Each item adds up to four rows, one for each non-null field. For example, an
                    // item with a bill id and an amount of 1500 but no pay id or date yields two
                    // rows.
                    for (BillsItemModel billInfoItem : billsList) {
                        ElectricityBillDetailItem itemInfo;
                        if (billInfoItem.getBillId() != null) {
                            itemInfo = new ElectricityBillDetailItem();
                            itemInfo.title = translator.getString(R.string.bill_num);
                            itemInfo.value = billInfoItem.getBillId();
                            billDetailList.add(itemInfo);
                        }
                        if (billInfoItem.getPayId() != null) {
                            itemInfo = new ElectricityBillDetailItem();
                            itemInfo.title = translator.getString(R.string.payment_num);
                            itemInfo.value = billInfoItem.getPayId();
                            billDetailList.add(itemInfo);
                            payID = billInfoItem.getPayId();
                        }
                        if (billInfoItem.getAmount() != null) {
                            itemInfo = new ElectricityBillDetailItem();
                            itemInfo.title = translator.getString(R.string.bill_amount);
                            // A negative amount is shown as its magnitude after a fixed label. For
                            // example, -2500 times -1 gives 2500, which toSeparatedAmount then
                            // formats.
                            if (billInfoItem.getAmount().intValue() < 0) {
                                itemInfo.value = String.format("  بستانکار  %s",
                                        FormatUtil.toSeparatedAmount(billInfoItem.getAmount().multiply(new BigDecimal(-1))));
                            } else {
                                itemInfo.value = FormatUtil.toSeparatedAmount(billInfoItem.getAmount());
                            }
                            billDetailList.add(itemInfo);
                            // The raw amount is stored with its sign, even when it is displayed as
                            // a positive number.
                            billAmount = billInfoItem.getAmount();

                        }
                        if (billInfoItem.getDate() != null) {
                            itemInfo = new ElectricityBillDetailItem();
                            itemInfo.title = translator.getString(R.string.date);
                            itemInfo.value = billInfoItem.getDate();
                            billDetailList.add(itemInfo);
                            billDate = billInfoItem.getDate();
                        }
                    }
                    electricityBillTitleList.postValue(billDetailList);
                    // BillDetail takes its bill id from the caller's model rather than from the
                    // response, plus the values collected in the loop. It travels to the next
                    // screen serialized under the key "billDetail".
                    BillDetail billDetail = new BillDetail();
                    billDetail.billId = bill.id;
                    billDetail.payId = payID;
                    billDetail.billAmount = billAmount;
                    billDetail.billDate = billDate;
                    billDetail.docUrl = inquiryModel.getDocUrl();
                    List<ElectricityBillDetailItem> branchList = mapBranchList((List<BillInquiryBranchInfoItemModel>) inquiryModel.getBranchInfoList());
                    // Branch rows are posted before navigating, so the info fragment can read them
                    // from this view model.
                    electricityBillDetailList.postValue(branchList);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("billDetail", billDetail);
                    changeFragment(R.id.navigation_electricityBillInfoFragment, bundle);
                } else {
                    // Only the first inquiry item is used here, so this path relies on the list
                    // holding at least one item.
                    doPayment(inquiryModel.getBillInquiryList().get(0).getBillId(), inquiryModel.getBillInquiryList().get(0).getPayId(), inquiryModel.getBillInquiryList().get(0).getDate(), inquiryModel.getBillInquiryList().get(0).getAmount());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Loading is hidden before either error path runs.
                showLoading.postValue(false);
                // 10013: the bill id was not found
                if (PlaybackStateCompatApi21.parse(throwable).getCode() == 10013L) {
                    handelErrorBillInquiry(bill.id, bill.type);
                } else {
                    showApiError(throwable);
                }
            }
        });
    }

    public final void handelErrorBillInquiry(String id, Integer type) {
        // Passes the bill id and type to the error-inquiry screen so it can show or retry the
        // failed bill.
        Bundle bundle = new Bundle();
        bundle.putString("billId", id);
        bundle.putString("billType", String.valueOf(type));
        bundle.putInt("billType", type);
        changeFragment(R.id.navigation_errorBillInquiry, bundle);
    }

    /**
     * Keeps only entries whose value is non-null, using the key as the row title. For example, the
     * entries (a, "x") and (b, null) give one row titled a. An empty input gives an empty list,
     * and dataList must not be null.
     */
    public final List<ElectricityBillDetailItem> mapBranchList(List<BillInquiryBranchInfoItemModel> dataList) {
        List<ElectricityBillDetailItem> detailItems = new ArrayList<>();
        for (BillInquiryBranchInfoItemModel item : dataList) {
            ElectricityBillDetailItem modelItem = new ElectricityBillDetailItem();
            if (item.getValue() != null) {
                modelItem.title = item.getKey();
                modelItem.value = item.getValue();
                detailItems.add(modelItem);
            }
        }
        return detailItems;
    }

    /*endregion*/

    public void doPayment(String id, String payId, String date, BigDecimal amount) {
        // The payment request is built with PaymentHelper's fluent builder. The bill id is passed
        // as both the first and the fourth argument to bill, and the receipt gets bill-number and
        // payment-number metadata.
        PaymentHelper.PaymentRequest paymentRequest = PaymentHelper.bill(id, payId, String.valueOf(OrganisationWidgetType.ELECTRICITY), id, true, "2")
                .amount(amount, translator)
                .info(translator.getString(R.string.payable_amount), R.drawable.ic_amount, translator)
                .header(translator.getString(R.string.bill_info))
                .info(translator.getString(R.string.payable_amount), R.drawable.ic_amount, translator)
                .receiptLogo(R.drawable.ic_logo_zar_nan, translator)
                .addMetaData(translator.getString(R.string.bill_num), id)
                .addMetaData(translator.getString(R.string.payment_num), payId);
        // Adding the date is wrapped in a Callback. Any exception it raises is printed, and
        // payment continues without the date row.
        Callback<String> dateCallback = billDate -> paymentRequest.addMetaData(translator.getString(R.string.date), billDate);
        // the date is added to the receipt only when it is known
        if (date != null) {
            try {
                dateCallback.call(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // pay receives navigationCommand, so starting the payment goes through the same navigation
        // channel as changeFragment.
        paymentRequest.pay(navigationCommand);
    }
    //endregion

    //region Electricity Fragment functions

    /*region getBillList**/
    public void getBillList() {
        // Unlike the other calls, this one goes through execute with a null parameter and a
        // flowable scheduler transformer.
        showLoading.postValue(true);
        getBillListUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getBillListUseCase.execute(null, new HandleApiResponse<List<? extends BillListItemModel>>(this) {
            @Override
            public void onData(List<? extends BillListItemModel> data) {
                showLoading.postValue(false);
                filterUserBills(OrganisationWidgetType.ELECTRICITY, data);
            }

            @Override
            public void onError(Throwable throwable) {
                // On failure only the loading flag is cleared. electricityBillList keeps its
                // previous value and no error is shown.
                showLoading.postValue(false);
            }
        });
    }

    /*endregion*/

    /*region addUserBill**/
    public boolean addUserBill(String name, String id) {
        // Checks run in this order: empty id, then a bill id that ValidationUtil marks invalid or
        // of invalid length, then an empty name. Each failure shows a snack and returns false
        // before any request is made.
        if (ValidationUtil.isNullOrEmpty(id)) {
            showSnack(translator.getString(R.string.error_bill_id));
            return false;
        } else if (ValidationUtil.billId(id) == ValidationState.INVALID || ValidationUtil.billId(id) == ValidationState.INVALID_LENGTH) {
            showSnack(translator.getString(R.string.bill_id_invalid));
            return false;
        } else if (ValidationUtil.isNullOrEmpty(name)) {
            showSnack(translator.getString(R.string.error_bill_empty));
            return false;
        }

        AddBillParam addBillParam = new AddBillParam();
        addBillParam.setName(name);
        addBillParam.setId(id);
        // The type is sent as the decimal string of the electricity type number.
        addBillParam.setType(String.valueOf(OrganisationWidgetType.ELECTRICITY.getType()));
        showLoading.postValue(true);
        addBillUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        addBillUseCase.getObservable(addBillParam).subscribe(new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean data) {
                showLoading.postValue(false); // when operation is success hide loading
                cardWidgetVisibility.postValue(false);
                getBillList();// refresh bill list in recycler view
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
                showLoading.postValue(false);
                cardWidgetVisibility.postValue(false); // hide add user bill
            }
        });
        // true means only that the request was sent. The outcome arrives later through the
        // callbacks.
        return true;
    }

    /*endregion*/

    /*region deleteUserBill**/
    public void deleteUserBill(final ElectricityModel item) {
        // Deletion is deferred. The runnable is posted with the confirmation text through
        // showConfirmDialog and runs only if the user confirms.
        Runnable listener = () -> {
            DeleteBillParam deleteBillParam = new DeleteBillParam();
            deleteBillParam.setBillId(item.id);
            deleteBillParam.setBillType(String.valueOf(item.type));
            showLoading.postValue(true);
            // This call uses ioSchedulers rather than schedulers.
            deleteBillUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            deleteBillUseCase.getObservable(deleteBillParam).subscribe(new HandleApiResponse<Boolean>(this) {
                @Override
                public void onData(Boolean data) {
                    showLoading.postValue(false); // when operation is success hide loading
                    // The local copy is removed only after the server reports success, and then
                    // the list is reloaded.
                    deleteBillLocalUseCase.execute(deleteBillParam);
                    getBillList();// when operation of remove bill is success calling get bill list and refresh data of recycler view
                }

                @Override
                public void onError(Throwable throwable) {
                    showApiError(throwable);
                    showLoading.postValue(false);
                }
            });
        };
        showConfirmDialog.postValue(new Pair<>(translator.getString(R.string.confirm_delete), listener));
    }

    /*endregion*/

    /*region updateUserBill**/
    public void updateUserBill(final AddEditRemoveCard card) {
        // The card's key field is sent as the bill's new name, and its id and type identify the
        // bill.
        EditBillParam editBillParam = new EditBillParam();
        editBillParam.setBillId(card.id);
        editBillParam.setName(card.key);
        editBillParam.setType(String.valueOf(card.type));
        showLoading.postValue(true);
        updateBillUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        updateBillUseCase.getObservable(editBillParam).subscribe(new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean data) {
                showLoading.postValue(false); // when operation is success hide loading
                cardWidgetVisibility.postValue(false); // hide update user bill
                getBillList();// refresh bill list in recycler view
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
                showLoading.postValue(false);
                cardWidgetVisibility.postValue(false); // hide update user bill
            }
        });
    }

    /*endregion*/

    /**
     * filter all bill for show in bill list
     */
    public final void filterUserBills(OrganisationWidgetType type, List<? extends BillListItemModel> dataList) {
        // Keeps only items whose bill type equals the requested type's number and maps each one to
        // a list row.
        List<ElectricityModel> AllUserBills = new ArrayList<>();
        ElectricityModel electricityModel;
        for (BillListItemModel item : dataList) {
            if (item.getBillType() == type.getType()) {
                electricityModel = new ElectricityModel();
                // The result of getBillTypeById is dereferenced right after, for the type name and
                // logo.
                BillTypes billType = BillTypes.getBillTypeById(item.getBillType());
                String subtitle = item.getBillName();
                // An empty or null bill name falls back to the bill type's display name.
                electricityModel.subtitle = ValidationUtil.isNullOrEmpty(subtitle) ? translator.getString(billType.billTypeName) : subtitle;
                // The title is the bill-number label, then "  :  ", then the bill parameter. For
                // example, parameter 1234 gives label + "  :  1234".
                electricityModel.title = translator.getString(R.string.bill_num) + "  :  " + item.getBillParameter();
                electricityModel.logo = billType.billTypeLogoResourceId;
                electricityModel.id = item.getBillParameter();
                electricityModel.type = item.getBillType();
                AllUserBills.add(electricityModel);
            }
        }
        // Ids that are both all digits are compared as BigDecimal, so ids of any length compare
        // numerically without overflow. For example, "900" comes before "1200", though string
        // order would put "1200" first. Numeric ids come before non-numeric ones. Two non-numeric
        // ids compare as equal, and because Collections.sort is stable, such pairs keep the order
        // the list came in.
        Collections.sort(AllUserBills, (t0, t1) -> {
            if (ValidationUtil.isNumberOnly(t0.id) && ValidationUtil.isNumberOnly(t1.id)) {
                BigDecimal a = new BigDecimal(t0.id);
                BigDecimal b = new BigDecimal(t1.id);
                return a.compareTo(b);
            } else if (ValidationUtil.isNumberOnly(t0.id))
                return -1;
            else if (ValidationUtil.isNumberOnly(t1.id))
                return 1;
            else
                return 0;
        });
        // The sorted list replaces the previous value for observers.
        electricityBillList.postValue(AllUserBills);
    }

    /**
     * Holds the listener from the last getBillInfo call, so a second call replaces the one its
     * callbacks report to.
     */
    public ElectricityBillInfoFragment.GetBranchInfo listenerBillInfo;

    /*region getBillInfo**/
    public void getBillInfo(String id, Integer type, ElectricityBillInfoFragment.GetBranchInfo listener) {
        // The listener is stored before subscribing because both callbacks read the field, not the
        // parameter.
        listenerBillInfo = listener;
        BillInquiryParam billInquiryParam = new BillInquiryParam();
        billInquiryParam.setId(id);
        billInquiryParam.setType(type);
        showLoading.postValue(true);
        getBillInfoUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getBillInfoUseCase.getObservable(billInquiryParam).subscribe(new HandleApiResponse<BillInquiryModel>(this) {
            @Override
            public void onData(BillInquiryModel inquiryModel) {
                showLoading.postValue(false);
                // When the response has no branch info, the listener is not called at all; only
                // the loading flag is cleared.
                if(inquiryModel.getBranchInfoList() != null) {
                    List<ElectricityBillDetailItem> branchList = mapBranchList((List<BillInquiryBranchInfoItemModel>) inquiryModel.getBranchInfoList());
                    listenerBillInfo.onResult(branchList, inquiryModel.getDocUrl());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The listener hears of the failure before the error is shown and loading is
                // hidden.
                listenerBillInfo.onError();
                showApiError(throwable);
                showLoading.postValue(false);
            }
        });
    }
    /*endregion*/

    /*region GetPaymentReport**/
    public void getPaymentReportList(String paymentNumber) {
        showLoading.postValue(true);
        billReportUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        // The payment number is the whole request parameter for the report use case.
        billReportUseCase.getObservable(paymentNumber).subscribe(new HandleApiResponse<BillReportModel>(this) {
            @Override
            public void onData(BillReportModel billReportModel) {
                showLoading.postValue(false);
                // The items are copied before Collections.reverse, so the list from the model
                // itself is not reordered.
                List<BillReportItemModel> reportList = new ArrayList<>(billReportModel.getListItem());
                Collections.reverse(reportList);
                paymentReportList.postValue(reportList);
                // Navigates to the report fragment only after the reversed list is posted, so the
                // fragment finds it when it opens.
                GeneratedOutlineSupport.outline71(R.id.action_electricityBillInfoFragment_to_reportFragment, navigationCommand);
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
                showLoading.postValue(false);
            }
        });

    }
    /*endregion*/
//endregion
}
