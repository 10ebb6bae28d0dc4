/*
 * Drives the credit-card screens. It loads a user's cards by national code, then for the selected
 * card it fetches details, the last statement, and paged transaction and statement lists, and
 * starts payment or settlement through PaymentHelper. Results are posted to the MutableLiveData
 * fields the views observe, while loading, snack, finish, keyboard and navigation signals go
 * through members inherited from BaseViewModel. selectedCard must be set before any card call, and
 * only handleLastStatementCallback assigns lastStatement in this class, so doPayment and
 * doSettelment do nothing until a last statement has loaded. When a paging call repeats for the
 * same card token, it reuses its factory, changes only the date range and invalidates the current
 * data source.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.dataSource.CreditCardResultDataSourceFactory;
import com.draritra.eva.data.entity.payment.CreditCardPaymentParam;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard.CreditCardDetailParam;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItem;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.StatementLoanItem;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardDetailModel;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardItemsModel;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardListModel;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.statement.LastStatementModel;
import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetCreditCardDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetCreditCardsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetLastStatementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetStatementListUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetTransactionListUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.CreditCardStatusType;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidgetHeaderTextColorType;
import com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidgetModel;
import com.draritra.eva.widget.creditCardList.CreditCard;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * translator, navigationCommand, showLoading, hideKeyboard, finish, showSnack and showApiError are
 * not declared here and come from BaseViewModel.
 */
public class CreditCardViewModel extends BaseViewModel {
    public GetCreditCardsUseCase getCreditCardsUseCase;
    public CreditCardResultDataSourceFactory creditCardResultDataSourceFactory;
    /**
     * Built with list type 2, while the transactions factory uses type 1. Both share
     * CreditCardResultDataSourceFactory and differ only in that argument and in their dates.
     */
    public CreditCardResultDataSourceFactory creditCardStatementsDataSourceFactory;
    /**
     * Set only after a successful last-statement response that has both statement info and a
     * statement number. Both payment methods read it.
     */
    public LastStatementModel lastStatement;
    /**
     * doPayment reads it only when isSelectable is true, and nothing in this class assigns it, so
     * a caller must set it before paying in that mode.
     */
    public StatementLoanItem loanItem;
    /**
     * Dereferenced without a null check by detail, statement, paging and payment calls, so it must
     * be assigned before any of them run.
     */
    public CreditCard selectedCard;
    /**
     * Starts as an empty MutableLiveData. A new paging LiveData replaces it whenever a factory is
     * rebuilt, so observers must re-read this field after getTransactionsPagination.
     */
    public LiveData<PagedList<CreditCardReportItem>> transactionPaging = new MutableLiveData<>();
    /**
     * Replaced the same way by getStatementsPagination, so an observer attached to the old
     * instance would not see the new list.
     */
    public LiveData<PagedList<CreditCardReportItem>> statementsPaging = new MutableLiveData<>();
    public MutableLiveData<CreditCardDetailWidgetModel> creditCardInfoModel = new MutableLiveData<>();
    public MutableLiveData<CreditCardDetailWidgetModel> creditCardUserInfoModel = new MutableLiveData<>();
    public MutableLiveData<CreditCardDetailWidgetModel> creditCardFileInfoModel = new MutableLiveData<>();
    public MutableLiveData<CreditCardDetailWidgetModel> lastStatementInfoModel = new MutableLiveData<>();
    /**
     * Holds a copy of the statement's loan list. resetLoanItems edits these items in place.
     */
    public MutableLiveData<List<StatementLoanItem>> loanListModel = new MutableLiveData<>();
    public MutableLiveData<StatementLoanItem> selectedLoanItem = new MutableLiveData<>();
    public MutableLiveData<List<CreditCard>> creditCardsList = new MutableLiveData<>();
    /**
     * Together with the next two fields, these are recomputed on every valid last-statement
     * response to enable or disable the payment, settlement and selection controls.
     */
    public MutableLiveData<Boolean> paymentIsValid = new MutableLiveData<>();
    public MutableLiveData<Boolean> settelmentIsValid = new MutableLiveData<>();
    public MutableLiveData<Boolean> selectable = new MutableLiveData<>();
    public MutableLiveData<String> nationalCodeLiveData = new MutableLiveData<>();
    /**
     * An empty value for either transaction date makes getTransactionsPagination fall back to its
     * computed default range.
     */
    public String transactionFromDate = "";
    public String transactionToDate = "";
    /**
     * Like the transaction dates, these must both be non-empty or getStatementsPagination uses its
     * default range instead.
     */
    public String statementToDate = "";
    public String statementFromDate = "";
    /**
     * Used as the request code when getUserCreditCards is called with useSavedCode true, which
     * skips national-code validation.
     */
    public String nationalCode = "";
    /**
     * Plain mirror of the value posted to selectable. doPayment reads it synchronously to choose
     * between the loan item's amount and the statement amount.
     */
    public boolean isSelectable = false;
    /**
     * Starts true, so the national-code input is treated as available until nationalCodeChecking
     * receives an empty code.
     */
    public MutableLiveData<Boolean> hasNationalCode = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> showHelp = new MutableLiveData<>(false);
    public GetLastStatementUseCase getLastStatementUseCase;
    public GetCreditCardDetailUseCase getCreditCardDetailUseCase;
    public CreditCardRepository creditCardRepository;
    /**
     * Card token the current statements factory was built for. A different token forces a new
     * factory instead of reusing the old one.
     */
    private String statementsCardToken;
    /**
     * Same role as statementsCardToken, for the transactions factory.
     */
    private String transactionsCardToken;

    public CreditCardViewModel(GetUserProfileDBUseCase getUserProfileDBUseCase
            , GetCreditCardsUseCase getCreditCardsUseCase
            , GetLastStatementUseCase getLastStatementUseCase
            , GetCreditCardDetailUseCase getCreditCardDetailUseCase
            , GetTransactionListUseCase getTransactionListUseCase
            , GetStatementListUseCase getStatementListUseCase
            , CryptoService cryptoService
            , CreditCardRepository creditCardRepository) {
        // Only these four dependencies are kept. The repository is handed to every paging factory
        // this class creates.
        this.getCreditCardsUseCase = getCreditCardsUseCase;
        this.getLastStatementUseCase = getLastStatementUseCase;
        this.getCreditCardDetailUseCase = getCreditCardDetailUseCase;
        this.creditCardRepository = creditCardRepository;
    }


    /**
     * installmentCount comes from the caller and goes into the payment request. Settlement takes
     * its count from the statement instead.
     */
    public void doPayment(int installmentCount) {
        // Both checks are needed because lastStatement stays null until a last statement has
        // loaded. Without one the call returns silently.
        if (lastStatement != null && ValidationUtil.isNotNullOrEmpty(String.valueOf(lastStatement.getAmount()))) {
            CreditCardPaymentParam param = new CreditCardPaymentParam();
            // Type 1 marks a statement payment and type 2 a settlement. The value reaches
            // PaymentHelper through param.getType().
            param.setType(1);
            param.setTtl(new Date().getTime());
            param.setStatementId(lastStatement.getStatementId());
            param.setSelected(lastStatement.getIsSelected());
            param.setPaid(lastStatement.getIsPaid());
            // selectedCard.cardToken is the token mapped from the card list's card number, not the
            // masked number shown in the metadata.
            param.setCardNo(selectedCard.cardToken);
            param.setInstallmentCount(installmentCount);
            BigDecimal pureAmount;
            // A selectable statement is paid by the chosen loan item's payable amount. Otherwise
            // the whole statement amount is used.
            if (isSelectable) {
                // A zero payable amount skips parsing and gives BigDecimal.ZERO. Any other value
                // is passed as text through FormatUtil.getPureAmount.
                pureAmount = (!ValidationUtil.isNullOrEmpty(String.valueOf(loanItem.getPayableAmount())) && loanItem.getPayableAmount() != 0L) ?
                        FormatUtil.getPureAmount(String.valueOf(loanItem.getPayableAmount())) : BigDecimal.ZERO;
            } else {
                pureAmount = (!ValidationUtil.isNullOrEmpty(String.valueOf(lastStatement.getAmount())) && lastStatement.getAmount() != 0L) ?
                        FormatUtil.getPureAmount(String.valueOf(lastStatement.getAmount())) : BigDecimal.ZERO;
            }
            // param serves only as a holder. Its fields are read back into
            // PaymentHelper.creditCardPay, and the builder then adds the info title and icon,
            // amount, receipt logo and three labelled metadata rows before paying through the VPG
            // service with navigationCommand.
            PaymentHelper.creditCardPay(param.getType()
                    , param.getStatementId()
                    , param.getInstallmentCount()
                    , param.getCardNo()
                    , param.getIsPaid()
                    , param.getIsSelected())
                    .info(((ResourceTranslator) translator).getString(R.string.string_7f120484), R.drawable.drawable_7f08044d, translator)
                    .amount(pureAmount)
                    .receiptLogo(R.drawable.drawable_7f08044f, translator)
                    .addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f1201dd), selectedCard.maskedCardNumber)
                    .addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f1201df), String.valueOf(lastStatement.getStatementId()))
                    .addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f120080), FormatUtil.toSeparatedAmount(pureAmount.toPlainString()))
                    .setPaymentServices(PaymentServiceType.VPG)
                    .pay(navigationCommand);
        }
    }

    /**
     * Only the discounted amount, type 2, the statement's own installment count and the resource
     * ids differ from doPayment.
     */
    public void doSettelment() {
        if (lastStatement != null && ValidationUtil.isNotNullOrEmpty(String.valueOf(lastStatement.getAmountWithDiscount()))) {
            CreditCardPaymentParam param = new CreditCardPaymentParam();
            param.setType(2);
            param.setTtl(new Date().getTime());
            param.setStatementId(lastStatement.getStatementId());
            param.setSelected(lastStatement.getIsSelected());
            param.setPaid(lastStatement.getIsPaid());
            param.setCardNo(selectedCard.cardToken);
            param.setInstallmentCount(lastStatement.getSelectedInstallmentCount());
            // A zero discounted amount becomes BigDecimal.ZERO, and anything else is parsed with
            // FormatUtil.getPureAmount.
            BigDecimal pureAmount = (!ValidationUtil.isNullOrEmpty(String.valueOf(lastStatement.getAmountWithDiscount())) && lastStatement.getAmountWithDiscount() != 0L) ?
                    FormatUtil.getPureAmount(String.valueOf(lastStatement.getAmountWithDiscount())) : BigDecimal.ZERO;
            PaymentHelper.creditCardPay(param.getType()
                    , param.getStatementId()
                    , param.getInstallmentCount()
                    , param.getCardNo()
                    , param.getIsPaid()
                    , param.getIsSelected())
                    .info(((ResourceTranslator) translator).getString(R.string.string_7f120485), R.drawable.drawable_7f080451, translator)
                    .amount(pureAmount)
                    .receiptLogo(R.drawable.drawable_7f080453, translator)
                    .addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f1201dd), selectedCard.maskedCardNumber)
                    .addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f1201df), String.valueOf(lastStatement.getStatementId()))
                    .addMetaData(((ResourceTranslator) translator).getString(R.string.string_7f120080), FormatUtil.toSeparatedAmount(pureAmount.toPlainString()))
                    .setPaymentServices(PaymentServiceType.VPG)
                    .pay(navigationCommand);
        }
    }

    /**
     * Nothing happens for an empty token. Otherwise loading is shown, and
     * handleCreditCardDetailCallback hides it when data arrives.
     */
    public void getCreditCardDetail() {
        if (ValidationUtil.isNotNullOrEmpty(selectedCard.cardToken)) {
            showLoading.postValue(true);
            CreditCardDetailParam param = new CreditCardDetailParam();
            param.setCardNumber(selectedCard.cardToken);
            // ioSchedulers is called on the use case before each request here, the same pattern
            // used for every use case in this class.
            getCreditCardDetailUseCase.ioSchedulers();
            getCreditCardDetailUseCase.getObservable(param)
                    .subscribe(handleCreditCardDetailCallback());
        }
    }

    /**
     * Loading is turned off in handleLastStatementCallback, which also fills lastStatement for the
     * payment methods.
     */
    public void getLastStatement() {
        if (ValidationUtil.isNotNullOrEmpty(selectedCard.cardToken)) {
            showLoading.postValue(true);
            try {
                getLastStatementUseCase.ioSchedulers();
                getLastStatementUseCase.execute(selectedCard.cardToken, handleLastStatementCallback());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * There are three outcomes. With both dates and the card unchanged, the factory is reused.
     * With both dates but a new card or no list yet, a new factory is built. With a date missing,
     * a default range is computed and the same two choices apply.
     */
    public void getStatementsPagination() {
        showLoading.postValue(true);
        if (ValidationUtil.isNotNullOrEmpty(statementFromDate) && ValidationUtil.isNotNullOrEmpty(statementToDate) && ValidationUtil.isNotNullOrEmpty(selectedCard.cardToken)) {
            // getValue() stays null until the built paged LiveData has produced a list. Until then
            // a fresh factory is built even for the same card.
            if (statementsPaging.getValue() != null && selectedCard.cardToken.equals(statementsCardToken)) {
                creditCardStatementsDataSourceFactory.toDate = statementToDate;
                creditCardStatementsDataSourceFactory.fromDate = statementFromDate;
                // Invalidating the data source makes the paged LiveData ask the factory for a new
                // one. That is why the dates are written to the factory first and the LiveData
                // instance is kept.
                statementsPaging.getValue().getDataSource().invalidate();
                return;
            }
            // Page size is 20. Errors go to showApiError, and an empty result shows a snack
            // message instead of an empty list.
            creditCardStatementsDataSourceFactory = new CreditCardResultDataSourceFactory(creditCardRepository, statementFromDate, statementToDate, selectedCard.cardToken, 2);
            statementsCardToken = selectedCard.cardToken;
            creditCardStatementsDataSourceFactory.onErrorFactoryListener = this::showApiError;
            creditCardStatementsDataSourceFactory.onListIsEmptyFactoryListener = () -> showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1205b7));
            // Replaces the LiveData reference, so observers of the previous statementsPaging
            // instance must re-subscribe.
            statementsPaging = new LivePagedListBuilder<>(creditCardStatementsDataSourceFactory, 20).build();
        } else if (ValidationUtil.isNotNullOrEmpty(selectedCard.cardToken)) {
            // default range: from one month ago until today
            String currentDate = PlaybackStateCompatApi21.getCurrentDate();
            // Both ends start from getCurrentDate. The end converts directly, while the start is
            // taken from a Date moved back one month.
            String toDateShamsi = PlaybackStateCompatApi21.convertGregorianToPersian(currentDate);
            Date date = PlaybackStateCompatApi21.convertStringToDate(currentDate, "yyyy-MM-dd");
            // java.util.Date normalizes an out-of-range month, so month 0 minus one becomes month
            // 11 of the previous year.
            date.setMonth(date.getMonth() - 1);
            String fromDateShamsi = PlaybackStateCompatApi21.convertGregorianToPersian(date);
            // The range is sent as millisecond values turned into strings. It is not stored back
            // into statementFromDate or statementToDate, so the next call computes it again.
            String toDate = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis(toDateShamsi));
            String fromDate = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis(fromDateShamsi));
            if (ValidationUtil.isNotNullOrEmpty(toDate) && ValidationUtil.isNotNullOrEmpty(fromDate)) {
                // Same reuse rule as above: an existing list for the same token only gets new
                // dates and an invalidation.
                if (statementsPaging.getValue() != null && selectedCard.cardToken.equals(statementsCardToken)) {
                    creditCardStatementsDataSourceFactory.toDate = toDate;
                    creditCardStatementsDataSourceFactory.fromDate = fromDate;
                    statementsPaging.getValue().getDataSource().invalidate();
                    return;
                }
                // Built with the computed default range instead of the user's dates, but with the
                // same type 2, page size and listeners.
                creditCardStatementsDataSourceFactory = new CreditCardResultDataSourceFactory(creditCardRepository, fromDate, toDate, selectedCard.cardToken, 2);
                statementsCardToken = selectedCard.cardToken;
                creditCardStatementsDataSourceFactory.onErrorFactoryListener = this::showApiError;
                creditCardStatementsDataSourceFactory.onListIsEmptyFactoryListener = () -> showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1205b7));
                statementsPaging = new LivePagedListBuilder<>(creditCardStatementsDataSourceFactory, 20).build();
            }
        }
    }

    /**
     * Same three-way flow as getStatementsPagination, using the transaction dates,
     * transactionsCardToken, creditCardResultDataSourceFactory and list type 1.
     */
    public void getTransactionsPagination() {
        showLoading.postValue(true);
        if (ValidationUtil.isNotNullOrEmpty(transactionFromDate) && ValidationUtil.isNotNullOrEmpty(transactionToDate) && ValidationUtil.isNotNullOrEmpty(selectedCard.cardToken)) {
            if (transactionPaging.getValue() != null && selectedCard.cardToken.equals(transactionsCardToken)) {
                creditCardResultDataSourceFactory.fromDate = transactionFromDate;
                creditCardResultDataSourceFactory.toDate = transactionToDate;
                // Keeps the existing transactionPaging instance, so current observers receive the
                // reloaded pages.
                transactionPaging.getValue().getDataSource().invalidate();
                return;
            }
            creditCardResultDataSourceFactory = new CreditCardResultDataSourceFactory(creditCardRepository, transactionFromDate, transactionToDate, selectedCard.cardToken, 1);
            transactionsCardToken = selectedCard.cardToken;
            creditCardResultDataSourceFactory.onErrorFactoryListener = this::showApiError;
            creditCardResultDataSourceFactory.onListIsEmptyFactoryListener = () -> showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1205b7));
            // Replaces transactionPaging, so observers must re-read the field after a new card or
            // the first load.
            transactionPaging = new LivePagedListBuilder<>(creditCardResultDataSourceFactory, 20).build();
        } else if (ValidationUtil.isNotNullOrEmpty(selectedCard.cardToken)) {
            // default range: from one month ago until today
            String currentDate = PlaybackStateCompatApi21.getCurrentDate();
            String toDateShamsi = PlaybackStateCompatApi21.convertGregorianToPersian(currentDate);
            Date date = PlaybackStateCompatApi21.convertStringToDate(currentDate, "yyyy-MM-dd");
            // Same one-month step back as in the statements default range, including the rollover
            // into the previous year.
            date.setMonth(date.getMonth() - 1);
            String fromDateShamsi = PlaybackStateCompatApi21.convertGregorianToPersian(date);
            String toDate = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis(toDateShamsi));
            String fromDate = String.valueOf(PlaybackStateCompatApi21.shamsiDateInMillis(fromDateShamsi));
            if (ValidationUtil.isNotNullOrEmpty(toDate) && ValidationUtil.isNotNullOrEmpty(fromDate)) {
                if (transactionPaging.getValue() != null && selectedCard.cardToken.equals(transactionsCardToken)) {
                    creditCardResultDataSourceFactory.fromDate = fromDate;
                    creditCardResultDataSourceFactory.toDate = toDate;
                    transactionPaging.getValue().getDataSource().invalidate();
                    return;
                }
                // Default-range factory for transactions, with type 1 and a page size of 20.
                creditCardResultDataSourceFactory = new CreditCardResultDataSourceFactory(creditCardRepository, fromDate, toDate, selectedCard.cardToken, 1);
                transactionsCardToken = selectedCard.cardToken;
                creditCardResultDataSourceFactory.onErrorFactoryListener = this::showApiError;
                creditCardResultDataSourceFactory.onListIsEmptyFactoryListener = () -> showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1205b7));
                transactionPaging = new LivePagedListBuilder<>(creditCardResultDataSourceFactory, 20).build();
            }
        }
    }

    /**
     * With useSavedCode false, the typed code is checked before any request. An empty entry shows
     * one message, a code that ValidationUtil.nationalCode rejects shows another, and only a valid
     * code is sent.
     */
    public void getUserCreditCards(boolean useSavedCode) {
        String code = null;
        // The keyboard is hidden even when validation then fails and the method returns early.
        hideKeyboard.postValue(true);
        if (!useSavedCode) {
            if (!ValidationUtil.isNotNullOrEmpty(nationalCodeLiveData.getValue())) {
                showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120247));
                return;
            }
            if (ValidationUtil.nationalCode(nationalCodeLiveData.getValue()) != ValidationState.VALID) {
                showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120454));
                return;
            }
            code = nationalCodeLiveData.getValue();
        } else {
            // The saved code skips both checks. nationalCodeChecking calls this path only after
            // confirming the code is non-empty.
            code = nationalCode;
        }
        showLoading.postValue(true);
        getCreditCardsUseCase.ioSchedulers();
        // handleCreditCardListCallBack hides loading and finishes the screen when no cards come
        // back.
        getCreditCardsUseCase.execute(code, handleCreditCardListCallBack());
    }

    /**
     * Each of the three sections is posted only when present. Navigation to the detail destination
     * follows whenever data is non-null, and a null response shows a message and finishes the
     * screen.
     */
    public HandleApiResponse<CreditCardDetailModel> handleCreditCardDetailCallback() {
        return new HandleApiResponse<CreditCardDetailModel>(CreditCardViewModel.this) {
            @Override
            public void onData(CreditCardDetailModel data) {
                showLoading.postValue(false);
                if (data != null) {
                    if (data.getCardInfo() != null) {
                        CreditCardDetailWidgetModel cardInfoModel = new CreditCardDetailWidgetModel();
                        cardInfoModel.fields = data.getCardInfo().getFields();
                        cardInfoModel.borderVisibility = 0;
                        // An ACTIVE status colors the header green, and every other status colors
                        // it red.
                        cardInfoModel.colorType = CreditCardStatusType.getStatementTypeByTitle(data.getCardStatus().getItem()) == CreditCardStatusType.ACTIVE ? CreditCardDetailWidgetHeaderTextColorType.GREEN : CreditCardDetailWidgetHeaderTextColorType.RED;
                        // Only the card section picks its logo by theme. The user and file
                        // sections always use the dark logo.
                        cardInfoModel.uriLogo = App.instance.isDarkTheme() ? data.getCardInfo().getDarkLogo() : data.getCardInfo().getLightLogo();
                        cardInfoModel.setHeaderLabel(data.getCardStatus().getPersianKey());
                        cardInfoModel.setHeaderValue(data.getCardStatus().getDisplay());
                        creditCardInfoModel.postValue(cardInfoModel);
                    }
                    if (data.getUserInfo() != null) {
                        CreditCardDetailWidgetModel userInfoModel = new CreditCardDetailWidgetModel();
                        userInfoModel.fields = data.getUserInfo().getFields();
                        userInfoModel.borderVisibility = 0;
                        userInfoModel.uriLogo = data.getUserInfo().getDarkLogo();
                        creditCardUserInfoModel.postValue(userInfoModel);
                    }
                    if (data.getFileInfo() != null) {
                        CreditCardDetailWidgetModel fileInfoModel = new CreditCardDetailWidgetModel();
                        fileInfoModel.fields = data.getFileInfo().getFields();
                        fileInfoModel.borderVisibility = 0;
                        fileInfoModel.uriLogo = data.getFileInfo().getDarkLogo();
                        creditCardFileInfoModel.postValue(fileInfoModel);
                    }
                    // R.id.action_detail and navigationCommand go to
                    // GeneratedOutlineSupport.outline71 after the available sections have been
                    // posted.
                    GeneratedOutlineSupport.outline71(R.id.action_detail, navigationCommand);
                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                    finish.postValue(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Unlike the list callback, an error here shows the message but leaves the screen
                // open.
                showApiError(e);
            }
        };
    }

    /**
     * A non-empty list also resets hasNationalCode to true and posts showHelp, so help appears
     * only once cards exist.
     */
    public HandleApiResponse<CreditCardListModel> handleCreditCardListCallBack() {
        return new HandleApiResponse<CreditCardListModel>(CreditCardViewModel.this) {
            @Override
            public void onData(CreditCardListModel data) {
                showLoading.postValue(false);
                // A null model or an empty list is treated as having no cards: a message is shown
                // and the screen finishes.
                if (data != null && data.getCreditCards().size() > 0) {
                    hasNationalCode.postValue(true);
                    creditCardsList.postValue(mapToModel(data));
                    showHelp.postValue(true);
                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1204f3));
                    finish.postValue(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                // A failed card request ends the screen as well as showing the error.
                finish.postValue(true);
            }
        };
    }

    /**
     * Null entries are dropped, so a list of two cards with one null between them yields two
     * CreditCard items. Each item's cardToken comes from getCardNo and its masked number from
     * getMaskedCardNo.
     */
    public final List<CreditCard> mapToModel(CreditCardListModel data) {
        List<CreditCard> creditCards = new ArrayList<>();
        for (CreditCardItemsModel creditCard : data.getCreditCards()) {
            if (creditCard != null) {
                CreditCard card = new CreditCard();
                card.cardToken = creditCard.getCardNo();
                card.maskedCardNumber = creditCard.getMaskedCardNo();
                creditCards.add(card);
            }
        }
        return creditCards;
    }

    /**
     * Checks run in order: missing statement info shows one message, then a missing statement
     * number shows another. Only when both are present are lastStatement and the UI flags updated
     * and navigation to the last-statement destination triggered.
     */
    public HandleApiResponse<LastStatementModel> handleLastStatementCallback() {
        return new HandleApiResponse<LastStatementModel>(CreditCardViewModel.this) {
            @Override
            public void onData(LastStatementModel data) {
                showLoading.postValue(false);
                if (data != null) {
                    if (data.getStatementInfo() == null) {
                        showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120641));
                    } else if (data.getStatementNo() == null) {
                        showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1204fa));
                    } else {
                        lastStatement = data;
                        if (data.getStatementLoanList() != null) {
                            // The loan list is copied into a new ArrayList before posting, so
                            // later changes to the model's list do not reach loanListModel.
                            loanListModel.postValue(new ArrayList<>(data.getStatementLoanList()));
                        }
                        // Worked case: not paid, not selected and in period gives paymentIsValid
                        // true, settelmentIsValid false and selectable true. If the statement is
                        // selected with a non-zero discounted amount, settlement becomes valid and
                        // selectable turns false.
                        paymentIsValid.postValue(!data.getIsPaid());
                        settelmentIsValid.postValue(!data.getIsPaid() && data.getIsSelected() && data.getAmountWithDiscount() != 0);
                        selectable.postValue(!data.getIsPaid() && !data.getIsSelected() && data.getIsInPeriod());
                        // By De Morgan this equals the expression posted to selectable just above,
                        // and it is kept as a field for the synchronous read in doPayment.
                        isSelectable = !(data.getIsPaid() || data.getIsSelected() || !data.getIsInPeriod());
                        //lastStatement Info
                        CreditCardDetailWidgetModel lastStatementInfoModel = new CreditCardDetailWidgetModel();
                        lastStatementInfoModel.fields = data.getStatementInfo();
                        lastStatementInfoModel.colorType = CreditCardDetailWidgetHeaderTextColorType.DEFAULT;
                        lastStatementInfoModel.setHeaderLabel(((ResourceTranslator) translator).getString(R.string.string_7f12020a));
                        lastStatementInfoModel.borderVisibility = 0;
                        // The header value is cleared because the last-statement card shows only
                        // its label.
                        lastStatementInfoModel.setHeaderValue("");
                        CreditCardViewModel.this.lastStatementInfoModel.postValue(lastStatementInfoModel);
                        // R.id.action_lastStatement and navigationCommand go to
                        // GeneratedOutlineSupport.outline71 after the statement widget model has
                        // been posted.
                        GeneratedOutlineSupport.outline71(R.id.action_lastStatement, navigationCommand);
                    }
                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                    finish.postValue(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors only show a message. lastStatement keeps any earlier value.
                showApiError(e);
            }
        };
    }

    /**
     * Stores the code before checking it, so even an empty code overwrites the saved one. A
     * non-empty code loads cards immediately through the saved-code path, while an empty code
     * hides the national-code state instead.
     */
    public void nationalCodeChecking(String code) {
        nationalCode = code;
        if (ValidationUtil.isNotNullOrEmpty(nationalCode)) {
            hasNationalCode.postValue(true);
            getUserCreditCards(true);
        } else {
            hasNationalCode.postValue(false);
        }
    }

    /**
     * Clears each selected loan item in place. No new value is posted, so observers of
     * loanListModel are not notified by this call.
     */
    public void resetLoanItems() {
        if (loanListModel.getValue() != null) {
            for (StatementLoanItem item : loanListModel.getValue()) {
                if (item.getIsSelected())
                    item.setSelected(false);
            }
        }
    }
}
