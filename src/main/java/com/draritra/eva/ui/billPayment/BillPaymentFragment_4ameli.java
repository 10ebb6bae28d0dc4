/*
 * Shows a bill ready for payment and pays it with a card the user either types in or picks from
 * saved cards. onCreate reads the repeat model and inquiry numbers from the arguments, and
 * onCreateView inflates and binds the layout. onViewCreated then fills the bill views from the
 * bill and payment identities and preselects a saved card when a repeat model exists. Tapping the
 * card field opens a card dialog that sets either selectedCard or bankModel. Pressing pay
 * validates the fields and sends a request whose callbacks show either a message or, after an
 * award call, the receipt. selectedCard, bankModel, billAmount and both identities are shared
 * across these steps.
 */
package com.draritra.eva.ui.billPayment;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.Bill_Controller;
import com.draritra.eva.Team2.IvaPayment.IvaPaymentController;
import com.draritra.eva.Team2.IvaPayment.OperationCode;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Model.ServicePaymentType;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.Bill.Activity_Bill;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.compoundViews.CardListComboView;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.BillUtil;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Verify;

import java.util.ArrayList;
import java.util.Date;

public class BillPaymentFragment_4ameli extends Fragment {

    /**
     * Holds the binding made in onCreateView; the annotated view fields below stay null until that
     * call.
     */
    private Unbinder unbinder;
    /**
     * Parsed from billIdentity in initBillView; the value 5, together with a MOBILE_TEL argument,
     * switches the icon and title to the phone operator's.
     */
    int billType;
    @BindView(R.id.txtCardPayBillId)
    TextView txtCardPayBillId;
    @BindView(R.id.txtCardPayPaymentId)
    TextView txtCardPayPaymentId;
    @BindView(R.id.lblBillTitle)
    TextView lblBillTitle;
    @BindView(R.id.lblTotalAmount)
    TextView lblTotalAmount;
    @BindView(R.id.sprBuyCardNo)
    CardListComboView txtPayCardNo;
    @BindView(R.id.txtPayPassword)
    EditText txtPassword;
    @BindView(R.id.btnPay)
    Button btnPay;
    @BindView(R.id.imgCardBill)
    ImageView imgBill;

    @BindView(R.id.txtInquiryNumber)
    TextView tv_inquiryNumber;
    @BindView(R.id.txtInquiryNumberlabel)
    TextView tv_inquiryNumberLabel;
    @BindView(R.id.holder_inquiryNumber)
    LinearLayout holder_inquiryNumber;
    @BindView(R.id.et_cvv2)
    EditText et_cvv2;
    @BindView(R.id.txtCardCombo)
    TextView txtCardCombo;

    /**
     * Non-null when a saved card was chosen, either in the card dialog or from the repeat model;
     * null means the typed card in bankModel is used instead.
     */
    Model_CardToken selectedCard;
    Dialog_Loading loadingDialog;
    /**
     * Rebuilt on every payment attempt and passed both into the backend request and into the
     * payment controller.
     */
    Request_PaymentTicket paymentTicket;

    /**
     * Read from the arguments; besides preselecting a card, it is updated and stored after a
     * successful payment.
     */
    RepeatTransactionModel repeatModel;
    /**
     * Filled by the card dialog when a card number is typed; its expireDate is sent only when no
     * saved card is selected.
     */
    BankModel bankModel = new BankModel();

    /**
     * Set in initBillView and reused for the displayed total, the payment ticket and the backend
     * request.
     */
    long billAmount = 0;
    String billIdentity = "";
    String payIdentity = "";
    /**
     * Phone numbers for the inquiry row; when both are set, only inquiryTci is shown.
     */
    String inquiryTci = "";
    String inquiryMci = "";
    /**
     * The arguments bundle starts empty, so callers must put billIdentity, payIdentity and any
     * optional keys into it before the view is created, because initBillView parses them.
     */
    public static BillPaymentFragment_4ameli newInstance() {
        BillPaymentFragment_4ameli fragment = new BillPaymentFragment_4ameli();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The cast that follows requires the host activity to be Activity_Bill, and the action bar
        // change it makes is undone in onStop.
        super.onCreate(savedInstanceState);

        ((Activity_Bill) getActivity()).setupActionBar(true);
        // Any failure while reading the optional arguments is swallowed, which leaves these fields
        // at their defaults.
        try {
            if (getArguments() != null) {
                // A missing key gives null, which later code treats as no repeat model or no
                // inquiry number.
                repeatModel = (RepeatTransactionModel) getArguments().getSerializable("model");
                inquiryTci = (String) getArguments().getSerializable("inquiryTci");
                inquiryMci = (String) getArguments().getSerializable("inquiryMci");
            }
        } catch (Exception e) {
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initBillView runs first so the bill views are filled before a card is preselected; both
        // steps need the views bound in onCreateView.
        initBillView();
        if (repeatModel != null) {
            selectCardFromRepeat(repeatModel);
        }
    }

    /**
     * Preselects the first saved card whose primary account number equals the repeat model's
     * masked card, skipping cards without an expiry date or whose token starts with M. When
     * nothing matches, the card field is left unchanged and selectedCard stays null.
     */
    private void selectCardFromRepeat(RepeatTransactionModel model) {
        if (!TextUtils.isEmpty(model.getMaskedCard())) {
            ArrayList<Model_CardToken> cards =
                    Repository_CardTokens.getInstance(getActivity()).getCardTokens(true);
            if (cards != null && cards.size() > 0) {
                for (Model_CardToken card : cards) {
                    if (card.getPrimaryAccNo().equals(model.getMaskedCard())) {
                        if(card.isHasExpDate() && !card.getToken().startsWith("M")) {
                            selectedCard = card;
                            txtCardCombo.setText(card.formatPan());
                            // The PIN and CVV2 fields are cleared because they must be entered
                            // again for the newly chosen card.
                            txtPassword.setText("");
                            et_cvv2.setText("");
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the inquiry row for inquiryTci first, falls back to inquiryMci, and hides the row when
     * both are empty or null.
     */
    void updateInquiryNumber() {
        if (!TextUtils.isEmpty(inquiryTci)) {
            holder_inquiryNumber.setVisibility(View.VISIBLE);
            tv_inquiryNumberLabel.setText("شماره تلفن: ");
            tv_inquiryNumber.setText("" + inquiryTci);
        } else if (!TextUtils.isEmpty(inquiryMci)) {
            holder_inquiryNumber.setVisibility(View.VISIBLE);
            tv_inquiryNumberLabel.setText("شماره موبایل: ");
            tv_inquiryNumber.setText("" + inquiryMci);
        } else {
            holder_inquiryNumber.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the bill views from the arguments and sets up focus movement between the PIN and CVV2
     * fields. With no arguments it returns before any view or listener is set up.
     */
    private void initBillView() {
        Bundle bundle = getArguments();
        if (bundle == null)
            return;

        String moBileNumber;
        // Both identities must be present and made of digits; a null or non-digit value throws
        // when it is parsed below.
        billIdentity = bundle.getString("billIdentity");
        payIdentity = bundle.getString("payIdentity");
        updateInquiryNumber();

        // the 12th digit of the bill identity holds the bill type
        String strBillType = billIdentity.substring(11, 12);

        // The substring above needs at least 12 characters in billIdentity. The round trip through
        // Long drops leading zeros, so a payIdentity of 000120 is shown as 120, and
        // sendPaymentRequest later sends these shown values.
        txtCardPayPaymentId.setText(String.valueOf(Long.parseLong(payIdentity)));
        txtCardPayBillId.setText(String.valueOf(Long.parseLong(billIdentity)));
        // For an identity whose character at index 11 is 2, billType becomes 2 and selects that
        // entry from BillUtil.getBillTypeInfo.
        billType = Integer.parseInt(strBillType);
        // The amount is derived from payIdentity through BillUtil.parseBillDateMillis, and this
        // same value is displayed and sent for payment.
        billAmount = BillUtil.parseBillDateMillis(payIdentity);
        moBileNumber = getArguments().getString("MOBILE_TEL");
        String billTitle;
        // With a MOBILE_TEL argument and bill type 5, the icon and title come from that number's
        // operator; every other case uses the icon1 and title entries of the bill type table.
        if (!TextUtils.isEmpty(moBileNumber) && billType == 5) {
            imgBill.setImageResource(OperatorUtil.getOperatorIcon(moBileNumber));
            billTitle = String.format("%1$s %2$s", getResources().getString(R.string.bill), OperatorUtil.getOperatorName(moBileNumber));
        } else {
            imgBill.setImageResource(BillUtil.getBillTypeInfo(billType).get("icon1"));
            billTitle = String.format("%1$s %2$s", getResources().getString(R.string.bill), getResources().getString(BillUtil.getBillTypeInfo(billType).get("title")));
        }
        lblBillTitle.setText(billTitle);
        lblTotalAmount.setText(Utility.formatAmount(billAmount));

        // Hides a soft keyboard left open by the previous screen; when no view has focus there is
        // nothing to hide.
        final View currentFocus = getActivity().getCurrentFocus();

        if (currentFocus != null) {
            final InputMethodManager input = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            input.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }

        txtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged fires on every edit, so focus moves to CVV2 each time the PIN
                // reaches exactly 12 characters, including when the user deletes back to 12.
                if (s.length() == 12) {
                    et_cvv2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_cvv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reaching exactly 4 CVV2 characters hides the keyboard through
                // Statics.hideKeyboard, with the PIN field passed in.
                if (s.length() == 4) {
                    Statics.hideKeyboard(getActivity(), txtPassword);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain every id bound by the generated binder, or binding throws.
        View view = inflater.inflate(R.layout.fragment_card_payment_4ameli, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Passes the verify response, the MOBILE_TEL argument, both identities and the award amounts
     * to the receipt dialog; the host activity must be an AppCompatActivity.
     */
    public void showReceipt(Response_Backend_Payment_Verify backendVerifyResponse, Long goldAmount, Long pointAmount) {

        Receipt_ShowDialog.showBillPaymentReceipt((AppCompatActivity) getActivity(), backendVerifyResponse, getArguments().getString("MOBILE_TEL"), billIdentity, payIdentity, goldAmount, pointAmount);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Undoes the action bar setup from onCreate; any failure here, such as a different
        // activity type, is ignored.
        try {
            ((Activity_Bill) getActivity()).setupActionBar(false);
        } catch (Exception e) {

        }
    }

    @OnClick(R.id.btnPay)
    public void btnPay(View view) {
        // Nothing is sent unless every check passes, and the failing check shows its own feedback.
        if (!validateInputs()) {
            return;
        }

        sendPaymentRequest();
    }

    void sendPaymentRequest() {
        // A null selectedCard means the card was typed into the dialog, so the plain card number
        // and bankModel's expiry are sent. Otherwise the saved card's token is sent, together with
        // its display name only when the card has no expiry date.
        if (selectedCard == null) {
            String pan = CardUtil.toPlainCardNumber(txtCardCombo.getText().toString());
            paymentTicket = new Request_PaymentTicket(getActivity(), txtPassword.getText().toString(),
                    pan, bankModel.expireDate, et_cvv2.getText().toString(), billAmount, DateHelper.formatDate(new Date()), 4);
        } else {
            paymentTicket = new Request_PaymentTicket(getActivity(),
                    txtPassword.getText().toString(), selectedCard.isHasExpDate() ? null : selectedCard.getDisplayName(),
                    et_cvv2.getText().toString(), billAmount, DateHelper.formatDate(new Date()), 4, selectedCard.getToken());
        }
        // The bill and payment ids are read back from the text views, so they carry the
        // leading-zero-stripped form set in initBillView.
        Request_Backend_Payment_Request bill_request = new Request_Backend_Payment_Request(getActivity(), "123", paymentTicket, txtCardPayBillId.getText().toString(), txtCardPayPaymentId.getText().toString(), billAmount, getArguments().getString("MOBILE_TEL"));
        // The loading dialog opened here is closed only in the callbacks below: onFailure, or one
        // of the award callbacks after success.
        showLoading(true);
        IvaPaymentController paymentController = new IvaPaymentController(OperationCode.BILL, ServicePaymentType.PAYMENT4FACTOR, getActivity(), paymentTicket);
        paymentController.startBill(bill_request, new Bill_Controller.billPaymentInterface() {
            @Override
            public void onFailure(final String message) {
                showLoading(false);
                // Both dialog buttons clear the PIN and CVV2 and refocus the PIN, so the user can
                // retry with the same card.
                showMessageDialog(message,
                        "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                txtPassword.setText("");
                                et_cvv2.setText("");
                                txtPassword.requestFocus();
                            }

                            @Override
                            public void onCancel() {
                                txtPassword.setText("");
                                et_cvv2.setText("");
                                txtPassword.requestFocus();
                            }
                        });
            }

            @Override
            public void onSuccess(final Response_Backend_Payment_Verify backendVerifyResponse) {
                // Saving the repeat transaction is best effort: any exception is swallowed and the
                // award call and receipt still follow.
                try {
                    // The card field text is reduced to plain digits and then masked, so the
                    // stored repeat model keeps only the masked form, which is what
                    // selectCardFromRepeat later compares against.
                    String maskedPanCard = CardUtil.toPlainCardNumber(txtCardCombo.getText().toString());
                    maskedPanCard = CardUtil.maskCardNumber(maskedPanCard);
                    repeatModel.setMaskedCard(maskedPanCard);
                    repeatModel.setServerTimeStamp(Statics.serverTimeStamp);
                    saveRepeatTransaction(repeatModel);
                } catch (Exception e) {
                }
                // The award request uses the retrieval reference and amount from the verify
                // response, and the gold id chosen by getGoldId.
                Request_SetUserGold request_setUserGold = new Request_SetUserGold(getActivity(), new Long(Statics.userId), getGoldId(), backendVerifyResponse.getRetrievalRefNo(), backendVerifyResponse.getAmount());
                ApiHandler.setUserGold(getActivity(), request_setUserGold, new ApiCallbacks.SetUserGoldCallback() {
                    @Override
                    public void onSuccess() {
                        // The no-argument success shows the receipt with zero gold and zero
                        // points.
                        showLoading(false);
                        showReceipt(backendVerifyResponse, new Long(0), new Long(0));
                    }

                    @Override
                    public void onSuccess(Response_SetUserGold response_setUserGold) {
                        showLoading(false);
                        showReceipt(backendVerifyResponse, response_setUserGold.getGoldAmount(), response_setUserGold.getPointAmount());
                    }
                });
            }
        });

    }

    /**
     * Stores the same model in both the repeat and the recent transaction repositories, each call
     * passing true as the third argument.
     */
    void saveRepeatTransaction(RepeatTransactionModel model) {
        Repository_RepeatTransaction repository_repeatTransaction = new Repository_RepeatTransaction(getActivity());
        repository_repeatTransaction.saveTransaction(getActivity(), model, true);

        Repository_RecentTransaction repository_recentTransaction = new Repository_RecentTransaction(getActivity());
        repository_recentTransaction.saveTransaction(getActivity(), model, true);
    }

    /**
     * Looks up the bill award item first and falls back to the general award item, so the fallback
     * must exist whenever the first one is missing.
     */
    private int getGoldId() {
        Model_GoldItem result = GoldInfo.findGoldItem(GoldInfo.billAwardType);
        if (result == null)
            result = GoldInfo.findGoldItem(GoldInfo.awardType);
        return result.getId().intValue();
    }

    private void showMessageDialog(String message, String buttonText, final boolean isWarning, Dialog_Message.MessageDialogCallback callback) {
        Dialog_Message messageDialog = new Dialog_Message(getActivity(), message, buttonText, isWarning, callback);
        messageDialog.show();
    }

    /**
     * Checks run in a fixed order and stop at the first failure: total, card, PIN present, PIN
     * length, CVV2 present, CVV2 length. For example, a PIN of 1234 fails with pin2_invalid while
     * 12345 passes, and an empty CVV2 only shakes the field, without a snackbar.
     */
    private boolean validateInputs() {

        String pin2 = txtPassword.getText().toString();

        // An empty total label means the bill amount was never shown, so payment is refused.
        if (lblTotalAmount.getText().toString().length() == 0) {

            showSnackbar(getResources().getString(R.string.bill_invalid));
            return false;
        }
        if (txtCardCombo.getText().toString().length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtCardCombo);
            showSnackbar(getResources().getString(R.string.cardnumber_empty));
            return false;
        }
        if (pin2.length() == 0) {

            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtPassword);
            showSnackbar(getResources().getString(R.string.pin2_empty));
            return false;
        }
        if (pin2.length() < 5) {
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

    /**
     * Opens the card dialog only when the finger lifts inside the field, and returns true to
     * consume that event; every other event returns false and falls through.
     */
    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && ViewUtil.isTouchInsideView(event, v)) {
            Dialog_Card dialogCard = new Dialog_Card(getActivity(), new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardNumber, String cardYear, String cardMonth, boolean hasExpDate) {
                    txtPassword.setText("");
                    et_cvv2.setText("");
                    selectedCard = null;
                    bankModel.cardNo = cardNumber;
                    bankModel.expireDate = cardMonth + cardYear;
                    bankModel.spacedCardNo = CardUtil.toSpacedCardNumber(cardNumber);
                    txtCardCombo.setText(bankModel.spacedCardNo);
                    txtPassword.requestFocus();
                }

                @Override
                public void onCardTokenSelected(Model_CardToken model_cardToken) {
                    // Choosing a saved card replaces any typed card; bankModel keeps its old
                    // values but is ignored while selectedCard is set.
                    selectedCard = model_cardToken;
                    txtCardCombo.setText(model_cardToken.formatPan());
                    txtPassword.setText("");
                    et_cvv2.setText("");
                    txtPassword.requestFocus();
                }
            }, null, false);
            dialogCard.show();
            return true;
        }
        return false;
    }

    /**
     * Needs a view with id parent in the host activity; the snackbar gets the error background and
     * white text.
     */
    protected void showSnackbar(String message) {
        Snackbar snackbar = Snackbar.make(getActivity().findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        view.setBackgroundResource(R.color.red_error);
        TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    /**
     * Creates the loading dialog on first use and then reuses it, so show and dismiss always act
     * on the same dialog.
     */
    private void showLoading(boolean isLoading) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(getActivity());
        if (isLoading) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }
}
