/*
 * Drives the SMS activation step of registration: the user types or receives a six-digit code,
 * optionally adds an introducer number, and submits. Submission passes validateInput and goes to
 * the presenter. On onActivationSuccess the fragment fetches the app configuration through
 * ApiHandler with itself as callback; onSuccess stores it, merges the service lists and opens the
 * next screen, while onError offers a retry. A 120-second countdown gates the resend link, and an
 * SMS broadcast receiver can fill the code field, which triggers auto-submission through the text
 * watcher.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.AppCompatImageView;
import android.telephony.SmsMessage;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.ServicePaymentType;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bill.Activity_Bill;
import com.draritra.eva.Team2.Screens.RegisterLogin.password.Activity_EnterPassword;
import com.draritra.eva.Team2.Screens.RegisterLogin.password.Activity_SetPassword;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Helper_Font;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.ServicesInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseFragment;
import com.draritra.eva.ui.base.PaymentMainActivity;
import com.draritra.eva.ui.register.di.RegisterModule;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.GetConfiguration;
import domain.model.Model_ServiceItem;

import java.util.ArrayList;
import java.util.List;

public class Fragment_Activation extends BaseFragment<Presenter_Activation>
        implements ApiCallbacks.ConfigurationCallback,
        Activity_LoginRegister.smsPermissionCallback,
        Interface_Activation {

    /**
     * The bound fields below are filled by the generated view binder and nulled on unbind, so they
     * are valid only between bind and unbind.
     */
    @BindView(R.id.btn_fragment_activation_next)
    Button btn_enter;

    @BindView(R.id.et_fragment_activation_code)
    EditText et_activationCode;

    @BindView(R.id.tv_fragment_activation_sendAgainTimer)
    TextView tv_timer;
    @BindView(R.id.tv_fragment_activation_sendAgainTitle)
    TextView tv_timerTitle;

    @BindView(R.id.rl_fragment_activation_sendAgainRoot_Ll)
    RelativeLayout ll_sendAgainRoot;

    @BindView(R.id.iv_actionbar_back)
    AppCompatImageView iv_back;
    @BindView(R.id.tv_fragment_activation_title)
    TextView tv_title;

    @BindView(R.id.et_fragment_reagentNumber)
    EditText et_reagentNumber;
    @BindView(R.id.ll_fragment_reagentNumber)
    LinearLayout ll_reagentNumber;

    /**
     * Context kept from onAttach; used for dialogs, intents and keyboard hiding, separate from the
     * injected context used for the configuration request.
     */
    Context context2;
    SMSReceiver smsReceiver;
    private IntentFilter intentFilter;
    private CountDownTimer countDownTimer;
    Dialog_Loading loadingDialog;
    String phoneNumber = "";
    /**
     * Countdown length for resend in milliseconds, two minutes; nothing decrements it, so every
     * countdown starts from the full value.
     */
    long remainingMillis = 120000;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        context2 = context;
    }

    /**
     * Both values travel in the arguments bundle under "introducer_number" and "phone_number",
     * which initViews reads back; an empty or null introducer makes the introducer field visible.
     */
    public static Fragment_Activation newInstance(String introducerNumber, String phoneNumber) {
        Fragment_Activation fragment_activationCode = new Fragment_Activation();
        Bundle bundle = new Bundle();
        bundle.putString("introducer_number", introducerNumber);
        bundle.putString("phone_number", phoneNumber);
        fragment_activationCode.setArguments(bundle);
        return fragment_activationCode;
    }

    /**
     * Counts down remainingMillis in one-second ticks, showing whole seconds left in tv_timer and
     * re-enabling resend when it finishes.
     */
    void startCountDown() {
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            public void onTick(long millisUntilFinished) {
                // Ticks can arrive after the fragment is detached; the activity check and the
                // swallowed exceptions keep the timer from failing on views then.
                if (getActivity() != null) {
                    try {
                        tv_timer.setTypeface(Helper_Font.getDigitTypeface(getActivity()));
                        // Seconds are padded to two digits: 8500 ms left gives 8 and shows "(08)",
                        // while 45000 ms shows "(45)".
                        tv_timer.setText("(" + (millisUntilFinished / 1000 <= 9 ? "0" + millisUntilFinished / 1000 : millisUntilFinished / 1000) + ")");
                    } catch (Exception ex) {
                    }
                }
            }

            public void onFinish() {
                if (getActivity() != null) {
                    try {
                        remainingMillis = 120000;
                        // On finish the timer text switches to the icon font, so the single letter
                        // shows as a glyph rather than a digit.
                        tv_timer.setTypeface(Helper_Font.getIconTypeface(getActivity()));
                        tv_timer.setText("a");
                        // setAlpha exists only from API 11, hence the version check.
                        if (Build.VERSION.SDK_INT >= 11) {
                            tv_timerTitle.setAlpha(1);
                        }
                        setResendEnabled(true);
                    } catch (Exception ex) {
                    }
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * Changing both enabled and clickable state stops taps on the resend area; alpha 0.4 dims it
     * to show that it is off.
     */
    void setResendEnabled(boolean enabled) {
        ll_sendAgainRoot.setEnabled(enabled);
        ll_sendAgainRoot.setClickable(enabled);
        if (enabled)
            ll_sendAgainRoot.setAlpha(1f);
        else
            ll_sendAgainRoot.setAlpha(0.4f);
    }

    @Override
    protected void initViews() {
        setupActionBar();
        et_activationCode.requestFocus();

        Statics.showKeyboard(getActivity());

        try {
            // SMS auto-read is skipped in the googleplay build
            if (!"googleplay".equals("googleplay")) {
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.RECEIVE_SMS)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.RECEIVE_SMS},
                            100);
                } else {
                    registerSmsReceiver();
                }
            }
        } catch (Exception ex) {
        }

        try {
            // The introducer field is shown only when no introducer number came in the arguments.
            // If the lookup throws, the field stays hidden.
            if (TextUtils.isEmpty(getArguments().getString("introducer_number")))
                ll_reagentNumber.setVisibility(View.VISIBLE);
            else
                ll_reagentNumber.setVisibility(View.GONE);
        } catch (Exception ex) {
            ll_reagentNumber.setVisibility(View.GONE);
        }

        // The phone number is kept for the title text and for resend requests.
        phoneNumber = getArguments().getString("phone_number");
        setResendEnabled(false);

        tv_title.setText("کد فعال\u200cسازی به شماره " + phoneNumber + " ارسال شده است. لطفا منتظر دریافت پیامک باشید و کد را وارد نمایید.");

        // The resend label is underlined over its full length so it reads as a link.
        SpannableString content = new SpannableString("ارسال مجدد کد فعال\u200cسازی");
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        tv_timerTitle.setText(content);

        startCountDown();

        iv_back.setOnClickListener(this::onBackClicked);
        // Manual submit passes both field values to submitActivation, which validates them first.
        btn_enter.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                submitActivation(et_activationCode.getText().toString(), et_reagentNumber.getText().toString());
            }
        });
        ll_sendAgainRoot.setOnClickListener(this::onResendClicked);

        et_activationCode.requestFocus();
        et_activationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A code reaching exactly six characters is either submitted at once with an empty
                // introducer, when the introducer field is hidden, or moves focus to that field so
                // the user can fill it and press the button.
                if (editable.length() == 6) {
                    if (ll_reagentNumber.getVisibility() == View.GONE)
                        submitActivation(editable.toString(), "");
                    else if (ll_reagentNumber.getVisibility() == View.VISIBLE) {
                        et_reagentNumber.requestFocus();
                    }
                }
            }
        });

        et_reagentNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Eleven characters is the full length isValidReagentNumber accepts, so the
                // keyboard closes once the number is complete.
                if (s.length() == 11) {
                    Statics.hideKeyboard(context2, et_reagentNumber);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void onBackClicked(View view) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Asks the presenter for a new code for the same number and restarts the two-minute lock on
     * resend.
     */
    private void onResendClicked(View view) {
        presenter.requestRegistration(phoneNumber);
        startCountDown();
        setResendEnabled(false);
    }

    /**
     * Checks run in order and stop at the first failure: empty code, code not six characters, then
     * an invalid introducer; the first two report through showError, the last through a snackbar
     * directly.
     */
    boolean validateInput() {
        if (et_activationCode.getText().toString().equals("")) {
            showError("کد فعال\u200cسازی را وارد نمایید");
            return false;
        } else if (et_activationCode.getText().toString().length() != 6) {
            showError("کد فعال\u200cسازی را به درستی وارد نمایید");
            return false;
        } else if (!isValidReagentNumber(et_reagentNumber.getText().toString())) {
            showSnackbar("شماره معرف را یا صحیح وارد کنید یا خالی بگذارید");
            return false;
        }
        return true;
    }

    public boolean isValidReagentNumber(String number) {
        // Accepts empty input, or exactly eleven characters starting with "09": "09123456789"
        // passes, while "9123456789" (ten characters) and "08123456789" fail. Only the first two
        // characters are checked, not that the rest are digits.
        return number.length() == 0 || (number.length() == 11 && number.charAt(0) == '0' && number.charAt(1) == '9');
    }

    /**
     * Validation reads the fields themselves rather than these parameters, so the arguments must
     * match what the fields hold.
     */
    void submitActivation(String activationCode, String reagentNumber) {
        if (validateInput()) {
            presenter.requestActivation(activationCode, reagentNumber);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_activation;
    }

    private void setupActionBar() {
        // Needs the fragment's root view, so this must run after the layout is inflated.
        TextView tv_actionbarTitle = (TextView) getView().findViewById(R.id.tv_actionbar_title);
        tv_actionbarTitle.setText("فعال\u200cسازی");
        getView().findViewById(R.id.ll_actionbar_title).setOnClickListener(this::onHelpClicked);
    }

    private void onHelpClicked(View view) {
        new Dialog_Help(getActivity(), R.layout.help_loginregister).show();
    }

    @Override
    protected void injectComponent(AppComponent component) {
        // Fills the injected fields, including presenter and context, through the register
        // component.
        component.createRegisterComponent(new RegisterModule()).inject(this);
    }

    @Override
    public void showLoading() {
        toggleLoading(true);
    }

    @Override
    public void hideLoading() {
        toggleLoading(false);
    }

    @Override
    public void showError(String error) {
        showSnackbar(error);
    }

    /**
     * Retry re-runs only the configuration fetch, not activation; cancel restarts the
     * login/register screen and finishes the current activity.
     */
    @Override
    public void onError(String message) {
        hideLoading();
        // context2 is cast to Activity here, and the dialog may fail if the window is gone, so
        // errors are swallowed.
        try {
            new Dialog_Message((Activity) context2, message, "تلاش مجدد", false, new Dialog_Message.MessageDialogCallback() {
                @Override
                public void onConfirm() {
                    sendActivationRequest(true);
                }

                @Override
                public void onCancel() {
                    Intent intent = new Intent(getActivity(), Activity_LoginRegister.class);
                    getActivity().startActivity(intent);
                    getActivity().finish();
                }
            }).show();
        } catch (Exception e) {
        }
    }

    @Override
    public void onSuccess(GetConfiguration.ConfigResponse responseObject) {
        // The callback can arrive after detachment; without an activity nothing can be stored or
        // launched.
        if (getActivity() == null) {
            return;
        }
        Statics.saveConfiguration(getActivity(), responseObject);
        ServicesInfo.serviceItems = responseObject.getServiceItems();

        // Bill payment type: a service payment type of 4 selects the four-factor flow and any
        // other value the two-factor flow; if several items carry the bill title, the last one
        // decides.
        for (Model_ServiceItem serviceItem : ServicesInfo.serviceItems) {
            if (serviceItem.getServiceTitle().equals("Android_BillService")) {
                if (serviceItem.getServicePaymentType() == 4) {
                    Statics.billPaymentType = ServicePaymentType.PAYMENT4FACTOR;
                } else {
                    Statics.billPaymentType = ServicePaymentType.PAYMENT2FACTOR;
                }
            }
        }

        // Dynamic items are collected only when their serviceId equals a base item's id and that
        // base item has one of the listed titles.
        List<Model_ServiceItem> temp = new ArrayList<>();
        try {
            for (Model_ServiceItem serviceItemDynamic : responseObject.getDynamicServiceItems()) {
                for (Model_ServiceItem serviceItemBase : responseObject.getServiceItems()) {
                    if (serviceItemDynamic.getServiceId() == serviceItemBase.getId()) {
                        if (serviceItemBase.getServiceTitle().equals("Android_ChargeService") || serviceItemBase.getServiceTitle().equals("Android_CardToCardService") || serviceItemBase.getServiceTitle().equals("Android_FreeChargeService") || serviceItemBase.getServiceTitle().equals("Android_BillService") || serviceItemBase.getServiceTitle().equals("Android_AvarezService2") || serviceItemBase.getServiceTitle().equals("Android_KhalafiService") || serviceItemBase.getServiceTitle().equals("Android_OrganizationService") || serviceItemBase.getServiceTitle().equals("Android_CharityService") || serviceItemBase.getServiceTitle().equals("Android_BuyService") || serviceItemBase.getServiceTitle().equals("Android_BusService") || serviceItemBase.getServiceTitle().equals("Android_BalanceService2") || serviceItemBase.getServiceTitle().equals("Android_RecentTransactionsService") || serviceItemBase.getServiceTitle().equals("Android_InternetService") || serviceItemBase.getServiceTitle().equals("Android_InquiryBills") || serviceItemBase.getServiceTitle().equals("Android_InquiryBills_2") || serviceItemBase.getServiceTitle().equals("Android_IslamicPayment")) {
                            temp.add(serviceItemDynamic);
                        }
                    }
                }
            }

            // temp is appended only after both loops finish, so an exception anywhere in them
            // leaves the service list with just the base items.
            ServicesInfo.serviceItems.addAll(temp);
        } catch (Exception ex) {
        }
        IVATempCache.setGoldItems(responseObject.getGoldItems());
        hideLoading();
        SharedReferenceHelper sharedReferenceHelper = new SharedReferenceHelper(this.getContext());
        // The enter-with-password flag picks the password route; within it, a stored password for
        // the current user key leads to entering it, and an empty or missing one leads to setting
        // it.
        boolean isLoggedIn = sharedReferenceHelper.getBoolean2(SharedPrefrenceKys.enterWithPass, SharedPrefrenceKys.forApplication);
        Intent intent;
        if (isLoggedIn) {
            // check for password
            String cardPassword = (String) sharedReferenceHelper.getMap(SharedPrefrenceKys.passwords, SharedPrefrenceKys.forAuthentication)
                    .get(Statics.getUserKey(this.getContext()));
            if (!TextUtils.isEmpty(cardPassword)) {
                intent = new Intent(context2, Activity_EnterPassword.class);
            } else {
                intent = new Intent(context2, Activity_SetPassword.class);
            }
        } else {
            // Without the flag the main payment screen opens, or the bill screen when the
            // launching intent carried isBill set to true.
            intent = new Intent(context2, PaymentMainActivity.class);
            if (getActivity().getIntent().getBooleanExtra("isBill", false)) {
                intent = new Intent(getActivity(), Activity_Bill.class);
            }
        }
        addDeepLinkExtras(intent);
        startActivity(intent);
        // Finishing the activity means back does not return to the registration flow.
        getActivity().overridePendingTransition(R.anim.come_in, R.anim.go_out);
        getActivity().finish();
    }

    /**
     * Copies every extra of the launching intent onto the next one and adds its data URI as a
     * string under "ivaDeepLink", so a deep link survives the activation step.
     */
    void addDeepLinkExtras(Intent intent) {
        intent.putExtras(getActivity().getIntent());
        Uri uri = getActivity().getIntent().getData();
        if (uri != null) {
            intent.putExtra("ivaDeepLink", uri.toString());
        }
    }


    /**
     * Called with false after activation success and with true from the retry dialog, which shows
     * the loading dialog first.
     */
    void sendActivationRequest(boolean showLoading) {
        if (showLoading)
            toggleLoading(true);
        // Uses the injected context, while the rest of the fragment uses context2.
        ApiHandler.getConfiguration(context, new Request_Base(context), this);
    }

    /**
     * Unregisters only when a receiver was created; the catch covers a receiver already
     * unregistered by an earlier stop.
     */
    @Override
    public void onStop() {
        super.onStop();
        Statics.hideKeyboard(getContext(), getActivity().getCurrentFocus());
        try {
            if (smsReceiver != null)
                getActivity().unregisterReceiver(smsReceiver);
        } catch (Exception ex) {
        }
    }

    @Override
    public void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 100: {
                // If request is cancelled, the result arrays are empty.
                if (!"googleplay".equals("googleplay") && grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    registerSmsReceiver();

                }
            }
        }
    }

    /**
     * Registered on the host activity rather than the fragment, and unregistered in onStop.
     */
    private void registerSmsReceiver() {
        smsReceiver = new Fragment_Activation.SMSReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction("android.provider.Telephony.SMS_RECEIVED");
        getActivity().registerReceiver(smsReceiver, intentFilter);
    }

    /**
     * Inner, non-static class so it can write into this fragment's code field.
     */
    public class SMSReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            SmsMessage[] msgs = null;
            String str = "";
            String code = "";

            if (bundle != null) {
                //---retrieve the SMS message received---
                Object[] pdus = (Object[]) bundle.get("pdus");
                // One SmsMessage is built per raw part in "pdus".
                msgs = new SmsMessage[pdus.length];
                for (int i = 0; i < msgs.length; i++) {
                    msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                    str += "SMS From: " + msgs[i].getOriginatingAddress();
                    str += " : ";
                    // Keeps only the digits of each body, so "Code: 123456" gives "123456"; each
                    // part overwrites code, so only the last part's digits are used.
                    code = msgs[i].getMessageBody().replaceAll("[^0-9]", "");
                    str += msgs[i].getMessageBody();
                    str += "\n";
                }

                // Writing the code into the field fires the code watcher, which auto-submits when
                // it has six characters.
                setActivationCode(code, "");
            }
        }
    }

    public void setActivationCode(String code, String errorMessage) {
        et_activationCode.setText(code);
    }

    /**
     * Activation was accepted; the next step loads the configuration without showing the loading
     * dialog from here.
     */
    @Override
    public void onActivationSuccess() {
        sendActivationRequest(false);
    }

    /**
     * A resend confirmation appears as an info snackbar.
     */
    @Override
    public void showCodeResent(String message) {
        showInfoSnackbar(message);
    }

    /**
     * Creates the dialog lazily on first use and reuses it afterwards; failures of show or
     * dismiss, such as a closed window, are swallowed.
     */
    private void toggleLoading(boolean conditions) {
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(getActivity());
        }
        try {
            if (conditions) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
        }
    }


}
