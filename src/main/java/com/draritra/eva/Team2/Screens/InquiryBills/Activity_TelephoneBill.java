/*
 * Looks up a landline telephone bill by number, then lets the user pay either its mid-period or
 * its end-of-period amount. One button runs in two modes. In inquiry mode it validates the number,
 * saves a transaction record and starts a chained lookup: end-of-period first, then mid-period
 * after a delay. Once both results arrive, the amounts appear with radio buttons and the button
 * switches to payment mode, which opens the bill screen with the chosen bill and payment IDs. Any
 * edit to the number returns to inquiry mode; a number from the launching intent or the contact
 * picker starts an inquiry automatically.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.EstelamBill.Request_EstelamBill_Telephone;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_Telephone;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.Screens.Bill.Activity_Bill;
import com.draritra.eva.Team2.Screens.Khalafi.Adapter_AutoCompleteList;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_TelephoneBill extends AppCompatActivity {
    /**
     * Suggestion list for the number field, loaded from the saved telephone numbers and refreshed
     * when a new number is inquired successfully.
     */
    Adapter_AutoCompleteList autoCompleteAdapter;
    @BindView(R.id.et_fragment_bottomsheet_telephonebill_phoneNumber)
    InstantAutoCompleteTextView et_number;
    @BindView(R.id.btn_fragment_telephonebill_estelam)
    Button btn_pay;
    @BindView(R.id.container_inquiryPrice)
    LinearLayout containerInquiryPrice;
    @BindView(R.id.rb_miandore)
    AppCompatRadioButton rb_miandore;
    @BindView(R.id.rb_payandore)
    AppCompatRadioButton rb_payandpore;
    @BindView(R.id.txt_miandorePrice)
    TextView txt_priceMianDore;
    @BindView(R.id.txt_payandorePrice)
    TextView txt_pricePayanDore;
    @BindView(R.id.txt_cycle)
    TextView tv_cycle;
    @BindView(R.id.imgContact)
    ImageView img_contact;

    /**
     * Result of the type 2 request; it is set only after the type 1 result has arrived in the same
     * chain.
     */
    Response_EstelamBill_Telephone mianDoreResponse;
    /**
     * Result of the type 1 request, kept while the type 2 request runs.
     */
    Response_EstelamBill_Telephone payAndPoreResponse;
    private final int defaultRequestType = 1;
    /**
     * Created when an inquiry starts, then amended with the chosen period and request type just
     * before payment.
     */
    RepeatTransactionModel transactionModel;
    /**
     * Decides which branch onPayClicked takes and whether the Done key starts an inquiry; change
     * it only through setPaymentMode so the button label stays in step.
     */
    private boolean isPaymentMode = false;
    Dialog_Loading loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telephone_inquiry);
        // Binding must come before the setup calls, which use the bound views.
        ButterKnife.bind(this);
        setupActionBar();
        setupListeners();

        String phoneNumber = getIntent().getStringExtra("PhoneNumber");
        if (!TextUtils.isEmpty(phoneNumber)) {
            et_number.setText(phoneNumber);
            // Puts the cursor after the prefilled number.
            et_number.setSelection(et_number.getText().length());
            // Setting the text of an auto-complete field can bring up its suggestion list; this
            // closes it half a second later.
            new Handler(getMainLooper()).postDelayed(this::hideSuggestions, 500);
            // Goes through the same path as a tap, so a number shorter than 11 characters still
            // fails validation instead of being sent.
            btn_pay.performClick();
        }
    }

    private void hideSuggestions() {
        et_number.dismissDropDown();
    }

    private void setupActionBar() {
        TextView tv_title = findViewById(R.id.tv_actionbar_title);
        tv_title.setText("استعلام قبض");
        findViewById(R.id.iv_actionbar_back).setOnClickListener(this::onBackClicked);
        // Tapping the title area shows the help layout for bill inquiries.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(Activity_TelephoneBill.this, R.layout.help_estelambills).show();
            }
        });
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    public void pickContact() {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE); // Show user only contacts w/ phone numbers
        // Starts the picker only when some app can handle the intent; otherwise the tap does
        // nothing. Request code 1 is the value onActivityResult checks for.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }

    }

    void saveTransaction(RepeatTransactionModel transactionModel) {
        // Stores the same model in both the repeat and the recent transaction repositories,
        // passing the false flag to each.
        Repository_RepeatTransaction repeatTransactionRepo = new Repository_RepeatTransaction(this);
        repeatTransactionRepo.saveTransaction(this, transactionModel, false);
        Repository_RecentTransaction recentTransactionRepo = new Repository_RecentTransaction(this);
        recentTransactionRepo.saveTransaction(this, transactionModel, false);
    }

    public void showSnackbar(String msg) {
        // Shows a long red snackbar with white text, anchored to the view with ID parent; it
        // carries the payment-mode validation messages.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.parent), msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundResource(R.color.red_error);
        TextView snackbarTV = sbView.findViewById(R.id.snackbar_text);
        snackbarTV.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so the Calligraphy font handling applies to this activity's
        // views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }


    @Override
    public void onBackPressed() {
        // With one or no fragment back-stack entries the activity finishes; otherwise back pops
        // the latest entry. The closing transition is applied in both cases.
        int count = getSupportFragmentManager().getBackStackEntryCount();
        if (count <= 1)
            finish();
        else
            super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);

    }

    void setupListeners() {
        // Created once here and reused for both requests of each inquiry chain.
        loadingDialog = new Dialog_Loading(this);

        autoCompleteAdapter = new Adapter_AutoCompleteList(this, et_number, Statics.getTelephoneNumbers(this),
                Statics.autoCompleteMode.TELEPHONENUMBERS);
        et_number.setAdapter(autoCompleteAdapter);

        btn_pay.setOnClickListener(this::onPayClicked);
        img_contact.setOnClickListener(this::onContactClicked);
        // Any change to the number hides the shown amounts and returns to inquiry mode, including
        // a programmatic setText from the intent or the contact picker. The next button tap then
        // starts a new inquiry instead of paying for the previous number's results.
        et_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                containerInquiryPrice.setVisibility(View.GONE);
                setPaymentMode(false);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The two radio listeners keep the options mutually exclusive, and tapping either amount
        // text checks its radio button.
        rb_miandore.setOnCheckedChangeListener(this::onMianDoreChecked);
        rb_payandpore.setOnCheckedChangeListener(this::onPayAndPoreChecked);
        txt_priceMianDore.setOnClickListener(this::onMianDorePriceClicked);
        txt_pricePayanDore.setOnClickListener(this::onPayAndPorePriceClicked);
        et_number.setOnEditorActionListener(this::onEditorAction);
        et_number.setOnClickListener(this::onNumberFieldClicked);
    }

    private void onPayClicked(View view) {
        // Inquiry branch: the transaction model is created and saved as soon as the request is
        // sent, before any result arrives.
        if (!isPaymentMode) {
            if (!validatePhoneNumber())
                return;
            requestInquiry(defaultRequestType);
            createTransactionModel();

        } else {
            // Payment branch: picks the stored response that matches the checked option. If both
            // were checked, the end-of-period one would win because it is assigned last.
            Response_EstelamBill_Telephone response = null;
            if (rb_miandore.isChecked()) {
                transactionModel.setServiceSubKey("میان‌دوره تلفن ثابت");
                transactionModel.setRequestType(2);
                response = mianDoreResponse;
            }
            if (rb_payandpore.isChecked()) {
                transactionModel.setServiceSubKey("پایان‌دوره تلفن ثابت");
                transactionModel.setRequestType(1);
                response = payAndPoreResponse;
            }

            // Reached when neither option is checked.
            if (response == null) {
                showSnackbar("لطفا یکی از گزینه‌ها را انتخاب کنید");
                return;

            } else {
                // A null amount or an amount of exactly "0" blocks payment with a snackbar.
                if (response.getAmount() == null || response.getAmount().equals("0")) {
                    showSnackbar("مبلغ قابل پرداخت صفر است");
                    return;
                }
                if (rb_payandpore.isChecked() || rb_miandore.isChecked()) {
                    Intent intent_bill = new Intent(this, Activity_Bill.class);
                    // Both IDs are left-padded with zeros to 13 characters, so a bill ID of 12345
                    // becomes 0000000012345; longer values pass unchanged.
                    intent_bill.putExtra("billIdFromSMS", StringUtils.leftPad(response.getBillId(), 13, '0'));
                    intent_bill.putExtra("payIdFromSMS", StringUtils.leftPad(response.getPayId(), 13, '0'));
                    // The entered number is sent under two keys, and the transaction model travels
                    // with the intent.
                    intent_bill.putExtra("inquiryTci", et_number.getText().toString());
                    intent_bill.putExtra("MOBILE_TEL", et_number.getText().toString());
                    intent_bill.putExtra("model", transactionModel);
                    startActivity(intent_bill);
                }
            }
        }

    }

    private void onContactClicked(View view) {
        pickContact();
    }

    /**
     * Unchecking the other option fires its listener with false, which does nothing, so only the
     * newly checked side sets the mode.
     */
    private void onMianDoreChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            rb_payandpore.setChecked(false);
            setPaymentMode(true);
        }
    }

    private void onPayAndPoreChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            setPaymentMode(true);
            rb_miandore.setChecked(false);
        }
    }

    private void onMianDorePriceClicked(View view) {
        rb_miandore.setChecked(true);
    }

    private void onPayAndPorePriceClicked(View view) {
        rb_payandpore.setChecked(true);
    }

    /**
     * The Done key starts an inquiry only in inquiry mode and then consumes the event. In payment
     * mode, or for any other action, returning false leaves the default handling in place.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (!isPaymentMode) {
                btn_pay.performClick();
                return true;
            }
        }
        return false;
    }

    private void onNumberFieldClicked(View view) {
        // Only for an empty field: re-setting the same empty text fires the text watcher again,
        // which resets to inquiry mode, and the cursor position read beforehand is restored.
        if (et_number.getText().length() == 0) {
            int cursorPos = et_number.getSelectionStart();
            et_number.setText(et_number.getText());
            et_number.setSelection(cursorPos);
        }
    }

    /**
     * Checks length only. Empty input and anything under 11 characters fail with a shake and an
     * error on the field; 11 or more characters pass, whatever they are.
     */
    boolean validatePhoneNumber() {
        // Clears any earlier error so a valid number shows none.
        et_number.setError(null);
        if (et_number.getText().toString().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_number);
            et_number.setError(null);
            et_number.setError("شماره تلفن را وارد کنید");
            return false;
        }
        if (et_number.getText().toString().length() < 11) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_number);
            et_number.setError(null);
            et_number.setError("شماره تلفن صحیح نیست");
            return false;
        }
        return true;
    }

    // Request type 1 is the end-of-period bill; its result triggers the mid-period request (type 2).
    private void requestInquiry(int requestType) {
        // The loading dialog stays up across both requests of the chain. It is dismissed on an
        // error or after the type 2 result.
        loadingDialog.show();
        Request_EstelamBill_Telephone request = new Request_EstelamBill_Telephone(getApplicationContext(),
                et_number.getText().toString(), requestType);

        // A failed request of either type dismisses the loading dialog and shows the message, with
        // no action on either button. If the type 1 request fails, the type 2 request is never
        // sent.
        ApiHandler.inquireTelephoneBill(getApplicationContext(), request, new ApiCallbacks.estelamTelephoneBillCallback() {
            @Override
            public void onError(String errorMessage) {
                loadingDialog.dismiss();
                new Dialog_Message(Activity_TelephoneBill.this, errorMessage, "تایید", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();

            }

            @Override
            public void onSuccess(Response_EstelamBill_Telephone response_estelamBill) {
                if (requestType == 1) {
                    payAndPoreResponse = response_estelamBill;
                    // The second request is sent one second later on the main thread, and the
                    // loading dialog stays shown.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> retryRequest(), 1000);
                } else {
                    mianDoreResponse = response_estelamBill;
                    loadingDialog.dismiss();
                    // Adds the number to the saved list only if it is not already there, then
                    // saves the list and refreshes the suggestions. A null list skips this step.
                    ArrayList<String> telephones = Statics.getTelephoneNumbers(Activity_TelephoneBill.this);
                    if (telephones != null && !telephones.contains(et_number.getText().toString())) {
                        telephones.add(et_number.getText().toString());
                        Statics.saveTelephoneNumbers(Activity_TelephoneBill.this, telephones);
                        autoCompleteAdapter.setItems(telephones);
                        autoCompleteAdapter.notifyDataSetChanged();
                    }

                    // Both responses are set by this point, which showInquiryResult relies on.
                    showInquiryResult();
                }
            }

            private void retryRequest() {
                // Reads the number field again when the second request is built.
                requestInquiry(2);
            }
        });
    }

    /**
     * Records the inquiry itself as a bill-type 4 entry for the entered number, with no target
     * mobile and request type -1. onPayClicked later overwrites its sub key and request type.
     */
    private void createTransactionModel() {
        transactionModel = new RepeatTransactionModel(this);
        transactionModel.setServiceKey("پرداخت قبض");
        transactionModel.setInqueryPhoneNumber(et_number.getText().toString());
        transactionModel.setTargetMobileNo(null);
        transactionModel.setRequestType(-1);
        transactionModel.setBillType(4);
        transactionModel.setServiceSubKey("استعلام تلفن ثابت");
        saveTransaction(transactionModel);
    }

    private void showInquiryResult() {
        // Because && binds tighter than ||, a response is faulty when its amount is empty, or when
        // the amount is not "0" and the bill or pay ID is empty. A zero amount needs no IDs:
        // amount "0" with an empty bill ID passes, while amount "5000" with an empty pay ID is an
        // error.
        boolean hasError = TextUtils.isEmpty(payAndPoreResponse.getAmount()) || !payAndPoreResponse.getAmount().equals("0") && (TextUtils.isEmpty(payAndPoreResponse.getBillId()) || TextUtils.isEmpty(payAndPoreResponse.getPayId()));
        // The mid-period result is checked the same way and combined with the first, so either
        // faulty response shows the error dialog.
        hasError = TextUtils.isEmpty(mianDoreResponse.getAmount()) || !mianDoreResponse.getAmount().equals("0") && (TextUtils.isEmpty(mianDoreResponse.getPayId()) || TextUtils.isEmpty(mianDoreResponse.getBillId())) || hasError;
        if (hasError) {
            new Dialog_Message(this, "در اطلاعات قبض استعلام شده مشکلی وجود دارد", "تایید", true, new Dialog_Message.MessageDialogCallback() {
                @Override
                public void onConfirm() {
                }

                @Override
                public void onCancel() {

                }
            }).show();
        }
        else {
            // Both amounts zero means nothing is owed; the dedicated dialog is shown instead of
            // the price options.
            if (payAndPoreResponse.getAmount().equals("0") && mianDoreResponse.getAmount().equals("0")) {
                showHappyBillDialog();
            } else {
                containerInquiryPrice.setVisibility(View.VISIBLE);
                setPaymentMode(true);
                tv_cycle.setVisibility(View.GONE);
                // The labels are reset before the formatted amount is appended, so a repeated
                // inquiry does not stack amounts onto old text.
                txt_priceMianDore.setText("پرداخت مبلغ میان‌دوره: ");
                txt_pricePayanDore.setText("پرداخت مبلغ پایان‌دوره: ");
                txt_priceMianDore.setText(txt_priceMianDore.getText() + Utility.formatAmount(mianDoreResponse.getAmount()) + " ریال");
                txt_pricePayanDore.setText(txt_pricePayanDore.getText() + Utility.formatAmount(payAndPoreResponse.getAmount()) + " ریال");
                updatePriceOptions();
            }
        }
    }

    /**
     * Enables or fades to half opacity each option by whether its amount is "0". End-of-period is
     * checked when its amount is non-zero; mid-period is checked only when end-of-period is not
     * checked and mid-period is enabled. Example: end 0 and mid 12000 leaves end disabled and
     * faded and checks mid. Both zero never reaches here, so one option always ends up checked.
     */
    void updatePriceOptions() {
        boolean rb_payandpore_flag = !payAndPoreResponse.getAmount().equals("0");
        float value = rb_payandpore_flag ? 1.0f : 0.5f;
        // Checking fires onPayAndPoreChecked, which sets payment mode and unchecks mid-period.
        rb_payandpore.setChecked(rb_payandpore_flag);
        txt_pricePayanDore.setAlpha(value);
        rb_payandpore.setEnabled(rb_payandpore_flag);
        txt_pricePayanDore.setEnabled(rb_payandpore_flag);
        rb_payandpore_flag = !mianDoreResponse.getAmount().equals("0");
        value = rb_payandpore_flag ? 1.0f : 0.5f;
        txt_priceMianDore.setAlpha(value);
        rb_miandore.setEnabled(rb_payandpore_flag);
        txt_priceMianDore.setEnabled(rb_payandpore_flag);
        if (!rb_payandpore.isChecked()) {
            if (rb_miandore.isEnabled()) {
                rb_miandore.setChecked(true);
            }
        }
    }


    /**
     * Keeps the button label and isPaymentMode in step.
     */
    void setPaymentMode(Boolean paymentMode) {
        String buttonText = paymentMode ? "پرداخت" : "استعلام";
        btn_pay.setText(buttonText);
        isPaymentMode = paymentMode;
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The contacts permission is requested on each result before anything is read. A denial,
        // another request code or a non-OK result does nothing, and any error from the permission
        // stream is dropped.
        RxPermissions.getInstance(this)
                .request(Manifest.permission.READ_CONTACTS)
                .subscribe(
                        allowed -> {
                            if (allowed && requestCode == 1 && resultCode == RESULT_OK) {
                                Uri uri = data.getData();
                                // Reads the number column of the first row of the picked entry;
                                // the cursor is closed whether or not a row exists.
                                Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                                if (cursor.moveToFirst()) {
                                    String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                    // Normalises to the local 11-digit form. "+98 21 1234 5678"
                                    // loses its spaces to give "+982112345678", then +98 becomes
                                    // 0, giving "02112345678". A 0098 prefix is handled the same
                                    // way: "00982112345678" becomes "02112345678".
                                    phoneNumber = phoneNumber.replaceAll("\\s", "");
                                    if (phoneNumber.startsWith("+98"))
                                        phoneNumber = phoneNumber.replace("+98", "0");
                                    if (phoneNumber.startsWith("0098"))
                                        phoneNumber = "0" + phoneNumber.substring(4);
                                    // Only an 11-character result is accepted; it is filled in and
                                    // submitted like a tap. Otherwise a short toast reports the
                                    // number as invalid.
                                    if (phoneNumber.length() == 11) {
                                        et_number.setText(phoneNumber);
                                        btn_pay.performClick();
                                    } else {
                                        Toast.makeText(this, "شماره انتخاب‌شده صحیح نیست", Toast.LENGTH_SHORT).show();
                                    }
                                }
                                cursor.close();
                            }
                        }, Activity_TelephoneBill::ignoreError
                );

    }

    /**
     * Error handler for the permission request; the throwable is discarded.
     */
    private static void ignoreError(Throwable e) {
    }

    /**
     * Any exception while building or showing the dialog is caught, and nothing is shown.
     */
    void showHappyBillDialog() {
        try {
            // Both callbacks are empty, so the dialog only informs the user.
            new Dialog_HappyBill(this, true, new Dialog_HappyBill.MessageDialogCallback() {
                @Override
                public void onConfirm() {
                }

                @Override
                public void onCancel() {

                }
            }).show();
        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {

        super.onResume();

        // Send a screen view when the Activity is displayed to the user.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_TciBill");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }
}
