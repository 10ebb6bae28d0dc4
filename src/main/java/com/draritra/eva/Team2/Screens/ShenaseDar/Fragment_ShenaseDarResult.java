/*
 * Runs the card payment for an inquired organization bill. It shows the inquiry's message and
 * amount, and collects either a typed card or a saved card token, plus the PIN and CVV2. The flow
 * is asynchronous: submitPayment starts the payment call, and that call's success schedules a
 * verification. The no-argument onSuccess polls verification again on the retryDelays schedule. A
 * verify result records the user's gold award and then shows the receipt. Error callbacks close
 * the loading dialog and ask for the PIN and CVV2 again. The steps share state through
 * inquiryTracking, paymentRequest, cardToken, cardInfo and retryCount.
 */
package com.draritra.eva.Team2.Screens.ShenaseDar;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_Organization_Payment;
import com.draritra.eva.Team2.Model.Request.Request_Organization_VerifyPayment;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_Organization_InquiryTracking;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;

import java.text.DecimalFormat;
import java.util.Timer;
import java.util.TimerTask;

public class Fragment_ShenaseDarResult extends Fragment implements ApiCallbacks.OrganizationPaymentCallback
        , ApiCallbacks.OrganizationVerifyPaymentCallback{


    Dialog_Message messageDialog;
    Dialog_Loading loadingDialog;
    Unbinder unbinder;
    /**
     * Holds a card typed in by hand; submitPayment reads it only while cardToken is null.
     */
    BankModel cardInfo = new BankModel();
    @BindView(R.id.tv_fragment_estelam_result_shortMessage)
    TextView tv_shortMessage;
    @BindView(R.id.txtCardCombo)
    TextView txtCardCombo;
    @BindView(R.id.et_fragment_estelam_result_pass)
    EditText et_pass;
    @BindView(R.id.et_fragment_estelam_result_cvv2)
    EditText et_cvv2;
    @BindView(R.id.bt_fragment_estelam_result_pay)
    Button btn_pay;
    @BindView(R.id.tv_fragment_estelam_result_amount)
    TextView tv_amount;
    @BindView(R.id.parent)
    LinearLayout parent;

    /**
     * Seconds to wait before each verification retry, and its length caps the number of retries.
     * Its seven entries allow seven retries, waiting 1, 3, 3, 5, 5, 5 and 5 seconds, which is 27
     * seconds in all plus 500 ms per call.
     */
    private int[] retryDelays = new int[]{1, 3, 3, 5, 5, 5, 5};
    /**
     * Index into retryDelays. submitPayment resets it, and it advances after each scheduled retry.
     */
    int retryCount = 0;

    Response_Organization_InquiryTracking inquiryTracking;
    /**
     * Saved from the payment success so that each retry can reuse its pay session id and
     * authentication token.
     */
    Response_Backend_Payment_Request paymentRequest;
    /**
     * A saved card chosen in Dialog_Card; null means cardInfo supplies the card.
     */
    Model_CardToken cardToken;


    /**
     * The inquiry is stored under the "InquiryTracking" key, which onCreateView reads back, so a
     * fragment built without newInstance has no inquiry to read.
     */
    public static Fragment_ShenaseDarResult newInstance(Response_Organization_InquiryTracking inquiryTracking) {
        Fragment_ShenaseDarResult fragment = new Fragment_ShenaseDarResult();
        Bundle args = new Bundle();
        args.putSerializable("InquiryTracking", inquiryTracking);
        fragment.setArguments(args);
        return fragment;
    }

    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View v, MotionEvent me) {
        // Only a finger lift inside the view opens the card dialog and consumes the event. Other
        // events return false so that normal touch handling continues.
        if (me.getAction() == MotionEvent.ACTION_UP && ViewUtil.isTouchInsideView(me, v)) {
            new Dialog_Card(getActivity(), new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardNumber, String expMonth, String expYear, boolean justEnteredCard) {
                    et_pass.setText("");
                    et_cvv2.setText("");
                    cardToken=null;
                    cardInfo.cardNo = cardNumber;
                    cardInfo.expireDate = expYear + expMonth;
                    cardInfo.spacedCardNo = CardUtil.maskCardNumber(cardNumber);
                    txtCardCombo.setText(cardInfo.spacedCardNo);
                    et_pass.requestFocus();
                }

                @Override
                public void onCardTokenSelected(Model_CardToken cardToken1) {
                    cardToken = cardToken1;
                    txtCardCombo.setText(cardToken1.getPan());
                    et_pass.setText("");
                    et_cvv2.setText("");
                    et_pass.requestFocus();
                }
            }, null,false).show();
            return true;
        }
        return false;
    }

    public Fragment_ShenaseDarResult() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_estelam_result, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Read after binding, because the header text and amount below depend on it. Every later
        // request also uses its token, amount and unique id.
        inquiryTracking = (Response_Organization_InquiryTracking) getArguments().getSerializable("InquiryTracking");

        tv_shortMessage.setText(inquiryTracking.getShortMessage());
        // Groups thousands with commas; for example, an amount of 1500000 is shown as "1,500,000"
        // followed by the currency word.
        DecimalFormat formatter = new DecimalFormat("#,###");
        tv_amount.setText(formatter.format(inquiryTracking.getAmount()) + " ریال");

        btn_pay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // When validation fails, the handler returns before submitPayment, so no loading
                // dialog or request starts.
                if (!validateInputs())
                    return;
                submitPayment();
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        et_pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Once the PIN reaches 12 characters, focus moves to the CVV2 field.
                if (s.length() == 12)
                    et_cvv2.requestFocus();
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
                // At the fourth CVV2 character the keyboard is hidden.
                if (s.length() == 4) {
                    Statics.hideKeyboard(getActivity(), et_cvv2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Shows the text as a long red snackbar anchored to the parent layout, with white message
     * text. Every validation failure reports through it.
     */
    void showSnackbar(String text) {
        Snackbar snackbar = Snackbar
                .make(parent, text, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundResource(R.color.red_error);
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    boolean validateInputs() {
        // The checks run in order and stop at the first failure, which shakes that field and shows
        // its message. For example, a 4-character PIN passes the empty check but fails the check
        // for fewer than 5. The card field is checked by its displayed text, so either a masked
        // card number or a token's pan passes.
        if (txtCardCombo.getText().toString().length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700L)
                    .playOn(txtCardCombo);
            showSnackbar(getResources().getString(R.string.cardnumber_empty));
            return false;
        }
        if (et_pass.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700L)
                    .playOn(et_pass);
            showSnackbar(getResources().getString(R.string.pin2_empty));
            return false;
        }
        if (et_pass.length() < 5) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700L)
                    .playOn(et_pass);
            showSnackbar(getResources().getString(R.string.pin2_invalid));
            return false;
        }
        if (et_cvv2.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700L)
                    .playOn(et_cvv2);
            showSnackbar(getResources().getString(R.string.cvv2_empty));
            return false;
        }
        if (et_cvv2.length() < 3) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700L)
                    .playOn(et_cvv2);
            showSnackbar(getResources().getString(R.string.cvv2_invalid));
            return false;
        }

        return true;
    }

    void submitPayment() {
        Request_PaymentTicket ticket;
        // Without a token, the ticket carries the card number, the expiry and the CVV2. With a
        // token, no expiry is sent, and the card number slot holds the pan only when the token
        // value itself is null; otherwise that slot is null.
        if (cardToken == null)
            ticket = new Request_PaymentTicket(getActivity(), et_pass.getText().toString()
                    , cardInfo.cardNo, cardInfo.expireDate, et_cvv2.getText().toString(),
                    Long.valueOf(inquiryTracking.getAmount()), "2017-05-28T14:19:04.9500117+04:30", Statics.paymentType.FOUR_PARAMETERS.getValue());
        else
            ticket = new Request_PaymentTicket(getActivity(), et_pass.getText().toString()
                    , (cardToken.getToken() != null ? null : cardToken.getPan()), et_cvv2.getText().toString(),
                    Long.valueOf(inquiryTracking.getAmount()), "2017-05-28T14:19:04.9500117+04:30", Statics.paymentType.FOUR_PARAMETERS.getValue(),cardToken.getToken());
        // The loading dialog is shown and retryCount is reset before the request, so every new
        // payment gets the full retry schedule.
        setLoading(true);
        retryCount = 0;
        requestPayment(ticket);
    }

    void requestPayment(Request_PaymentTicket paymentTicket) {
        Request_Organization_Payment paymentData = new Request_Organization_Payment(getActivity(),
                inquiryTracking.getToken(),inquiryTracking.getAmount() ,paymentTicket, inquiryTracking.getRequestUniqueId());
        paymentData.setRequestType(5);
        // The fragment is the callback, so the result arrives in
        // onSuccess(Response_Backend_Payment_Request) or in onPaymentError.
        ApiHandler.payOrganization(getActivity(), paymentData, this);
    }

    void verifyPaymentDelayed(String paySessionId, String spAuthenticationToken) {
        // Posting to the main looper lets this method be called from the Timer thread that the
        // no-argument onSuccess uses. The 500 ms delay comes before every verification, including
        // the first. getActivity is read when the runnable runs, not when it is scheduled.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                Request_Organization_VerifyPayment verifyPaymentData = new Request_Organization_VerifyPayment(getActivity(),
                        paySessionId, spAuthenticationToken, inquiryTracking.getRequestUniqueId());
                ApiHandler.verifyOrganizationPayment(getActivity(), verifyPaymentData, Fragment_ShenaseDarResult.this);
            }
        }, 500);
    }


    @Override
    public void onPaymentError(String message) {
        setLoading(false);
        // Both buttons clear the PIN and CVV2 but keep the chosen card, so the user can try again
        // with the same card.
        showMessage(message, "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                et_pass.setText("");
                et_cvv2.setText("");
                et_pass.requestFocus();
            }

            @Override
            public void onCancel() {
                et_pass.setText("");
                et_cvv2.setText("");
                et_pass.requestFocus();
            }
        });
    }

    @Override
    public void onSuccess(Response_Backend_Payment_Request response) {
        // Stored because the retries in the no-argument onSuccess need the same session id and
        // authentication token.
        paymentRequest = response;
        verifyPaymentDelayed(response.getPaySessionId(), response.getAuthenticationToken());
    }

    @Override
    public void onVerifyError(String message) {
        setLoading(false);
        // Recovers the same way as onPaymentError: the loading dialog closes and both buttons
        // reset the PIN and CVV2.
        showMessage(message, "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                et_pass.setText("");
                et_cvv2.setText("");
                et_pass.requestFocus();
            }

            @Override
            public void onCancel() {
                et_pass.setText("");
                et_cvv2.setText("");
                et_pass.requestFocus();
            }
        });
    }

    @Override
    public void onSuccess() {
        // Each call schedules one retry using the delay at retryCount. For example, the first
        // retry waits 1 s and the fourth waits 5 s. Once all seven delays are used, the loading
        // dialog is dismissed and the activity shows an error instead.
        if (retryCount < retryDelays.length) {
            Timer t = new Timer();
            t.schedule(new TimerTask() {
                @Override
                public void run() {
                    verifyPaymentDelayed(paymentRequest.getPaySessionId(), paymentRequest.getAuthenticationToken());
                    retryCount++;
                    // Cancelling ends this one-shot Timer after its only task has run.
                    t.cancel();
                }
            }, retryDelays[retryCount] * 1000);


        } else {
            setLoading(false);
            ((Activity_ShenaseDar) getActivity()).showError("بروز خطا");
        }
    }

    @Override
    public void onSuccess(Response_Backend_Payment_Verify response) {
        // The verified amount is passed on as the gold price in the award request.
        Long goldPrice = Long.valueOf(response.getAmount());
        setUserGoldAndShowReceipt(response, goldPrice);
    }

    private void setUserGoldAndShowReceipt(final Response_Backend_Payment_Verify response, Long goldPrice) {
        // Any exception while building or starting the award request, including getGoldItemId
        // finding no item, falls back to a receipt with zero gold and zero points. A failure here
        // therefore still ends with the receipt.
        try {

            Request_SetUserGold setUserGold = new Request_SetUserGold(getActivity(),
                    new Long(Statics.userId), getGoldItemId(),
                    response.getRetrievalRefNo(), goldPrice);
            ApiHandler.setUserGold(getActivity(), setUserGold, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
                    // No award details come with this callback, so the receipt shows zero gold and
                    // zero points.
                    setLoading(false);
                    Receipt_ShowDialog.showOrganizationPaymentReceipt((AppCompatActivity) getActivity(), response,
                             (long) 0,0L,inquiryTracking.getLongMessage());
                }

                @Override
                public void onSuccess(Response_SetUserGold response1) {
                    // The receipt shows the gold and points amounts that the award response
                    // reports.
                    setLoading(false);

                    Receipt_ShowDialog.showOrganizationPaymentReceipt((AppCompatActivity) getActivity(), response,
                            response1.getGoldAmount(),response1.getPointAmount(),inquiryTracking.getLongMessage());
                }
            });
        } catch (Exception ex) {
            setLoading(false);
            Receipt_ShowDialog.showOrganizationPaymentReceipt((AppCompatActivity) getActivity(), response,
                     (long) 0,0L,inquiryTracking.getLongMessage());
        }
    }

    private int getGoldItemId() {
        // Prefers the organization award type and falls back to the general one. If neither is
        // found, getId is called on null and throws, and setUserGoldAndShowReceipt catches that.
        Model_GoldItem goldItem = GoldInfo.findGoldItem(GoldInfo.organizationAwardType);
        if (goldItem == null)
            goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);
        return goldItem.getId().intValue();
    }

    private void setLoading(boolean loading) {
        // The loading dialog is created on first use and then reused for every later show and
        // dismiss.
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(getActivity());
        }
        if (loading)
            loadingDialog.show();
        else {
            loadingDialog.dismiss();
        }
    }

    private void showMessage(String message, String buttonText,boolean hasCancel,Dialog_Message.MessageDialogCallback callback) {
        // Any exception while creating or showing the message is swallowed. In that case no
        // message appears, and the callers have already dismissed the loading dialog.
        try {
            messageDialog = new Dialog_Message(getActivity(), message, buttonText,hasCancel,callback);
            messageDialog.show();
        } catch (Exception ex) {

        }
    }

}
