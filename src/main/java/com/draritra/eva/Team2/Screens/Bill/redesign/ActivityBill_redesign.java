/*
 * Bill inquiry screen that collects a bill id and a payment id, validates them, remembers the bill
 * id, and asks the presenter to load the bill. The two ids arrive from typing, from the saved-id
 * picker fragment, from a camera barcode scan, or from intent extras. When both extras are
 * present, the inquiry button is clicked automatically 100 ms after onCreate. The presenter
 * answers through openPayment, which starts the payment screen with the amount and ids. A scan
 * fills both fields and clicks the same button, and a picker selection fills only the bill id, so
 * every inquiry passes through one validation and save path.
 */
package com.draritra.eva.Team2.Screens.Bill.redesign;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.zxing.client.android.BeepManager;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.PaymentView.PaymentMainView;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Camera;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ActivityBill_redesign extends BaseMvpViewActivity<ContractBill.Presenter> implements Dialog_Barcode_Camera.Callback, ContractBill.View, FragmentPickBillId.SelectBillIdListener {



    @BindView(R.id.ll_holderBarcodeScanner)
    LinearLayout ll_holderBarcodeScanner;


    @BindView(R.id.et_billid)
    EditText et_billId;

    @BindView(R.id.et_payid)
    EditText et_payId;

    @BindView(R.id.btn_continue)
    AppCompatButton btn_estelam;

    @BindView(R.id.fragmentContainer)
    FrameLayout fragmentContainer;

    /**
     * Created only inside the scanner-holder click handler, and used in onBarcodeScanned to beep
     * once a scan arrives.
     */
    private BeepManager beepManager;
    RepeatTransactionModel repeatModel;
    /**
     * getStringExtra yields null when an extra is absent, and TextUtils.isEmpty treats null as
     * empty. When both ids are non-empty, onCreate runs the auto-inquiry and onBackPressed
     * finishes the activity directly.
     */
    String billIdFromSms = "";
    String payIdFromSms = "";
    String inquiryTci = "";
    String inquiryMci = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitybill_redesign);
        // The views must be bound before setupListeners and the field writes below, since those
        // dereference the bound fields.
        ButterKnife.bind(this);
        setPresenter(new PresenterBill(this));
        setActionBarTitle("استعلام قبض");
        setActionBarHelp(R.layout.help_bill_redesign, "پرداخت قبض");

        // The listeners must be set before the delayed auto-click, because performClick only runs
        // the listener attached here.
        setupListeners();

        repeatModel = (RepeatTransactionModel) getIntent().getSerializableExtra("model");
        billIdFromSms = getIntent().getStringExtra("billIdFromSMS");
        payIdFromSms = getIntent().getStringExtra("payIdFromSMS");
        inquiryTci = getIntent().getStringExtra("inquiryTci");
        inquiryMci = getIntent().getStringExtra("inquiryMci");
        // ApiClient is given its triple DES instance here, which happens before the delayed
        // inquiry click can reach the presenter.
        ApiClient.setTripleDes(TripleDes.getInstance(Statics.getTripleDesKey(this)));

        if (!TextUtils.isEmpty(billIdFromSms) && !TextUtils.isEmpty(payIdFromSms)) {
            et_billId.setText(billIdFromSms);
            et_payId.setText(payIdFromSms);
            try {
                final Repository_CardTokens repository = Repository_CardTokens.getInstance(ActivityBill_redesign.this);
                // When cached card tokens exist, nothing is done. Otherwise the cache is cleared
                // and a refresh is requested. Any exception is ignored so the auto-inquiry below
                // still gets scheduled.
                if (repository.getCardTokens(true) != null && repository.getCardTokens(true).size() != 0) {
                } else {
                    repository.clearCardTokens();
                    repository.refreshCardTokens(null);
                }
            } catch (Exception ignored) {
            }

            // Click the inquiry button after a short delay
            new Handler().postDelayed(ActivityBill_redesign.this::clickEstelamButton, 100);
        }

        // Failures while re-setting the text are swallowed so onCreate can finish and attach the
        // click listener.
        try {
            // re-set the text while keeping the cursor position
            int i = et_billId.getSelectionStart();
            et_billId.setText(et_billId.getText());
            et_billId.setSelection(i);
        } catch (Exception ignored) {
        }

        // Tapping the bill id field opens the picker fragment instead of relying on typing alone.
        et_billId.setOnClickListener(this::showBillIdPicker);
    }

    /**
     * This is the target of the delayed post. It skips the click when the button field is null.
     */
    private void clickEstelamButton() {
        if (btn_estelam != null) {
            btn_estelam.performClick();
        }
    }

    /**
     * Hides the keyboard and clears the field's focus before the picker is added on the back
     * stack, so Back removes only the picker.
     */
    private void showBillIdPicker(View view) {
        Statics.hideKeyboard(this, getCurrentFocus());
        et_billId.clearFocus();
        showFragment(FragmentPickBillId.newInstance(this), true);
    }

    /**
     * The fragment is added over fragmentContainer's current content with tag "billIds", not
     * swapped in. The last two animations play when the back stack pops it. addToBackStack is a
     * boxed Boolean, so passing null throws on unboxing.
     */
    public void showFragment(Fragment fragment, Boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_up_in, R.anim.slide_down_out, R.anim.slide_up_in, R.anim.slide_down_out);

        transaction.add(R.id.fragmentContainer, fragment, "billIds");
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    private void setupListeners() {
        // Camera permission is requested on every click. A grant opens the scan dialog and a
        // denial shows the camera-access message.
        ll_holderBarcodeScanner.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                beepManager = new BeepManager(ActivityBill_redesign.this);
                RxPermissions.getInstance(ActivityBill_redesign.this)
                        .request(new String[]{Manifest.permission.CAMERA})
                        .subscribe(granted -> {
                            if (granted) {
                                try {
                                    // Failures opening the scanner dialog are reported.
                                    Dialog_Barcode_Camera dialog = Dialog_Barcode_Camera.newInstance(0, true);
                                    dialog.show(getSupportFragmentManager(), "");
                                } catch (Exception e) {
                                    showErrorMessage("خطا در باز کردن اسکنر بارکد");
                                }
                            } else {
                                showErrorMessage("برای استفاده از اسکنر بارکد به دسترسی دوربین نیاز است");
                            }

                        });
            }
        });

        // This is the single inquiry path for manual taps, the SMS auto-click and barcode scans.
        btn_estelam.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When the inputs are valid, the trimmed bill id is added to the saved list only
                // if it is absent. Example: saved ["123"] with input " 456 " becomes
                // ["123","456"], while input "123" saves nothing. The presenter is then always
                // called with the trimmed ids.
                if (validateInputs()) {
                    ArrayList<String> billIdList = Statics.getSavedBillIds(ActivityBill_redesign.this);
                    // A null or empty saved list is replaced by a new one-element list.
                    if (billIdList == null || billIdList.size() == 0) {
                        billIdList = new ArrayList<>();
                        billIdList.add(et_billId.getText().toString().trim());
                        Statics.saveBillIds(ActivityBill_redesign.this, billIdList);
                    } else {
                        if (!billIdList.contains(et_billId.getText().toString().trim())) {
                            billIdList.add(et_billId.getText().toString().trim());
                            Statics.saveBillIds(ActivityBill_redesign.this, billIdList);
                        }
                    }
                    getPresenter().loadBill(et_billId.getText().toString().trim(), et_payId.getText().toString().trim());

                }
            }
        });
    }

    @Override
    public void onCameraClosed() {

    }

    @Override
    public void onBarcodeScanned(int type, String result) {
        // Expects beepManager to have been created by the scanner-holder click that opened the
        // dialog.
        beepManager.playBeepSoundAndVibrate();
        // The first 13 characters become the bill id and the rest becomes the payment id. Example:
        // a 20-character result splits into 13 + 7. A result of exactly 13 characters leaves the
        // payment id empty, which validateInputs then rejects.
        if (result.length() >= 13) {
            try {
                et_billId.setText(result.substring(0, 13));
                et_payId.setText(result.substring(13));
                et_billId.setSelection(et_billId.getText().length());
                // Runs the same validation, save and presenter call as a manual tap.
                btn_estelam.performClick();
            } catch (Exception e) {
                showErrorMessage(getResources().getString(R.string.invalid_info));
            }
        } else {
            showErrorMessage(getResources().getString(R.string.invalid_info));
        }
    }

    /**
     * Checks run in order, and the first failure shakes the field, shows its message and returns
     * false. The bill id only needs to be non-empty after trimming, while the payment id needs at
     * least 5 trimmed characters, so "1234" is rejected.
     */
    private boolean validateInputs() {
        if (et_billId.getText().toString().trim().length() == 0) {
            shakeView(et_billId);
            showErrorMessage(getResources().getString(R.string.insert_bill_id));
            return false;
        }

        if (et_payId.getText().toString().trim().length() == 0) {
            shakeView(et_payId);
            showErrorMessage(getResources().getString(R.string.insert_pay_id));
            return false;
        }

        if (et_payId.getText().toString().trim().length() < 5) {
            shakeView(et_payId);
            showErrorMessage("شناسه پرداخت را به درستی وارد نمایید");
            return false;
        }
        return true;
    }


    @Override
    public void openPayment(String amount, String billId, String payId, int iconResId, int titleResId) {
        Intent intent = new Intent(this, PaymentMainView.class);
        RepeatTransactionModel model = new RepeatTransactionModel(this, "", null, billId, payId, Long.valueOf(amount), "");
        DecimalFormat formatter = new DecimalFormat();
        String result = formatter.format(Long.valueOf(amount));
        HashMap<String, String> keyValues = new LinkedHashMap<>();
        HashMap<String, String> keyValuesExtra = new LinkedHashMap<>();
        keyValues.put("مبلغ (ریال)", result);
        keyValues.put("شناسه قبض", billId);
        keyValues.put("شناسه پرداخت", payId);

        keyValuesExtra.put("نوع تراکنش", "پرداخت قبض");
        keyValuesExtra.put("KEY_TITLE", getResources().getString(titleResId));
        keyValuesExtra.put("KEY_ICON", String.valueOf(iconResId));
        intent.putExtra("keyValues", new Gson().toJson(keyValues));
        intent.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(keyValuesExtra));
        intent.putExtra("controller", PaymentControllerProvider.createController(model, false));
        intent.putExtra("request", model);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // When opened without both SMS ids, normal Back handling applies and pops an open picker
        // first. When opened with both, finish() closes the activity at once. The exit animation
        // applies in either case.
        if (TextUtils.isEmpty(billIdFromSms) || TextUtils.isEmpty(payIdFromSms)) {
            super.onBackPressed();
        } else {
            finish();
        }
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @Override
    public void onBillIdPicked(String billId) {
        et_billId.setText(billId);

        et_payId.requestFocus();
    }


}
