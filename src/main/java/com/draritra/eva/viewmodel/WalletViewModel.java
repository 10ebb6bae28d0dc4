/*
 * Backs the wallet screens. It loads the wallet pockets and shows the balance of the pocket whose
 * currency is Gold, starts top-up and account-registration payments through PaymentHelper, pages
 * the wallet report by date range, and runs a cash-out to a chosen account. init is the entry
 * point: it reads the bundle flag, loads config (which sets the cash-out limits, the wage and the
 * description texts), resets the form state, loads the pockets, and then loads the active
 * accounts, five seconds later when the flag is set. Results reach the view only through the
 * MutableLiveData fields, written with postValue so background callbacks can set them. doCashOut
 * stores the order id and amount that callInquiryCashOut reuses when the first request's outcome
 * is unknown.
 */
package com.draritra.eva.viewmodel;

import io.reactivex.functions.BiConsumer;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.draritra.eva.R;
import com.draritra.eva.data.dataSource.WalletReportDataSourceFactory;
import com.draritra.eva.data.entity.wallet.ItemsItem;
import com.draritra.eva.data.entity.wallet.cashout.CashOut;
import com.draritra.eva.data.entity.wallet.cashout.CashOutParam;
import com.draritra.eva.data.entity.wallet.cashout.IbanItem;
import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.wallet.PocketModel;
import com.draritra.eva.domain.model.wallet.cashout.CashOutModel;
import com.draritra.eva.domain.model.wallet.cashout.IbanItemModel;
import com.draritra.eva.domain.model.wallet.cashout.IbanListModel;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.type.Triple;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.wallet.CashOutUseCase;
import com.draritra.eva.domain.usecase.wallet.GetActiveIbanUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsDBUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletReportUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryCashOutUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.RedeemWalletUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.CashOutConfigValue;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.model.RedeemResult;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.Observable;
import io.reactivex.functions.Action;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WalletViewModel extends BaseViewModel {

    public final GetWalletPocketsDBUseCase getWalletPocketsDBUseCase;
    public final GetConfigUseCaseDB getConfigUseCase;
    public final IvaWalletRepository repository;
    public final CashOutUseCase cashOutUseCase;
    public final InquiryCashOutUseCase inquiryCashOutUseCase;
    public final GetActiveIbanUseCase getActiveIbanUseCase;
    public final GetWalletPocketsUseCase getWalletPocketsUseCase;

    /**
     * The pocket with currency Gold, or null when pockets loaded but none matched; creditWallet
     * refuses to start a payment while this is null.
     */
    public MutableLiveData<PocketModel> pocket = new MutableLiveData<>();
    public MutableLiveData<String> pocketAmount = new MutableLiveData<>();
    public MutableLiveData<String> pocketPoint = new MutableLiveData<>();
    public MutableLiveData<RedeemResult> redeemResult = new MutableLiveData<>();
    public MutableLiveData<String> userWalletBalance = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> userPansLiveData = new MutableLiveData<>();
    /**
     * Raw text of the cash-out amount field; validateData parses it into amountToCharge, and a
     * successful cash-out clears it to an empty string.
     */
    public MutableLiveData<String> cashOutAmount = new MutableLiveData<>();
    /**
     * Cash-out result: receipt data (null on failure), a success flag, and the text to show, which
     * is either configSuccessDescMessage or the server's error message.
     */
    public MutableLiveData<Triple<CashOut, Boolean, String>> cashOutLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasIbans = new MutableLiveData<>();
    public MutableLiveData<CashOutConfigValue> configValueLiveData = new MutableLiveData<>();
    public MutableLiveData<String> cashOutDescriptionTop = new MutableLiveData<>();
    public MutableLiveData<String> cashOutDescriptionBottom = new MutableLiveData<>();
    public MutableLiveData<String> configDescriptionAddCart = new MutableLiveData<>();
    /**
     * Formatted masked PAN of the chosen account; an empty value means no account is chosen, and
     * validateData rejects that.
     */
    public MutableLiveData<String> comboSelectedAccount = new MutableLiveData<>();
    public MutableLiveData<String> comboAccountHint = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> cashOutHelp = new MutableLiveData<>();
    /**
     * Formatted minimum, maximum and wage amounts, in that order, taken from the limits in effect
     * after config parsing.
     */
    public MutableLiveData<Triple<String, String, String>> helpValues = new MutableLiveData<>();
    /**
     * Starts as an empty MutableLiveData with no value, so the first filterResultByTime call goes
     * down the branch that builds the real paged list.
     */
    public LiveData<PagedList<ItemsItem>> pagedReports = new MutableLiveData<>();
    public WalletReportDataSourceFactory factory;
    /**
     * Id of the first pocket returned, whatever its currency; while it is still empty, cash-out
     * requests are sent without a pocket id.
     */
    public String pocketId = "";
    public List<IbanItem> ibans = new ArrayList<>();
    public IbanItem lastIbanItem;
    public List<DialogListModel> userPanList = new ArrayList<>();
    public BigDecimal amountToCharge;
    /**
     * Token sent with a cash-out; it is set from the preselected first account or from the user's
     * pick in the account dialog.
     */
    public String selectedCardToken;
    /**
     * Set to the current time in milliseconds by each doCashOut call, so a follow-up inquiry sends
     * the same order id as the request it checks.
     */
    public String orderId = "";
    public CashOutConfigValue configValue;
    public String configSuccessDescMessage = "";
    /**
     * True when the bundle passed to init carried the receipt flag; it delays the account load and
     * stops getActiveIban from showing loading a second time.
     */
    public boolean isPaymentDone = false;
    /**
     * Defaults of 1,000,000 maximum, 100,000 minimum and 50,000 wage; these stay in effect until
     * config supplies non-null replacements.
     */
    public BigDecimal MaxValue = new BigDecimal("1000000");
    public BigDecimal MinValue = new BigDecimal("100000");
    public BigDecimal amountWage = new BigDecimal("50000");


    public WalletViewModel(GetWalletPocketsDBUseCase getWalletPocketsDBUseCase, GetWalletReportUseCase getWalletReportUseCase
            , RedeemWalletUseCase redeemWalletUseCase, GetConfigUseCaseDB getConfigUseCase, InquiryWalletTokenUseCase inquiryWalletTokenUseCase,
                           Storage storage, CashOutUseCase cashOutUseCase, InquiryCashOutUseCase inquiryCashOutUseCase,
                           IvaWalletRepository repository, GetActiveIbanUseCase getActiveIbanUseCase, GetWalletPocketsUseCase getWalletPocketsUseCase) {
        this.getWalletPocketsDBUseCase = getWalletPocketsDBUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.repository = repository;
        this.cashOutUseCase = cashOutUseCase;
        this.inquiryCashOutUseCase=inquiryCashOutUseCase;
        this.getActiveIbanUseCase=getActiveIbanUseCase;
        this.getWalletPocketsUseCase=getWalletPocketsUseCase;

    }

    /**
     * Looks for the config item named CashoutDescription (case-insensitive), parses its JSON value
     * into configValue, and derives the limits and description texts from it.
     */
    public final void parseConfigValue(List<? extends ConfigModel> data) {
        Gson gson = new Gson();
        this.configValue = new CashOutConfigValue();
        for (ConfigModel item : data) {
            String configValue = item.getConfigValue();
            if (item.getConfigName().equalsIgnoreCase("CashoutDescription")) {
                this.configValue = gson.fromJson((JsonObject) new JsonParser().parse(configValue), CashOutConfigValue.class);
                configValueLiveData.postValue(this.configValue);
                BigDecimal maxText = this.configValue.CashoutMaxValue;
                BigDecimal minText = this.configValue.CashoutMinValue;
                BigDecimal amountWageText = this.configValue.AmountWage;
                // A null field in the config keeps the current value, so a partial config changes
                // only the limits it names.
                if (maxText != null) {
                    MaxValue = maxText;
                }
                if (minText != null) {
                    MinValue = minText;
                }
                if (amountWageText != null){
                    amountWage = amountWageText;
                }
                String maxAmount= FormatUtil.toSeparatedAmount(MaxValue);
                String amountWageEnd= FormatUtil.toSeparatedAmount(amountWage);
                String minAmount= FormatUtil.toSeparatedAmount(MinValue);

                // Both texts use the limits after the overrides above, so they show exactly the
                // values that validateData enforces.
                cashOutDescriptionBottom.postValue(translator.getString(R.string.yourCashOutWillBeAnabled) + " " + maxAmount + "  " + "ریال می باشد.");
                cashOutDescriptionTop.postValue(translator.getString(R.string.hintAmountWeldSubtracted)+" " + amountWageEnd + "  " + "ریال می باشد.");
                helpValues.postValue(new Triple<>(minAmount,maxAmount,amountWageEnd));
            }
            // Runs for every config item, so if the CashoutDescription entry has not been reached
            // yet, the fields of the empty CashOutConfigValue created above are posted.
            configDescriptionAddCart.postValue(this.configValue.DescriptionAddCard);
            // The success text is replaced only by a non-empty value, so an earlier message
            // survives a config whose text is blank.
            if (ValidationUtil.isNotNullOrEmpty((this.configValue.DescriptionSuccessCashout))) {
                this.configSuccessDescMessage = this.configValue.DescriptionSuccessCashout;
            }
        }
    }

    public void getWalletInfo() {
        getWalletPocketsDBUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        // The callback gets either the pocket list or an error; a list with no Gold pocket posts
        // null so the view and creditWallet can react.
        getWalletPocketsDBUseCase.execute(null, (BiConsumer<List<? extends PocketModel>, Throwable>) (pockets, error) -> {
            if (pockets != null) {
                if (pockets.size() > 0) {
                    pocketId = String.valueOf(pockets.get(0).getId());
                    for (PocketModel pocketModel : pockets) {
                        if (pocketModel.getCurrency().equalsIgnoreCase("Gold")) {
                            pocket.postValue(pocketModel);
                            String walletBalance = FormatUtil.toFormattedNumber(pocketModel.getBalance()) + " " + translator.getString(R.string.toman);
                            userWalletBalance.postValue(walletBalance);
                            // Returning here ends the callback early, so the null post below and
                            // the error branch are skipped once a Gold pocket is found.
                            return;
                        }
                    }
                    pocket.postValue(null);
                }
            }

            if (error != null) {
                System.out.println("wallet error: " + error.getMessage());
                redSnack.postValue(translator.getString(R.string.something_went_wrong_));
            }

        });
    }

    /**
     * Starts a wallet top-up for the loaded pocket after checking the amount field; navigation to
     * the payment goes through navigationCommand.
     */
    public void creditWallet() {
        PocketModel pocketModel = pocket.getValue();
        if (pocketModel!=null) {

            if (pocketAmount.getValue()==null) {
                showSnack(translator.getString(R.string.fill_amount));
                return ;
            }
            BigDecimal amount = FormatUtil.getPureAmount(pocketAmount.getValue());
            // The parsed amount must be at least 1,000, so an input of "500" stops here with the
            // minimum-amount snack.
            if (amount.longValueExact() < 1_000) {
                showSnack(translator.getString(R.string.leastPayAmount));
                return ;
            }
            PaymentHelper.creditWallet(pocketModel.getId())
                    .amount(amount, translator)
                    .header(translator.getString(R.string.congratulation_wallet_text))
                    .receiptLogo(R.drawable.ic_wallet, translator)
                    .info(translator.getString(R.string.congratulation_wallet_text), R.drawable.ic_money, translator)
                    .setPaymentServices(PaymentServiceType.VPG)
                    .pay(navigationCommand);
        } else {
            redSnack.postValue(translator.getString(R.string.something_went_wrong_));
        }
    }

    /**
     * Builds a fresh data source factory for the date range and a paged list that loads 20 items
     * per page.
     */
    public void getWalletReportPagination(String from, String to, int totalCount) {
        factory = new WalletReportDataSourceFactory(repository, from, to, totalCount);
        pagedReports = new LivePagedListBuilder<>(factory, 20).build();
    }

    /**
     * Shows loading, then loads the active accounts after a 5-second wait; getActiveIban does not
     * post loading again because isPaymentDone is true.
     */
    public void paymentDone() {
        showLoading.postValue(true);
        callWithDelay(this::getActiveIban, 5, 1);
    }

    /**
     * interval emits once every time seconds and take stops after totalNumbers ticks, then
     * onFinished runs on completion; for example (5, 1) runs the action once, about five seconds
     * later.
     */
    public final void callWithDelay(Action onFinished, int time, int totalNumbers) {
        Observable.interval(time, TimeUnit.SECONDS)
                .take(totalNumbers)
                .doOnComplete(onFinished).subscribe();
    }

    /**
     * A null bundle counts as no payment having just finished.
     */
    public void init(Bundle bundle) {
        if (bundle != null) {
            isPaymentDone = bundle.getBoolean(BundleKey.RECEIPT_DESTINATION_DATA.toString(), false);
        } else {
            isPaymentDone = false;
        }

        getConfigUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getConfigUseCase.execute(null, new HandleResponse<List<ConfigModel>>() {
            @Override
            public void onData(List<ConfigModel> data) {
                parseConfigValue(data);
            }

            @Override
            public void onError(Throwable throwable) {
                System.out.println("get config error");
            }
        });

        // Clears the account list, selection, amount and hint before fresh data arrives, so
        // nothing from an earlier visit remains in the form.
        ibans.clear();
        userPansLiveData.postValue(null);
        comboSelectedAccount.postValue("");
        cashOutAmount.postValue("");
        comboAccountHint.postValue(translator.getString(R.string.account_list_hint));
        // A balance already loaded earlier in this ViewModel stays visible instead of being reset
        // to "-".
        if (pocket.getValue()==null)
            userWalletBalance.postValue("-");
        pocketPoint.postValue("0");
        getWalletInfo();
        if (isPaymentDone)
            paymentDone();
        else
            getActiveIban();

    }

    /**
     * Fetches the active accounts; a non-empty list fills the account dialog and preselects the
     * first account, and an empty list sets hasIbans to false.
     */
    public void getActiveIban() {
             userPanList.clear();
            ibans.clear();
        if (!isPaymentDone){
            showLoading.postValue(true);
        }
        getActiveIbanUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        getActiveIbanUseCase.execute( null, new HandleApiResponse<IbanListModel>(this) {
            @Override
            public void onData(IbanListModel data) {
                showLoading.postValue(false);

                // Replaces the local list with the server list; setLastIbanItemToCombo below
                // depends on it being non-empty, which the size check guarantees.
                ibans = (List<IbanItem>) data.getActiveIbans();
                if (ibans.size() != 0) {
                    mapDataToModel(data);
                    hasIbans.postValue(true);
                    setLastIbanItemToCombo(ibans);
                }else {
                    hasIbans.postValue(false);
                }
            }
        });
    }

    /**
     * Each SearchItem carries the masked PAN in value and the token in value2;
     * handleSelectedAccountAmount reads these fields back when the user picks one.
     */
    public void mapDataToModel(IbanListModel data) {
        DialogListModel dialogListModel = new DialogListModel();
        dialogListModel.setHideRemoveButtonList(true);
        ArrayList<SearchItem> items = new ArrayList<>();
        for (IbanItemModel item : data.getActiveIbans()) {
            SearchItem searchItem = new SearchItem();
            searchItem.value = item.getMaskPan();
            searchItem.value2 = item.getToken();
            items.add(searchItem);
        }
        dialogListModel.setInputVisible(false);
        dialogListModel.setToolbarTitle(translator.getString(R.string.cards));
        dialogListModel.setSearchable(false);
        dialogListModel.setSearchIconVisible(false);
        dialogListModel.setListItems(items);
        dialogListModel.setHideVerificationButton(true);
        userPansLiveData.postValue(dialogListModel);

    }

    /**
     * An empty bound becomes an empty string; otherwise the date is converted from Persian to
     * Gregorian form before it reaches the data source factory.
     */
    public void filterResultByTime(String start, String end) {
        if (TextUtils.isEmpty(start)) start = "";
        else start = PlaybackStateCompatApi21.convertPersianToGregorian(start);
        if (TextUtils.isEmpty(end)) end = "";
        else
            // the end date is moved one day forward so that the whole last day is included
            end = PlaybackStateCompatApi21.convertPersianToGregorian(
                    PlaybackStateCompatApi21.findTargetDay(PlaybackStateCompatApi21.shamsiDateInMillis(end), 1));

        // With no paged list built yet, a new one is built; otherwise the existing factory is
        // reused with the new range.
        if (pagedReports == null || pagedReports.getValue() == null
                || pagedReports.getValue().getDataSource() == null) {
            getWalletReportPagination(start, end, 0);
        } else {
            factory.from = start;
            factory.to = end;
            // Resetting the page and invalidating the current data source makes the paged list ask
            // the factory for a new source, which starts from page 0 of the new range.
            factory.currentPage = 0;
            pagedReports.getValue().getDataSource().invalidate();
        }
    }


    public void setPocketAmount(String amount) {
        pocketAmount.postValue(amount);

    }

    public void setToolbarHelp(HelpBodyLayout helpBodyLayout) {
        cashOutHelp.postValue(helpBodyLayout);
    }

    /**
     * Sends a cash-out for the selected account and the validated amount; an unknown outcome falls
     * back to callInquiryCashOut, and every other result is posted to cashOutLiveData.
     */
    public void doCashOut(boolean isInquiry) {
        hideKeyboard.postValue(true);
        CashOutParam cashoutParam = new CashOutParam();
        // validateData also sets amountToCharge, which the parameters below read.
        if (validateData()) {
            cashoutParam.setAmount(String.valueOf(amountToCharge));
            orderId = String.valueOf(System.currentTimeMillis());
            cashoutParam.setOrderId(orderId);
            if (ValidationUtil.isNotNullOrEmpty(pocketId))
                cashoutParam.setPocketId(pocketId);
            cashoutParam.setToken(selectedCardToken);
            showLoading.postValue(true);

            cashOutUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            cashOutUseCase.getObservable(cashoutParam).subscribe(new HandleApiResponse<CashOutModel>(this) {
                @Override
                public void onError(Throwable throwable) {
                    ErrorMessage errorMessage = PlaybackStateCompatApi21.parse(throwable);
                    // Only codes 500 and -1 take the inquiry path; any other code is a final
                    // failure and is shown at once.
                    if (errorMessage.getCode() == 500 || errorMessage.getCode() == -1) {
                        // outcome unknown: ask for the cash-out status with the same order id after a delay
                        showLoading.postValue(true);
                        callWithDelay(WalletViewModel.this::callInquiryCashOut, 2, 1);
                    } else {
                        // Hyphens in the server message become line breaks; an empty message
                        // becomes a single space.
                        String message = separateLine(errorMessage.getMessage());
                        cashOutLiveData.postValue(new Triple<>(null, false, message));
                        // When isInquiry is true, loading stays visible after the failure.
                        if (!isInquiry) {
                            showLoading.postValue(false);
                        }
                    }
                }

                @Override
                public void onData(CashOutModel data) {
                    showLoading.postValue(false);
                    if (data != null) {
                        cashOutAmount.postValue("");

                        Trackers.onEvent(TrackerEvent.CASH_OUT_DONE_SUCCESSFULLY);
                        // Fetches the pockets again after the withdrawal so the stored balances
                        // are refreshed.
                        getWalletPocketsUseCase.execute(null);
                        CashOut cashOut = new CashOut();
                        cashOut.setRrn(data.getRrn());
                        cashOut.setStan(data.getStan());
                        cashOut.setTransactionDateTime(data.getTransactionTime());
                        if (ValidationUtil.isNotNullOrEmpty(data.getOrderId()))
                            cashOut.setOrderId(data.getOrderId());
                        if (data.getCashOutMessage()!=null)
                        cashOut.setCashoutMessage(data.getCashOutMessage());
                        cashOutLiveData.postValue(new Triple<>(cashOut, true, configSuccessDescMessage));
                    } else
                        showSnack(translator.getString(R.string.something_went_wrong_));

                }
            });
        }
    }

    /**
     * Asks for the status of the last cash-out using the stored orderId; it runs validateData
     * again on the current form, so the request goes out only if the account and amount still
     * pass.
     */
    public final void callInquiryCashOut() {
        CashOutParam cashoutParam = new CashOutParam();
        if (validateData()) {
            cashoutParam.setAmount(String.valueOf(amountToCharge));
            cashoutParam.setOrderId(orderId);
            if (ValidationUtil.isNotNullOrEmpty(pocketId))
                cashoutParam.setPocketId(pocketId);
            showLoading.postValue(true);

            inquiryCashOutUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            inquiryCashOutUseCase.getObservable(cashoutParam).subscribe(new HandleApiResponse<CashOutModel>(this) {
                @Override
                public void onData(CashOutModel data) {
                    getWalletPocketsUseCase.execute(null);
                    CashOut cashOut = new CashOut();
                    cashOut.setRrn(data.getRrn());
                    cashOut.setStan(data.getStan());
                    cashOut.setTransactionDateTime(data.getTransactionTime());
                    if (ValidationUtil.isNotNullOrEmpty(data.getOrderId()))
                        cashOut.setOrderId(data.getOrderId());
                    if (data.getCashOutMessage()!=null)
                    cashOut.setCashoutMessage(data.getCashOutMessage());
                    cashOutLiveData.postValue(new Triple<>(cashOut, true, configSuccessDescMessage));
                    showLoading.postValue(false);
                    Trackers.onEvent(TrackerEvent.CASH_OUT_DONE_SUCCESSFULLY);
                    cashOutAmount.postValue("");
                }

                @Override
                public void onError(Throwable throwable) {
                    ErrorMessage errorMessage = PlaybackStateCompatApi21.parse(throwable);
                    showLoading.postValue(false);
                    // A failed inquiry is posted as a final failure and hides loading; nothing
                    // retries after it.
                    cashOutLiveData.postValue(new Triple<>(null,false,errorMessage.getMessage()));

                }

            });
        }
    }

    /**
     * For example "a-b" becomes "a\nb", and a null or empty text becomes " ".
     */
    public final String separateLine(String text) {
        if (ValidationUtil.isNotNullOrEmpty(text)) {
            text = text.replace("-", "\n");
        } else {text=" ";}
        return text;
    }

    /**
     * Checks the account selection first, then the amount: empty input shows the fill-amount
     * snack, and an out-of-range value shows the limits message.
     */
    public boolean validateData() {
            if (ValidationUtil.isNullOrEmpty(comboSelectedAccount.getValue())) {
                showSnack(translator.getString(R.string.select_account));
                return false;
            }
            amountToCharge = FormatUtil.getPureAmount(cashOutAmount.getValue());
              if (ValidationUtil.isNullOrEmpty(cashOutAmount.getValue())) {
                      showSnack(translator.getString(R.string.fill_amount));
                        return false;
                } else if (!validationAmount(amountToCharge)) {
                      showSnack(String.format("حداقل مبلغ برای انتقال به حساب %s ریال و حداکثر مبلغ  %s ریال می‌باشد", FormatUtil.toSeparatedAmount(MinValue), FormatUtil.toSeparatedAmount(MaxValue)));
                      return false;
                }
       return true;
    }

    /**
     * The limits are inclusive and compared as long values; with the defaults, 100,000 and
     * 1,000,000 pass, while 99,999 fails.
     */
    public boolean validationAmount(BigDecimal amount) {
        Long amountValue = Long.valueOf(amount.toString());
        Long minValue = MinValue.longValue();
        Long maxValue = MaxValue.longValue();

        return (minValue <= amountValue && amountValue <= maxValue) ? true : false;
    }

    /**
     * Preselects the first account in the list, sets its token as the cash-out token, and clears
     * the hint; the caller must pass a non-empty list.
     */
    public final void setLastIbanItemToCombo(List<IbanItem> dataList) {
        lastIbanItem = new IbanItem();
        lastIbanItem.setMaskPan(dataList.get(0).getMaskPan());
        lastIbanItem.setToken(dataList.get(0).getToken());
        comboSelectedAccount.postValue(FormatUtil.getSeparatePan(lastIbanItem.getMaskPan()));
        comboAccountHint.postValue("");
        selectedCardToken = lastIbanItem.getToken();
    }

    /**
     * A pick without a token clears the shown selection and restores the hint; otherwise its token
     * and formatted PAN become the current selection.
     */
    public void handleSelectedAccountAmount(SearchItem selectedAccount) {
        if (selectedAccount != null&& ValidationUtil.isNotNullOrEmpty(selectedAccount.value2)) {
            selectedCardToken = selectedAccount.value2;
            comboSelectedAccount.postValue(FormatUtil.getSeparatePan(selectedAccount.value));
            comboAccountHint.postValue("");
        } else {
         comboSelectedAccount.postValue("");
            comboAccountHint.postValue(translator.getString(R.string.account_list_hint));

        }

    }

    /**
     * Starts the account-registration payment, charging amountWage (config or default 50,000)
     * through the VPG service and adding the formatted fee to the receipt metadata.
     */
    public void doPayment() {
        PaymentHelper.registerIban(amountWage)
                .amount(amountWage)
                .bin("603799")
                .info("فعال‌سازی کارت", R.drawable.ic_sadad_wallet, translator)
                .receiptLogo(R.drawable.ic_sadad_wallet, translator)
                .addMetaData("نوع درخواست", "فعال‌سازی کارت")
                .addMetaData(" هزینه  فعال‌سازی کارت   ", FormatUtil.toSeparatedAmount(amountWage) + " ریال ")
                .addMetaData("کارت مجاز", "کارت بانک ملی")
                .setPaymentServices(PaymentServiceType.VPG)
                .pay(navigationCommand);
    }

}
