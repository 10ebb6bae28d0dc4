/*
 * Gate screen that checks who the user is before moving on, by typed password or fingerprint.
 * onCreate binds views, sets up the action bar and enter button, then either leaves at once or
 * starts fingerprint setup. Fingerprint setup checks the OS version, sensor, secure lock screen,
 * permission and enrolled fingers, hiding the fingerprint area when any check fails. It then
 * creates a keystore key and cipher, starts authentication and runs a repeating animation on the
 * main-thread handler. A passing password check and a fingerprint success both end in
 * navigateNext().
 */
package com.draritra.eva.Team2.Screens.RegisterLogin.password;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewInquiryBillActivity;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Helper_Fingerprint;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.PaymentMainActivity;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_EnterPassword extends AppCompatActivity implements Helper_Fingerprint.FingerprintInterface {

    private KeyStore keyStore;
    private KeyGenerator keyGenerator;
    private Cipher cipher;
    private FingerprintManager.CryptoObject cryptoObject;
    private FingerprintManager fingerprintManager;
    private KeyguardManager keyguardManager;
    /**
     * Drives the self-reposting fingerprint animation; clearing its callbacks in onDestroy and
     * onSuccess is the only thing that stops that loop.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    @BindView(R.id.tvActivityEnterPasswordUser)
    TextView tvUser;
    @BindView(R.id.etActivityEnterPasswordPass)
    EditText etPass;
    @BindView(R.id.btnActivityEnterPasswordEnter)
    Button btnEnter;
    @BindView(R.id.holderActivityEnterPasswordFingerprint)
    ViewGroup holderFingerprint;
    @BindView(R.id.ivActivityEnterPasswordFingerprint)
    ImageView ivFingerprint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_enter);

        ButterKnife.bind(this);

        setupActionBar();
        setupViews();
        // The saved password is looked up by the stored mobile number; with no entry, the screen
        // moves straight on and finishes without any fingerprint setup.
        if (getSavedPassword() == null) {
            navigateNext();
            return;
        }
        setupFingerprint();
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        // Wraps the base context with Calligraphy so that its font handling applies to the views
        // this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onDestroy() {
        // Removes the reposting animation runnable so it does not keep running after the activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("ورود رمز عبور");
        findViewById(R.id.iv_actionbar_back).setVisibility(View.GONE);
        findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showHelpDialog);
    }

    private void showHelpDialog(View view) {
        new Dialog_Help(this, R.layout.help_enterpasswrod).show();
    }

    private void setupViews() {
        // Appends the mobile number to whatever text the layout already gave tvUser.
        tvUser.setText(tvUser.getText() + Statics.getMobile(Activity_EnterPassword.this));
        btnEnter.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The button is disabled before validation; each failing check in validatePassword
                // enables it again, while success finishes the activity.
                btnEnter.setEnabled(false);
                validatePassword();
            }
        });
    }

    private void setupFingerprint() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//fingerprint is supported for Marshmallow and up
            keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
            fingerprintManager = (FingerprintManager) getSystemService(FINGERPRINT_SERVICE);

            // A missing service or sensor hides the fingerprint area without a message; the later
            // checks also show a toast.
            if (keyguardManager == null || fingerprintManager == null || !fingerprintManager.isHardwareDetected()) {
                hideFingerprintHolder();
                return;
            }

            if (!keyguardManager.isKeyguardSecure()) {
                Toast.makeText(this, "امکان اثر انگشت در تنظیمات گوشی فعال نشده است", Toast.LENGTH_LONG).show();
                hideFingerprintHolder();
                return;
            }
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "اجازه دسترسی به حسگر اثر انگشت داده نشده است", Toast.LENGTH_LONG).show();
                hideFingerprintHolder();
                return;
            }

            if (!fingerprintManager.hasEnrolledFingerprints()) {
                Toast.makeText(this, "جهت وارد شدن از طریق اثرانگشت، حداقل یک اثرانگشت در تنظیمات گوشی خود ثبت نمایید", Toast.LENGTH_LONG).show();
                hideFingerprintHolder();
                return;
            }

            // initKeyStore creates the key under the alias that initCipher then reads back, so the
            // two calls must run in this order.
            initKeyStore();
            if (initCipher()) {
                cryptoObject = new FingerprintManager.CryptoObject(cipher);
                new Helper_Fingerprint(this, this).authenticate(fingerprintManager, cryptoObject);
            }
            // The animation starts whether or not initCipher succeeded; when it returned false, no
            // authentication was started.
            startFingerprintAnimation();
        } else {
            hideFingerprintHolder();
        }
    }

    private void startFingerprintAnimation() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                YoYo.with(Techniques.Flash).duration(500).playOn(ivFingerprint);
                YoYo.with(Techniques.Pulse).duration(500).playOn(ivFingerprint);
                // Each run plays both 500 ms effects and reposts itself 1500 ms later, so the icon
                // pulses every 1.5 s until the handler's callbacks are removed.
                handler.postDelayed(this, 500 * 3);
            }
        });
    }

    @Override
    public void onError(int errMsgId, CharSequence errString) {

        // A canceled error is ignored without a message; any other error shows a toast with the
        // system error text appended.
        switch (errMsgId) {
            case FingerprintManager.FINGERPRINT_ERROR_CANCELED:
                break;
            default:
                Toast.makeText(Activity_EnterPassword.this, "خطایی در احراز هویت توسط اثرانگشت رخ داد، لطفا با رمز عبور وارد شوید\n" + errString, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFailure() {
        Toast.makeText(Activity_EnterPassword.this, "خطایی در احراز هویت توسط اثرانگشت رخ داد، لطفا با رمز عبور وارد شوید", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess(FingerprintManager.AuthenticationResult result) {
        // Stopping the animation before navigating keeps the loop from outliving this screen.
        vibrate(50);
        handler.removeCallbacksAndMessages(null);
        navigateNext();
    }

    //generating a key
    private void initKeyStore() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            keyStore.load(null);
            // The key is AES with CBC blocks and PKCS7 padding, for encrypting and decrypting, and
            // usable only after user authentication. That last setting is why the cipher goes
            // through a fingerprint CryptoObject. The transformation built in initCipher must
            // match these settings.
            keyGenerator.init(new
                    KeyGenParameterSpec.Builder("example_key",
                    KeyProperties.PURPOSE_ENCRYPT |
                            KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(
                            KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build());
            keyGenerator.generateKey();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Create the Cipher
    public boolean initCipher() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false;

        try {
            cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        try {
            keyStore.load(null);
            // The alias must match the one used in initKeyStore; keystore entries take no
            // password, hence null.
            SecretKey key = (SecretKey) keyStore.getKey("example_key",
                    null);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void hideFingerprintHolder() {
        holderFingerprint.setVisibility(View.GONE);
    }

    private void validatePassword() {
        // The input is trimmed and passed through Statics.normalize before any check, so every
        // later comparison uses the normalized value.
        String password = Statics.normalize(String.valueOf(etPass.getText().toString().trim()));
        if (password.trim().length() == 0) {
            focusError(etPass);
            etPass.setError("لطفا رمز عبور را وارد نمایید");
            etPass.requestFocus();
            btnEnter.setEnabled(true);
            return;
        }
        // The checks run in order: empty, shorter than 4 characters, then not equal to the saved
        // value. For example, "12" stops at the length check and is never compared.
        if (password.trim().length() < 4) {
            focusError(etPass);
            etPass.setError("رمز عبور حداقل شامل ۴ حرف است");
            etPass.requestFocus();
            btnEnter.setEnabled(true);
            return;
        }
        // A null saved value compares unequal, though onCreate has already left the screen in that
        // case.
        if (!password.equals(getSavedPassword())) {
            focusError(etPass);
            etPass.setError("رمز عبور وارد شده صحیح نیست");
            etPass.requestFocus();
            btnEnter.setEnabled(true);
            return;
        }

        navigateNext();
    }

    private String getSavedPassword() {
        // Reads the stored password map from shared preferences and returns the entry for the
        // current mobile number, or null when that number has none.
        return (String) new SharedReferenceHelper(this).getMap(SharedPrefrenceKys.passwords, SharedPrefrenceKys.forAuthentication)
                .get(Statics.getMobile(Activity_EnterPassword.this));
    }

    private void navigateNext() {
        Intent intent = new Intent(Activity_EnterPassword.this, PaymentMainActivity.class);
        // An "isBill" extra set to true sends the user to the bill inquiry screen instead of the
        // payment main screen. All incoming extras are copied, so the next screen gets the same
        // data.
        if (getIntent().getBooleanExtra("isBill", false))
            intent = new Intent(Activity_EnterPassword.this, NewInquiryBillActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
        // Finishing removes this screen from the back stack once the user has passed it.
        finish();
    }

    private void vibrate(long duration) {
        ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(duration);
    }

    public static void focusError(View view) {
        // The rectangle runs from one view height above the top to the view's height, so the field
        // and space above it are scrolled on screen before the 450 ms shake.
        Rect rect = new Rect(0, -view.getHeight(), view.getWidth(), view.getHeight());
        view.requestRectangleOnScreen(rect, false);
        YoYo.with(Techniques.Shake).duration(450).playOn(view);
    }
}
