/*
 * Lets the current user set a first password or change an existing one, stored under the user name
 * in a map kept through SharedReferenceHelper. onCreate binds the views and then runs initViews,
 * which reads the "isChangePass" extra before setupActionBar uses it to choose the title and help
 * layout. The save button runs validateAndSave, which checks the old, new and repeat fields in
 * that order and stops at the first failure. savePassword writes the map and shows a message
 * dialog. The dialog's confirm and cancel callbacks both lead to goToNextScreen.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin.password;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewInquiryBillActivity;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.PaymentMainActivity;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import java.util.HashMap;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_SetPassword extends AppCompatActivity implements Dialog_Message.MessageDialogCallback {
    @BindView(R.id.btnActivitySetPasswordSave) Button btnSave;
    @BindView(R.id.etActivitySetPasswordNewPassRepeat) EditText etNewPassRepeat;
    @BindView(R.id.etActivitySetPasswordNewPass) EditText etNewPass;
    @BindView(R.id.etActivitySetPasswordOldPass) EditText etOldPass;
    @BindView(R.id.containerActivitySetPasswordOldPassword) ViewGroup containerOldPassword;
    @BindView(R.id.tvActivitySetPasswordDescription) TextView tvDescription;
    @BindView(R.id.tvActivitySetPasswordUser) TextView tvUser;

    /**
     * prefHelper is created on the last line of onCreate, after initViews and setupActionBar. It
     * must be set before validateAndSave runs, because that method reads from it without a null
     * check.
     */
    SharedReferenceHelper prefHelper;

    /**
     * Set in initViews from the "isChangePass" extra, defaulting to false. True means change mode
     * with an old-password field; false means first-time setup.
     */
    boolean isChangePassword = false;

    /**
     * Reloaded from the stored map on every save attempt. It becomes "" when the user has no
     * entry.
     */
    private String savedPassword = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_set);
        ButterKnife.bind(this);
        // initViews sets isChangePassword, so it has to run before setupActionBar picks the title
        // from that flag.
        initViews();
        setupActionBar();
        prefHelper = new SharedReferenceHelper(this);
    }

    @Override protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }


    private void setupActionBar() {
        if (!isChangePassword)
            ((TextView) (findViewById(R.id.tv_actionbar_title))).setText("تنظیم رمز عبور");
        else ((TextView) (findViewById(R.id.tv_actionbar_title))).setText("تغییر رمز عبور");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(v -> onHelpClicked(v));
        findViewById(R.id.iv_actionbar_back).setOnClickListener(v -> onBackClicked(v));
    }

    private void onHelpClicked(View v) {
        if (!isChangePassword) new Dialog_Help(Activity_SetPassword.this, R.layout.help_setpassword).show();
        else new Dialog_Help(Activity_SetPassword.this, R.layout.help_changepassword).show();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void initViews() {
        isChangePassword = getIntent().getBooleanExtra("isChangePass",false);
        if (!isChangePassword){
            containerOldPassword.setVisibility(View.GONE);
        }else {
            tvDescription.setVisibility(View.GONE);
        }
        // Appends the user name after whatever label text the layout already gives tvUser.
        tvUser.setText(tvUser.getText() + Statics.getUserName(this));

        btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                validateAndSave();
            }
        });
    }

    private void validateAndSave() {
        // Each field is trimmed and passed through Statics.normalizeInput, so every later
        // comparison uses the normalized values.
        String oldPass = Statics.normalizeInput(String.valueOf(etOldPass.getText().toString().trim()));
        String newPass = Statics.normalizeInput(String.valueOf(etNewPass.getText().toString().trim()));
        String repeatPass = Statics.normalizeInput(String.valueOf(etNewPassRepeat.getText().toString().trim()));

        // The map is keyed by user name. get returns null when this user has no stored password,
        // and the next line turns that into "".
        savedPassword = prefHelper.getMap(SharedPrefrenceKys.passwords, SharedPrefrenceKys.forAuthentication).get(Statics.getUserName(this));
        if (savedPassword == null) savedPassword = "";
        // 1. validate oldpassword:
        if (isChangePassword) {
            if (oldPass.trim().length() == 0) {
                focusError(etOldPass);
                etOldPass.setError("لطفا رمز عبور قدیم را وارد نمایید");
                etOldPass.requestFocus();
                return;
            } else if (oldPass.trim().length() < 4) {
                focusError(etOldPass);
                etOldPass.setError("رمز عبور حداقل شامل ۴ حرف است");
                etOldPass.requestFocus();
                return;
            } else if (!TextUtils.isEmpty(savedPassword) && !savedPassword.equals(oldPass)) {
                focusError(etOldPass);
                etOldPass.setError("رمز عبور وارد شده با رمز عبور قبلی ذخیره شده یکسان نیست");
                etOldPass.requestFocus();
                return;
            }
        }
        // An error is cleared only once its field passes, so a failing field keeps its message and
        // shake.
        etOldPass.setError(null);
        //2. validate newPassword
        if (newPass.trim().length() == 0) {
            focusError(etNewPass);
            etNewPass.setError("لطفا رمز عبور جدید را وارد نمایید");
            etNewPass.requestFocus();
            return;
        } else if (newPass.trim().length() < 4){
            focusError(etNewPass);
            etNewPass.setError("رمز عبور باید حداقل شامل ۴ حرف باشد");
            etNewPass.requestFocus();
            return;
        } else if (isChangePassword && oldPass.equals(newPass)){
            focusError(etNewPass);
            etNewPass.setError("رمز عبورهای قدیم و جدید یکسان هستند");
            etNewPass.requestFocus();
            return;
        }
        etNewPass.setError(null);
        //3. validate newPasswordRepeat
        if (repeatPass.trim().length() == 0) {
            focusError(etNewPassRepeat);
            etNewPassRepeat.setError("لطفا تکرار رمز عبور را وارد نمایید");
            etNewPassRepeat.requestFocus();
            return;
        } else if (!newPass.equals(repeatPass)) {
            focusError(etNewPassRepeat);
            etNewPassRepeat.setError("رمز عبورهای وارد شده یکسان نیستند");
            etNewPassRepeat.requestFocus();
            return;
        }
        etNewPassRepeat.setError(null);
        // all set, save password
        savePassword(newPass);
    }

    private void savePassword(String newPass) {
        // The activity itself is the callback, so dismissing the dialog either way reaches
        // onConfirm or onCancel.
        Dialog_Message d = new Dialog_Message(this, "رمز عبور با موفقیت ثبت شد", "تایید", true, this);
        if (prefHelper != null) {
            // The whole map is read, changed and written back, which keeps other users' entries.
            // put replaces any existing entry for this user.
            HashMap<String, String> map = prefHelper.getMap(SharedPrefrenceKys.passwords, SharedPrefrenceKys.forAuthentication);
            map.put(Statics.getUserName(this), newPass);
            prefHelper.saveMap(SharedPrefrenceKys.passwords, SharedPrefrenceKys.forAuthentication, map);
        }
        d.show();
    }

    @Override
    public void onConfirm() {
        goToNextScreen();
    }

    @Override
    public void onCancel() {
        goToNextScreen();
    }

    private void goToNextScreen() {
        // Change mode returns to the caller. Setup mode moves on to the next screen.
        if (isChangePassword) finish();
        else {
            //go to next
            Intent intent = new Intent(this, PaymentMainActivity.class);
            // The "isBill" extra picks NewInquiryBillActivity over PaymentMainActivity. All
            // incoming extras are copied, so the next screen sees the same flags.
            if (getIntent().getBooleanExtra("isBill", false))
                intent = new Intent(this, NewInquiryBillActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
            finish();
        }
    }


    /**
     * The Rect runs from minus the view's height to its height, asking the parent to scroll so the
     * field and a band of its own height above it are visible. The field then shakes for 450 ms.
     */
    public static void focusError(final View ev) {
        ev.requestRectangleOnScreen(new Rect(0, -(ev.getHeight()), ev.getWidth(), ev.getHeight()), false);
        YoYo.with(Techniques.Shake).duration(450).playOn(ev);
    }

}
