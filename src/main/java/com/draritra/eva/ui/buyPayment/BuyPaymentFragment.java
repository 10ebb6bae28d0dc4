/*
 * Collects a card payment to a merchant, taking an amount, a typed card or saved card token, a PIN
 * and a CVV2, and then shows a receipt. initViews formats the amount field and loads the merchant
 * data from the fragment arguments. Touching the card field opens a card dialog that fills either
 * bankModel or selectedCardToken. The pay button calls validateInput, which also stores the
 * amount, then pay builds a payment ticket and hands it to IvaPaymentController. On success the
 * user's gold award is recorded before the receipt appears; one loading dialog is shown at payment
 * start and dismissed on each outcome.
 */
package com.draritra.eva.ui.buyPayment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.daimajia.androidanimations.library.Techniques;
import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.Buy_Controller;
import com.draritra.eva.Team2.IvaPayment.IvaPaymentController;
import com.draritra.eva.Team2.IvaPayment.OperationCode;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Model.ServicePaymentType;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseFragment;
import com.draritra.eva.ui.buyPayment.di.BuyCardModule;
import com.draritra.eva.ui.compoundViews.CardListComboView;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.ThreeDigitDecimalFormatWatcher;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Verify;

import java.util.Date;

public class BuyPaymentFragment extends BaseFragment<BuyPaymentPresenter> {

    @BindView(R.id.lblMerchantName)
    TextView lblMerchantName;
    @BindView(R.id.lblMerchantCode)
    TextView lblMerchantCode;
    @BindView(R.id.txtBuyAmount)
    EditText txtBuyAmount;
    @BindView(R.id.sprBuyCardNo)
    CardListComboView txtBuyCardNo;
    @BindView(R.id.txtBuyPassword)
    EditText txtBuyPassword;
    @BindView(R.id.et_cvv2)
    EditText et_cvv2;
    @BindView(R.id.btnBuyFragmentCardPay)
    Button btnBuyFragmentCardPay;
    @BindView(R.id.txtCardCombo)
    TextView txtCardCombo;
    /**
     * Created by setLoading on first use and reused for every later show or dismiss.
     */
    Dialog_Loading loadingDialog;
    @BindView(R.id.lblTerminalCode)
    TextView tv_terminalCode;
    /**
     * Saved card picked in the card dialog; null means a typed card whose details sit in
     * bankModel, and the dialog callbacks keep the two mutually exclusive.
     */
    Model_CardToken selectedCardToken;

    private String storeName = "";
    private String acquirerId;
    private String terminalId;
    /**
     * Decimal string of the parsed amount, written by validateInput and read by pay, so pay relies
     * on validateInput having run first.
     */
    private String amount;

    /**
     * Holds a hand-entered card number, its spaced form and the expiry as year followed by month.
     */
    BankModel bankModel = new BankModel();

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initViews() {
        // The watcher is attached before loadArguments runs, so a preset amount written there also
        // passes through it.
        txtBuyAmount.addTextChangedListener(new ThreeDigitDecimalFormatWatcher(txtBuyAmount));
        loadArguments();
    }

    /**
     * Reads the keys CARDACQID, TERMINALID, STORE_NAME and AMOUNT; with no arguments the labels
     * stay empty and the PIN and CVV2 watchers are never attached.
     */
    private void loadArguments() {
        Bundle bundle = getArguments();
        if (bundle == null)
            return;

        acquirerId = bundle.getString("CARDACQID");
        terminalId = bundle.getString("TERMINALID");
        storeName = bundle.getString("STORE_NAME");
        // getLong yields 0 when AMOUNT is absent, so only a positive preset fills and locks the
        // field; for example 50000 is shown and editing is disabled.
        Long TempAmount = bundle.getLong("AMOUNT");

        if (TempAmount != null && TempAmount > 0) {
            txtBuyAmount.setText(TempAmount + "");
            txtBuyAmount.setEnabled(false);
        }

        lblMerchantCode.setText(acquirerId);
        lblMerchantName.setText(storeName);
        tv_terminalCode.setText(terminalId);

        // Hides the soft keyboard of whichever view currently holds focus in the activity.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // a full card PIN moves the focus on to the CVV2 field
        txtBuyPassword.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {

                // Only a length of exactly 12 triggers the move; a change that jumps past 12 in
                // one step does not.
                if (cs.length() == 12) {
                    et_cvv2.requestFocus();
                }
            }

            public void afterTextChanged(Editable arg0) {
            }

        });

        // a full CVV2 hides the keyboard
        et_cvv2.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {

                // Only a length of exactly 4 hides the keyboard, so a 3-character CVV2, which
                // validateInput accepts, leaves it open.
                if (cs.length() == 4) {
                    Statics.hideKeyboard(getActivity(), et_cvv2);
                }
            }

            public void afterTextChanged(Editable arg0) {
            }

        });
    }

    @Override
    protected void injectComponent(AppComponent appComponent) {
        // Builds the buy-card subcomponent with a new BuyCardModule and injects the presenter,
        // context and utilities into this fragment.
        appComponent.createBuyCardComponent(new BuyCardModule())
                .injectBuyPaymentFragment(BuyPaymentFragment.this);
    }

    /**
     * Shows the merchant payment receipt with the gold and points awarded;
     * updateGoldAndShowReceipt passes 0 for both when no amounts are returned.
     */
    public void showReceipt(Response_Backend_Payment_Verify response_payment_verify, Long GiftedGold, Long GiftedPoint) {
        Receipt_ShowDialog.showMerchantPaymentReceipt(((AppCompatActivity) getActivity()),
                response_payment_verify,
                GiftedGold,
                GiftedPoint,
                "پرداخت", true);
    }

    @OnClick(R.id.btnBuyFragmentCardPay)
    void btnBuyCardPay(View view) {
        // validateInput both checks the fields and stores this.amount, so it must run before pay.
        if (!validateInput())
            return;

        pay();
    }

    void pay() {
        showLoading();
        // Parses the string stored by validateInput; for example "125000" gives 125000.
        final long amount = Long.parseLong(this.amount);
        String cardNumber = CardUtil.normalizeCardNumber(txtCardCombo.getText().toString());

        Request_PaymentTicket paymentTicket;
        // A typed card sends its number and bankModel's expiry; a saved token sends the token,
        // plus its display name only when the token has no stored expiry.
        if (selectedCardToken == null)
             paymentTicket = new Request_PaymentTicket(context,
                    txtBuyPassword.getText().toString(),
                    cardNumber,
                    bankModel.expireDate,
                    et_cvv2.getText().toString(), amount,
                    DateHelper.formatDate(new Date()),
                    Statics.paymentType.FOUR_PARAMETERS.getValue());
        else {
            paymentTicket = new Request_PaymentTicket(context,
                    txtBuyPassword.getText().toString(),
                    selectedCardToken.isHasExpDate() ? null : selectedCardToken.getDisplayName(),
                    et_cvv2.getText().toString(),
                    amount,
                    DateHelper.formatDate(new Date()),
                    Statics.paymentType.FOUR_PARAMETERS.getValue(), selectedCardToken.getToken());
        }

        // The controller runs a BUY operation of the four-factor payment type using this same
        // ticket.
        IvaPaymentController ivaPaymentController = new IvaPaymentController(OperationCode.BUY, ServicePaymentType.PAYMENT4FACTOR,
                getActivity(),
                paymentTicket);
        // Ties the ticket to this screen's terminal, acquirer and amount; one argument is the
        // current time in whole seconds since the epoch.
        RepeatTransactionModel repeatTransactionModel = new RepeatTransactionModel(getActivity(), paymentTicket, terminalId,
                amount, acquirerId, String.valueOf((System.currentTimeMillis() / 1000)), "", "پرداخت", null, null);
        // The receipt terminal id comes from a shared static value, not from this screen's
        // terminalId.
        repeatTransactionModel.setReceiptTerminalId(Statics.receiptTerminalId);
        ivaPaymentController.startBuy(repeatTransactionModel,

                new Buy_Controller.buyPaymentInterface() {
                    @Override
                    public void onFailure(String errorMessage) {
                        // Loading is dismissed before the message; both dialog buttons clear the
                        // PIN and CVV2 and refocus the PIN field so they are typed again.
                        setLoading(false);

                        showMessageDialog(errorMessage, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                et_cvv2.setText("");
                                txtBuyPassword.setText("");
                                txtBuyPassword.requestFocus();
                            }

                            @Override
                            public void onCancel() {
                                et_cvv2.setText("");
                                txtBuyPassword.setText("");
                                txtBuyPassword.requestFocus();
                            }
                        });

                    }

                    @Override
                    public void onSuccess(Response_Backend_Payment_Verify response_back_end) {
                        // Loading stays visible here; each callback and the exception path in
                        // updateGoldAndShowReceipt dismisses it.
                        updateGoldAndShowReceipt(response_back_end);
                    }
                });
    }

    /**
     * Records the gold award for this payment, keyed by user id, award item id, retrieval
     * reference and amount, then shows the receipt.
     */
    private void updateGoldAndShowReceipt(final Response_Backend_Payment_Verify response_back_end) {
        // Any exception while building or sending the request, such as a non-numeric user id or no
        // gold item found, still ends in a receipt with zero gold and points.
        try {
            Request_SetUserGold request_setUserGold = new Request_SetUserGold(getActivity(),
                    Long.valueOf(Statics.userId),
                    getGoldPrice(),
                    response_back_end.getRetrievalRefNo(),
                    response_back_end.getAmount());

            ApiHandler.setUserGold(getActivity(), request_setUserGold, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
                    // This success carries no amounts, so the receipt shows zero gold and points.
                    setLoading(false);

                    showReceipt(response_back_end, 0l, 0l);
                }

                @Override
                public void onSuccess(Response_SetUserGold setUserGold) {
                    setLoading(false);

                    showReceipt(response_back_end, setUserGold.getGoldAmount(), setUserGold.getPointAmount());
                }
            });
        } catch (Exception e) {
            setLoading(false);
            showReceipt(response_back_end, 0l, 0l);
        }
    }

    /**
     * Uses the buy award item when one is found, otherwise the general award item, and returns its
     * id as an int.
     */
    private int getGoldPrice() {
        Model_GoldItem goldItem = GoldInfo.findGoldItem(GoldInfo.buyAwardType);
        if (goldItem == null)
            goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);

        return goldItem.getId().intValue();
    }

    /**
     * Shows a Dialog_Message; the caller's callback receives both confirm and cancel.
     */
    private void showMessageDialog(String message, String btnMessage, boolean cancelable, Dialog_Message.MessageDialogCallback messageDialogCallback) {
        new Dialog_Message(getActivity(), message, btnMessage, cancelable, messageDialogCallback).show();
    }

    /**
     * Checks run in order and stop at the first failure: merchant code, amount, card, PIN present
     * and at least 5 long, CVV2 present and at least 3 long. Only the empty CVV2 case animates
     * without a snackbar, and the short PIN and CVV2 cases show a snackbar without animating.
     */
    private boolean validateInput() {
        String merchantPin = txtBuyPassword.getText().toString();
        // amount is stored before any check, so it changes even when validation then fails.
        amount = String.valueOf(Utility.parseAmount(txtBuyAmount.getText().toString()));
        // A missing merchant code shows a message and fails validation.
        if (lblMerchantCode.getText().toString().length() == 0) {
            showSnackbar(getResources().getString(R.string.merchant_invalid));
            return false;
        }

        if (txtBuyAmount.getText().toString().length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtBuyAmount);
            showSnackbar(getResources().getString(R.string.insert_amount));
            return false;
        }

        if (txtCardCombo.getText().toString().length() == 0) {
            // The shake plays on the card combo view while the emptiness test reads txtCardCombo.
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtBuyCardNo);
            showSnackbar(getResources().getString(R.string.cardnumber_empty));
            return false;
        }

        if (merchantPin.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtBuyPassword);
            showSnackbar(getResources().getString(R.string.pin2_empty));
            return false;
        }
        // A 4-character PIN fails here; 5 or more passes.
        if (merchantPin.length() < 5) {
            showSnackbar(getResources().getString(R.string.pin2_invalid));
            return false;
        }

        if (et_cvv2.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_cvv2);
            return false;
        }

        if (et_cvv2.length() < 3) {
            showSnackbar(getResources().getString(R.string.cvv2_invalid));
            return false;
        }

        return true;
    }

    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP
                && ViewUtil.isTouchInsideView(event, v)) {
            new Dialog_Card(getActivity(), new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardPan, String expMonth, String expYear, boolean shouldSave) {
                    // PIN and CVV2 are cleared because they belonged to the card being replaced.
                    txtBuyPassword.setText("");
                    et_cvv2.setText("");
                    selectedCardToken = null;

                    bankModel.cardNo = cardPan;
                    bankModel.expireDate = expYear + expMonth;
                    bankModel.spacedCardNo = CardUtil.formatCardNumber(bankModel.cardNo);
                    txtCardCombo.setText(bankModel.spacedCardNo);
                    txtBuyPassword.requestFocus();
                }

                @Override
                public void onCardTokenSelected(Model_CardToken cardToken) {
                    // A chosen token leaves bankModel as it was; pay does not read bankModel while
                    // a token is selected.
                    selectedCardToken = cardToken;
                    txtCardCombo.setText(cardToken.formatPan());
                    txtBuyPassword.setText("");
                    et_cvv2.setText("");
                    txtBuyPassword.requestFocus();
                }
            }, null, false).show();


            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_buy_card;
    }

    public void showLoading() {
        setLoading(true);
    }

    /**
     * Creates the dialog on the first call only, so show and dismiss always act on the same
     * dialog.
     */
    private void setLoading(boolean isLoading) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(getActivity());

        if (isLoading)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }
}
