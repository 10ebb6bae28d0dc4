/*
 * Runs the bill payment entry screen: a bill id and a payment id are typed or scanned, checked
 * with check digits, and then a payment fragment is added over the form. The ids can be typed with
 * suggestions from saved bill ids. They can also arrive from the camera dialog via
 * onBarcodeScanned, from an image picked from the gallery and decoded in onActivityResult, or from
 * intent extras that fill both fields and press OK on their own. validateInputs must run before
 * openPaymentFragment, because it fills the padded billId and paymentId fields that the fragment
 * arguments and the amount lookup read. The shared beepManager field is created each time a scan
 * is started and is used when a result comes back.
 */
package com.draritra.eva.Team2.Screens.Bill;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.analytics.HitBuilders;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.client.android.BeepManager;
import com.google.zxing.common.HybridBinarizer;
import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.ServicePaymentType;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Camera;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Method;
import com.draritra.eva.Team2.Screens.CardToCard.Gallery_CardToCard;
import com.draritra.eva.Team2.Screens.Khalafi.Adapter_AutoCompleteList;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.ui.base.BaseActivity;
import com.draritra.eva.ui.bill.BillPresenter;
import com.draritra.eva.ui.bill.di.BillModule;
import com.draritra.eva.ui.billPayment.BillPaymentFragment;
import com.draritra.eva.ui.billPayment.BillPaymentFragment_4ameli;
import com.draritra.eva.util.BillUtil;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import org.apache.commons.lang3.StringUtils;

/**
 * Serves as the callback target both for the barcode camera dialog and for the dialog that chooses
 * between camera and gallery.
 */
public class Activity_Bill extends BaseActivity<BillPresenter> implements Dialog_Barcode_Camera.Callback, Dialog_Barcode_Method.BarcodeMethodCallback {

    @BindView(R.id.txtBuyMerchantNo)
    InstantAutoCompleteTextView txtBillId;
    @BindView(R.id.txtBillPaymentId)
    EditText txtPaymentId;
    @BindView(R.id.btnBarcode)
    Button btnBarcode;
    @BindView(R.id.btnOk)
    Button btnOk;
    @BindView(R.id.rlBill)
    ScrollView rlBill;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.frame_gallery_container)
    FrameLayout gallery_container;
    @BindView(R.id.gallery_bill)
    Gallery_CardToCard gallery;

    Adapter_AutoCompleteList autoCompleteAdapter;
    Activity activity;
    /**
     * billId through rawPaymentId are working state that validateInputs rewrites on each OK press.
     * isValid and openPaymentFragment read them afterwards.
     */
    String billId;
    String paymentId;
    String billIdPrefix;
    String paymentIdPrefix;
    String billCheckDigit;
    String paymentCheckDigit;
    String combinedId;
    String fullBillCode;
    String trailingCheckDigit;
    String rawBillId;
    String rawPaymentId;
    ServicePaymentType paymentType;
    /**
     * These hold scan results alongside the text fields; validation reads only the text fields.
     */
    private String scannedBillId;
    private String scannedPaymentId;
    private int scannedCheckDigit;
    RepeatTransactionModel repeatModel;
    private BeepManager beepManager;
    /**
     * onCreate overwrites these with getStringExtra, which can return null. Every check on them
     * uses TextUtils.isEmpty, which treats null and empty the same way.
     */
    String billIdFromSms = "";
    String payIdFromSms = "";
    String inquiryTci = "";
    String inquiryMci = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned first because setupGallery and the click listeners use this field as their
        // Context.
        activity = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill);
        ButterKnife.bind(this);

        // A missing extra defaults to 4. Any other value, for example 2, selects the two-factor
        // type.
        int paymentType = getIntent().getIntExtra("paymentType", 4);
        if (paymentType == 4)
            this.paymentType = ServicePaymentType.PAYMENT4FACTOR;
        else
            this.paymentType = ServicePaymentType.PAYMENT2FACTOR;

        // The repeat model may be null. It is passed unchanged into the payment fragment's
        // arguments.
        repeatModel = (RepeatTransactionModel) getIntent().getSerializableExtra("model");
        setupGallery();
        billIdFromSms = getIntent().getStringExtra("billIdFromSMS");
        payIdFromSms = getIntent().getStringExtra("payIdFromSMS");
        inquiryTci = getIntent().getStringExtra("inquiryTci");
        inquiryMci = getIntent().getStringExtra("inquiryMci");

        // Installs a TripleDes instance, built from the key that Statics returns, into ApiClient
        // before the card-token refresh below can run.
        ApiClient.setTripleDes(TripleDes.getInstance(Statics.getEncryptionKey(Activity_Bill.this)));

        // When both SMS ids are present, the fields are prefilled and the payment type is replaced
        // by Statics.servicePaymentType. OK is then pressed after 100 ms; the form container is
        // made visible only on the other branch.
        if (!TextUtils.isEmpty(billIdFromSms) && !TextUtils.isEmpty(payIdFromSms)) {

            txtBillId.setText(billIdFromSms);
            txtPaymentId.setText(payIdFromSms);

            this.paymentType = Statics.servicePaymentType;

            try {
                Repository_CardTokens repoCardTokens = Repository_CardTokens.getInstance(Activity_Bill.this);
                // Card tokens are cleared and reloaded only when the cached list is null or empty.
                // Any exception is swallowed so that the automatic OK still runs.
                if (repoCardTokens.getCardTokens(true) == null || repoCardTokens.getCardTokens(true).size() == 0) {
                    repoCardTokens.clearCardTokens();
                    repoCardTokens.refreshCardTokens((ApiCallbacks.GetCardTokenListCallback) null);
                }
            } catch (Exception e) {
            }

            // The posted click runs after onCreate has returned; clickOk checks btnOk for null
            // before clicking.
            new Handler().postDelayed(() -> clickOk(), 100);

        } else new Handler().postDelayed(() -> showContainer(), 200);

        setupActionBar(false);
        // With a threshold of 1, suggestions appear after one typed character. The list holds the
        // saved bill ids and is rebuilt after a new id is saved.
        autoCompleteAdapter = new Adapter_AutoCompleteList(this, txtBillId, Statics.getSavedBillIds(this), Statics.autoCompleteMode.BILL);
        txtBillId.setAdapter(autoCompleteAdapter);
        txtBillId.setThreshold(1);
        txtBillId.setOnClickListener(this::refreshBillIdText);
        txtBillId.setOnItemClickListener(this::hideKeyboard);
        try {
            int selection = txtBillId.getSelectionStart();
            txtBillId.setText(txtBillId.getText());
            txtBillId.setSelection(selection);
        } catch (Exception e) {}

        btnBarcode.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // A new BeepManager is created on each tap, because onBarcodeScanned beeps before
                // doing anything else and needs one.
                beepManager = new BeepManager(activity);

                RxPermissions.getInstance(activity)
                        .request(Manifest.permission.CAMERA)
                        .subscribe(isGranted -> {
                            if (isGranted) {
                                try {
                                    // The scanner dialog opens with request code 0 only after
                                    // camera permission is granted. Any failure to show it becomes
                                    // a snackbar instead of a crash.
                                    Dialog_Barcode_Camera.newInstance(0, true).show(getSupportFragmentManager(), "");
                                } catch (Exception e) {
                                    showSnackbar("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u0633\u06a9\u0646\u0631 \u0628\u0627\u0631\u06a9\u062f");
                                }
                            } else {

                                showSnackbar("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u0633\u06a9\u0646\u0631 \u0628\u0627\u0631\u06a9\u062f \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a");

                            }
                        });
            }
        });

        btnOk.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // validateInputs both checks the fields and fills billId and paymentId, so it must
                // come before openPaymentFragment.
                if (!validateInputs())
                    return;

                // The trimmed, unpadded bill id is added to the saved list only if it is not
                // already there. For example, a saved list [A] with input A stays unchanged and
                // the adapter is not rebuilt.
                ArrayList<String> s = Statics.getSavedBillIds(Activity_Bill.this);

                if (s == null || s.size() == 0) {
                    s = new ArrayList<>();
                    s.add(txtBillId.getText().toString().trim());
                    Statics.saveBillIds(Activity_Bill.this, s);
                    refreshAutoCompleteAdapter();
                } else if (!s.contains(txtBillId.getText().toString().trim())) {

                    s.add(txtBillId.getText().toString().trim());
                    Statics.saveBillIds(Activity_Bill.this, s);
                    refreshAutoCompleteAdapter();
                }
                openPaymentFragment();
            }
        });
    }

    @Override
    public void onCameraClosed() {

    }

    /**
     * Reached from a delayed post, so the button may already be null.
     */
    private void clickOk() {
        if (btnOk != null)
            btnOk.performClick();
    }

    private void showContainer() {
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Tapping the field assigns its current text back to it and restores the cursor position, so
     * the cursor does not jump to the start.
     */
    private void refreshBillIdText(View va) {
        int selection = txtBillId.getSelectionStart();
        txtBillId.setText(txtBillId.getText());
        txtBillId.setSelection(selection);
    }

    /**
     * Matches the item-click signature and ignores every argument. It hides the keyboard using the
     * bill field's window token once a suggestion is picked.
     */
    private void hideKeyboard(AdapterView adapterView, View view, int i, long l) {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(txtBillId.getWindowToken(), 0);
    }

    /**
     * Both branches set the same title text and differ only in which help layout a tap on the
     * title opens. Only the payment-fragment branch swallows exceptions from missing views.
     */
    public void setupActionBar(boolean isFromPaymentFragment) {

        if (isFromPaymentFragment) {
            try {
                ((TextView) findViewById(R.id.tv_actionbar_title)).setText("\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0636");
                findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showBillPaymentHelp);
            } catch (Exception e) {

            }
        } else {
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText("\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0636");
            findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showBillHelp);
        }
    }

    private void showBillHelp(View v) {
        new Dialog_Help(activity, R.layout.help_bill).show();
    }

    private void showBillPaymentHelp(View v) {
        new Dialog_Help(activity, R.layout.help_bill_payment).show();
    }

    /**
     * Builds seven slides, each a Bundle with a drawable under "res" and a label under "label",
     * and hands them to GalleryAdapter_Bill.
     */
    private void setupGallery() {
        final ArrayList<Bundle> billSlider = new ArrayList<>();
        Bundle b = new Bundle();
        b.putInt("res", R.drawable.bill_slider_1);
        b.putString("label", getString(R.string.municipal_charges));
        billSlider.add(b);

        b = new Bundle();
        b.putInt("res", R.drawable.bill_slider_2);
        b.putString("label", getString(R.string.bargh));
        billSlider.add(b);

        b = new Bundle();
        b.putInt("res", R.drawable.bill_slider_3);
        b.putString("label", getString(R.string.fine));
        billSlider.add(b);

        b = new Bundle();
        b.putInt("res", R.drawable.bill_slider_5);
        b.putString("label", getString(R.string.tell));
        billSlider.add(b);

        b = new Bundle();
        b.putInt("res", R.drawable.bill_slider_6);
        b.putString("label", getString(R.string.ab));
        billSlider.add(b);

        b = new Bundle();
        b.putInt("res", R.drawable.bill_slider_7);
        b.putString("label", getString(R.string.gaz));
        billSlider.add(b);

        b = new Bundle();
        b.putInt("res", R.drawable.bill_slider_8);
        b.putString("label", getString(R.string.tax));
        billSlider.add(b);

        GalleryAdapter_Bill ga = new GalleryAdapter_Bill(activity, billSlider);
        gallery.setAdapter(ga);

        // Picks a start position that is a multiple of the slide count and far from both ends:
        // Integer.MAX_VALUE / 2 is 1073741823, and 1073741823 % 7 is 0, so the position is
        // 1073741823.
        gallery.setSelection(Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % billSlider.size());
        // With seven slides the count exceeds 5 and this branch runs. The else branch, which
        // swallows touches, centres at size / 2 and stops auto-scroll, applies only to five or
        // fewer slides.
        if (billSlider.size() > 5) {
            gallery.setSelection(Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % billSlider.size());
        } else {
            gallery.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            gallery.setSelection(billSlider.size() / 2);
            gallery.stopAutoScroll();
        }
    }

    @Override
    protected void injectComponent(AppComponent appComponent) {
        // Builds the bill component from the app component with a new BillModule and injects this
        // activity.
        appComponent.createBillComponent(new BillModule()).inject(this);
    }

    /**
     * Replaces the adapter with one built from the ids saved at this moment, so a newly added bill
     * id shows up as a suggestion.
     */
    private void refreshAutoCompleteAdapter() {
        autoCompleteAdapter = new Adapter_AutoCompleteList(this, txtBillId, Statics.getSavedBillIds(this), Statics.autoCompleteMode.BILL);
        txtBillId.setAdapter(autoCompleteAdapter);
    }

    /**
     * Packs the padded ids, the inquiry extras, the MOBILE_TEL extra and the repeat model as
     * fragment arguments. The chosen fragment is added on the back stack over the form.
     */
    private void openPaymentFragment() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("billIdentity", billId);
        bundle.putString("payIdentity", paymentId);
        bundle.putString("inquiryTci", inquiryTci);
        bundle.putString("inquiryMci", inquiryMci);
        bundle.putString("MOBILE_TEL", getIntent().getStringExtra("MOBILE_TEL"));
        bundle.putSerializable("model", repeatModel);
        // The value that BillUtil.parseBillDateMillis derives from the padded payment id chooses
        // the fragment in the two-factor case.
        long amount = BillUtil.parseBillDateMillis(paymentId);
        // A null type falls back to four-factor, so the switch always adds a fragment.
        if (paymentType == null)
            paymentType = ServicePaymentType.PAYMENT4FACTOR;

        switch (paymentType) {
            case PAYMENT2FACTOR:
                // For example, 1500000 opens BillPaymentFragment and 2500000 opens
                // BillPaymentFragment_4ameli; exactly 2000000 still takes the first path.
                if (amount <= 2000000) {
                    BillPaymentFragment billPaymentFragment = BillPaymentFragment.newInstance();
                    billPaymentFragment.setArguments(bundle);
                    addFragment(billPaymentFragment);
                } else {
                    BillPaymentFragment_4ameli fragment_4ameli = BillPaymentFragment_4ameli.newInstance();
                    fragment_4ameli.setArguments(bundle);
                    addFragment(fragment_4ameli);
                }
                break;
            // The four-factor type uses BillPaymentFragment_4ameli whatever the amount.
            case PAYMENT4FACTOR:
                BillPaymentFragment_4ameli fragment_4ameli = BillPaymentFragment_4ameli.newInstance();
                fragment_4ameli.setArguments(bundle);
                addFragment(fragment_4ameli);
                break;
        }
    }

    public void addFragment(Fragment fragment) {
        addFragmentOptionalBackStack(fragment, true);
    }

    public void addFragmentOptionalBackStack(Fragment fragment, Boolean addToBackStack) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.frame, fragment);
        if (addToBackStack)
            ft.addToBackStack(null);
        // commitAllowingStateLoss lets the commit go through even after the activity's state has
        // been saved, for example from the delayed auto-click. Such a transaction is not restored
        // if the activity is recreated.
        ft.commitAllowingStateLoss();
    }

    /**
     * Checks run in this order: empty bill id, empty payment id, payment id shorter than 5, then
     * check digits. Each failure shakes the offending field or shows a snackbar and returns false;
     * an empty bill id only shakes, with no message.
     */
    private boolean validateInputs() {
        rawBillId = txtBillId.getText().toString().trim();
        rawPaymentId = txtPaymentId.getText().toString().trim();

        if (rawBillId.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700)
                    .playOn(txtBillId);
            return false;
        }
        if (rawPaymentId.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700)
                    .playOn(txtPaymentId);
            showErrorSnackbar(getResources().getString(R.string.insert_pay_id));
            return false;
        }
        if (rawPaymentId.length() < 5) {
            ValidationAnimationUtil.compose(Techniques.Tada)
                    .setDuration(700)
                    .playOn(txtPaymentId);
            showErrorSnackbar("\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0647 \u062f\u0631\u0633\u062a\u06cc \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f");
            return false;
        }
        // Both ids are left-padded with zeros to 13 characters, so 12345 becomes 0000000012345.
        // Input of 13 characters or more is left unchanged.
        billId = StringUtils.leftPad(rawBillId, 13, '0');
        paymentId = StringUtils.leftPad(rawPaymentId, 13, '0');

        // With 13-character ids, combinedId has 26 characters: bill digits at indexes 0 to 12 and
        // payment digits at 13 to 25.
        combinedId = billId + paymentId;
        // Index 24 is the payment id's twelfth digit, which is compared with computeCheckDigit of
        // its first eleven digits.
        paymentCheckDigit = combinedId.substring(24, 25);
        // Index 25 is the last payment digit. It is checked against fullBillCode.
        trailingCheckDigit = combinedId.substring(25, 26);
        // Index 12 is the bill id's last digit, which is compared with computeCheckDigit of its
        // first twelve digits.
        billCheckDigit = combinedId.substring(12, 13);
        billIdPrefix = billId.substring(0, 12);
        paymentIdPrefix = paymentId.substring(0, 11);
        // The full bill id plus the payment id without its leading zeros and its last digit.
        fullBillCode = billId + StringUtils.stripStart(paymentId.substring(0, paymentId.length() - 1), "0");

        // A non-digit in either id makes Integer.parseInt throw inside computeCheckDigit. The
        // catch turns this into the same invalid-bill message as a failed check.
        try {
            if (!isValid()) {
                showErrorSnackbar(getResources().getString(R.string.invalid_bill));
                return false;
            }
        } catch (Exception e) {
            showErrorSnackbar(getResources().getString(R.string.invalid_bill));
            return false;
        }

        return true;
    }


    @Override
    public void onResume() {
        super.onResume();
        // The screen view is reported only when the shared analytics tracker has been set.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_Bill");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * Linked to the back icon by the view binder.
     */
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    /**
     * All three checks must pass, and && stops at the first one that fails, so later digits are
     * not computed after a failure.
     */
    private boolean isValid() {
        boolean result = isBillCheckDigitValid() && isPaymentCheckDigitValid()
                && trailingCheckDigit.equals(ValidationUtil.getBillCheckDigit1(fullBillCode));
        return result;
    }

    private boolean isBillCheckDigitValid() {
        return billCheckDigit.matches(computeCheckDigit(billIdPrefix));
    }

    private boolean isPaymentCheckDigitValid() {
        return paymentCheckDigit.matches(computeCheckDigit(paymentIdPrefix));
    }

    // Weighted mod-11 check digit over 12 digits, weights 2..7 repeating from the right
    public String computeCheckDigit(String billNumber) {

        // Padding to 12 lets the 11-digit payment prefix be used directly. Its extra leading zero
        // adds nothing to the sum.
        billNumber = StringUtils.leftPad(billNumber, 12, '0');
        int sigma = 0;
        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(11))) * 2;
        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(10))) * 3;
        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(9))) * 4;
        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(8))) * 5;
        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(7))) * 6;
        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(6))) * 7;

        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(5))) * 2;
        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(4))) * 3;
        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(3))) * 4;
        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(2))) * 5;
        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(1))) * 6;

        sigma += Integer.parseInt(String.valueOf(billNumber.charAt(0))) * 7;

        // Example: for 123456789012 the products from the right are 4, 3, 0, 45, 48, 49, 12, 15,
        // 16, 15, 12 and 7, summing to 226. 226 % 11 is 6, so the digit is 11 - 6 = 5.
        int controlDigit = sigma % 11;
        // Remainders 0 and 1 both give 0, and remainders 2 to 10 give 9 down to 1. The result is
        // therefore a single digit, which the callers' matches compares as a literal.
        controlDigit = (controlDigit == 0 | controlDigit == 1) ? 0 : 11 - controlDigit;
        return String.valueOf(controlDigit);
    }

    @Override
    public void onMethodSelected(int requestCode, int type) {
        // Created here so that onBarcodeScanned and the gallery branch of onActivityResult both
        // have a BeepManager when a result arrives.
        beepManager = new BeepManager(this);

        // Type 1 opens the camera after asking for permission and type 2 opens the image picker;
        // any other type does nothing.
        if (type == 1)
            RxPermissions.getInstance(this)
                    .request(Manifest.permission.CAMERA)
                    .subscribe(isGranted -> {
                        openBarcodeCamera(requestCode, isGranted);
                    });
        else if (type == 2) {

            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
            photoPickerIntent.setType("image/*");
            // The request code is multiplied by 1000, so requestCode % 1000 is 0 for every pick
            // and each pick reaches case 0 in onActivityResult.
            startActivityForResult(photoPickerIntent, requestCode * 1000);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    /**
     * Shows the camera dialog for this request code if permission was granted, otherwise a
     * snackbar; a failure to open the dialog also ends in a snackbar.
     */
    private void openBarcodeCamera(int requestCode, Boolean isGranted) {
        if (isGranted) {
            try {
                Dialog_Barcode_Camera.newInstance(requestCode, true).show(getSupportFragmentManager(), "");
            } catch (Exception e) {
                showSnackbar("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u0633\u06a9\u0646\u0631 \u0628\u0627\u0631\u06a9\u062f");
            }
        } else {

            showSnackbar("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u0633\u06a9\u0646\u0631 \u0628\u0627\u0631\u06a9\u062f \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a");

        }
    }

    @Override
    public void onBarcodeScanned(int requestCode, String barcode) {
        beepManager.playBeepSoundAndVibrate();
        // The first 13 characters become the bill id and the rest the payment id. For example, a
        // 26-character code splits 13/13, and a 13-character code leaves the payment field empty,
        // which validateInputs later rejects.
        if (barcode.length() >= 13) {
            try {
                scannedBillId = barcode.substring(0, 13);
                scannedPaymentId = barcode.substring(13);
                // The parse runs before either setText, so a non-digit at index 11 shows
                // invalid_info and leaves both fields as they were.
                scannedCheckDigit = Integer.parseInt(scannedBillId.substring(11, 12));
                txtBillId.setText(scannedBillId);
                txtPaymentId.setText(scannedPaymentId);
            } catch (Exception e) {
                showErrorSnackbar(getResources().getString(R.string.invalid_info));
            }
        } else
            showErrorSnackbar(getResources().getString(R.string.invalid_info));
    }

    /**
     * Turns the bitmap's ARGB pixels into luminance, binarizes them with HybridBinarizer and lets
     * MultiFormatReader try every supported format.
     */
    String decodeBarcode(Bitmap bitmap) {
        // Takes one int per pixel; a 3000 by 4000 image needs 12 million ints, about 48 MB, and
        // the caller catches OutOfMemoryError.
        int[] intArray = new int[bitmap.getWidth() * bitmap.getHeight()];
        //copy pixel data from the Bitmap into the 'intArray' array
        bitmap.getPixels(intArray, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

        LuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), intArray);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));

        Reader reader = new MultiFormatReader();

        Result result;
        try {

            Hashtable<DecodeHintType, Boolean> hints = new Hashtable<>();

            hints.put(DecodeHintType.TRY_HARDER, true);
            // PURE_BARCODE tells ZXing to expect an image that holds only the barcode, while
            // TRY_HARDER trades speed for accuracy.
            hints.put(DecodeHintType.PURE_BARCODE, true);

            result = reader.decode(binaryBitmap, hints);
            return result.getText().toString();
        } catch (Exception e) {
            // Any decode failure, including no barcode being found, comes back as null, and the
            // caller then shows a scan-failed snackbar.
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Codes are grouped by their remainder mod 1000, so gallery picks sent as requestCode *
        // 1000 all land in case 0.
        switch (requestCode % 1000) {
            case 0:
                if (resultCode == RESULT_OK && data != null) {
                    Uri imgUri = data.getData();
                    try {
                        // Loads the full-size image from the returned Uri; an IOException or
                        // OutOfMemoryError is caught below.
                        Bitmap selectedBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imgUri);
                        String res = decodeBarcode(selectedBitmap);
                        // A decoded result is split the same way as in onBarcodeScanned: 13
                        // characters for the bill id, the rest for the payment id.
                        if (res != null) {
                            beepManager.playBeepSoundAndVibrate();
                            if (res.length() >= 13) {
                                try {
                                    scannedBillId = res.substring(0, 13);
                                    scannedPaymentId = res.substring(13);
                                    scannedCheckDigit = Integer.parseInt(scannedBillId.substring(11, 12));
                                    txtBillId.setText(scannedBillId);
                                    txtPaymentId.setText(scannedPaymentId);
                                } catch (Exception e) {
                                    showErrorSnackbar(getResources().getString(R.string.invalid_info));
                                }
                            } else {
                                showErrorSnackbar(getResources().getString(R.string.invalid_info));
                            }
                        } else {
                            showSnackbar("\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.");
                        }
                    } catch (IOException | OutOfMemoryError e) {
                        showSnackbar("\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.");
                    }
                }
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        Statics.onActivityStart(this);
    }

    @Override
    public void onBackPressed() {
        // When launched with SMS ids, back closes the whole activity instead of popping the
        // payment fragment off the back stack. Both paths play the same exit animation.
        if (!TextUtils.isEmpty(billIdFromSms) && !TextUtils.isEmpty(payIdFromSms))
            finish();
        else
            super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
