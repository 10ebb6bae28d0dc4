/*
 * Collects a merchant number and a terminal id, checks them through the presenter and, once a
 * store name comes back, stacks a BuyPaymentFragment that carries those values and the amount
 * extra. The two fields can be filled from intent extras, which starts verification automatically.
 * They can also be typed by hand, or filled from a QR code that is read either by the camera
 * dialog or decoded with ZXing from a gallery image. Both camera paths first request the CAMERA
 * permission. Errors, invalid merchants and empty store names show the fragmentBuy form again so
 * the user can retry.
 */
package com.draritra.eva.Team2.Screens.Buy;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.analytics.HitBuilders;
import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.client.android.BeepManager;
import com.google.zxing.common.HybridBinarizer;
import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Camera;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Method;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseActivity;
import com.draritra.eva.ui.buy.BuyPresenter;
import com.draritra.eva.ui.buy.BuyView;
import com.draritra.eva.ui.buy.MerchantModel;
import com.draritra.eva.ui.buy.di.BuyModule;
import com.draritra.eva.ui.buyPayment.BuyPaymentFragment;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import domain.model.VerifayMerchantModel;

import java.io.IOException;
import java.util.Hashtable;

@SuppressWarnings("FieldCanBeLocal")
public class Activity_Buy extends BaseActivity<BuyPresenter> implements Dialog_Barcode_Camera.Callback, Dialog_Barcode_Method.BarcodeMethodCallback, BuyView {
    @BindView(R.id.rlBuy)
    ScrollView rlBuy;
    @BindView(R.id.txtBuyFragmentMerchantNo)
    EditText txtBuyMerchantNo;
    @BindView(R.id.txtBuyFragmentTerminalId)
    EditText txtBuyTerminalId;
    @BindView(R.id.btnBuyQRBarcode)
    Button btnBuyQRBarcode;
    @BindView(R.id.btnBuyOk)
    Button btnBuyOk;
    /**
     * Set before super.onCreate and used as the context of the help dialog.
     */
    Activity activity;
    Boolean pending = false;

    Dialog_Loading loadingDialog;
    @BindView(R.id.fragmentBuy)
    ViewGroup fragmentBuy;

    String storeName;
    private BeepManager beepManager;
    /**
     * True only when both the merchant and terminal extras were non-empty; it decides whether
     * onCreate verifies automatically and whether back finishes the activity outright.
     */
    boolean prefilled = false;


    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }


    @Override
    public void showProgress(boolean isActive) {
        // The loading dialog is created on first use and reused for later show and dismiss calls.
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(this);

        if (isActive)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy);
        // Binding must follow setContentView, because the binder looks up the views by id in the
        // inflated layout.
        ButterKnife.bind(this);
        cancelAnimators();
        txtBuyMerchantNo.setText(getIntent().getStringExtra("merchant"));
        txtBuyTerminalId.setText(getIntent().getStringExtra("terminal"));
        // Example: a merchant extra of "1234" with no terminal extra leaves prefilled false, so
        // the form is shown and nothing is sent.
        prefilled = !TextUtils.isEmpty(txtBuyMerchantNo.getText()) && !TextUtils.isEmpty(txtBuyTerminalId.getText());
        if (!prefilled)
            fragmentBuy.setVisibility(View.VISIBLE);
        else {
            // Verification is posted to the main looper 100 ms later rather than run inside
            // onCreate.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    verifyMerchant();
                }
            }, 100L);
        }
    }

    private void cancelAnimators() {
        // Sets the action bar title and makes a tap on the title area open the buy help layout in
        // a Dialog_Help.
        TextView txtBuyTitle = (TextView) findViewById(R.id.tv_actionbar_title);

        txtBuyTitle.setText("خرید");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(activity, R.layout.help_buy).show();
            }
        });
    }


    @Override
    protected void injectComponent(AppComponent appComponent) {
        appComponent.createBuyComponent(new BuyModule()).inject(this);
    }

    @OnClick(R.id.btnBuyQRBarcode)
    public void btnBuyQRBarcode(View view) {
        final Activity_Buy buy = this;
        // A new BeepManager is made for each scan request; onBarcodeScanned depends on it
        // existing.
        beepManager = new BeepManager(this);
        RxPermissions.getInstance(this)
                .request(Manifest.permission.CAMERA)
                .subscribe(granted -> buy.showCameraScanner(granted), Activity_Buy::logWarning);
    }

    private void showCameraScanner(Boolean granted) {
        if (granted) {
            try {
                // The camera dialog is opened with id 0 here, while the method-dialog path passes
                // its own id.
                Dialog_Barcode_Camera.newInstance(0, true)
                        .show(getSupportFragmentManager(), "");
            } catch (Exception e) {
                showSnackbar("خطا در باز کردن اسکنر بارکد");
            }
        } else {
            showSnackbar("برای استفاده از اسکنر بارکد به دسترسی دوربین نیاز است");
        }
    }

    @Override
    public void onCameraClosed() {
    }

    public void addFragment(Fragment fragment) {
        addFragmentOptionalBackStack(fragment, true);
    }

    /**
     * The fragment is added over R.id.frame; with backStack true it is also pushed on the back
     * stack, so super.onBackPressed pops it. commitAllowingStateLoss lets the commit go through
     * after the activity state has been saved, where commit would throw, but the change may be
     * lost on restore.
     */
    public void addFragmentOptionalBackStack(Fragment fragment, Boolean backStack) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.frame, fragment);
        if (backStack)
            ft.addToBackStack(null);

        ft.commitAllowingStateLoss();

    }


    @OnClick(R.id.btnBuyOk)
    public void btnBuyOk(View v) {
        // Empty-field errors are reported inside verifyMerchant; on success the request is already
        // with the presenter, so nothing more happens here.
        if (!verifyMerchant())
            return;
    }


    private void openPaymentFragment() {
        Bundle b = new Bundle();
        // String.valueOf turns the Editable contents into plain strings for the bundle.
        b.putString("CARDACQID", String.valueOf(txtBuyMerchantNo.getText()));
        b.putString("TERMINALID", String.valueOf(txtBuyTerminalId.getText()));
        b.putString("STORE_NAME", storeName);
        // A missing amount extra is sent as 0.
        b.putLong("AMOUNT", getIntent().getLongExtra("amount", 0));
        BuyPaymentFragment BuyPaymentFragment = new BuyPaymentFragment();
        BuyPaymentFragment.setArguments(b);
        addFragment(BuyPaymentFragment);
    }

    /**
     * Returns false after shaking the first empty field with a 700 ms Tada animation and showing
     * its error; the merchant field is checked before the terminal field. Returns true once the
     * request is handed to the presenter, which does not mean the merchant is valid.
     */
    private boolean verifyMerchant() {
        String merchant_no = txtBuyMerchantNo.getText().toString();
        String terminal_id = txtBuyTerminalId.getText().toString();
        if (merchant_no.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtBuyMerchantNo);

            showErrorSnackbar(getResources().getString(R.string.insert_merchant));
            return false;
        }
        if (terminal_id.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtBuyTerminalId);
            showErrorSnackbar(getResources().getString(R.string.insert_terminal));
            return false;
        }

        // The constructor takes the terminal id first, then the merchant number.
        VerifayMerchantModel merchantInfo = new VerifayMerchantModel(terminal_id, merchant_no);

        // The activity itself is passed as the presenter's BuyView.
        presenter.verifyMerchant(merchantInfo, this);
        return true;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Screen views are reported to the analytics tracker only when Statics.tracker has been
        // set.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_Buy");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResumeHook() {
        // Reports an invalid merchant and shows the form again for another attempt.
        showErrorSnackbar(getResources().getString(R.string.invalid_merchant));
        fragmentBuy.setVisibility(View.VISIBLE);
    }

    @Override
    public void showVerified(String storeName) {
        // A non-empty store name is kept for openPaymentFragment; an empty one is reported as a
        // server error.
        if (!storeName.isEmpty()) {
            this.storeName = storeName;
            openPaymentFragment();
        } else {
            fragmentBuy.setVisibility(View.VISIBLE);
            showErrorSnackbar(getResources().getString(R.string.server_error));
        }
    }

    @Override
    public void showError(String err) {
        int errRes;
        // Matching is by substring in this order, so "no internet, server_error" maps to
        // internet_error, and any text matching neither maps to the generic error.
        if (err.contains("internet"))
            errRes = R.string.internet_error;
        else if (err.contains("server_error"))
            errRes = R.string.server_error;
        else {
            errRes = R.string.error;
        }
        showErrorSnackbar(getResources().getString(errRes));
        fragmentBuy.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBarcodeScanned(int id, String Baarcode) {
        try {
            // Needs beepManager set by btnBuyQRBarcode or onMethodSelected; if it is null, the
            // exception lands in the outer catch and invalid_info is shown.
            beepManager.playBeepSoundAndVibrate();

            Gson gson = new Gson();
            MerchantModel barcodeModel = null;
            try {
                // Parse errors are swallowed so that malformed JSON falls through to the null
                // check below and is reported as an invalid barcode.
                barcodeModel = gson.fromJson(Baarcode, MerchantModel.class);
            } catch (Exception ex) {

            }
            // Example: {"merchantCode":"12"} with no merchantName is rejected; when both are
            // present, merchantCode fills the merchant field and merchantName fills the terminal
            // field.
            if (barcodeModel == null || barcodeModel.merchantCode == null ||
                    barcodeModel.merchantName == null) {

                showErrorSnackbar(getResources().getString(R.string.invalid_barcode));
                return;
            }
            // The fields are only filled here; verification still waits for the Ok button.
            txtBuyMerchantNo.setText(barcodeModel.merchantCode);
            txtBuyTerminalId.setText(barcodeModel.merchantName);

        } catch (Exception ex) {
            showErrorSnackbar(getResources().getString(R.string.invalid_info));
        }
    }

    @Override
    public void onMethodSelected(int id, int method) {
        beepManager = new BeepManager(this);

        // 1: scan with the camera, 2: pick an image from the gallery
        if (method == 1) {
            final Activity_Buy buy = this;
            RxPermissions.getInstance(this)
                    .request(Manifest.permission.CAMERA)
                    .subscribe(granted -> buy.showCameraScannerWithRequest(id, granted), Activity_Buy::logError);
        } else if (method == 2) {
            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
            photoPickerIntent.setType("image/*");
            // The request code is id times 1000, so id 3 gives 3000, which onActivityResult
            // recognizes by its zero remainder. Method values other than 1 and 2 do nothing.
            startActivityForResult(photoPickerIntent, id * 1000);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    private void showCameraScannerWithRequest(int id, Boolean granted) {
        if (granted) {
            try {
                Dialog_Barcode_Camera.newInstance(id, true)
                        .show(getSupportFragmentManager(), "");
            } catch (Exception e) {
                showSnackbar("خطا در باز کردن اسکنر بارکد");
            }
        } else {
            showSnackbar("برای استفاده از اسکنر بارکد به دسترسی دوربین نیاز است");
        }
    }

    String decodeBarcode(Bitmap bitmap) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        // Holds one ARGB int per pixel in row-major order with a stride of width; for example, 640
        // by 480 gives 307200 entries.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        BinaryBitmap bBitmap = new BinaryBitmap(new HybridBinarizer(source));
        Reader reader = new MultiFormatReader();
        try {
            Hashtable query = new Hashtable();
            // TRY_HARDER spends more time searching and PURE_BARCODE assumes the image holds only
            // the barcode; any decode failure, such as no code found, returns null.
            query.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            query.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
            Result result = reader.decode(bBitmap, query);
            return result.getText();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        // Only request codes that are multiples of 1000, including 0, are handled here; any other
        // code is neither processed nor passed to super. A cancelled pick skips decoding but still
        // reaches super.
        if (requestCode % 1000 == 0) {
            if (resultCode == RESULT_OK && imageReturnedIntent != null) {
                Uri selectedImage = imageReturnedIntent.getData();
                Bitmap bitmap = null;
                String decode = null;
                try {
                    // Loading a full-size image can throw OutOfMemoryError, which is caught
                    // together with IOException and reported as a failed scan.
                    bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), selectedImage);
                    decode = decodeBarcode(bitmap);
                    if (decode != null) {
                        // Gallery results reuse the camera handler with id 1000, so the same JSON
                        // checks apply.
                        onBarcodeScanned(1000, decode);
                    } else {
                        showSnackbar("اسکن بارکد ناموفق بود.");
                    }
                } catch (IOException | OutOfMemoryError e) {
                    showSnackbar("اسکن بارکد ناموفق بود.");
                }
            }
            super.onActivityResult(requestCode, resultCode, imageReturnedIntent);

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Statics.onActivityStarted(this);
    }

    @Override
    public void onBackPressed() {
        // A prefilled launch closes the activity directly instead of first popping any payment
        // fragment; otherwise super pops the back stack or finishes.
        if (prefilled) {
            finish();
        } else {
            super.onBackPressed();
        }

        // The exit transition runs in both branches.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /**
     * Errors from the camera permission request end here and no action is taken.
     */
    private static void logWarning(Throwable error) {
    }

    private static void logError(Throwable error) {
    }


}
