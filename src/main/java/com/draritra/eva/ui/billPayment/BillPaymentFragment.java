/*
 * Runs a card payment for one bill: setupViews reads the bill and payment ids from the arguments,
 * shows the bill's title, icon and amount, and wires the pay button. The card field offers saved
 * card tokens as suggestions; picking one sets selectedCard, any text edit clears it, and
 * submitPayment pays with the token when selectedCard is set and with the typed number otherwise.
 * On pay, inputs are checked, a typed card may be saved and the token list refreshed, and then
 * IvaPaymentController sends the payment; on success a gold award is recorded and a receipt is
 * shown. onCreate must run before onViewCreated, because onViewCreated needs the repository and
 * dialog that onCreate creates.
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
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.Bill_Controller;
import com.draritra.eva.Team2.IvaPayment.IvaPaymentController;
import com.draritra.eva.Team2.IvaPayment.OperationCode;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.Response_AddCardToken;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Model.ServicePaymentType;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.Charge.Adapter_AutoCompleteList_twoPayment;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.BillUtil;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.FourDigitCardFormatWatcher;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Verify;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BillPaymentFragment extends Fragment {

    @BindView(R.id.sprBuyCardNo)
    InstantAutoCompleteTextView et_cardNumber;
    @BindView(R.id.lblTotalAmount)
    TextView lblTotalAmount;
    @BindView(R.id.btnPay)
    Button btnPay;
    @BindView(R.id.txtPayPassword)
    EditText txtPassword;
    @BindView(R.id.imgCardBill)
    ImageView imgBill;
    @BindView(R.id.lblBillTitle)
    TextView lblBillTitle;
    @BindView(R.id.ll_saveCardHolder)
    LinearLayout ll_saveCardHolder;
    @BindView(R.id.cb_saveCard)
    CheckBox cb_saveCard;
    /**
     * Amount to charge; it stays 0 until setupViews fills it, and the same value goes to the
     * label, the payment ticket and the backend request.
     */
    long amount = 0;
    /**
     * progressDialog covers loading the token list on entry, while loadingDialog, created lazily
     * by showLoading, covers the payment call.
     */
    Dialog_Loading progressDialog;
    /**
     * One digit, 0 to 9, cut from the bill id; it selects the icon and title through
     * BillUtil.getBillTypeInfo.
     */
    int billType;
    /**
     * Saved card picked from the suggestions; when it is non-null, submitPayment pays with its
     * token instead of the typed number, and any text change resets it to null.
     */
    Model_CardToken selectedCard;

           @BindView(R.id.txtCardPayBillId)
           TextView txtCardPayBillId;
    @BindView(R.id.txtCardPayPaymentId)
    TextView txtCardPayPaymentId;
    private Unbinder unbinder;
    /**
     * Raw argument strings, kept with any leading zeros for the receipt, while the two id labels
     * show them parsed as numbers.
     */
    String billIdentity = "";
    String payIdentity = "";
    Adapter_AutoCompleteList_twoPayment cardAdapter;
    Repository_CardTokens cardTokenRepository;
    /**
     * Both requests are rebuilt on each submitPayment call, and these fields hold the latest ones.
     */
    Request_PaymentTicket paymentTicket;
    Request_Backend_Payment_Request paymentRequest;
    Dialog_Loading loadingDialog;
    /**
     * Sets an empty arguments bundle, so callers must add billIdentity and payIdentity before the
     * view is created; otherwise setupViews fails on the null bill id.
     */
    public static BillPaymentFragment newInstance() {
        BillPaymentFragment fragment = new BillPaymentFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onViewCreated(final View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        setupViews();
        // Saving a typed card is on by default, and a tap anywhere on the row toggles the box.
        cb_saveCard.setChecked(true);
        ll_saveCardHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cb_saveCard.isChecked())
                    cb_saveCard.setChecked(false);
                else
                    cb_saveCard.setChecked(true);
            }
        });
        loadCardTokens();

    }

    /**
     * Uses the stored token list when it has entries; a null or empty list starts a network
     * refresh, whose callback calls setupCardInput itself.
     */
    void loadCardTokens() {
        List<Model_CardToken> cardTokens = cardTokenRepository.getCardTokens(true);
        if(cardTokens == null || cardTokens.size() == 0)
            fetchCardTokens();
        else
            setupCardInput(cardTokens);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are created here, before onViewCreated, because loadCardTokens runs from there and
        // needs both.
        cardTokenRepository = Repository_CardTokens.getInstance(getActivity());
        progressDialog = new Dialog_Loading(getActivity());

    }

    void fetchCardTokens() {
        progressDialog.show();
        cardTokenRepository.refreshCardTokens(new ApiCallbacks.GetCardTokenListCallback() {
            @Override
            public void onSuccess(Response_GetCardTokenList response) {
                progressDialog.dismiss();
                // The response is stored first and then read back through the repository, so the
                // input is built from the same list loadCardTokens would find on its next run.
                cardTokenRepository.saveCardTokens(response.getCardTokens());
                setupCardInput(cardTokenRepository.getCardTokens(true));
            }

            @Override
            public void onError(String errorMessage) {
                progressDialog.dismiss();
                // Clearing the store and passing null leaves the card field without suggestions,
                // because setupCardInput's loop fails on null and its catch installs an empty
                // list.
                cardTokenRepository.saveCardTokens((ArrayList<Model_CardToken>) null);
                setupCardInput(null);
                showSnackbar(errorMessage);
            }
        });
    }

    private void setupViews() {
        // Without arguments the screen keeps its defaults: empty ids, a zero amount and no click
        // handler on the pay button.
        Bundle bundle = getArguments();
        if (bundle == null)
            return;
        // billIdentity must be at least 12 characters long for the substring below, and both ids
        // must be numeric within long range for the parsing that follows.
        billIdentity = bundle.getString("billIdentity");
        payIdentity = bundle.getString("payIdentity");
        // the 12th digit of the bill id holds the bill type
        String billTypeDigit = billIdentity.substring(11, 12);
        // Parsing drops leading zeros, so a payment id "000012340" is shown as "12340"; a
        // non-numeric id throws NumberFormatException.
        txtCardPayPaymentId.setText((String.valueOf(Long.parseLong(payIdentity))));
        txtCardPayBillId.setText((String.valueOf(Long.parseLong(billIdentity))));
        billType = Integer.parseInt(billTypeDigit);
        amount = BillUtil.parseBillDateMillis(payIdentity);
        String mobileTel = getArguments().getString("MOBILE_TEL");
        String title;
        // The operator icon and name are used only for bill type 5 with a non-empty MOBILE_TEL;
        // for example, type 5 without a number, or type 2 with one, uses the generic entry for the
        // type.
        if (TextUtils.isEmpty(mobileTel) || billType != 5) {
            imgBill.setImageResource(
                    BillUtil.getBillTypeInfo(billType).get("icon1"));
            // The title is the localized word for bill followed by the type's title string, joined
            // through positional format arguments.
            title = String.format("%1$s %2$s", getResources().getString(R.string.bill), getResources().getString(
                    BillUtil.getBillTypeInfo(billType).get("title")));
        } else {
            imgBill.setImageResource(OperatorUtil.getOperatorIcon(mobileTel));
            title = String.format("%1$s %2$s", getResources().getString(R.string.bill), OperatorUtil.getOperatorName(mobileTel));
        }
        lblBillTitle.setText(title);
        lblTotalAmount.setText(Utility.formatAmount(amount));
        // Hides a soft keyboard left open from the previous screen, but only when some view still
        // has focus.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        txtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Hides the keyboard once the PIN reaches exactly 12 characters; shorter input
                // leaves it open.
                if (s.length() == 12)
                    Statics.hideKeyboard(getActivity(), txtPassword);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        btnPay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Validation runs first, so invalid input neither saves a card nor sends a
                // payment.
                if (!validateInputs())
                    return;
                // The save path applies only to a typed number, because the checkbox row is
                // visible only while the field has text and is hidden again when a saved card is
                // picked.
                if (cb_saveCard.isChecked() && ll_saveCardHolder.getVisibility() == View.VISIBLE) {
                    BankModel model = new BankModel();
                    // Strips the dash separators so only the digits are stored; the expiry is left
                    // blank.
                    model.cardNo = et_cardNumber.getText().toString().replaceAll("-", "");
                    model.expireDate = "";
                    final Dialog_Loading loading = new Dialog_Loading(getActivity());
                    loading.show();
                    // The steps are save, then refresh the list, then pay; an error in either step
                    // still goes on to payIfConnected, so saving never blocks the payment.
                    cardTokenRepository.addCardToken(model, "", false, false, new Repository_CardTokens.AddCardTokenCallback() {
                        @Override
                        public void onSuccess(Response_AddCardToken res) {
                            cardTokenRepository.refreshCardTokens(new ApiCallbacks.GetCardTokenListCallback() {
                                @Override
                                public void onSuccess(Response_GetCardTokenList res) {
                                    loading.dismiss();
                                    cardTokenRepository.saveCardTokens(res.getCardTokens());
                                    // Rebuilding the input sets its text again, which clears
                                    // selectedCard, so the payment that follows uses the typed
                                    // number.
                                    setupCardInput(cardTokenRepository.getCardTokens(true));
                                    payIfConnected();
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    loading.dismiss();
                                    cardTokenRepository.saveCardTokens((ArrayList<Model_CardToken>) null);
                                    payIfConnected();
                                }
                            });
                        }

                        @Override
                        public void onError(String errorMessage) {
                            loading.dismiss();
                            payIfConnected();
                        }
                    }, null);
                } else
                    payIfConnected();
            }
        });
    }

    /**
     * When there is no network it shows a fixed message and stops; otherwise it sends the payment.
     */
    void payIfConnected() {
        if (!new Utility(getActivity()).isNetworkAvailable(getActivity())) {
            showSnackbar("\u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u062a\u0635\u0644 \u0646\u064a\u0633\u062a\u064a\u062f.");
        } else {
            submitPayment();
        }
    }

    protected void showSnackbar(String msg) {
        // Needs a view with id parent in the host activity's layout, and gives the bar a red
        // background with white text.
        Snackbar snack = Snackbar.make(getActivity().findViewById(R.id.parent), msg, Snackbar.LENGTH_LONG);
        View view = snack.getView();
        view.setBackgroundResource(R.color.red_error);
        TextView tv = (TextView) view.findViewById(R.id.snackbar_text);
        tv.setTextColor(getResources().getColor(R.color.white));
        snack.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card_payment, container, false);
        // The Butter Knife binding fills every @BindView field here, which onViewCreated relies
        // on.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    /**
     * Builds the suggestion list from the tokens' formatted card numbers and wires the listeners
     * that keep selectedCard and the save option in step with the text.
     */
    private void setupCardInput(List<Model_CardToken> cardTokens) {
        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());
        et_cardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The save option is shown only while there is text, and INVISIBLE keeps its space
                // in the layout.
                if (editable.length() != 0)
                    ll_saveCardHolder.setVisibility(View.VISIBLE);
                else
                    ll_saveCardHolder.setVisibility(View.INVISIBLE);
                // Any edit, including a programmatic setText, forgets the chosen saved card.
                selectedCard = null;
                // 19 characters fits 16 digits plus three dash separators, so focus moves to the
                // PIN field once a full number is in.
                if (et_cardNumber.length() == 19)
                    txtPassword.requestFocus();
            }
        });
        // A null list makes the loop throw, and the catch then repeats the same setup with an
        // empty list, so the field still works without suggestions.
        try {
            List<String> acs = new ArrayList<>();
            for (Model_CardToken ct:
                 cardTokens) {
                acs.add(ct.formatPan());
            }
            cardAdapter = new Adapter_AutoCompleteList_twoPayment(
                    getActivity(), et_cardNumber, acs);
            et_cardNumber.setAdapter(cardAdapter);
            // A threshold of 1 lets suggestions appear after a single character.
            et_cardNumber.setThreshold(1);
            int cardPosition = et_cardNumber.getSelectionStart();
            // Setting the same text again runs the watchers and moves the cursor, so the saved
            // cursor position is restored right after.
            et_cardNumber.setText(et_cardNumber.getText());
            et_cardNumber.setSelection(cardPosition);
        } catch (Exception ex) {
            List<Model_CardToken> cards =new ArrayList<>();
            List<String> acs = new ArrayList<>();
            for (Model_CardToken ct:
                 cards) {
                acs.add(ct.formatPan());
            }
            cardAdapter = new Adapter_AutoCompleteList_twoPayment(
                    getActivity(), et_cardNumber, acs);
            et_cardNumber.setAdapter(cardAdapter);
            et_cardNumber.setThreshold(1);
            int cardPosition = et_cardNumber.getSelectionStart();
            et_cardNumber.setText(et_cardNumber.getText());
            et_cardNumber.setSelection(cardPosition);
        }
        et_cardNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-setting the text on a tap would clear selectedCard through the watcher, so
                // the card and the cursor position are saved and then restored.
                int cardPosition = et_cardNumber.getSelectionStart();
                Model_CardToken keptCard = selectedCard;
                et_cardNumber.setText(et_cardNumber.getText());
                selectedCard = keptCard;
                et_cardNumber.setSelection(cardPosition);
            }
        });
        et_cardNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking a saved card hides the save option and clears any PIN typed for another
                // card.
                ll_saveCardHolder.setVisibility(View.INVISIBLE);
                txtPassword.setText("");
                txtPassword.requestFocus();
                // The picked suggestion text is matched against the stored tokens.
                String picked = String.valueOf(parent.getItemAtPosition(position));
                // If no stored token formats to the picked text, selectedCard stays null and the
                // text is paid as a typed number; the text replacement has to come before this
                // listener so the watcher's reset does not undo it.
                selectedCard = null;
                for (Model_CardToken ct : cardTokenRepository.getCardTokens(true)) {
                    if (picked.equals(ct.formatPan())) {
                        selectedCard = ct;
                        break;
                    }
                }
            }
        });
    }


    public void showReceipt(Response_Backend_Payment_Verify paymentVerify, Long goldAmount, Long pointAmount) {
        // The receipt gets the raw ids and MOBILE_TEL; the gold and point amounts are unboxed
        // here, so they must not be null.
        Receipt_ShowDialog.showBillPaymentReceipt((AppCompatActivity) getActivity(), paymentVerify, getArguments().getString("MOBILE_TEL"), billIdentity, payIdentity, goldAmount.longValue(), pointAmount.longValue());
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    void submitPayment() {
        // Without a chosen saved card the ticket carries the normalized typed number, and with one
        // it carries the card's token instead.
        if (selectedCard == null)
            paymentTicket = new Request_PaymentTicket(
                    getActivity(), txtPassword.getText().toString(), CardUtil.normalizeCardNumber(et_cardNumber.getText().toString()),
                    Statics.terminalId, Statics.merchantId, Long.valueOf(amount), DateHelper.formatDate(new Date()), 2);
        else
            paymentTicket = new Request_PaymentTicket(
                    getActivity(), txtPassword.getText().toString(), Statics.terminalId, Statics.merchantId, Long.valueOf(amount),
                    DateHelper.formatDate(new Date()), 2, selectedCard.getToken());
        // The loading dialog stays up until startBill reports failure or success.
        showLoading(true);
        IvaPaymentController ivaPaymentController =
                new IvaPaymentController(OperationCode.BILL, ServicePaymentType.PAYMENT2FACTOR, getActivity(), paymentTicket);
        // The ids are read from the labels, so the backend request gets them with leading zeros
        // removed, while the receipt gets the raw strings.
        paymentRequest = new Request_Backend_Payment_Request(
                getActivity(), "123", paymentTicket,
                txtCardPayBillId.getText().toString(), txtCardPayPaymentId.getText().toString(),
                amount, getArguments().getString("MOBILE_TEL"));
        ivaPaymentController.startBill(paymentRequest, new Bill_Controller.billPaymentInterface() {
            @Override
            public void onFailure(String message) {
                // On failure the PIN is cleared and focused whichever way the dialog closes, so
                // the user can try again.
                showLoading(false);
                showMessageDialog(message, "\u0628\u0627\u0632\u06af\u0634\u062a", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        txtPassword.setText("");
                        txtPassword.requestFocus();
                    }

                    @Override
                    public void onCancel() {
                        txtPassword.setText("");
                        txtPassword.requestFocus();
                    }
                });
            }

            @Override
            public void onSuccess(final Response_Backend_Payment_Verify response) {
                showLoading(false);

                // After a successful payment, the user's gold award is recorded using the
                // retrieval reference and the paid amount from the verify response.
                Request_SetUserGold communityRequest = new Request_SetUserGold(getActivity(), new Long(Statics.userId), getGoldId(), response.getRetrievalRefNo(), response.getAmount());
                ApiHandler.setUserGold(getActivity(), communityRequest, new ApiCallbacks.SetUserGoldCallback() {
                    @Override
                    public void onSuccess() {
                        showLoading(false);
                        showReceipt(response, 0L, 0L);
                    }

                    @Override
                    public void onSuccess(Response_SetUserGold response2) {
                        showLoading(false);
                        showReceipt(response, Long.valueOf(response2.getGoldAmount()), Long.valueOf(response2.getPointAmount()));
                    }
                });
            }
        });
    }

    /**
     * The checks run in order, and the first failure shows its message and returns false; for
     * example, a valid 16-digit card with PIN "1234" passes every card check and fails only the
     * PIN length check.
     */
    private boolean validateInputs() {
        String pin = txtPassword.getText().toString();
        if (lblTotalAmount.getText().toString().length() == 0) {
            showSnackbar(getResources().getString(R.string.bill_invalid));
            return false;
        } else if(et_cardNumber.getText().toString().length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700L)
                    .playOn(et_cardNumber);
            showSnackbar(getResources().getString(R.string.cardnumber_empty));
            return false;
        } else if (CardUtil.normalizeCardNumber(et_cardNumber.getText().toString()).length() < 16) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700L)
                    .playOn(et_cardNumber);
            showSnackbar(getResources().getString(R.string.cardnumber_invalid));
            return false;
        } else if (selectedCard == null && !CardUtil.isValidCardNumber(CardUtil.normalizeCardNumber(et_cardNumber.getText().toString()))) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700L)
                    .playOn(et_cardNumber);
            showSnackbar(getResources().getString(R.string.cardnumber_invalid));
            return false;
        } else if (pin.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700L)
                    .playOn(txtPassword);
            showSnackbar(getResources().getString(R.string.pin2_empty));
            return false;
        } else if (pin.length() < 5) {
            showSnackbar(getResources().getString(R.string.pin2_invalid));
            return false;
        }
        return true;
    }

    private void showMessageDialog(String message, String buttonText, boolean cancelable, Dialog_Message.MessageDialogCallback callback) {
        Dialog_Message dlgMsg = new Dialog_Message(getActivity(), message, buttonText, cancelable, callback);
        dlgMsg.show();
    }

    /**
     * Creates the dialog on first use and reuses it afterwards, so show and dismiss always act on
     * the same instance.
     */
    private void showLoading(boolean show) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(getActivity());
        if (show)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    private int getGoldId() {
        // Prefers the bill award item and falls back to the general award type; if neither is
        // found, goldItem is null and getId throws.
        Model_GoldItem goldItem = GoldInfo.findGoldItem(GoldInfo.billAwardType);
        if (goldItem == null)
            goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);
        return goldItem.getId().intValue();
    }
}
