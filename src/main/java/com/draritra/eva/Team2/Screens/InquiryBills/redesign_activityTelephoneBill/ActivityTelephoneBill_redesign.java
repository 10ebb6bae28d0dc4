/*
 * Screen where the user enters or picks a landline number, asks the presenter for its two bills,
 * and passes the chosen bill to the payment screen. Two flags decide what the button does. With
 * neither set, a click validates the number and calls requestBill. The presenter answers through
 * showInquiryResult, which stores both bills and the transaction model and sets continueMode when
 * there is something to pay, or confirmMode when both amounts are zero. In continueMode the
 * checked radio button picks the bill, whose fields are copied into the shared model and sent to
 * PaymentMainView. Touching the number or the contact icon calls resetState, which returns the
 * screen to inquiry mode.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityTelephoneBill;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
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
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_Telephone;
import com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill.FragmentPickPhoneNumber;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.BillUtil;
import com.draritra.eva.util.Utility;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves as the View of the contract and as the listener the number-picker fragment reports to
 * through onNumberSelected.
 */
public class ActivityTelephoneBill_redesign extends BaseMvpViewActivity<ContractTelephoneBill.Presenter>
        implements FragmentPickPhoneNumber.SelectNumberListener ,ContractTelephoneBill.View {

    @BindView(R.id.et_phoneNumber) EditText etPhoneNumber;
    @BindView(R.id.ivContact) ImageView ivContact;
    @BindView(R.id.container_inquiryPrice) ViewGroup containerInquiry;
    @BindView(R.id.rb_miandore) AppCompatRadioButton rbMiandore;
    @BindView(R.id.rb_payandore) AppCompatRadioButton rbPayandpore;
    @BindView(R.id.txt_miandorePrice) TextView tvPriceMianDore;
    @BindView(R.id.txt_payandorePrice) TextView tvPricePayanDore;
    @BindView(R.id.txt_miandore) TextView tvMianDore;
    @BindView(R.id.txt_payandore) TextView tvPayanDore;
    @BindView(R.id.containerHappy) ViewGroup containerHappy;
    @BindView(R.id.btn_continue) AppCompatButton btnContinue;

    /**
     * When true, the button opens payment for the checked bill. It is set through setContinueMode
     * so that the button label stays in step.
     */
    private Boolean continueMode = false;
    /**
     * True only after an inquiry returns zero for both bills, in which case the button just closes
     * the screen. continueMode is tested before it.
     */
    private Boolean confirmMode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitytcibill_redesign);
        // Must come after setContentView so the views exist, and before initListeners, which uses
        // the bound fields.
        ButterKnife.bind(this);
        initListeners();
        setActionBarTitle("استعلام قبض");
        setActionBarHelp(R.layout.help_estelambills_redesign, "پرداخت قبض");
        // The presenter gets this activity as its view and calls back showInquiryResult, the
        // loading indicator and message dialogs.
        setPresenter(new PresenterTelephoneBill(this));
    }

    private void initListeners() {
        // The field starts with a single leading zero. Validation later needs 11 characters in
        // total.
        etPhoneNumber.setText("0");
        etPhoneNumber.requestFocus();
        etPhoneNumber.setOnClickListener(view -> onPhoneNumberClicked(view));
        // Focus is requested before this listener is attached, so the initial focus does not open
        // the picker. Later, gaining focus is forwarded to a click, which opens the picker
        // fragment.
        etPhoneNumber.setOnFocusChangeListener((view, hasFocus) -> onPhoneFocusChanged(view, hasFocus));
        ivContact.setOnClickListener(view -> onContactClicked(view));
        btnContinue.setOnClickListener(view -> onContinueClicked(view));

        rbMiandore.setOnCheckedChangeListener((button, isChecked) -> onMianDoreChecked(button, isChecked));
        rbPayandpore.setOnCheckedChangeListener((button, isChecked) -> onPayanDoreChecked(button, isChecked));
        tvMianDore.setOnClickListener(view -> onMianDoreTextClicked(view));
        tvPayanDore.setOnClickListener(view -> onPayanDoreTextClicked(view));
    }

    /**
     * Resets the contact icon and any earlier result, then hides the keyboard and clears focus
     * before showing the picker. Clearing focus lets a later refocus fire the focus listener
     * again.
     */
    private void onPhoneNumberClicked(View view) {
        ivContact.setImageResource(R.drawable.ic_contacts);
        resetState();
        Statics.hideKeyboard(this, getCurrentFocus());
        etPhoneNumber.clearFocus();
        // Added to the back stack, so Back removes the picker fragment instead of leaving the
        // activity.
        showFragment(FragmentPickPhoneNumber.newInstance(this, FragmentPickPhoneNumber.NumberType.TELEPHONE_BILL), true);
    }

    private void onPhoneFocusChanged(View view, boolean hasFocus) {
        if (hasFocus)
            etPhoneNumber.performClick();
    }

    private void onContactClicked(View view) {
        // The old result is dropped before picking, so a newly picked number cannot be paid with
        // bills from an earlier inquiry.
        resetState();
        openContactPicker();
    }

    private void onContinueClicked(View view) {
        // continueMode is checked first, then confirmMode. With neither set, the click starts a
        // new inquiry.
        if (continueMode){
            Map<String, String> keyValues = new LinkedHashMap<>();
            Map<String, String> extraKeyValues = new LinkedHashMap<>();
            Intent intent = new Intent(ActivityTelephoneBill_redesign.this, PaymentMainView.class);
            String serviceSubKey;

            Response_EstelamBill_Telephone response_estelamBill;
            // A checked rbMiandore selects miandoreBill with request type 2; otherwise
            // payandoreBill with type 1 is used. This matches the presenter, which passes the
            // type-2 response as miandoreBill.
            if (rbMiandore.isChecked()){
                response_estelamBill = miandoreBill;
                transactionModel.setRequestType(2);
                serviceSubKey = "میان دوره تلفن ثابت";
            }else {
                response_estelamBill = payandoreBill;
                transactionModel.setRequestType(1);
                serviceSubKey = "پایان\u200cدوره تلفن ثابت";
            }
            // keyValues is a LinkedHashMap, so these rows keep their insertion order when Gson
            // serializes them for the payment screen.
            keyValues.put("شماره تلفن",etPhoneNumber.getText().toString());
            keyValues.put(rbMiandore.isChecked() ? "مبلغ-میان دوره (ریال)" : "مبلغ-پایان دوره (ریال)", Utility.formatAmount(response_estelamBill.getAmount()));
            keyValues.put("شناسه قبض", response_estelamBill.getBillId());
            keyValues.put("شناسه پرداخت", response_estelamBill.getPayId());
            // Both extras look up bill type 4, the same bill type the presenter set on the
            // transaction model.
            extraKeyValues.put("KEY_TITLE",getString(BillUtil.getBillTypeInfo(4).get("title")));
            extraKeyValues.put("KEY_ICON",String.valueOf(BillUtil.getBillTypeInfo(4).get("icon1")));
            extraKeyValues.put("نوع تراکنش","پرداخت قبض تلفن ثابت");

            // The model shared with the presenter is changed in place, and a later click after
            // switching bills overwrites these fields. Long.valueOf throws NumberFormatException
            // if the amount is not a plain integer string.
            transactionModel.setPayId(response_estelamBill.getPayId());
            transactionModel.setBillId(response_estelamBill.getBillId());
            transactionModel.setAmount(Long.valueOf(response_estelamBill.getAmount()));
            transactionModel.setTerminalId("");
            transactionModel.setServiceSubKey(serviceSubKey);

            intent.putExtra("keyValues",new Gson().toJson(keyValues));
            intent.putExtra("KEY_EXTRA_KEYVALUES",new Gson().toJson(extraKeyValues));
            // The same model goes to the payment screen twice: inside the created controller and
            // as the request extra.
            intent.putExtra("controller", PaymentControllerProvider.createController(transactionModel,true));
            intent.putExtra("request",transactionModel);
            startActivity(intent);
        } else if (confirmMode) {
            // confirmMode means nothing is owed, so the button only closes the screen.
            finish();
        } else{
            // Only a validated number reaches the presenter, which shows loading and later calls
            // showInquiryResult or shows its error dialog.
            if (validatePhoneNumber())
                getPresenter().requestBill(etPhoneNumber.getText().toString());
        }
    }

    /**
     * The two radio buttons are kept mutually exclusive by hand, and checking either one also puts
     * the button into continue mode.
     */
    private void onMianDoreChecked(CompoundButton button, boolean isChecked) {
        if (isChecked){
            rbPayandpore.setChecked(false);
            setContinueMode(true);
        }
    }
    private void onPayanDoreChecked(CompoundButton button, boolean isChecked){
        if (isChecked){
            setContinueMode(true);
            rbMiandore.setChecked(false);
        }
    }

    /**
     * Tapping a label checks its radio button, which runs the checked listener above.
     * updateRadioButtons disables each label along with its radio, so a zero-amount row cannot be
     * chosen this way.
     */
    private void onMianDoreTextClicked(View view) {
        rbMiandore.setChecked(true);
    }
    private void onPayanDoreTextClicked(View view) {
        rbPayandpore.setChecked(true);
    }

    /**
     * Request code 1 marks this pick for onActivityResult. The phone content type limits the
     * picker to phone entries, so the returned row has a NUMBER column. If no app can handle the
     * intent, nothing happens.
     */
    public void openContactPicker() {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    /**
     * Keeps the button label and continueMode together. The confirmMode path sets its label
     * directly instead.
     */
    void setContinueMode(Boolean on) {
        String btnTxt = on ? "ادامه" : "استعلام";
        btnContinue.setText(btnTxt);
        continueMode = on;
    }

    /**
     * Turns both flags off, restores the inquiry label and hides both result panels. The stored
     * bills and model are kept, but continueMode guards their use.
     */
    void resetState() {
        confirmMode = false;
        setContinueMode(false);
        containerInquiry.setVisibility(View.GONE);
        containerHappy.setVisibility(View.GONE);
    }

    /**
     * These are set by showInquiryResult and read in onContinueClicked, and stay null until the
     * first inquiry succeeds.
     */
    RepeatTransactionModel transactionModel;
    Response_EstelamBill_Telephone miandoreBill;
    Response_EstelamBill_Telephone payandoreBill;
    /**
     * Stores the results before resetState, then checks each bill. A bill is faulty when its
     * amount is empty, or when a non-zero amount lacks a bill id or pay id. For example, amount
     * "0" with empty ids passes, but "1000" with an empty pay id fails. Any fault shows a dialog
     * whose confirm and cancel both finish the activity. Two zero amounts show the happy panel in
     * confirm mode; otherwise the price panel and radio buttons are shown.
     */
    @Override
    public void showInquiryResult(Response_EstelamBill_Telephone miandoreBill, Response_EstelamBill_Telephone payandoreBill, RepeatTransactionModel transactionModel) {
        this.transactionModel = transactionModel;
        this.miandoreBill = miandoreBill;
        this.payandoreBill = payandoreBill;
        resetState();
        // && binds tighter than ||, so the id checks apply only to non-zero amounts.
        boolean payanError = TextUtils.isEmpty(payandoreBill.getAmount()) ||
                !payandoreBill.getAmount().equals("0") && (TextUtils.isEmpty(payandoreBill.getBillId()) || TextUtils.isEmpty(payandoreBill.getPayId()));
        boolean mianError= TextUtils.isEmpty(miandoreBill.getAmount()) ||
                !miandoreBill.getAmount().equals("0") && (TextUtils.isEmpty(miandoreBill.getPayId()) || TextUtils.isEmpty(miandoreBill.getBillId()));

        if (payanError || mianError){
            showMessageDialog("در اطلاعات قبض استعلام شده مشکلی وجود دارد", "تایید", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                @Override
                public void onConfirm() {
                    finish();
                }

                @Override
                public void onCancel() {
                    finish();
                }
            });
        }else if (payandoreBill.getAmount().equals("0") && miandoreBill.getAmount().equals("0")){
            containerHappy.setVisibility(View.VISIBLE);
            btnContinue.setText("تایید");
            confirmMode = true;
        }else {
            containerInquiry.setVisibility(View.VISIBLE);
            // Continue mode is set here and may be set again by the radio listeners that
            // updateRadioButtons triggers.
            setContinueMode(true);
            tvMianDore.setText(" میان\u200cدوره: ");
            tvPayanDore.setText(" پایان\u200cدوره: ");
            tvPriceMianDore.setText(Utility.formatAmount(miandoreBill.getAmount())+" ریال");
            tvPricePayanDore.setText(Utility.formatAmount(payandoreBill.getAmount())+" ریال");
            updateRadioButtons(miandoreBill, payandoreBill);
        }
    }

    /**
     * A zero payandore amount unchecks and disables that row at half opacity; otherwise the row is
     * enabled and checked. The miandore row is only enabled or disabled at first. It is checked at
     * the end only if payandore stayed unchecked and miandore is enabled. For example, payandore
     * "0" and miandore "5000" leave miandore checked. Both being zero never reaches here.
     */
    void updateRadioButtons(Response_EstelamBill_Telephone miandoreBill, Response_EstelamBill_Telephone payandoreBill) {
        if (payandoreBill.getAmount().equals("0")) {
            rbPayandpore.setChecked(false);
            tvPricePayanDore.setAlpha(0.5f);
            tvPayanDore.setAlpha(0.5f);
            rbPayandpore.setEnabled(false);
            tvPricePayanDore.setEnabled(false);
            tvPayanDore.setEnabled(false);
        } else {
            // Checking payandore fires its listener, which unchecks miandore and sets continue
            // mode.
            rbPayandpore.setChecked(true);
            tvPricePayanDore.setAlpha(1.0f);
            tvPayanDore.setAlpha(1.0f);
            rbPayandpore.setEnabled(true);
            tvPricePayanDore.setEnabled(true);
            tvPayanDore.setEnabled(true);
        }
        if (miandoreBill.getAmount().equals("0")) {
            rbMiandore.setEnabled(false);
            tvPriceMianDore.setAlpha(0.5f);
            tvPriceMianDore.setEnabled(false);
            tvMianDore.setAlpha(0.5f);
            tvMianDore.setEnabled(false);
        } else {
            rbMiandore.setEnabled(true);
            tvPriceMianDore.setAlpha(1.0f);
            tvPriceMianDore.setEnabled(true);
            tvMianDore.setAlpha(1.0f);
            tvMianDore.setEnabled(true);
        }
        if (!rbPayandpore.isChecked()&&rbMiandore.isEnabled())
            rbMiandore.setChecked(true);
    }

    /**
     * Accepts any text of 11 or more characters and does not check that it is all digits. Empty or
     * shorter text shakes the field and sets an error. Since the field starts as "0", an untouched
     * field fails as too short, not as empty.
     */
    boolean validatePhoneNumber() {
        etPhoneNumber.setError(null);
        if (etPhoneNumber.getText().toString().length() == 0) {
            YoYo.with(Techniques.Shake).duration(500L).playOn(etPhoneNumber);
            etPhoneNumber.setError(null);
            etPhoneNumber.setError("شماره تلفن را وارد کنید");
            return false;
        }else if (etPhoneNumber.getText().toString().length() < 11) {
            YoYo.with(Techniques.Shake).duration(500L).playOn(etPhoneNumber);
            etPhoneNumber.setError(null);
            etPhoneNumber.setError("شماره تلفن صحیح نیست");
            return false;
        }
        return true;
    }

    /**
     * Uses add, not replace, so the fragment stacks over whatever is already in fragmentContainer.
     * Every fragment shown here gets the same tag.
     */
    public void showFragment(Fragment fragment, Boolean addToBackStack) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.slide_up_in, R.anim.slide_down_out, R.anim.slide_up_in, R.anim.slide_down_out);
        fragmentTransaction.add(R.id.fragmentContainer, fragment, "phoneNumbers");
        if (addToBackStack)
            fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onNumberSelected(String number) {
        // Called by the picker fragment. The number is placed as given, with no checks until the
        // next inquiry.
        etPhoneNumber.setText(number);
    }

    /**
     * Asks for READ_CONTACTS on every activity result, then handles only request code 1 with
     * RESULT_OK. The number loses its whitespace, and a leading +98 or 0098 becomes 0. For
     * example, "+98 21 1234 5678" becomes "02112345678", which has 11 characters, is accepted and
     * turns the contact icon coloured. Any other length shows a toast.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RxPermissions.getInstance(this).request(new String[]{"android.permission.READ_CONTACTS"}).subscribe(granted ->
        {
            if (granted && requestCode == 1 && resultCode == Activity.RESULT_OK) {
                Uri contactUri = data.getData();
                Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);
                // An empty cursor leaves the field unchanged, and the cursor is closed either way.
                if (cursor.moveToFirst()) {
                    String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replaceAll("\\s", "");
                    if (phoneNumber.startsWith("+98")) phoneNumber = phoneNumber.replace("+98", "0");
                    if (phoneNumber.startsWith("0098")) phoneNumber = "0" + phoneNumber.substring(4);
                    if (phoneNumber.length() == 11) {
                        etPhoneNumber.setText(phoneNumber);
                        ivContact.setImageResource(R.drawable.ic_contacts_colored);
                    } else{
                        Toast.makeText(this, "شماره انتخاب\u200cشده صحیح نیست", Toast.LENGTH_SHORT).show();
                    }
                }
                cursor.close();
            }
        }, ActivityTelephoneBill_redesign::onRxError);
    }

    // Permission errors are ignored.
    private static void onRxError(Throwable throwable) {

    }
}
