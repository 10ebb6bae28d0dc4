/*
 * Registration screen that reads a required mobile number and an optional introducer number,
 * checks both locally, then asks Presenter_LoginRegister to register the mobile. Focus moves from
 * the mobile field to the introducer field once the mobile reaches 11 characters, and an
 * 11-character introducer submits on its own. The presenter answers through the
 * Interface_LoginRegister callbacks. On navigateToActivation both fields are read again and passed
 * to the activation fragment, so they must still hold the submitted values.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseFragment;
import com.draritra.eva.ui.register.di.RegisterModule;

public class Fragment_Register extends BaseFragment<Presenter_LoginRegister> implements Interface_LoginRegister {
    @BindView(R.id.btn_fragment_register_next)
    Button btn_next;

    @BindView(R.id.et_fragment_register_mobileNumber)
    EditText et_phoneNumber;

    @BindView(R.id.et_fragment_register_introducerNumber)
    EditText et_introducerNumber;

    @BindView(R.id.iv_actionbar_back)
    AppCompatImageView iv_back;

    Dialog_Loading loadingDialog;

    /**
     * The arguments are an empty Bundle, and this class reads no arguments.
     */
    public static Fragment_Register newInstance() {
        Fragment_Register fragment = new Fragment_Register();
        Bundle arg = new Bundle();
        fragment.setArguments(arg);
        return fragment;
    }

    // Mobile numbers are 11 digits starting with "09"
    public boolean isValidPhoneNumber(String phoneNumber) {
        // Same rule as the login screen: "09123456789" is valid, while "0912345678" (10
        // characters) is not.
        if (phoneNumber.length() == 11 && phoneNumber.charAt(0) == '0' && phoneNumber.charAt(1) == '9') {
            return true;
        } else
            return false;
    }

    // The introducer number is optional: empty or a valid mobile number
    public boolean isValidIntroducerNumber(String introducerNumber) {
        // Examples: "" passes, "09121112222" passes, and "12345" fails on length.
        return introducerNumber.length() == 0 || (introducerNumber.length() == 11 && introducerNumber.charAt(0) == '0' && introducerNumber.charAt(1) == '9');
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initViews() {
        setupActionBar();
        et_phoneNumber.requestFocus();
        Statics.showKeyboard(getActivity());
        btn_next.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Checks run in the order mobile empty, mobile format, introducer. Each failure
                // shows one message and returns, so only the first problem is reported.
                if (et_phoneNumber.getText().toString().equals("")) {
                    showSnackbar("شماره موبایل را وارد کنید");
                    return;
                }
                if (!isValidPhoneNumber(et_phoneNumber.getText().toString())) {
                    showSnackbar("شماره موبایل را به درستی وارد کنید");
                    return;
                }
                if (!isValidIntroducerNumber(et_introducerNumber.getText().toString())) {
                    showSnackbar("شماره معرف را یا صحیح وارد کنید یا خالی بگذارید");
                    return;
                }
                // Only the mobile number goes to the presenter. The introducer number stays in its
                // field until navigateToActivation reads it.
                presenter.register(et_phoneNumber.getText().toString());
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        et_phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 11) {
                    // Moving focus does not submit, because the introducer may stay empty.
                    // Submission waits for the introducer watcher or a tap.
                    et_introducerNumber.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        et_introducerNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 11) {
                    // performClick runs the full validation, so a complete introducer with a bad
                    // mobile still stops at the mobile message.
                    btn_next.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Sets the action-bar title and makes the title area open the same help layout the login
     * screen uses.
     */
    private void setupActionBar() {
        ((TextView) getView().findViewById(R.id.tv_actionbar_title)).setText("ثبت\u200c نام");
        getView().findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(getActivity(), R.layout.help_loginregister).show();
            }
        });
    }

    @Override
    protected void injectComponent(AppComponent appComponent) {
        appComponent.createRegisterComponent(new RegisterModule()).inject(this);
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
    public void showMessage(String message) {
        showSnackbar(message);
    }

    @Override
    public void navigateToActivation() {
        // The introducer number goes first and the mobile second, the same argument order the
        // login screen uses with an empty first value. The new fragment becomes the activity's
        // permissionCallback before it is shown.
        Fragment_Activation fragment_activation = Fragment_Activation.newInstance(et_introducerNumber.getText().toString(), et_phoneNumber.getText().toString());
        ((com.draritra.eva.Team2.Screens.RegisterLogin.Activity_LoginRegister) getActivity()).permissionCallback = fragment_activation;
        ((Activity_LoginRegister) getActivity()).showFragment(fragment_activation, true);
    }

    private void toggleLoading(boolean show) {
        // Builds one Dialog_Loading on first use and reuses it for every show and dismiss.
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(getActivity());
        if (show)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the soft keyboard that initViews opened.
        Statics.hideKeyboard(getContext(), getActivity().getCurrentFocus());
    }
}
