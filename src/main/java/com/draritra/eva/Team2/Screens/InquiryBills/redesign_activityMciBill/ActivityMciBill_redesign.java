/*
 * Runs the mobile bill inquiry screen. The user supplies a number by typing, through a picker
 * fragment, from the device SIM or from a contact, and validatePhoneNumber checks it before the
 * presenter is asked to inquire. showBill is the view callback that receives two inquiry results
 * and a transaction model. It checks them, then either shows the zero-balance panel, which makes
 * the button finish the activity, or shows both amounts and enables the options whose amount is
 * not "0". The flags continueMode and closeOnContinue decide what onContinueClick does, and
 * resetState clears both when the number source changes. In continue mode the checked result fills
 * the transaction model and the payment screen is started.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.PaymentView.PaymentMainView;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.MobileNumberTextWactcher;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ActivityMciBill_redesign extends BaseMvpViewActivity<ContractMciBill.Presenter>
        implements ContractMciBill.View, FragmentPickPhoneNumber.SelectNumberListener {

    @BindView(R.id.et_phoneNumber)
    EditText etPhoneNumber;

    @BindView(R.id.iv_simCard)
    ImageView ivSimCard;

    @BindView(R.id.ivContact)
    ImageView ivContact;

    @BindView(R.id.container_inquiryPrice)
    ViewGroup containerInquiry;

    @BindView(R.id.rb_miandore)
    AppCompatRadioButton rbMiandore;

    @BindView(R.id.rb_payandore)
    AppCompatRadioButton rbPayandpore;

    @BindView(R.id.txt_miandorePrice)
    TextView tvPriceMianDore;

    @BindView(R.id.txt_payandorePrice)
    TextView tvPricePayanDore;

    @BindView(R.id.txt_miandore)
    TextView tvMianDore;

    @BindView(R.id.txt_payandore)
    TextView tvPayanDore;

    @BindView(R.id.txt_cycle)
    TextView tvCycle;

    @BindView(R.id.btn_continue)
    Button btnContinue;

    @BindView(R.id.fragmentContainer)
    FrameLayout fragmentContainer;

    @BindView(R.id.containerHappy)
    ViewGroup containerHappy;

    /**
     * Set by showBill and filled in by onContinueClick before it is handed to the payment screen.
     */
    RepeatTransactionModel repeatTransaction;
    /**
     * When true, the button opens payment for the checked option instead of running an inquiry; it
     * is changed only through setContinueMode.
     */
    private boolean continueMode = false;
    /**
     * Results from the last showBill. Their amounts are strings, and an amount of "0" disables
     * that option.
     */
    Response_EstelamBill_MciInquiry mianDoreInquiry;
    Response_EstelamBill_MciInquiry payanDoreInquiry;
    /**
     * Set only when both amounts are "0"; the button then finishes the activity. resetState clears
     * it.
     */
    private Boolean closeOnContinue = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitymcibill_redesign);
        // Views must be bound before setupListeners, which dereferences every one of them.
        ButterKnife.bind(this);
        setActionBarTitle("استعلام قبض");
        setActionBarHelp(R.layout.help_estelambills_redesign, "پرداخت قبض");
        setPresenter(new PresenterMciBill(this));
        setupListeners();
    }

    private void setupListeners() {
        // Starts the field with a leading zero, the first digit of the "09" prefix that
        // validatePhoneNumber requires.
        etPhoneNumber.setText("0");
        etPhoneNumber.requestFocus();
        etPhoneNumber.setOnClickListener(this::openNumberPicker);
        // Gaining focus performs the field's click, so focusing the field opens the picker
        // fragment.
        etPhoneNumber.setOnFocusChangeListener(this::onPhoneFocusChanged);
        ivSimCard.setOnClickListener(view -> onSimCardClick(view));
        ivContact.setOnClickListener(v -> onContactClick(v));
        btnContinue.setOnClickListener(v -> onContinueClick(v));
        rbMiandore.setOnCheckedChangeListener((v, isChecked) -> onMianDoreChecked(v, isChecked));
        rbPayandpore.setOnCheckedChangeListener((v, isChecked) -> onPayanDoreChecked(v, isChecked));
        tvMianDore.setOnClickListener(v -> selectMianDore(v));
        tvPayanDore.setOnClickListener(v -> selectPayanDore(v));
        // The watcher formats typed digits with " - " separators. validatePhoneNumber and
        // onNumberSelected strip spaces and dashes before they measure or compare.
        etPhoneNumber.addTextChangedListener(new MobileNumberTextWactcher(etPhoneNumber, " - ", 4));
    }

    private void openNumberPicker(View v) {
        // Any previous result is hidden and the button goes back to inquiry mode, because the
        // number is about to change.
        resetState();
        Statics.hideKeyboard(this, getCurrentFocus());
        etPhoneNumber.clearFocus();
        // Shown as cancelable, so the fragment is put on the back stack and the back button
        // removes it.
        showFragment(FragmentPickPhoneNumber.newInstance(this,
                FragmentPickPhoneNumber.NumberType.MOBILE_BILL), true);
    }

    private void onPhoneFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            etPhoneNumber.performClick();
        }
    }

    private void onSimCardClick(View v) {
        resetState();
        // Fills in the SIM's own number, colours the SIM icon, resets the contact icon and moves
        // the cursor to the end of the text.
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(ivSimCard);
        etPhoneNumber.setText(Statics.getSimNumber(getContext()));
        ivSimCard.setImageResource(R.drawable.ic_simcard_colored);
        ivContact.setImageResource(R.drawable.ic_contacts);
        etPhoneNumber.setSelection(etPhoneNumber.length());
    }

    private void onContactClick(View v) {
        resetState();
        Intent subActivity = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        subActivity.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        // The pick is started only when some activity can handle it; otherwise the click does
        // nothing.
        if (subActivity.resolveActivity(getPackageManager()) != null) {
            // Request code 1 is the value onActivityResult checks before it reads the contact.
            startActivityForResult(subActivity, 1);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    /**
     * Chooses one of three actions in order: in continue mode it builds the payment data from the
     * checked option; with closeOnContinue set it finishes; otherwise it validates the number and
     * sends it to the presenter.
     */
    private void onContinueClick(View v) {
        if (continueMode) {
            String mobileNo = etPhoneNumber.getText().toString();
            String operator = OperatorUtil.getOperator(mobileNo);
            LinkedHashMap<String, String> keyValue = new LinkedHashMap<>();
            HashMap<String, String> keyValuesExtra = new HashMap<>();
            DecimalFormat formatter = new DecimalFormat();
            String billIdExtra = "", payIdExtra = "";
            String price = "";
            String billIdDesc = "";
            int requestType = -1;

            // keyValue is a LinkedHashMap, so the payment screen gets its rows in insertion order:
            // phone, amount, bill id, pay id.
            keyValue.put("شماره تلفن همراه", etPhoneNumber.getText().toString());

            if (rbPayandpore.isChecked()) {
                price = payanDoreInquiry.getAmount();
                payIdExtra = payanDoreInquiry.getPayId();
                billIdExtra = payanDoreInquiry.getBillId();
                keyValue.put("مبلغ-پایان دوره (ریال)", Utility.formatAmount(payanDoreInquiry.getAmount()));
                billIdDesc = "پایان‌دوره تلفن همراه";
                requestType = 0;
            }

            // If both options were checked, this block runs second and its values win. The checked
            // listeners uncheck the other option, so normally only one block applies.
            if (rbMiandore.isChecked()) {
                price = mianDoreInquiry.getAmount();
                payIdExtra = mianDoreInquiry.getPayId();
                billIdExtra = mianDoreInquiry.getBillId();
                keyValue.put("مبلغ-میان دوره (ریال)", Utility.formatAmount(mianDoreInquiry.getAmount()));
                billIdDesc = "میان‌دوره تلفن همراه";
                requestType = 1;
            }

            repeatTransaction.setBillId(billIdExtra);
            repeatTransaction.setPayId(payIdExtra);
            // price must hold digits at this point, so one option has to be checked. With neither,
            // price stays "" and Long.valueOf throws NumberFormatException.
            repeatTransaction.setAmount(Long.valueOf(price));
            repeatTransaction.setTerminalId("");
            repeatTransaction.setServiceSubKey(billIdDesc);
            repeatTransaction.setRequestType(requestType);

            keyValue.put("شناسه قبض", billIdExtra);
            keyValue.put("شناسه پرداخت", payIdExtra);

            // The title and the icon resource id, stored as a string, both come from the operator
            // that OperatorUtil detects in the number.
            keyValuesExtra.put("KEY_TITLE", OperatorUtil.getOperatorTitle(operator));
            keyValuesExtra.put("KEY_ICON", String.valueOf(OperatorUtil.getOperatorIcon(operator)));
            keyValuesExtra.put("اپراتور", operator);
            keyValuesExtra.put("نوع تراکنش", "پرداخت قبض تلفن همراه");

            Intent intent = new Intent(this, PaymentMainView.class);
            // Both maps are sent as Gson JSON strings. The model is sent as it is and also wrapped
            // in a controller.
            intent.putExtra("keyValues", new Gson().toJson(keyValue));
            intent.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(keyValuesExtra));
            intent.putExtra("controller", PaymentControllerProvider.createController(repeatTransaction, true));
            intent.putExtra("request", repeatTransaction);
            startActivity(intent);
        } else if (closeOnContinue) {
            finish();
        } else if (validatePhoneNumber())
            getPresenter().inquire(etPhoneNumber.getText().toString());
    }

    /**
     * Checking mianDore unchecks payanDore and enters continue mode, so the two buttons behave as
     * a single choice.
     */
    private void onMianDoreChecked(CompoundButton v, boolean isChecked) {
        if (isChecked) {
            rbPayandpore.setChecked(false);
            setContinueMode(true);
        }
    }

    /**
     * Mirror of onMianDoreChecked for payanDore. Continue mode is set before the other button is
     * unchecked.
     */
    private void onPayanDoreChecked(CompoundButton v, boolean isChecked) {
        if (isChecked) {
            setContinueMode(true);
            rbMiandore.setChecked(false);
        }
    }

    /**
     * Tapping a label checks its button, which fires the checked listener above.
     */
    private void selectMianDore(View v) {
        rbMiandore.setChecked(true);
    }

    private void selectPayanDore(View v) {
        rbPayandpore.setChecked(true);
    }

    /**
     * An amount of "0" disables that option and dims its label and price to half opacity.
     * payanDore is checked whenever it is enabled. Example: payanDore "0" and mianDore "120000"
     * leave payanDore unchecked and disabled, so mianDore becomes checked.
     */
    void updateOptionAvailability(Response_EstelamBill_MciInquiry mianDoreInquiry,
                                  Response_EstelamBill_MciInquiry payanDoreInquiry) {
        boolean rbPayandpore_enabled, rbMiandore_enabled;
        float rbPayandpore_Alpha, rbMiandore_Alpha;

        rbPayandpore_enabled = !payanDoreInquiry.getAmount().equals("0");
        rbPayandpore_Alpha = rbPayandpore_enabled ? 1f : 0.5f;

        // Checking fires onPayanDoreChecked, which sets continue mode and unchecks mianDore.
        // Passing false clears any earlier selection of a disabled option.
        rbPayandpore.setChecked(rbPayandpore_enabled);
        tvPricePayanDore.setAlpha(rbPayandpore_Alpha);
        rbPayandpore.setEnabled(rbPayandpore_enabled);
        tvPricePayanDore.setEnabled(rbPayandpore_enabled);
        tvPayanDore.setAlpha(rbPayandpore_Alpha);
        tvPayanDore.setEnabled(rbPayandpore_enabled);

        rbMiandore_enabled = !mianDoreInquiry.getAmount().equals("0");
        rbMiandore_Alpha = rbMiandore_enabled ? 1f : 0.5f;
        tvPriceMianDore.setAlpha(rbMiandore_Alpha);
        rbMiandore.setEnabled(rbMiandore_enabled);
        tvPriceMianDore.setEnabled(rbMiandore_enabled);
        tvMianDore.setEnabled(rbMiandore_enabled);
        tvMianDore.setAlpha(rbMiandore_Alpha);

        // If payanDore isn't checked and mianDore is enabled, check mianDore
        if (!rbPayandpore.isChecked() && rbMiandore.isEnabled())
            rbMiandore.setChecked(true);
    }

    void setContinueMode(boolean continueMode) {
        // The label follows the mode, so the button text and the branch taken in onContinueClick
        // stay in step.
        String title = continueMode ? "ادامه" : "استعلام";
        btnContinue.setText(title);
        this.continueMode = continueMode;
    }

    /**
     * Returns the screen to inquiry mode and hides both result panels. It is called when the
     * number source changes and at the start of showBill.
     */
    void resetState() {
        closeOnContinue = false;
        setContinueMode(false);
        containerInquiry.setVisibility(View.GONE);
        containerHappy.setVisibility(View.GONE);
    }

    public void showFragment(Fragment f, Boolean cancelable) {
        FragmentTransaction t = getSupportFragmentManager().beginTransaction();
        t.setCustomAnimations(R.anim.slide_up_in, R.anim.slide_down_out, R.anim.slide_up_in, R.anim.slide_down_out);
        // The container and tag are fixed, and each call adds a fragment instead of replacing one,
        // so repeated calls stack fragments.
        t.add(R.id.fragmentContainer, f, "phoneNumbers");
        if (cancelable)
            t.addToBackStack(null);
        t.commit();
    }

    @Override
    public void onNumberSelected(String number) {
        ivSimCard.setImageResource(R.drawable.ic_simcard);
        ivContact.setImageResource(R.drawable.ic_contacts);
        String simNumber = number.replace("-", "").replace(" ", "");
        if (simNumber.equals(Statics.getSimNumber(getContext()))) {
            ivSimCard.setImageResource(R.drawable.ic_simcard_colored);
            ivContact.setImageResource(R.drawable.ic_contacts);
        }
        etPhoneNumber.setText(number);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // READ_CONTACTS is requested before the picked contact is read. The body runs only when
        // the permission is granted, the request code is 1 and the result is RESULT_OK.
        RxPermissions.getInstance(this)
                .request(Manifest.permission.READ_CONTACTS)
                .subscribe(permitted -> {
                    if (permitted && requestCode == 1) {
                        if (resultCode == Activity.RESULT_OK) {
                            Uri contactsStore = intent.getData();

                            Cursor cursor = getContentResolver().query(contactsStore, null, null, null, null);
                            // Only the first row is read, and the finally block closes the cursor
                            // even if reading throws.
                            try {
                            if (cursor.moveToFirst()) {
                                int index = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                                String phoneNumber = cursor.getString(index);
                                // Whitespace is removed first so the prefix and length checks see
                                // digits only.
                                String finalPhoneNumber = phoneNumber.replaceAll("\\s", "");

                                // Turn the international prefix into a local leading zero
                                if (finalPhoneNumber.startsWith("+98"))
                                    finalPhoneNumber = finalPhoneNumber.replace("+98", "0");
                                // Example: "00989123456789" loses its first four characters and
                                // gains a leading zero, giving "09123456789".
                                if (finalPhoneNumber.startsWith("0098"))
                                    finalPhoneNumber = "0" + finalPhoneNumber.substring(4);

                                // Accepts only exactly 11 characters starting with "09". Anything
                                // else shows a toast and empties the field.
                                if (finalPhoneNumber.length() == 11 && finalPhoneNumber.startsWith("09")) {
                                    etPhoneNumber.setText(finalPhoneNumber);
                                    ivSimCard.setImageResource(R.drawable.ic_simcard);
                                    ivContact.setImageResource(R.drawable.ic_contacts_colored);
                                } else {
                                    Toast.makeText(ActivityMciBill_redesign.this,
                                            "شماره انتخاب‌شده صحیح نیست", Toast.LENGTH_SHORT).show();
                                    etPhoneNumber.setText("");
                                }
                            }
                            } finally {
                                cursor.close();
                            }
                        }
                    }
                }, ActivityMciBill_redesign::logError);
    }

    private static void logError(Throwable throwable) {
    }

    /**
     * Stores the results for onContinueClick and resets the screen, then checks them. Each amount
     * must be non-empty, and a non-zero amount also needs both a bill id and a pay id. mianDore is
     * checked only if payanDore passed.
     */
    @Override
    public void showBill(Response_EstelamBill_MciInquiry mianDoreInquiry, Response_EstelamBill_MciInquiry payanDoreInquiry, RepeatTransactionModel repeatTransaction) {
        this.mianDoreInquiry = mianDoreInquiry;
        this.payanDoreInquiry = payanDoreInquiry;
        this.repeatTransaction = repeatTransaction;
        resetState();
        Log.d("inquiryResult", mianDoreInquiry.getAmount());

        boolean hasError = TextUtils.isEmpty(payanDoreInquiry.getAmount());
        hasError = hasError || (!payanDoreInquiry.getAmount().equals("0") && (TextUtils.isEmpty(payanDoreInquiry.getBillId()) || TextUtils.isEmpty(payanDoreInquiry.getPayId())));
        if (!hasError) {
            hasError = TextUtils.isEmpty(mianDoreInquiry.getAmount());
            hasError = hasError || (!mianDoreInquiry.getAmount().equals("0") &&
                    (TextUtils.isEmpty(mianDoreInquiry.getPayId()) || TextUtils.isEmpty(mianDoreInquiry.getBillId())));
        }

        // A bad result shows a message dialog whose callbacks do nothing, so the screen stays in
        // the inquiry mode that resetState set.
        if (hasError) {
            showMessageDialog("در اطلاعات قبض استعلام شده مشکلی وجود دارد", "تایید", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                @Override
                public void onConfirm() {
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            // When both amounts are "0", the happy panel is shown and the button finishes the
            // activity on the next click, without entering continue mode.
            if (payanDoreInquiry.getAmount().equals("0") && mianDoreInquiry.getAmount().equals("0")) {
                containerHappy.setVisibility(View.VISIBLE);
                closeOnContinue = true;
                btnContinue.setText("تایید");
            } else {
                containerInquiry.setVisibility(View.VISIBLE);
                // The amounts are shown and continue mode is set. updateOptionAvailability then
                // checks an enabled option, and its listener sets continue mode as well.
                setContinueMode(true);
                tvCycle.setVisibility(View.GONE);
                tvMianDore.setText(" میان‌دوره: ");
                tvPayanDore.setText(" پایان‌دوره: ");
                tvPriceMianDore.setText(Utility.formatAmount(mianDoreInquiry.getAmount()) + " ریال");
                tvPricePayanDore.setText(Utility.formatAmount(payanDoreInquiry.getAmount()) + " ریال");
                updateOptionAvailability(mianDoreInquiry, payanDoreInquiry);
            }
        }
    }

    /**
     * Checks three rules in order and stops at the first failure, shaking the field and setting an
     * error: the text is not empty, it starts with "09", and it has at least 11 characters once
     * spaces and dashes are removed. Example: "0912 - 345" passes the prefix check but strips to 7
     * characters and fails.
     */
    boolean validatePhoneNumber() {
        etPhoneNumber.setError(null);

        if (etPhoneNumber.getText().toString().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(etPhoneNumber);
            etPhoneNumber.setError(null);
            etPhoneNumber.setError("شماره موبایل را وارد کنید");
            return false;
        }

        if (!etPhoneNumber.getText().toString().startsWith("09")) {
            YoYo.with(Techniques.Shake).duration(500).playOn(etPhoneNumber);
            etPhoneNumber.setError(null);
            etPhoneNumber.setError("شماره موبایل صحیح نیست");
            return false;
        }

        if (etPhoneNumber.getText().toString().replace(" ", "").replace("-", "").length() < 11) {
            YoYo.with(Techniques.Shake).duration(500).playOn(etPhoneNumber);
            etPhoneNumber.setError(null);
            etPhoneNumber.setError("شماره موبایل صحیح نیست");
            return false;
        }

        return true;
    }
}
