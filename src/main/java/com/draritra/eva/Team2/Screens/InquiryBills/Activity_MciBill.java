/*
 * Lets the user enter or pick a mobile number, fetch both of its bills and go on to pay one of
 * them. The submit button works in two modes held in isPayMode. In inquiry mode it validates the
 * number, starts a chain of two API calls and records a transaction model. In pay mode it sends
 * the chosen bill's ids to Activity_Bill. Any text change drops back to inquiry mode and hides the
 * prices, while a finished chain fills the price rows, checks a radio button and switches to pay
 * mode. The number can also come from an intent extra, the contact picker or the stored own
 * number.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.app.Activity;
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
import android.text.TextUtils;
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
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.EstelamBill.Request_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciInquiry;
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
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_MciBill extends AppCompatActivity {

    @BindView(R.id.et_fragment_Mcibill_phoneNumber)
    InstantAutoCompleteTextView et_number;
    @BindView(R.id.imgContact)
    ImageView img_contact;
    @BindView(R.id.imgSimcard)
    ImageView img_sim;
    @BindView(R.id.rb_miandore)
    AppCompatRadioButton rb_miandore;
    @BindView(R.id.rb_payandore)
    AppCompatRadioButton rb_payandpore;
    @BindView(R.id.txt_miandorePrice)
    TextView txt_priceMianDore;
    @BindView(R.id.txt_payandorePrice)
    TextView txt_pricePayanDore;
    @BindView(R.id.btn_MciBill_estelam)
    Button btn_pay;
    @BindView(R.id.txt_cycle)
    TextView tv_cycle;
    @BindView(R.id.container_inquiryPrice)
    LinearLayout containerInquiryPrice;

    /**
     * Shown when an inquiry chain starts and dismissed on an error or after the second response.
     */
    Dialog_Loading loadingDialog;

    /**
     * Each holds the last response for its period; showInquiryResult and updateRadioState read
     * both without null checks, so they may run only after both responses have arrived.
     */
    Response_EstelamBill_MciInquiry miandoreInquiry;
    Response_EstelamBill_MciInquiry payandoreInquiry;
    /**
     * Built at inquiry time, then given the chosen period at payment time before it is passed to
     * Activity_Bill.
     */
    RepeatTransactionModel transactionModel;
    /**
     * True once prices are shown; it decides what btn_pay does and whether the keyboard Done key
     * submits.
     */
    boolean isPayMode = false;

    Adapter_AutoCompleteList autoCompleteAdapter;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mci_inquiry);
        // Binding must come before initListeners and the setText below, since both use the bound
        // fields and the text watcher installed here.
        ButterKnife.bind(this);
        initActionBar();
        initListeners();
        String phone = getIntent().getStringExtra("PhoneNumber");
        if (!TextUtils.isEmpty(phone)) {
            // setText fires txtChargeMobile, which puts the screen in inquiry mode, so the
            // programmatic click below validates the passed number and starts an inquiry for it.
            et_number.setText(phone);
            et_number.setSelection(et_number.getText().length());
            btn_pay.performClick();
            // Closes the suggestion dropdown half a second later, so a list opened by the
            // prefilled text does not stay on screen.
            new Handler(getMainLooper()).postDelayed(this::hideDropDown, 500);
        }
    }

    private void hideDropDown() {
        et_number.dismissDropDown();
    }

    private void initListeners() {
        autoCompleteAdapter = new Adapter_AutoCompleteList(this, et_number, Statics.getMobileNumbers(this), Statics.autoCompleteMode.MOBILENUMBER);
        et_number.setAdapter(autoCompleteAdapter);
        et_number.requestFocus();
        loadingDialog = new Dialog_Loading(this);
        // These handlers are set directly; the contact and sim-card images and the text watcher
        // are wired by the binder instead.
        btn_pay.setOnClickListener(this::onPayClicked);
        rb_miandore.setOnCheckedChangeListener(this::onMianDoreChecked);
        rb_payandpore.setOnCheckedChangeListener(this::onPayAndoreChecked);
        txt_priceMianDore.setOnClickListener(this::selectMianDore);
        txt_pricePayanDore.setOnClickListener(this::selectPayAndore);
        et_number.setOnEditorActionListener(this::onEditorAction);
        et_number.setOnClickListener(this::onNumberFieldClick);
    }

    private void onPayClicked(View v) {
        if (!isPayMode) {
            if (!validateNumber()) return;
            // inquire returns at once and its responses arrive later, so the model below is built
            // and saved before any bill data exists.
            inquire(0);
            initTransactionModel();
        } else {
            Response_EstelamBill_MciInquiry inquiry = null;

            // A checked radio sets requestType to 1 for miandore or 0 for payandore, the same
            // codes inquire uses for those periods; the inquiry stays null if neither is checked.
            if (rb_miandore.isChecked()) {
                transactionModel.setServiceSubKey("میان‌دوره تلفن همراه");
                transactionModel.setRequestType(1);
                inquiry = miandoreInquiry;
            }

            if (rb_payandpore.isChecked()) {
                transactionModel.setServiceSubKey("پایان‌دوره تلفن همراه");
                transactionModel.setRequestType(0);
                inquiry = payandoreInquiry;
            }

            if (inquiry == null) {
                showErrorSnackbar("لطفا یکی از گزینه ها را انتخاب کنید");
                return;
            }

            // A null or "0" amount ends here with an error snackbar instead of opening the bill
            // screen.
            if (inquiry.getAmount() == null || inquiry.getAmount().equals("0")) {
                showErrorSnackbar("مبلغ قابل پرداخت صفر است");
                return;
            }

            if (!rb_payandpore.isChecked() && !rb_miandore.isChecked()) return;

            Intent intent = new Intent(Activity_MciBill.this, Activity_Bill.class);
            // Ids are left-padded with zeros to 13 characters, e.g. a billId of 12345 becomes
            // 0000000012345; the number itself goes out under two keys.
            intent.putExtra("billIdFromSMS", StringUtils.leftPad(inquiry.getBillId(), 13, '0'));
            intent.putExtra("payIdFromSMS", StringUtils.leftPad(inquiry.getPayId(), 13, '0'));
            intent.putExtra("inquiryMci", et_number.getText().toString());
            intent.putExtra("MOBILE_TEL", et_number.getText().toString());
            intent.putExtra("model", transactionModel);
            startActivity(intent);
        }
    }

    /**
     * The two radios are kept exclusive by hand: checking one unchecks the other, and either one
     * being checked puts the button in pay mode.
     */
    private void onMianDoreChecked(CompoundButton b, boolean checked) {
        if (checked) {
            rb_payandpore.setChecked(false);
            updatePayButton(true);
        }
    }

    private void onPayAndoreChecked(CompoundButton b, boolean checked) {
        if (checked) {
            updatePayButton(true);
            rb_miandore.setChecked(false);
        }
    }

    private void selectMianDore(View v) {
        rb_miandore.setChecked(true);
    }

    private void selectPayAndore(View v) {
        rb_payandpore.setChecked(true);
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Done submits and is consumed only in inquiry mode; in pay mode the key falls through to
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE && !isPayMode) {
            btn_pay.performClick();
            return true;
        }
        return false;
    }

    private void onNumberFieldClick(View v) {
        // For an empty field the same text is set again and the cursor restored, which reruns the
        // text-changed path on each tap.
        if (et_number.getText().length() == 0) {
            int s = et_number.getSelectionStart();
            et_number.setText(et_number.getText());
            et_number.setSelection(s);
        }
    }

    private void initActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("استعلام قبض");
        findViewById(R.id.iv_actionbar_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.ll_actionbar_title).setOnClickListener(this::onHelpClick);
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onHelpClick(View v) {
        new Dialog_Help(this, R.layout.help_estelambills).show();
    }

    /**
     * Request code 1 is the only code handlePickedContact accepts; the picker and its transition
     * start only if some activity can handle the intent.
     */
    public void pickContact() {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    private void initTransactionModel() {
        transactionModel = new RepeatTransactionModel(this);
        transactionModel.setServiceKey("پرداخت قبض");
        transactionModel.setTargetMobileNo(et_number.getText().toString());
        transactionModel.setInqueryPhoneNumber(null);
        // -1 marks the model as not yet tied to a period; onPayClicked replaces it with 0 or 1.
        transactionModel.setRequestType(-1);
        transactionModel.setBillType(5);
        transactionModel.setServiceSubKey("استعلام تلفن همراه");
        saveTransaction(transactionModel);
    }

    /**
     * The same model is written to both the repeat and the recent transaction stores.
     */
    void saveTransaction(RepeatTransactionModel transactionModel) {
        new Repository_RepeatTransaction(this).saveTransaction(this, transactionModel, false);
        new Repository_RecentTransaction(this).saveTransaction(this, transactionModel, false);
    }

    public void showErrorSnackbar(String msg) {
        // Needs a view with id parent in the layout; the snackbar's own text view is recolored
        // through its id.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.parent), msg, Snackbar.LENGTH_LONG);
        View view1 = snackbar.getView();
        view1.setBackgroundResource(R.color.red_error);
        TextView textView = (TextView) view1.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    @Override
    public void onBackPressed() {
        // With more than one entry on the back stack the default handling pops one, otherwise the
        // activity closes; the exit animation runs in both cases.
        if (this.getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.onBackPressed();
        } else {
            finish();
        }
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    // Type 0 asks for the end-of-period bill; once it arrives, type 1 asks for the mid-period one.
    private void inquire(int type) {
        // The loading dialog stays up across both calls; only an error or the type 1 response
        // dismisses it.
        loadingDialog.show();
        ApiHandler.inquireMciBill(this, new Request_EstelamBill_MciInquiry(this, et_number.getText().toString(), type), new ApiCallbacks.MciBillInquiryCallback() {
            @Override
            public void onError(String reason) {
                // An error at either step ends the chain, and responses stored earlier are left as
                // they were.
                loadingDialog.dismiss();
                Dialog_Message dialog_message = new Dialog_Message(Activity_MciBill.this, reason, "تایید", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                dialog_message.show();
            }

            @Override
            public void onSuccess(Response_EstelamBill_MciInquiry inquiry) {
                if (type == 0) {
                    payandoreInquiry = inquiry;
                    // The type 1 call starts one second after the type 0 response, on the main
                    // thread, through this same callback object.
                    new Handler(Looper.getMainLooper()).postDelayed(this::retryMiandoreInquiry, 1_000);
                } else {
                    miandoreInquiry = inquiry;
                    loadingDialog.dismiss();
                    // A number that completes both inquiries is added once to the saved list, and
                    // the autocomplete adapter is refreshed with that list; a null list is left
                    // alone.
                    ArrayList<String> numbers = Statics.getMobileNumbers(App.getAppContext());
                    if (numbers != null && !numbers.contains(et_number.getText().toString().trim())) {
                        numbers.add(et_number.getText().toString().trim());
                        Statics.saveMobileNumbers(App.getAppContext(), numbers);
                        autoCompleteAdapter.setItems(numbers);
                        autoCompleteAdapter.notifyDataSetChanged();
                    }
                    showInquiryResult();
                }
            }

            private void retryMiandoreInquiry() {
                inquire(1);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Permission is requested on every result, whatever its request code; a failed request
        // goes to handleError, which ignores it.
        RxPermissions.getInstance(this).request(new String[]{"android.permission.READ_CONTACTS"})
                .subscribe(granted -> handlePickedContact(requestCode, resultCode, data, granted), Activity_MciBill::handleError);
    }

    private void handlePickedContact(int requestCode, int resultCode, Intent data, Boolean granted) {
        if (granted)
            if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
                Uri contactData = data.getData();
                Cursor cursor = getContentResolver().query(contactData, null, null, null, null);
                if (cursor.moveToFirst()) {
                    // Whitespace is removed and the international prefix becomes a leading 0, e.g.
                    // "+98 912 345 6789" becomes "+989123456789", then "09123456789";
                    // "00989123456789" also becomes "09123456789".
                    String num = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replaceAll("\\s", "");
                    if (num.startsWith("+98"))
                        num = num.replace("+98", "0");
                    if (num.startsWith("0098"))
                        num = "0" + num.substring(4);

                    // Only 11-character numbers starting with 09 are accepted. Setting an accepted
                    // number resets the screen to inquiry mode, so the click then starts an
                    // inquiry.
                    if (num.length() != 11 || !num.startsWith("09")) {
                        Toast.makeText(Activity_MciBill.this, "شماره انتخاب‌شده صحیح نیست", Toast.LENGTH_SHORT).show();
                    } else {
                        et_number.setText(num);
                        btn_pay.performClick();
                    }
                }
                cursor.close();
            }
    }

    private void showInquiryResult() {
        boolean can_pay = true;
        // A period blocks payment if its amount is empty, or if the amount is non-zero and the
        // billId or payId is missing; a "0" amount with missing ids passes.
        if (TextUtils.isEmpty(payandoreInquiry.getAmount())
                || (!payandoreInquiry.getAmount().equals("0")
                && (TextUtils.isEmpty(payandoreInquiry.getBillId()) || TextUtils.isEmpty(payandoreInquiry.getPayId()))
        ))
            can_pay = false;

        if (TextUtils.isEmpty(miandoreInquiry.getAmount())
                || (!miandoreInquiry.getAmount().equals("0")
                && (TextUtils.isEmpty(miandoreInquiry.getPayId()) || TextUtils.isEmpty(miandoreInquiry.getBillId()))
        ))
            can_pay = false;


        if (!can_pay) {
            Dialog_Message dialog_message = new Dialog_Message(Activity_MciBill.this, "در اطلاعات قبض استعلام شده مشکلی وجود دارد", "تایید", true, new Dialog_Message.MessageDialogCallback() {
                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }
            });
            dialog_message.show();
        } else {
            // If both amounts are "0", nothing is due: only the dialog is shown and the button
            // stays in inquiry mode.
            if (payandoreInquiry.getAmount().equals("0") && miandoreInquiry.getAmount().equals("0")) {
                showHappyBillDialog();
            } else {
                containerInquiryPrice.setVisibility(View.VISIBLE);
                updatePayButton(true);
                tv_cycle.setVisibility(View.GONE);

                // The labels are reset before the amounts are appended, so repeated inquiries do
                // not stack amounts.
                txt_priceMianDore.setText("پرداخت مبلغ میان‌دوره: ");
                txt_pricePayanDore.setText("پرداخت مبلغ پایان‌دوره: ");

                txt_priceMianDore.setText(txt_priceMianDore.getText() + Utility.formatAmount(miandoreInquiry.getAmount()) + " ریال");
                txt_pricePayanDore.setText(txt_pricePayanDore.getText() + Utility.formatAmount(payandoreInquiry.getAmount()) + " ریال");

                updateRadioState();
            }
        }
    }

    /**
     * Checks run in order: empty, no 09 prefix, then under 11 characters, so "0912" fails only the
     * last. Each failure shakes the field and sets an error; longer input passes.
     */
    boolean validateNumber() {
        et_number.setError(null);
        if (et_number.getText().toString().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_number);
            et_number.setError(null);
            et_number.setError("شماره موبایل را وارد کنید");
            return false;
        }
        if (!et_number.getText().toString().startsWith("09")) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_number);
            et_number.setError(null);
            et_number.setError("شماره موبایل صحیح نیست");
            return false;
        }
        if (et_number.getText().toString().length() < 11) {
            YoYo.with(Techniques.Shake).duration(500).playOn(et_number);
            et_number.setError(null);
            et_number.setError("شماره موبایل صحیح نیست");
            return false;
        }
        return true;
    }

    @OnTextChanged(R.id.et_fragment_Mcibill_phoneNumber)
    void txtChargeMobile(CharSequence s, int start, int before, int count) {
        // Any edit, including programmatic setText calls, hides old prices and reverts the button
        // to inquiry mode, so stale results cannot be paid.
        containerInquiryPrice.setVisibility(View.GONE);
        updatePayButton(false);

        // The saved own number is used as a regular expression against the whole text; a match
        // colors and animates the sim icon, otherwise the plain icon is shown.
        String targetNumber = String.valueOf(et_number.getText());
        img_contact.setImageResource(R.drawable.charge_contact);
        if (!targetNumber.matches(Statics.getOwnMobileNumber(App.getAppContext())))
            img_sim.setImageResource(R.drawable.simcard);
        else {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(img_sim);
            img_sim.setImageResource(R.drawable.colored_simcard);
        }
    }

    @OnClick(R.id.imgContact)
    void imgContact(View view) {
        pickContact();
    }

    @OnClick(R.id.imgSimcard)
    void imgSimcard(View view) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(img_sim);
        // setText fires txtChargeMobile first, which resets the mode and may already set the
        // icons; they are set again here.
        et_number.setText(Statics.getOwnMobileNumber(App.getAppContext()));
        et_number.setSelection(et_number.getText().length());
        img_sim.setImageResource(R.drawable.colored_simcard);
        img_contact.setImageResource(R.drawable.charge_contact);
    }

    void updateRadioState() {
        // A period is available when its amount is not "0"; unavailable rows are dimmed and
        // disabled. If both are available, payandore is checked. If payandore is "0" and miandore
        // is "5000", miandore is checked instead.
        boolean payandoreAvailable = !payandoreInquiry.getAmount().equals("0");
        boolean miandoreAvailable = !miandoreInquiry.getAmount().equals("0");

        rb_payandpore.setChecked(payandoreAvailable);
        txt_pricePayanDore.setAlpha(payandoreAvailable ? 1.0f : 0.5f);
        rb_payandpore.setEnabled(payandoreAvailable);
        txt_pricePayanDore.setEnabled(payandoreAvailable);

        txt_priceMianDore.setAlpha(miandoreAvailable ? 1.0f : 0.5f);
        rb_miandore.setEnabled(miandoreAvailable);
        txt_priceMianDore.setEnabled(miandoreAvailable);

        if (!rb_payandpore.isChecked() && rb_miandore.isEnabled()) {
            rb_miandore.setChecked(true);
        }
    }

    /**
     * true means pay mode, despite the parameter name: it shows the pay label and sets isPayMode.
     */
    void updatePayButton(boolean isInquiryMode) {
        String text = isInquiryMode ? "پرداخت" : "استعلام";
        btn_pay.setText(text);
        isPayMode = isInquiryMode;
    }

    void showHappyBillDialog() {
        // Any exception while building or showing the dialog is swallowed.
        try {
            Dialog_HappyBill dialog = new Dialog_HappyBill(Activity_MciBill.this, true, new Dialog_HappyBill.MessageDialogCallback() {
                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A screen-view hit is sent on each resume, but only when the tracker is set.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_MciBill");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

    }

    private static void handleError(Throwable e) {

    }
}
