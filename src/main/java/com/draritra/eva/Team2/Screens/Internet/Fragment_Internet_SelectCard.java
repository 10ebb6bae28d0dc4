/*
 * Lets the user pay for a chosen internet package with a bank card, then shows a receipt.
 * newInstance stores the mobile number, provider, package and internet type as arguments;
 * onCreateView binds views and reads them, and setupViews shows the number, package, VAT-inclusive
 * price and a title chosen by internet type. A card comes from Dialog_Card as either a typed card
 * held in bankModel or a saved token in cardToken. The pay button validates input, builds a
 * payment ticket and starts the top-up through IvaPaymentController. On success a gold award
 * request is sent and the receipt is shown with the awarded gold and points.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.IvaPaymentController;
import com.draritra.eva.Team2.IvaPayment.OperationCode;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.Topup_Controller;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorService;
import com.draritra.eva.Team2.Model.ServicePaymentType;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_Constants;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.Utility;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Verify;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class Fragment_Internet_SelectCard extends Fragment {

    /**
     * The argument keys written here must match the ones read in onCreateView and setupViews;
     * "internettype" is also read again each time a receipt is shown.
     */
    public static Fragment_Internet_SelectCard newInstance(String mobileNumber, String providerId, Response_Topup_OperatorService selectedPackage, Receipt_Constants.INTERNET_TYPE internetType) {
        Fragment_Internet_SelectCard fragment = new Fragment_Internet_SelectCard();
        Bundle args = new Bundle();
        args.putString("mobilenumber", mobileNumber);
        args.putSerializable("selectedpackage", selectedPackage);
        args.putString("providerid", providerId);
        args.putSerializable("internettype", internetType);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.tv_fragmentInternetSelectCard_simcardNumber)
    TextView tv_simcardNumber;
    @BindView(R.id.tv_fragmentInternetSelectCard_type)
    TextView tv_packageType;
    @BindView(R.id.tv_fragmentInternetSelectCard_price)
    TextView tv_price;
    @BindView(R.id.txtCardCombo)
    TextView tv_card;
    @BindView(R.id.et_fragmentKhalafiSelectCard_pin)
    EditText et_pin;
    @BindView(R.id.et_fragmentKhalafiSelectCard_cvv2)
    EditText et_cvv2;
    @BindView(R.id.btn_fragmentKhalafiSelectCard_pay)
    Button btn_pay;
    @BindView(R.id.tv_fragment_internet_selectcard_vattitle)
    TextView tv_vatTitle;
    @BindView(R.id.tv_fragment_internet_selectcard_title)
    TextView tv_title;

    /**
     * Created lazily by showLoading and reused for every later show and dismiss.
     */
    Dialog_Loading loadingDialog;
    Dialog_Message messageDialog;
    Fragment fragment;
    String mobileNumber = "";
    String providerId = "";
    Response_Topup_OperatorService selectedPackage;
    AppCompatActivity activity;
    /**
     * Set in setupViews from the internet type: SIM gives 2, TDLTE gives 3, anything else 0. It is
     * passed on to RepeatTransactionModel.
     */
    int internetTypeCode = 0;
    private Unbinder unbinder;
    Utility utility;
    /**
     * When non-null, the payment uses this saved token instead of the card in bankModel; typing in
     * a new card sets it back to null.
     */
    Model_CardToken cardToken;
    /**
     * Holds a typed-in card; expireDate is the expiry year with the dialog's cvv2 value appended,
     * exactly as the dialog callback builds it.
     */
    BankModel bankModel = new BankModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be an Activity_BaseInternet, or this cast throws ClassCastException.
        this.activity = (Activity_BaseInternet) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_internet_selectcard, container, false);
        // Binding must happen before setupViews, which uses every bound view; the unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        fragment = this;

        utility = new Utility(activity);
        // Assumes the fragment was made through newInstance: getArguments() would otherwise be
        // null and these reads would throw.
        mobileNumber = getArguments().getString("mobilenumber");
        selectedPackage = (Response_Topup_OperatorService) getArguments().getSerializable("selectedpackage");
        providerId = getArguments().getString("providerid");

        setupViews();
        return view;
    }


    private void setupViews() {
        // The "#" pattern drops decimals and truncates like the charged amount, e.g. 10001 with
        // 9% VAT is 10901.09 and shows 10901.
        DecimalFormat df = new DecimalFormat("#");
        df.setRoundingMode(RoundingMode.DOWN);
        tv_simcardNumber.setText(mobileNumber);
        // selectedPackage must be non-null here and in submitPayment.
        tv_packageType.setText(selectedPackage.getServiceName());

        String price;
        // A nonzero VAT adds VAT to the shown price and shows the VAT line; with zero VAT the line
        // is hidden and the plain amount is shown.
        if (selectedPackage.getVat() != 0) {
            price = df.format(selectedPackage.getAmount() + ((selectedPackage.getVat() / 100) * (double) selectedPackage.getAmount()));
            price = Utility.formatAmount(price);
            tv_vatTitle.setVisibility(View.VISIBLE);
            tv_vatTitle.setText("مبلغ با احتساب " + selectedPackage.getVat() + " درصد مالیات بر ارزش افزوده");
        } else {
            tv_vatTitle.setVisibility(View.GONE);
            price = df.format(selectedPackage.getAmount());
            price = Utility.formatAmount(price);

        }
        tv_price.setText(price + " ریال");


        tv_card.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The dialog opens only on ACTION_UP and that event is consumed; other events
                // return false and pass on to the view.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    new Dialog_Card(activity, new Dialog_Card.DialogCardCallback() {
                        @Override
                        public void onCardEntered(String cardNo, String cvv2, String expDateY, boolean saveCard) {
                            et_pin.setText("");
                            et_cvv2.setText("");
                            cardToken = null;
                            bankModel.cardNo = cardNo;
                            bankModel.expireDate = expDateY + cvv2;
                            bankModel.spacedCardNo = CardUtil.formatCardNumber(cardNo);
                            tv_card.setText(bankModel.spacedCardNo);
                            et_pin.requestFocus();
                        }

                        @Override
                        public void onCardTokenSelected(Model_CardToken cardToken) {
                            // bankModel is left as it is, but submitPayment ignores it while
                            // cardToken is set.
                            Fragment_Internet_SelectCard.this.cardToken = cardToken;
                            tv_card.setText(cardToken.formatPan());
                            et_pin.setText("");
                            et_cvv2.setText("");
                            et_pin.requestFocus();
                        }
                    }, null, false).show();
                    return true;
                }
                return false;
            }
        });

        btn_pay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Payment starts only when every check in validateInputs passes.
                if (validateInputs()) {
                    submitPayment();
                }
            }
        });

        et_pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Focus moves to CVV2 only when the PIN reaches exactly 12 characters; shorter
                // PINs stay in place but still pass validation from 5 characters up.
                if (charSequence.length() == 12)
                    et_cvv2.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        et_cvv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // At exactly 4 CVV2 characters the soft keyboard is hidden; three-character values
                // are also accepted by validateInputs.
                if (charSequence.length() == 4) {
                    InputMethodManager inputManager = (InputMethodManager)
                            getActivity().
                                    getSystemService(Context.INPUT_METHOD_SERVICE);

                    inputManager.hideSoftInputFromWindow(et_cvv2.getWindowToken(), 0);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // The enum is read from the arguments; a missing value would make this switch throw
        // NullPointerException.
        switch ((Receipt_Constants.INTERNET_TYPE) getArguments().getSerializable("internettype")) {
            case SIM:
                internetTypeCode = 2;
                tv_title.setText("خرید بسته اینترنت");
                break;
            case TDLTE:
                internetTypeCode = 3;
                tv_title.setText("خرید بسته اینترنت TD-LTE");
                break;
            default:
                internetTypeCode = 0;
                tv_title.setText("خرید بسته اینترنت");
                break;
        }

    }

    /**
     * Checks run in order and stop at the first failure, shaking that field and showing a
     * snackbar. For example, PIN "1234" passes the empty check but fails the length-5 check. Only
     * minimum lengths are checked, after trimming.
     */
    private boolean validateInputs() {


        if (tv_card.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(tv_card);
            showSnackbar(activity.getString(R.string.cardnumber_empty));
            return false;
        } else if (et_pin.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_pin);
            showSnackbar(activity.getString(R.string.pin2_empty));
            return false;
        } else if (et_pin.getText().toString().trim().length() < 5) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_pin);
            showSnackbar(activity.getString(R.string.pin2_invalid));
            return false;
        } else if (et_cvv2.getText().toString().trim().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_cvv2);
            showSnackbar(activity.getString(R.string.cvv2_empty));
            return false;
        } else if (et_cvv2.getText().toString().trim().length() < 3) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_cvv2);
            showSnackbar(activity.getString(R.string.cvv2_invalid));
            return false;
        }

        return true;
    }

    /**
     * Builds the ticket from either the typed card or the saved token, shows the loading dialog
     * and starts the top-up. The outcome comes back through the callbacks below.
     */
    void submitPayment() {
        Request_PaymentTicket request_paymentTicket;
        // longValue() below truncates fractions, as the displayed price does.
        Double price = selectedPackage.getAmount() + ((selectedPackage.getVat() / 100) * (double) selectedPackage.getAmount());
        // Token path: the display name is sent only when the token has no expiry date, otherwise
        // null.
        if (cardToken == null)
            request_paymentTicket = new Request_PaymentTicket(getActivity(), et_pin.getText().toString(), bankModel.cardNo, bankModel.expireDate, et_cvv2.getText().toString(), price.longValue(), "2017-05-28T14:19:04.9500117+04:30", Statics.paymentType.FOUR_PARAMETERS.getValue());
        else
            request_paymentTicket = new Request_PaymentTicket(getActivity(), et_pin.getText().toString(), cardToken.isHasExpDate() ? null : cardToken.getDisplayName(), et_cvv2.getText().toString(), price.longValue(), "2017-05-28T14:19:04.9500117+04:30", Statics.paymentType.FOUR_PARAMETERS.getValue(), cardToken.getToken());
        // Stays visible until onError or the gold award path dismisses it.
        showLoading(true);


        // The service code must parse as an int, or parseInt throws NumberFormatException. Both
        // the VAT-inclusive total and the package's plain amount are passed.
        RepeatTransactionModel repeatTransactionModel = new RepeatTransactionModel(getActivity(), providerId, request_paymentTicket, "123", Integer.parseInt(selectedPackage.getServiceCode()), internetTypeCode, mobileNumber, price.longValue(), selectedPackage.getAmount(), false);
        IvaPaymentController ivaPaymentController = new IvaPaymentController(OperationCode.CHARGE_TOPUP, ServicePaymentType.PAYMENT4FACTOR, getActivity(), request_paymentTicket);
        ivaPaymentController.startTopup(repeatTransactionModel, new Topup_Controller.chargeTopupPaymentInterface() {
            @Override
            public void onError(String message) {
                // Either button of the error dialog clears the PIN and CVV2 and refocuses the PIN,
                // so the user can retry with the same selected card.
                showLoading(false);
                showMessageDialog(message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        et_cvv2.setText("");
                        et_pin.setText("");
                        et_pin.requestFocus();
                    }

                    @Override
                    public void onCancel() {
                        et_cvv2.setText("");
                        et_pin.setText("");
                        et_pin.requestFocus();
                    }
                });
            }

            @Override
            public void onSuccess(Response_Backend_Payment_Verify response_backend_payment_verify) {
                // The loading dialog is left up here; setGoldAndShowReceipt dismisses it.
                setGoldAndShowReceipt(response_backend_payment_verify);
            }
        });

    }


    /**
     * Needs a view with id parent in the host activity to anchor the snackbar; it uses a red
     * background and white, right-aligned text.
     */
    protected void showSnackbar(String errorMessage) {
        Snackbar snackbar = Snackbar
                .make(activity.findViewById(R.id.parent), errorMessage, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundResource(R.color.red_error);
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setGravity(Gravity.RIGHT);
        snackbar.show();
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
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that was never bound; unbinding nulls every bound view
        // field.
        if (unbinder != null)
            unbinder.unbind();
    }


    /**
     * The dialog is built on first use and the same instance is shown or dismissed after that.
     */
    private void showLoading(boolean enable) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(getActivity());
        if (enable)
            loadingDialog.show();
        else
            loadingDialog.dismiss();

    }


    private void showMessageDialog(String message, String buttonTitle, boolean needsCancelation, Dialog_Message.MessageDialogCallback callback) {
        // Each call builds a new dialog and replaces the stored reference.
        messageDialog = new Dialog_Message(getActivity(), message, buttonTitle, needsCancelation, callback);
        messageDialog.show();
    }


    /**
     * The receipt is shown after the gold award call succeeds, or with 0 gold and 0 points when
     * that call cannot be set up. The no-argument success
     * reports 0 gold and 0 points; the other passes the amounts returned by the server.
     */
    private void setGoldAndShowReceipt(final Response_Backend_Payment_Verify verify) {
        try {

            // Any exception while building this request, such as from getGoldItemId, goes to the
            // catch below, which shows the zero-gold receipt.
            Request_SetUserGold getUserGold = new Request_SetUserGold(getActivity(), new Long(Statics.userId), getGoldItemId(), verify.getReferenceNumber(), verify.getAmount());

            ApiHandler.setUserGold(getActivity(), getUserGold, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
                    showLoading(false);
                    Receipt_ShowDialog.showInternetPackageReceipt((AppCompatActivity) getActivity(), verify, mobileNumber, 0L, 0L, (Receipt_Constants.INTERNET_TYPE) getArguments().getSerializable("internettype"));
                }

                @Override
                public void onSuccess(Response_SetUserGold response_setUserGold) {
                    showLoading(false);
                    Receipt_ShowDialog.showInternetPackageReceipt((AppCompatActivity) getActivity(), verify, mobileNumber, response_setUserGold.getGoldAmount(), response_setUserGold.getPointAmount(), (Receipt_Constants.INTERNET_TYPE) getArguments().getSerializable("internettype"));
                }
            });
        } catch (Exception ex) {
            showLoading(false);
            // Without an attached activity the receipt is skipped; the loading dialog is still
            // dismissed above.
            if (getActivity() != null)
                Receipt_ShowDialog.showInternetPackageReceipt((AppCompatActivity) getActivity(), verify, mobileNumber, 0L, 0L, (Receipt_Constants.INTERNET_TYPE) getArguments().getSerializable("internettype"));
        }

    }

    // Falls back to the general award item when no internet-specific one exists.
    private int getGoldItemId() {
        Model_GoldItem gold = GoldInfo.findGoldItem(GoldInfo.internetAwardType);
        if (gold == null)
            gold = GoldInfo.findGoldItem(GoldInfo.awardType);
        // If neither award item exists, gold is null here and this throws NullPointerException,
        // which setGoldAndShowReceipt catches.
        return gold.getId().intValue();
    }

}
